package com.caldaria.mod;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_9306;

public class ModTrades {
    
    /**
     * Each factory call builds a new offer and reads ModItems.SHAWARMA only at that point. The
     * factory ignores both of its arguments, so every offer is identical.
     */
    public static void registerTrades() {
        ShawarmaMod.LOGGER.info("Registering villager trades for " + ShawarmaMod.MOD_ID);
        
        // Add Shawarma to the Novice level (Level 1) villager trades
        TradeOfferHelper.registerVillagerOffers(
            class_3852.field_17056,
            1, // Novice level
            factories -> {
                // Trade: 5 Emeralds -> 3 Shawarma
                factories.add((entity, random) -> new class_1914(
                    // Cost: 5 Emeralds
                    new class_9306(class_1802.field_8687, 5),
                    // Result: 3 Shawarma
                    new class_1799(ModItems.SHAWARMA, 3),
                    12, // Max uses
                    2,  // Villager XP
                    0.05F // Price multiplier
                ));
            }
        );
    }
}
