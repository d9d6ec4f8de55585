/*
 * Holds the mod's one block, registering it under the coin namespace in class_7923.field_41175
 * during common init and running its client hook separately.
 */
package net.mcreator.coin.init;

import static net.mcreator.coin.CoinMod.MODID;

import net.mcreator.coin.block.TinBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CoinModBlocks {
	/**
	 * Null until load runs; CoinModItems reads it to build the matching item.
	 */
	public static class_2248 TIN_BLOCK;

	public static void load() {
		TIN_BLOCK = register("tin_block", new TinBlockBlock());
	}

	public static void clientLoad() {
		TinBlockBlock.clientInit();
	}
	private static class_2248 register(String name, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, name), block);
	}
}
