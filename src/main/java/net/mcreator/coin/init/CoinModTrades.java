/*
 * Adds one trade, built by a small record factory, to the villager profession
 * class_3852.field_17064 at level 2 through Fabric's TradeOfferHelper. It takes 12 of
 * class_1802.field_8687 and gives one CoinModItems.RAW_TIN, with limit 10, xp 4 and multiplier
 * 0.05.
 */
package net.mcreator.coin.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class CoinModTrades {
    public static void registerTrades() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064,2, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 12),
                    class_1799.field_8037,
                    new class_1799(CoinModItems.RAW_TIN),
                    10,
                    4,
                    0.05f
            ));
        });
    }

    /**
     * Ignores entity and random, returning a new class_1914 built from the same stored stacks on
     * every call.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
            @NotNull
            @Override
            public class_1914 method_7246(class_1297 entity, class_5819 random) {
                return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
            }

    }

}
