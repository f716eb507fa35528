/*
 * A tool item that hands its material, damage and speed to class_1766 along with the
 * PAXEL_MINEABLE block tag from ModTags.
 */
package net.beltebex.ultimatepaxel.item.custom;

import net.beltebex.ultimatepaxel.util.ModTags;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class PaxelItem extends class_1766 {
    public PaxelItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, ModTags.Blocks.PAXEL_MINEABLE, settings);
    }
}
