// Stand-in for the game's start: runs the mod's entrypoints, then prints what they added.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coin.ClientInit;
import net.mcreator.coin.CoinMod;

public class Main {
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new CoinMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println("Blocks: " + class_7923.field_41175.entries.keySet());
		System.out.println("Items: " + class_7923.field_41178.entries.keySet());
		System.out.println("Natural blocks tab: " + ItemGroupEvents.fillEntries(class_7706.field_40743));
		for (var factory : class_3853.field_17067.get(class_3852.field_17064).get(2))
			System.out.println("Toolsmith level 2: " + factory.method_7246(null, null));
	}
}
