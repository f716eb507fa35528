/*
 * Sets up data generation with a single pack that holds three providers: item models, item tags
 * and block loot tables.
 */
package net.beltebex.ultimatepaxel;

import net.beltebex.ultimatepaxel.datagen.ModBlockLootTableGenerator;
import net.beltebex.ultimatepaxel.datagen.ModItemTagProvider;
import net.beltebex.ultimatepaxel.datagen.ModModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class UltimatePaxelModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModModelProvider::new);
        // This provider takes the output, the registries future and a third argument, passed as
        // null here, so it needs a lambda; the other two providers fit as constructor references.
        pack.addProvider((output, registriesFuture) -> new ModItemTagProvider(output, registriesFuture, null));
        pack.addProvider(ModBlockLootTableGenerator::new);
	}
}
