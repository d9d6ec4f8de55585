/*
 * Common entry point that logs once, then runs block registration, item registration and trade
 * registration in a fixed sequence.
 */
package net.mcreator.coin;

import net.fabricmc.api.ModInitializer;
import net.mcreator.coin.init.CoinModBlocks;
import net.mcreator.coin.init.CoinModItems;
import net.mcreator.coin.init.CoinModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CoinMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "coin";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CoinMod");
		// Blocks go first because CoinModItems.load wraps CoinModBlocks.TIN_BLOCK, which stays
		// null until this call; the trade then reads CoinModItems.RAW_TIN.
		CoinModBlocks.load();
		CoinModItems.load();
		CoinModTrades.registerTrades();
	}


}
