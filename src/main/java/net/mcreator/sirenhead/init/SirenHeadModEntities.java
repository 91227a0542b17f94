/*
 * Declares the siren head's entity type and connects it to loading through three mod-bus handlers.
 * One registers the type, one queues the entity's own setup during common setup, and one supplies
 * its attribute values.
 */
package net.mcreator.sirenhead.init;

import net.mcreator.sirenhead.entity.SirenheadEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirenHeadModEntities {
	/**
	 * Built once when the class loads. The custom client factory is what the client uses to
	 * rebuild the entity from its spawn message.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<SirenheadEntity> SIRENHEAD = (EntityType<SirenheadEntity>) EntityType.Builder.<SirenheadEntity>m_20704_(SirenheadEntity::new, MobCategory.MONSTER).setCustomClientFactory(SirenheadEntity::new).m_20712_("sirenhead").setRegistryName("sirenhead");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(SIRENHEAD);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(SirenheadEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SIRENHEAD, SirenheadEntity.createAttributes().m_22265_());
	}
}
