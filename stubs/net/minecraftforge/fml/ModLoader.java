// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class: see README.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * The host's part of loading the mod: the modId of META-INF/mods.toml, its @Mod class, the block
 * registry event and @ObjectHolder fill, then the same for items. Loads once per JVM.
 */
public class ModLoader {
	/** The namespace that a bare registry name gets: the mod's while it loads. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		String modId;
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml"); Scanner toml = new Scanner(in, "UTF-8")) {
			// Only the first modId in the file is read, by pattern rather than a TOML parser,
			// unlike Forge, which loads each mod entry the file lists.
			toml.findWithinHorizon("modId\\s*=\\s*\"([^\"]+)\"", 0);
			modId = toml.match().group(1);
		}
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().overrideClassLoaders(loader).scan()) {
			ClassInfo modClass = null;
			for (ClassInfo candidate : scan.getClassesWithAnnotation(Mod.class.getName()))
				if (modId.equals(candidate.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value")))
					modClass = candidate;
			if (modClass == null)
				throw new IllegalStateException("No @Mod class with the id " + modId);
			File modFile = modClass.getClasspathElementFile();
			ClassInfoList classes = scan.getAllClasses().filter(info -> modFile.equals(info.getClasspathElementFile()));
			Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
			for (ClassInfo info : classes)
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(info.getName().replace('.', '/'))));
			// Only class-level annotations of the mod's own file are recorded, unlike Forge's scan
			// data, which also holds field and method annotations.
			ModList.list = new ModList(Collections.singletonList(new ModFileScanData(annotations)));
			activeNamespace = modId;
			modClass.loadClass().getConstructor().newInstance();
			List<Field> holders = new ArrayList<>();
			for (ClassInfo info : classes.filter(info -> info.hasDeclaredFieldAnnotation(ObjectHolder.class.getName())))
				for (Field field : Class.forName(info.getName(), true, loader).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only block and item registry events are posted here, so SOUND_EVENTS never gets a
			// Register event, unlike Forge, which fires one per registry.
			bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fill(holders, Block.class, ForgeRegistries.BLOCKS);
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fill(holders, Item.class, ForgeRegistries.ITEMS);
		}
	}

	/** Puts each holder's entry into its static (final) field, as Forge does, where the field is of that type. */
	private static void fill(List<Field> holders, Class<?> type, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// Only static fields marked one by one are filled here, unlike Forge, which also
			// honours @ObjectHolder on a class.
			if (type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
