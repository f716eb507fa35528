/*
 * Runs the mod's common setup. Fabric calls onInitialize, and each call there initializes one
 * registry class, whose static fields register content under MOD_ID.
 */
package net.beltebex.ultimatepaxel;

import net.beltebex.ultimatepaxel.block.ModBlocks;
import net.beltebex.ultimatepaxel.item.ModItems;
import net.beltebex.ultimatepaxel.item.ModItemsGroup;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UltimatePaxelMod implements ModInitializer {
	public static final String MOD_ID = "ultimatepaxel";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        // Calling registerItemGroups, though its body is empty, initializes ModItemsGroup, so the
        // ULTIMATE_STAR group is registered before ModItems loads its items.
        ModItemsGroup.registerItemGroups();
        ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
