/*
 * On each inventory tick on the server, a player wearing only armor of this item's material gets
 * four effects and flight flags. Otherwise the flags are switched back off. The superclass tick
 * always runs afterwards.
 */
package net.beltebex.ultimatepaxel.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ModArmorItem extends class_1738 {
    public ModArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    // A full set of this material grants status effects and flight; taking it off revokes flight
    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Ticks where method_8608 is true, or where the entity is not a class_1657, skip straight
        // to the superclass call.
        if(!world.method_8608() && entity instanceof class_1657 player) {
            if(isWearingCorrectArmor(field_7881, player)){
                // Each effect is added only when the player lacks it, so a running one is not
                // re-applied every tick.
                if(!player.method_6059(class_1294.field_5904)){
                    player.method_6092(new class_1293(class_1294.field_5904, 0, 1, true, true));
                }
                if(!player.method_6059(class_1294.field_5924)){
                    player.method_6092(new class_1293(class_1294.field_5924, 0, 1, true, true));
                }
                if(!player.method_6059(class_1294.field_5907)){
                    player.method_6092(new class_1293(class_1294.field_5907, 0, 5, true, true));
                }
                if(!player.method_6059(class_1294.field_5900)){
                    player.method_6092(new class_1293(class_1294.field_5900, 0, 0, true, true));
                }

                // Checking field_7478 first makes this run once per change. method_7355 sends the
                // updated abilities.
                if(!player.method_31549().field_7478){
                    player.method_31549().field_7478 = true;
                    player.method_31549().field_7479 = true;
                    player.method_31549().method_7248(0.2F);
                    player.method_7355();
                }
            }else {
                // Players for whom method_7337 or method_7325 is true keep their flags. Otherwise
                // the speed drops from 0.2F back to 0.1F.
                if(player.method_31549().field_7478 && !player.method_7337() && !player.method_7325()) {
                    player.method_31549().field_7478 = false;
                    player.method_31549().field_7479 = false;
                    player.method_31549().method_7248(0.1F);
                    player.method_7355();
                }
            }
        }
        super.method_7888(stack, world, entity, slot, selected);
    }

    public boolean isWearingCorrectArmor(class_1741 material, class_1657 player) {
        // The first stack whose item is not a class_1738 of this material returns false. An empty
        // iteration returns true.
        for(class_1799 stack : player.method_5661()){
            if(!((stack.method_7909() instanceof class_1738) && ((class_1738) stack.method_7909()).method_7686() == material)){
                return false;
            }
        }
        return true;
    }
}
