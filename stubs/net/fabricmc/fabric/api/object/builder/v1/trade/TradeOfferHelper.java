// Stand-in for Fabric API's TradeOfferHelper
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.*;
import net.minecraft.class_1914;

public class TradeOfferHelper {
	public static final Map<String, List<BiFunction<Object, Object, class_1914>>> OFFERS = new HashMap<>();

	public static void registerVillagerOffers(String profession, int level, Consumer<List<BiFunction<Object, Object, class_1914>>> factories) {
		// Only fills OFFERS; Fabric adds these to the game's villager trades.
		factories.accept(OFFERS.computeIfAbsent(profession + " " + level, key -> new ArrayList<>()));
	}
}
