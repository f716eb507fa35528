/*
 * Creates and registers every item of the mod. Each static field builds an item and passes it
 * through registerItem, so registration happens once, in declaration order, when the class is
 * first initialized. UltimatePaxelMod.onInitialize triggers that by calling registerModItems,
 * which then only logs and hooks the vanilla group class_7706.field_41062. The data generators and
 * ModItemsGroup read these fields, so renaming a field or changing an id affects generated assets
 * and the tab contents.
 */
package net.beltebex.ultimatepaxel.item;

import net.beltebex.ultimatepaxel.UltimatePaxelMod;
import net.beltebex.ultimatepaxel.item.custom.ModArmorItem;
import net.beltebex.ultimatepaxel.item.custom.PaxelItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Every paxel passes 0 and 0 as the two numeric PaxelItem arguments, so only the material
     * tells them apart. Wooden, stone, iron, gold, diamond and netherite use class_1834 constants,
     * while copper, lapis and star use ModToolMaterial.
     */
    public static final class_1792 WOODEN_PAXEL = registerItem("wooden_paxel",
            new PaxelItem(class_1834.field_8922, 0, 0, new FabricItemSettings()));
    public static final class_1792 STONE_PAXEL = registerItem("stone_paxel",
            new PaxelItem(class_1834.field_8927, 0, 0, new FabricItemSettings()));
    public static final class_1792 IRON_PAXEL = registerItem("iron_paxel",
            new PaxelItem(class_1834.field_8923, 0, 0, new FabricItemSettings()));
    public static final class_1792 COPPER_PAXEL = registerItem("copper_paxel",
            new PaxelItem(ModToolMaterial.COPPER, 0, 0, new FabricItemSettings()));
    public static final class_1792 GOLD_PAXEL = registerItem("gold_paxel",
            new PaxelItem(class_1834.field_8929, 0, 0, new FabricItemSettings()));
    public static final class_1792 LAPIS_PAXEL = registerItem("lapis_paxel",
            new PaxelItem(ModToolMaterial.LAPIS, 0, 0, new FabricItemSettings()));
    public static final class_1792 DIAMOND_PAXEL = registerItem("diamond_paxel",
            new PaxelItem(class_1834.field_8930, 0, 0, new FabricItemSettings()));
    public static final class_1792 NETHERITE_PAXEL = registerItem("netherite_paxel",
            new PaxelItem(class_1834.field_22033, 0, 0, new FabricItemSettings()));
    public static final class_1792 STAR_PAXEL = registerItem("star_paxel",
            new PaxelItem(ModToolMaterial.STAR, 0, 0, new FabricItemSettings()));

    /**
     * Only the star set is built as ModArmorItem; the copper and lapis sets below use class_1738
     * directly. Anything ModArmorItem adds therefore applies to star armor alone.
     */
    public static final class_1792 STAR_HELMET = registerItem("star_helmet",
            new ModArmorItem(ModArmorMaterials.STAR, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 STAR_CHESTPLATE = registerItem("star_chestplate",
            new ModArmorItem(ModArmorMaterials.STAR, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 STAR_LEGGINGS = registerItem("star_leggings",
            new ModArmorItem(ModArmorMaterials.STAR, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 STAR_BOOTS = registerItem("star_boots",
            new ModArmorItem(ModArmorMaterials.STAR, class_1738.class_8051.field_41937, new FabricItemSettings()));


    /**
     * Each material gets four pieces keyed by class_1738.class_8051 constants: field_41934 for the
     * helmet, field_41935 for the chestplate, field_41936 for the leggings and field_41937 for the
     * boots, matching the field names across all three sets.
     */
    public static final class_1792 COPPER_HELMET = registerItem("copper_helmet",
            new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 COPPER_CHESTPLATE = registerItem("copper_chestplate",
            new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 COPPER_LEGGINGS = registerItem("copper_leggings",
            new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 COPPER_BOOTS = registerItem("copper_boots",
            new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41937, new FabricItemSettings()));


    public static final class_1792 LAPIS_HELMET = registerItem("lapis_helmet",
            new class_1738(ModArmorMaterials.LAPIS, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 LAPIS_CHESTPLATE = registerItem("lapis_chestplate",
            new class_1738(ModArmorMaterials.LAPIS, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 LAPIS_LEGGINGS = registerItem("lapis_leggings",
            new class_1738(ModArmorMaterials.LAPIS, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 LAPIS_BOOTS = registerItem("lapis_boots",
            new class_1738(ModArmorMaterials.LAPIS, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Builds the id from MOD_ID and the name, for example ultimatepaxel:star_paxel, and registers
     * the item in class_7923.field_41178. Each name becomes one registry id, so names must stay
     * unique.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(UltimatePaxelMod.MOD_ID, name), item);
    }

    /**
     * Adds only WOODEN_PAXEL to the vanilla group; the full item list lives in ModItemsGroup.
     */
    private static void itemGroupIngredients(FabricItemGroupEntries entries) {
        entries.method_45421(WOODEN_PAXEL);
    }

    public static void registerModItems() {
        // By the time this body runs, static initialization has already registered the items, so
        // the log line and the listener are the only work done here.
        UltimatePaxelMod.LOGGER.info("Registering Mod Items for " + UltimatePaxelMod.MOD_ID);

        // Each call adds another listener, so this method is expected to run once.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::itemGroupIngredients);
    }
}
