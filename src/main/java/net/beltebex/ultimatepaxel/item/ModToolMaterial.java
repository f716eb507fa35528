/*
 * Tool material enum. Each constant fixes mining level, durability, mining speed, attack damage,
 * enchantability and a repair ingredient supplier, and the class_1832 getter methods return these
 * unchanged. ModItems uses COPPER, LAPIS and STAR for its paxels.
 */
package net.beltebex.ultimatepaxel.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3489;
import net.minecraft.class_3528;

public enum ModToolMaterial implements class_1832 {
    /**
     * Arguments are miningLevel, itemDurability, miningSpeed, attackDamage, enchantability and the
     * repair supplier. WOOD and STONE build their repair ingredient from class_3489 tag keys via
     * method_8106; the rest use a single item via method_8091.
     */
    WOOD(0, 295, 2.0F, 0.0F, 15, () -> class_1856.method_8106(class_3489.field_15537)),
    STONE(1, 655, 4.0F, 1.0F, 5, () -> class_1856.method_8106(class_3489.field_23802)),
    IRON(2, 1250, 6.0F, 2.0F, 14, () -> class_1856.method_8091(class_1802.field_8620)),
    DIAMOND(3, 7805, 8.0F, 3.0F, 10, () -> class_1856.method_8091(class_1802.field_8477)),
    GOLD(0, 160, 12.0F, 0.0F, 22, () -> class_1856.method_8091(class_1802.field_8695)),
    NETHERITE(4, 10155, 9.0F, 4.0F, 15, () -> class_1856.method_8091(class_1802.field_22020)),

    STAR(10, 50775, 20.0F, 100.0F, 30, () -> class_1856.method_8091(class_1802.field_8137)),

    /**
     * COPPER repeats IRON's numbers and differs only in its repair item. LAPIS repeats GOLD's
     * numbers except for mining level 2 in place of 0.
     */
    COPPER(2, 1250, 6.0F, 2.0F, 14, () -> class_1856.method_8091(class_1802.field_27022)),


    LAPIS(2, 160, 12.0F, 0.0F, 22, () -> class_1856.method_8091(class_1802.field_8759));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Wraps the supplier in class_3528; method_8023 reads it through method_15332, and the
     * constructor does not call the supplier itself.
     */
    private final class_3528<class_1856> repairIngredient;

    private ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public int method_8024() {
        return this.miningLevel;
    }

    public int method_8026() {
        return this.enchantability;
    }

    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
