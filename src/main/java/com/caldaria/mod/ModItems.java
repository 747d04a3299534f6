/*
 * Creates the shawarma food settings and item and registers the item under the mod's namespace
 * when ModItems is first loaded. It then adds the item to a creative tab once registerItems is
 * called from the mod initializer.
 */
package com.caldaria.mod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    
    // Define the Shawarma food component
    // Hunger: 7 hunger points
    // Saturation modifier: 0.7
    public static final class_4174 SHAWARMA_FOOD_COMPONENT = 
        new class_4174.class_4175()
            .method_19238(7)
            .method_19237(0.7F)
            .method_19242();
    
    // Register the Shawarma item
    public static final class_1792 SHAWARMA = registerItem(
        "shawarma",
        new class_1792(new class_1792.class_1793().method_19265(SHAWARMA_FOOD_COMPONENT))
    );
    
    private static class_1792 registerItem(String name, class_1792 item) {
        // The id joins MOD_ID and name, giving shawarmamod:shawarma for this item.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ShawarmaMod.MOD_ID, name), item);
    }
    
    public static void registerItems() {
        ShawarmaMod.LOGGER.info("Registering items for " + ShawarmaMod.MOD_ID);
        
        // Add Shawarma to the Food & Drink creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
            .register(entries -> {
                // This listener runs when the tab's entries are built, after registerItems has
                // returned.
                entries.method_45421(SHAWARMA);
            });
    }
}
