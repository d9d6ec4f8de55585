/*
 * Runs the mod's initializer, then checks what it put in the shared registries, tab event and
 * trade table: each expected coin item id, the tin_block item wrapping the registered block, one
 * tab's entries, and a level-two trade.
 */
package net.mcreator.coin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coin.init.CoinModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CoinModTest {
	static {
		// Runs once per class, because a second run would add another tab listener and double that
		// tab's entries.
		new CoinMod().onInitialize();
	}

	@Test
	void registersTinBlockAndItems() {
		var items = class_7923.field_41178.entries;
		for (String id : List.of("raw_tin", "paper_money", "tin_block", "smelted_tin", "bronze_unsmelted", "bronze", "bronze_coin", "gold_coin", "tin_coin"))
			assertNotNull(items.get(new class_2960("coin", id)), id);
		var block = class_7923.field_41175.entries.get(new class_2960("coin", "tin_block"));
		assertNotNull(block);
		assertSame(block, ((class_1747) items.get(new class_2960("coin", "tin_block"))).method_7711());
	}

	@Test
	void naturalBlocksTabHoldsTinBlock() {
		assertEquals(List.of(new class_1799(CoinModItems.TIN_BLOCK)), ItemGroupEvents.fillEntries(class_7706.field_40743));
	}

	@Test
	void toolsmithSellsRawTinAtLevelTwo() {
		var factory = class_3853.field_17067.get(class_3852.field_17064).get(2).get(0);
		var offer = factory.method_7246(null, null);
		assertEquals(new class_1914(new class_1799(class_1802.field_8687, 12), class_1799.field_8037, new class_1799(CoinModItems.RAW_TIN), 10, 4, 0.05f), offer);
		// Each call must build a fresh offer rather than return one shared instance.
		assertNotSame(offer, factory.method_7246(null, null));
	}
}
