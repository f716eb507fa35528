/*
 * Item tag data generator that puts all twelve armor pieces from ModItems into the tag
 * class_3489.field_41890. The constructor passes the registry lookup future and the optional block
 * tag provider straight to the Fabric base class. During generation the base class calls
 * method_10514 with the resolved lookup, and this class does not read that argument.
 */
package net.beltebex.ultimatepaxel.datagen;

import java.util.concurrent.CompletableFuture;

import net.beltebex.ultimatepaxel.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output,
                              CompletableFuture<class_7225.class_7874> completableFuture,
                              @Nullable FabricTagProvider.BlockTagProvider blockTagProvider) {
        super(output, completableFuture, blockTagProvider);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // All three calls name the same tag key, so getOrCreateTagBuilder hands back one builder
        // each time and the star, copper and lapis sets all add to that single tag. Removing a
        // call drops that set from the tag.
        this.getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.STAR_HELMET, ModItems.STAR_CHESTPLATE, ModItems.STAR_LEGGINGS, ModItems.STAR_BOOTS);

        this.getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.COPPER_HELMET, ModItems.COPPER_CHESTPLATE, ModItems.COPPER_LEGGINGS, ModItems.COPPER_BOOTS);

        this.getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.LAPIS_HELMET, ModItems.LAPIS_CHESTPLATE, ModItems.LAPIS_LEGGINGS, ModItems.LAPIS_BOOTS);
    }
}
