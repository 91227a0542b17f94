// Stand-in of Forge's loader and of the game's start on the client; a class of neither.
package net.minecraftforge.fml;
import static java.lang.System.out;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import javax.imageio.ImageIO;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final List<Method> MOD_BUS = new ArrayList<>(), FORGE_BUS = new ArrayList<>();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/** Loads the mod of META-INF/mods.toml as Forge does, up to its client setup; gives its @Mod object. */
	public static Object load() throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes the mod id from the whole toml text with one regex. It also sets that id as the
		// namespace for unqualified registry names.
		String id = ForgeRegistryEntry.activeNamespace = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Object mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				out.println("mod " + id + ": " + (mod = type.getConstructor().newInstance()).getClass().getName());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes whose subscriber annotation lists the client side are collected, as on
			// a client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(method);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.PAINTING_TYPES)) {
			post(MOD_BUS, new RegistryEvent.Register<>(registry));
			registry.entries.forEach((name, entry) -> out.print(name.namespace().equals(id) ? "registered " + name + (entry instanceof Motive motive ? " " + motive.width + "x" + motive.height : "") + "\n" : ""));
		}
		post(MOD_BUS, new EntityAttributeCreationEvent());
		post(MOD_BUS, new FMLCommonSetupEvent());
		post(MOD_BUS, LAYERS);
		post(MOD_BUS, RENDERERS);
		EntityAttributeCreationEvent.ATTRIBUTES.forEach((type, attributes) -> out.println("attributes put for " + type.registryName + ": " + attributes.values().values().stream().sorted().toList()));
		SpawnPlacements.DATA.forEach((type, data) -> out.println("spawn placement of " + type.registryName + ": " + data.placement() + ", " + data.heightmap()));
		out.println("layers " + LAYERS.layers.keySet() + ", renderers of " + RENDERERS.renderers.keySet().stream().map(type -> type.registryName).toList());
		return Objects.requireNonNull(mod, "no @Mod class for " + id);
	}

	/** A registry's event goes to the methods of its type alone. */
	public static void post(List<Method> bus, Object event) throws ReflectiveOperationException {
		for (Method method : bus)
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + register.getRegistry().type.getName() + ">")))
				method.invoke(null, event);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static VertexConsumer render(Mob mob) throws Exception {
		// The context carries only the layer table. The game's context also carries the
		// dispatcher, item renderer, model set and font.
		MobRenderer renderer = RENDERERS.renderers.get(mob.type).create(new EntityRendererProvider.Context(LAYERS.layers));
		VertexConsumer buffer = new VertexConsumer();
		renderer.model.m_6973_(mob, 0, 0, 0, 0, 0);
		renderer.model.m_7695_(new PoseStack(), buffer, 15728880, 0, 1, 1, 1, 1);
		ResourceLocation texture = renderer.m_5478_(mob);
		var image = ImageIO.read(Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		out.println("frame: " + buffer.cubes.size() + " cubes drawn, texture " + texture + " " + image.getWidth() + "x" + image.getHeight());
		return buffer;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String biome : List.of("birch_forest", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			post(FORGE_BUS, event);
			out.println(biome + " monster entries: " + event.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(data -> data.type().registryName + " weight " + data.weight() + ", " + data.minCount() + " to " + data.maxCount()).toList());
		}
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.entries.values().stream().filter(SpawnEggItem.class::isInstance).findFirst().orElseThrow();
		Mob mob = egg.type.create(new Level());
		out.println("spawned " + mob.type.registryName + ": health " + mob.health + ", offhand " + mob.slots.get(EquipmentSlot.OFFHAND).item().registryName);
		Mob client = (Mob) mob.m_5654_().handle(new Level());
		out.println("the client built " + client.getClass().getSimpleName() + " from its spawn packet");
		render(client);
	}
}
