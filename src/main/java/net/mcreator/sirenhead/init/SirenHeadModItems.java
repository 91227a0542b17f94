/*
 * Queues the mod's items in a static list as the class initializes, then registers the whole list
 * at once when the mod bus fires the item registration event. Items join in field order: the spawn
 * egg first, then the SirenkillerItem instance.
 */
package net.mcreator.sirenhead.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sirenhead.item.SirenkillerItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirenHeadModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SIRENHEAD = register(new SpawnEggItem(SirenHeadModEntities.SIRENHEAD, -13434880, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sirenhead_spawn_egg"));
	public static final Item SIRENKILLER = register(new SirenkillerItem());

	/**
	 * Returning its argument lets each field create and queue its item in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// REGISTRY is filled by the static fields above, which run during class initialization
		// before this handler is called.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
