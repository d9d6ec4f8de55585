/*
 * An item type created with default settings and no behaviour of its own.
 */
package net.mcreator.coin.item;

import net.minecraft.class_1792;

public class SmeltedTinItem extends class_1792 {
	public SmeltedTinItem() {
		super(new class_1792.class_1793());
	}
}
