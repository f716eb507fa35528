/*
 * Item model data generator. Fabric calls generateItemModels and generateBlockStateModels with
 * their generators, and each method_25733 call records one model for a ModItems entry using a
 * class_4943 constant. All nine paxels share field_22939, and all twelve armor pieces share
 * field_22938. Block state generation is empty, in line with ModBlocks registering nothing.
 */
package net.beltebex.ultimatepaxel.datagen;

import net.beltebex.ultimatepaxel.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every item needs its own line here; an item registered in ModItems but left out gets no
        // generated model. The paxel order follows the field order in ModItems.
        itemModelGenerator.method_25733(ModItems.WOODEN_PAXEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STONE_PAXEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IRON_PAXEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_PAXEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLD_PAXEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.LAPIS_PAXEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIAMOND_PAXEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NETHERITE_PAXEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STAR_PAXEL, class_4943.field_22939);

        // Armor is grouped copper, lapis, star, and each set lists helmet, chestplate, leggings
        // and boots, matching the four armor fields per material in ModItems.
        itemModelGenerator.method_25733(ModItems.COPPER_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COPPER_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COPPER_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COPPER_BOOTS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.LAPIS_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LAPIS_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LAPIS_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LAPIS_BOOTS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.STAR_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STAR_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STAR_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STAR_BOOTS, class_4943.field_22938);
    }
}
