/*
 * Creates three sound events in a static block, each keyed by the resource location it was built
 * with. It then registers every map entry when the mod bus fires the sound registration event.
 */
package net.mcreator.sirenhead.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirenHeadModSounds {
	/**
	 * Public and mutable, so entries added before the event are registered too; HashMap sets no
	 * registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("siren_head", "weewoo"), new SoundEvent(new ResourceLocation("siren_head", "weewoo")));
		REGISTRY.put(new ResourceLocation("siren_head", "stomp"), new SoundEvent(new ResourceLocation("siren_head", "stomp")));
		REGISTRY.put(new ResourceLocation("siren_head", "sdfwafsdfa"), new SoundEvent(new ResourceLocation("siren_head", "sdfwafsdfa")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
