/*
 * Client entry point; onInitializeClient does nothing, so no client-only setup runs.
 */
package net.beltebex.ultimatepaxel;

import net.fabricmc.api.ClientModInitializer;

public class UltimatePaxelModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
