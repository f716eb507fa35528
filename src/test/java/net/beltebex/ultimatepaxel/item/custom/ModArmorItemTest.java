/*
 * Ticks the star helmet on a player to check the full-set bonus: on the server side a complete
 * star set adds four effects, turns on the two ability flags and sets fly speed to 0.2; a broken
 * set turns the flags off and sets the speed to 0.1, unless the player is in creative; and a
 * client tick changes nothing.
 */
package net.beltebex.ultimatepaxel.item.custom;

import net.beltebex.ultimatepaxel.item.ModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1656;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModArmorItemTest {
    /**
     * Index 0 holds the boots and index 3 the helmet, the order in which the list keeps them.
     */
    private static class_1657 playerInStarArmor() {
        return new class_1657(new class_1799(ModItems.STAR_BOOTS), new class_1799(ModItems.STAR_LEGGINGS),
                new class_1799(ModItems.STAR_CHESTPLATE), new class_1799(ModItems.STAR_HELMET));
    }

    private static void tick(class_1657 player, boolean client) {
        class_1799 helmet = player.method_5661().get(3);
        // Only the helmet is ticked, in slot 39 and not selected, so that one call has to check
        // the whole set.
        helmet.method_7909().method_7888(helmet, new class_1937(client), player, 39, false);
    }

    @Test
    void fullStarSetGivesEffectsAndFlightUntilTheSetIsBroken() {
        class_1657 player = playerInStarArmor();
        class_1656 abilities = player.method_31549();

        tick(player, false);
        assertTrue(player.method_6059(class_1294.field_5904));
        assertTrue(player.method_6059(class_1294.field_5924));
        assertTrue(player.method_6059(class_1294.field_5907));
        assertTrue(player.method_6059(class_1294.field_5900));
        assertTrue(abilities.field_7478);
        assertTrue(abilities.field_7479);
        assertEquals(0.2F, abilities.method_7252());

        player.method_5661().set(0, new class_1799(ModItems.COPPER_BOOTS));
        tick(player, false);
        assertFalse(abilities.field_7478);
        assertFalse(abilities.field_7479);
        // 0.1 differs from the starting 0.05, so the item writes its own value rather than
        // restoring the starting one.
        assertEquals(0.1F, abilities.method_7252());
    }

    @Test
    void brokenSetLeavesCreativeFlight() {
        class_1657 player = playerInStarArmor();
        player.method_5661().set(0, new class_1799(ModItems.COPPER_BOOTS));
        player.creative = true;
        player.method_31549().field_7478 = true;

        tick(player, false);
        assertTrue(player.method_31549().field_7478);
    }

    @Test
    void clientTickChangesNothing() {
        class_1657 player = playerInStarArmor();

        tick(player, true);
        assertFalse(player.method_6059(class_1294.field_5904));
        assertFalse(player.method_31549().field_7478);
    }
}
