/*
 * Checks the mod's armor materials through the per-slot durability and protection lookups: two
 * copper durabilities, a zero star durability and two copper protection values.
 */
package net.beltebex.ultimatepaxel.item;

import net.minecraft.class_1738;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModArmorMaterialsTest {
    @Test
    void durabilityIsTheSlotsBaseTimesTheMultiplierAndProtectionIsPerSlot() {
        assertEquals(165, ModArmorMaterials.COPPER.method_48402(class_1738.class_8051.field_41934));
        assertEquals(195, ModArmorMaterials.COPPER.method_48402(class_1738.class_8051.field_41937));
        assertEquals(0, ModArmorMaterials.STAR.method_48402(class_1738.class_8051.field_41935));

        // Protection is looked up per slot and does not scale with a multiplier.
        assertEquals(6, ModArmorMaterials.COPPER.method_48403(class_1738.class_8051.field_41935));
        assertEquals(5, ModArmorMaterials.COPPER.method_48403(class_1738.class_8051.field_41936));
    }
}
