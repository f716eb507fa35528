/*
 * Builds and registers the mod's own creative item group in a static field, so loading this class
 * is what registers it. registerItemGroups has an empty body and only triggers that load from
 * onInitialize. The group lists all nine paxels, then the copper, lapis and star armor sets.
 */
package net.beltebex.ultimatepaxel.item;

import net.beltebex.ultimatepaxel.UltimatePaxelMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemsGroup {
    /**
     * Registers the group under the id ultimatepaxel:ultimate_star, with its title built by
     * method_43471 from itemgroup.ultimatestar_group. The icon and the entries are lambdas, so
     * ModItems fields are read only when those are invoked, not during this initializer. That is
     * why registering the group before ModItems in onInitialize works.
     */
    public static final class_1761 ULTIMATE_STAR = class_2378.method_10230(class_7923.field_44687, new class_2960(UltimatePaxelMod.MOD_ID, "ultimate_star"), FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemgroup.ultimatestar_group"))
            .method_47320(() -> new class_1799(ModItems.STAR_PAXEL))
            .method_47317((displayContext, entries) -> {
                // Entries appear in the tab in this order; a new item in ModItems must also be
                // added here to show up.
                entries.method_45421(ModItems.WOODEN_PAXEL);
                entries.method_45421(ModItems.STONE_PAXEL);
                entries.method_45421(ModItems.IRON_PAXEL);
                entries.method_45421(ModItems.COPPER_PAXEL);
                entries.method_45421(ModItems.GOLD_PAXEL);
                entries.method_45421(ModItems.LAPIS_PAXEL);
                entries.method_45421(ModItems.DIAMOND_PAXEL);
                entries.method_45421(ModItems.NETHERITE_PAXEL);
                entries.method_45421(ModItems.STAR_PAXEL);

                entries.method_45421(ModItems.COPPER_HELMET);
                entries.method_45421(ModItems.COPPER_CHESTPLATE);
                entries.method_45421(ModItems.COPPER_LEGGINGS);
                entries.method_45421(ModItems.COPPER_BOOTS);

                entries.method_45421(ModItems.LAPIS_HELMET);
                entries.method_45421(ModItems.LAPIS_CHESTPLATE);
                entries.method_45421(ModItems.LAPIS_LEGGINGS);
                entries.method_45421(ModItems.LAPIS_BOOTS);

                entries.method_45421(ModItems.STAR_HELMET);
                entries.method_45421(ModItems.STAR_CHESTPLATE);
                entries.method_45421(ModItems.STAR_LEGGINGS);
                entries.method_45421(ModItems.STAR_BOOTS);
            }).method_47324());
    public static void registerItemGroups() {

    }
}
