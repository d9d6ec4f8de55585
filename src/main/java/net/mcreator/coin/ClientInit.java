/*
 * Client-only entry point that hands client-side setup to CoinModBlocks.clientLoad, which calls
 * TinBlockBlock.clientInit.
 */
package net.mcreator.coin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.coin.init.CoinModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CoinModBlocks.clientLoad();
	}
}
