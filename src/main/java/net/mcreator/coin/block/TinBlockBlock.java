/*
 * A block type built from default block settings, with an empty client-setup hook.
 */
package net.mcreator.coin.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TinBlockBlock extends class_2248 {
	public TinBlockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
