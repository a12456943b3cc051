/*
 * Loads the mod once, then scans its package for every field annotated ObjectHolder. It checks
 * that each such field was filled with an entry whose registry name equals the annotation value.
 * It also checks how many blocks and items sit under the item_moonfall namespace. Last, it checks
 * that each of the three colour blocks gives, as its item, the very object registered under the
 * same id.
 */
package net.mcreator.itemmoonfall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemMoonfallModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theLoadedModHoldsEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		int holders = 0;
		// try-with-resources closes the ClassGraph scan result, which holds resources until it is
		// closed.
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator.itemmoonfall").enableAnnotationInfo().enableFieldInfo().scan()) {
			for (Class<?> element : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses())
				for (Field field : element.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						String id = field.getAnnotation(ObjectHolder.class).value();
						// get(null) works only because holder fields are static; null here means
						// the id was never registered or never injected.
						assertNotNull(field.get(null), id);
						assertEquals(id, ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
						holders++;
					}
		}
		assertEquals(35, holders);
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals("item_moonfall")).count());
		assertEquals(34, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("item_moonfall")).count());
		for (String block : new String[]{"day_block", "night_block", "sky_block"}) {
			ResourceLocation id = new ResourceLocation("item_moonfall", block);
			assertSame(ForgeRegistries.BLOCKS.getValue(id).func_199767_j(), ForgeRegistries.ITEMS.getValue(id), block);
		}
	}
}
