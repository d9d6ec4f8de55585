/*
 * An item type created with default settings and no behaviour of its own.
 */
package net.mcreator.coin.item;

import net.minecraft.class_1792;

public class BronzeCoinItem extends class_1792 {
	public BronzeCoinItem() {
		super(new class_1792.class_1793());
	}
}
