/*
 * Tests the mod end to end after loading it once through Launcher. The tests check registry
 * contents, starting attributes and health, biome spawns and the peaceful check, equipment and
 * goals, sounds and their asset files, damage refusals, the client spawn packet and rendering.
 * Every test instance gets a fresh Level and a Sirenhead made through the registered spawn egg's
 * entity type. Loading must therefore finish before any instance field is built, because creating
 * the entity reads attributes that were put during loading.
 */
package net.mcreator.sirenhead;

import static net.mcreator.sirenhead.init.SirenHeadModEntities.SIRENHEAD;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import javax.imageio.ImageIO;
import net.mcreator.sirenhead.client.renderer.SirenheadRenderer;
import net.mcreator.sirenhead.entity.SirenheadEntity;
import net.mcreator.sirenhead.init.SirenHeadModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class SirenHeadModTest {
	final Level level = new Level();
	/**
	 * Created through the egg's type, so a broken link between egg and entity fails every test at
	 * construction. The cast relies on that type's factory.
	 */
	final SirenheadEntity sirenhead = (SirenheadEntity) ((SpawnEggItem) SirenHeadModItems.SIRENHEAD).type.create(level);

	@BeforeAll
	static void loadAsTheLauncherDoes() throws Exception {
		// Static and run before any test instance exists, so the registries and the attribute and
		// render tables are filled before the field initializers need them.
		assertInstanceOf(SirenHeadMod.class, Launcher.load());
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("siren_head", path);
	}

	@Test
	void registersItemsSoundsEntityAndPainting() {
		// The list comparison depends on order, so it also fixes the order in which the registry's
		// map yields the two items.
		assertEquals(List.of(name("sirenhead_spawn_egg"), name("sirenkiller")), List.copyOf(ITEMS.entries.keySet()));
		assertEquals(MobCategory.MONSTER, ENTITIES.getValue(name("sirenhead")).category);
		var painting = PAINTING_TYPES.getValue(name("siren_head"));
		assertEquals(List.of(16, 16), List.of(painting.width, painting.height));
		assertNotNull(getClass().getResource("/assets/siren_head/textures/painting/siren_head.png"));
	}

	@Test
	void startsWithItsAttributes() {
		assertEquals(SirenheadEntity.createAttributes().m_22265_(), EntityAttributeCreationEvent.ATTRIBUTES.get(SIRENHEAD));
		// 316 is the starting health that the Mob constructor reads from the attribute table
		// filled during loading.
		assertEquals(316, sirenhead.health);
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnsInBirchForestsOutsidePeacefulLevels() throws Exception {
		// Two separate events, so plains can show that the spawn entry is added only for birch
		// forests.
		BiomeLoadingEvent birchForest = new BiomeLoadingEvent(new ResourceLocation("birch_forest")), plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		Launcher.post(Launcher.FORGE_BUS, birchForest);
		Launcher.post(Launcher.FORGE_BUS, plains);
		// Exactly one monster entry is expected: weight 20, with groups of one to one.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(SIRENHEAD, 20, 1, 1)), birchForest.getSpawns().getSpawner(MobCategory.MONSTER));
		assertEquals(List.of(), plains.getSpawns().getSpawner(MobCategory.MONSTER));
		// The cast is unchecked because the placement data holds its predicate with a wildcard
		// type.
		var predicate = (SpawnPlacements.SpawnPredicate<SirenheadEntity>) SpawnPlacements.DATA.get(SIRENHEAD).predicate();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(predicate.test(SIRENHEAD, level, MobSpawnType.NATURAL, pos, new Random()));
		level.difficulty = Difficulty.PEACEFUL;
		// Only the difficulty changes between the two calls, so this refusal comes from the
		// peaceful check alone.
		assertFalse(predicate.test(SIRENHEAD, level, MobSpawnType.NATURAL, pos, new Random()));
	}

	static List<String> goals(GoalSelector selector) {
		// Shows each goal as its priority followed by its class name, in the order the selector's
		// map keeps them, so the expected lists also fix the order in which goals are added.
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).toList();
	}

	@Test
	void holdsItsStateAndGoals() {
		assertSame(SirenHeadModItems.SIRENKILLER, sirenhead.slots.get(EquipmentSlot.OFFHAND).item());
		// The four conditions share one assertion, so a failure does not say which of them broke.
		assertTrue(sirenhead.persistenceRequired && !sirenhead.noAi && !sirenhead.m_6785_(1000) && sirenhead.f_21364_ == 0);
		assertEquals(List.of("2 MeleeAttackGoal", "3 RandomStrollGoal", "5 RandomLookAroundGoal", "6 FloatGoal"), goals(sirenhead.f_21345_));
		assertEquals(List.of("1 NearestAttackableTargetGoal", "4 HurtByTargetGoal"), goals(sirenhead.f_21346_));
	}

	@Test
	void playsRegisteredSoundsThatShip() throws Exception {
		// Called with null position and block, so it must not use them. This call records the
		// level.sounds entry read below at index 0.
		sirenhead.m_7355_(null, null);
		// Expected order: the m_7515_ sound, the sound recorded above, the game's generic hurt
		// sound for f_19306_, then the m_5592_ sound.
		assertEquals(List.of(name("weewoo"), name("stomp"), new ResourceLocation("entity.generic.hurt"), name("sdfwafsdfa")), List.of(sirenhead.m_7515_().registryName, level.sounds.get(0).event().registryName, sirenhead.m_7975_(f_19306_).registryName, sirenhead.m_5592_().registryName));
		// The recorded play must use volume 0.15 and pitch 1.
		assertEquals(new Level.Sound(level.sounds.get(0).event(), 0.15f, 1), level.sounds.get(0));
		String json = new String(getClass().getResourceAsStream("/assets/siren_head/sounds.json").readAllBytes());
		for (String sound : List.of("weewoo", "stomp", "sdfwafsdfa")) {
			// A plain text match, so changing spacing or quoting in sounds.json breaks this check
			// even when the JSON still means the same.
			assertTrue(json.contains("\"" + sound + "\": {\"sounds\": [\"siren_head:" + sound), sound);
			assertNotNull(getClass().getResource("/assets/siren_head/sounds/" + sound + ".ogg"), sound);
		}
	}

	@Test
	void refusesItsImmunitiesAndTakesOtherDamage() {
		DamageSource potion = new DamageSource("magic"), explosion = new DamageSource("explosion");
		// An anonymous subclass, because ThrownPotion is abstract. Setting it as the direct entity
		// marks the magic damage as coming from a thrown potion.
		potion.directEntity = new ThrownPotion(null, level) {
			public net.minecraft.network.protocol.Packet<?> m_5654_() {
				return null;
			}
		};
		explosion.explosion = true;
		// The source id labels the failure message, which shows which source was wrongly accepted.
		for (DamageSource source : List.of(potion, explosion, new DamageSource("witherSkull"), f_19306_, f_19312_, f_19314_, f_19315_, f_19320_, f_19321_, f_19323_))
			assertFalse(sirenhead.m_6469_(source, 10), source.id);
		// Unchanged health shows that the refused hits did nothing at all.
		assertEquals(316, sirenhead.health);
		assertTrue(sirenhead.m_6469_(new DamageSource("mob"), 10));
		// An ordinary mob source goes through: 316 - 10 = 306.
		assertEquals(306, sirenhead.health);
	}

	@Test
	void clientBuildsItsOwnSirenheadFromTheSpawnPacket() {
		// Passes the entity's spawn packet to the type's client factory, as the client does.
		Entity built = sirenhead.m_5654_().handle(level);
		// The result must be a new instance of the same registered type, not the server-side
		// entity.
		assertTrue(built instanceof SirenheadEntity && built.type == SIRENHEAD && built != sirenhead);
	}

	@Test
	void rendersFromTheRegisteredLayerAndTexture() throws Exception {
		// Drawn through the renderer registered during loading. 24 is the number of boxes the
		// model adds across all its parts.
		assertEquals(24, Launcher.render(sirenhead).cubes.size());
		ResourceLocation texture = new SirenheadRenderer(new EntityRendererProvider.Context(Launcher.LAYERS.layers)).m_5478_(sirenhead);
		// The path is resolved under siren_head's assets whatever the location's namespace is. The
		// texture must be 512 pixels wide.
		assertEquals(512, ImageIO.read(getClass().getResource("/assets/siren_head/" + texture.path())).getWidth());
		// An empty layer table must fail with IllegalArgumentException, which shows that the
		// renderer bakes its model layer while it is being constructed.
		assertThrows(IllegalArgumentException.class, () -> new SirenheadRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
