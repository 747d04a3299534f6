/*
 * Runs the mod's initializer once, then checks what it left in the static stub maps: the
 * shawarma's food values, its tab entry and the first level-one farmer trade.
 */
package com.caldaria.mod;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShawarmaModTest {
	@BeforeClass
	public static void start() {
		// This runs once per class, because a second run would add the shawarma to the tab list
		// twice.
		new ShawarmaMod().onInitialize();
	}

	@Test
	public void registersShawarmaAsFood() {
		assertEquals(new class_4174(7, 0.7F), class_7923.field_41178.get("shawarmamod:shawarma").food);
	}

	@Test
	public void listsShawarmaInFoodAndDrinkTab() {
		assertEquals(List.of(ModItems.SHAWARMA), ItemGroupEvents.ENTRIES.get("food_and_drink"));
	}

	@Test
	public void noviceFarmerSellsThreeShawarmaForFiveEmeralds() {
		assertEquals(new class_1914(new class_9306(class_1802.field_8687, 5), new class_1799(ModItems.SHAWARMA, 3), 12, 2, 0.05F),
			TradeOfferHelper.OFFERS.get("farmer 1").get(0).apply(null, null));
	}
}
