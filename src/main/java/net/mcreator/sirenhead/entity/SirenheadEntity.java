/*
 * Defines a hostile mob and how it enters the world. A static BiomeLoadingEvent handler adds it to
 * monster spawns in birch forests, init registers its ground placement rule, and createAttributes
 * supplies its base stats. Each instance gets an item in the offhand when constructed and picks
 * targets and movement from goals registered in m_8099_. It looks up its sounds from the Forge
 * sound registry by name, and it refuses damage from a fixed list of sources before handing the
 * rest to Monster.
 */
package net.mcreator.sirenhead.entity;

import java.util.Set;

import net.mcreator.sirenhead.init.SirenHeadModEntities;
import net.mcreator.sirenhead.init.SirenHeadModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SirenheadEntity extends Monster {
	/**
	 * A ResourceLocation with no namespace uses minecraft, so this matches only the vanilla birch
	 * forest.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("birch_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
			// Biomes not in SPAWN_BIOMES are left untouched. A matching biome gets one monster
			// spawn entry with weight 20 and groups of exactly one.
			if (SPAWN_BIOMES.contains(event.getName()))
				event.getSpawns().getSpawner(MobCategory.MONSTER)
						.add(new MobSpawnSettings.SpawnerData(SirenHeadModEntities.SIRENHEAD, 20, 1, 1));
	}

	/**
	 * Client-side counterpart of the Forge spawn packet built in m_5654_. The packet's contents
	 * are ignored, and the registered entity type is used instead.
	 */
	public SirenheadEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SirenHeadModEntities.SIRENHEAD, world);
	}

	public SirenheadEntity(EntityType<SirenheadEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// Every new instance, including ones rebuilt from the spawn packet, starts with a fresh
		// SIRENKILLER stack in the offhand.
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(SirenHeadModItems.SIRENKILLER));

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are split across two selectors. The target-picking ones (priorities 1 and 4) go in
		// f_21346_ and the rest go in f_21345_, and within each selector lower numbers take
		// precedence. Any AgeableMob can be chosen as a target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, AgeableMob.class, true, true));
		// Chases at 1.2 times its speed attribute, while RandomStrollGoal below uses 1.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name on every call rather than held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("siren_head:weewoo"));
	}
	
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays the stomp sound with 0.15f and 1, whatever block is stepped on.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("siren_head:stomp")), 0.15f, 1);
	}	

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This id has no namespace, so it is read from the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("siren_head:sdfwafsdfa"));
	}

	// Immune to thrown potions, wither skulls and a fixed set of other damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The direct source is checked before the named constants. Each listed case returns false
		// without calling Monster's handling, so only sources that pass every check reach super.
		if (source.m_7640_() instanceof ThrownPotion) {
			return false;
		}
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source.m_19372_()) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		// Matched by id string rather than by identity, so any source carrying the id witherSkull
		// is refused, whatever object it is.
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawning needs a non-peaceful difficulty plus both Monster's and Mob's checks to pass,
		// and the && chain stops at the first failure. Placement is on the ground, using a
		// heightmap that ignores leaves.
		SpawnPlacements.m_21754_(SirenHeadModEntities.SIRENHEAD, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides five attributes. Each m_22268_ call returns the
		// builder, which is reassigned here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 4.699999999999999);
		builder = builder.m_22268_(Attributes.f_22276_, 316);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 150);
		builder = builder.m_22268_(Attributes.f_22282_, 8);
		return builder;
	}

}
