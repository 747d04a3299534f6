package com.caldaria.mod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShawarmaMod implements ModInitializer {
	/**
	 * Also the logger name and the namespace of ModItems.
	 */
	public static final String MOD_ID = "shawarmamod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Shawarma Mod");
		
		// Register mod items
		ModItems.registerItems();
		
		// Register villager trades
		ModTrades.registerTrades();
		
		LOGGER.info("Shawarma Mod initialized successfully!");
	}
}
