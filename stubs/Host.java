// Stand-in for the game with Fabric Loader: starts the mod's main entrypoint, then prints what it added
import com.caldaria.mod.ShawarmaMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_7923;

public class Host {
	public static void main(String[] args) {
		new ShawarmaMod().onInitialize();
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + " " + item.food));
		System.out.println(ItemGroupEvents.ENTRIES);
		TradeOfferHelper.OFFERS.forEach((key, factories) -> factories.forEach(factory -> System.out.println(key + " " + factory.apply(null, null))));
	}
}
