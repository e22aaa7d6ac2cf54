// Stand-in for Forge 36: see the README.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// The game's loading of its mods, in Forge's order: the one call that the start, the tests and anyone trying a mod use.
public class ModLoader {
	// what loading gathered: each entity type's attributes, and the mob spawns of the biomes
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public static final MobSpawnInfo.Builder BIOME_SPAWNS = new MobSpawnInfo.Builder();
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (AnnotationData annotation : annotations(Mod.class)) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				mods.add(new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).activate());
				modClass.getConstructor().newInstance();
			}
			// Only the item and entity registries get a Register event here, whereas Forge fires
			// one for every registry, sounds included.
			post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			// Holders are filled once, after both events, whereas Forge refreshes them after each
			// registry's event, so an item holder read during the entity event is still null here.
			fillObjectHolders();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		post(new EntityAttributeCreationEvent(ATTRIBUTES));
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		// One event with one shared builder stands for all biomes here, whereas Forge fires one
		// per biome, each with its own lists.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(BIOME_SPAWNS));
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : mods)
			mod.activate().getModEventBus().post(event);
	}

	private static List<AnnotationData> annotations(Class<?> annotationType) {
		List<AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(annotationType)))
					found.add(annotation);
		return found;
	}

	// the holders are static final fields, so they are set as Forge sets them
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotations(ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}
}
