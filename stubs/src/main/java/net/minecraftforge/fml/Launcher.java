// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The game start: finds the mod, loads it as Forge does, and prints what it registered. */
public class Launcher {
	public static final String MOD_ID = "to_the_depths";
	public static Object mod;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : registries())
			for (Object entry : registry.getValues())
				if (((ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b().equals(MOD_ID))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + ((ForgeRegistryEntry<?>) entry).getRegistryName());
		Minecraft.func_71410_x().renderManager.renderers.forEach((type, renderer) -> System.out
				.println("EntityRenderer " + type.getRegistryName() + " " + renderer.getClass().getName()));
	}

	private static List<IForgeRegistry<?>> registries() {
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
	}

	public static synchronized void start() throws Exception {
		if (mod != null)
			return;
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		for (String sound : new String[]{"item.armor.equip_iron", "entity.silverfish.ambient", "entity.silverfish.step", "entity.silverfish.hurt",
				"entity.silverfish.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		ModFileScanData scan = findMod().getScanResult();
		// Every subscriber class goes on the game bus here, whatever its bus or dist values; Forge
		// puts bus = MOD classes on the mod's bus and skips classes not meant for the running
		// side.
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (is(a, Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(Class.forName(a.getClassType().getClassName()));
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (is(a, Mod.class) && MOD_ID.equals(a.getAnnotationData().get("value"))) {
				new FMLJavaModLoadingContext(MOD_ID);
				mod = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
			}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + MOD_ID);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : registries()) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, registry);
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Client setup always runs here; Forge fires it only on a physical client and fires the
		// dedicated-server setup event otherwise.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().renderManager);
	}

	private static boolean is(ModFileScanData.AnnotationData a, Class<?> annotation) {
		return a.getAnnotationType().getDescriptor().equals(org.objectweb.asm.Type.getDescriptor(annotation));
	}

	/** The class-path entry whose META-INF/mods.toml names the mod. */
	private static ModFile findMod() throws Exception {
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String toml;
			try (InputStream in = url.openStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
				toml = s.hasNext() ? s.next() : "";
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			while (m.find())
				if (m.group(1).equals(MOD_ID)) {
					Path root = url.getProtocol().equals("jar") ? Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI())
							: Paths.get(url.toURI()).getParent().getParent();
					ModFile file = new ModFile(root);
					ModList.get().files.put(MOD_ID, new ModFileInfo(file));
					return file;
				}
		}
		throw new IllegalStateException("No META-INF/mods.toml names " + MOD_ID);
	}

	/** Sets each @ObjectHolder field of the registry's kind to the entry it names, as Forge does (static final ones with Unsafe). */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field annotations are read; Forge also applies a class-level @ObjectHolder to
			// that class's public static final fields.
			if (a.getTargetType() != ElementType.FIELD || !is(a, ObjectHolder.class))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			if (Modifier.isFinal(field.getModifiers())) {
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			} else {
				field.setAccessible(true);
				field.set(null, value);
			}
		}
	}
}
