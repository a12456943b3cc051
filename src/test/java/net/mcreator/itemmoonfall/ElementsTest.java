/*
 * Checks the loaded mod's blocks and gear against expected numbers: a block's drops, each tool's
 * durability and repair material, and each armour piece's slot, durability, defence, texture path
 * and repair material. ModLoader.load fills the registries once, before any test runs. item looks
 * entries up by path under item_moonfall, and materials reads the injected holders, so its day,
 * night, sky order must match SETS.
 */
package net.mcreator.itemmoonfall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import net.mcreator.itemmoonfall.block.DayBlockBlock;
import net.mcreator.itemmoonfall.item.DayIngotItem;
import net.mcreator.itemmoonfall.item.NightIngotItem;
import net.mcreator.itemmoonfall.item.SkyDustItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElementsTest {
	/**
	 * Index 0 to 2 here lines up with the uses, factor and defence tables and with materials().
	 */
	private static final String[] SETS = {"day", "night", "sky"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("item_moonfall", path));
	}

	private static Item[] materials() {
		return new Item[]{DayIngotItem.item, NightIngotItem.item, SkyDustItem.item};
	}

	@Test
	void aBrokenBlockDropsItselfUnlessItsLootTableGivesDrops() {
		World world = new World();
		List<ItemStack> drops = DayBlockBlock.block.func_220076_a(DayBlockBlock.block.func_176223_P(), new LootContext.Builder(world));
		// No loot table is registered yet, so the single day_block drop has to come from the
		// block's own fallback, not from a table.
		assertEquals(1, drops.size());
		assertSame(item("day_block"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// Once blocks/day_block gives two day ingots, the table's result must replace the fallback
		// rather than add to it: one stack of two.
		world.lootTables.put(new ResourceLocation("item_moonfall:blocks/day_block"), Collections.singletonList(new ItemStack(DayIngotItem.item, 2)));
		drops = DayBlockBlock.block.func_220076_a(DayBlockBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(DayIngotItem.item, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}

	@Test
	void eachToolLastsItsTierUsesAndIsRepairedOnlyWithItsSetsMaterial() {
		int[] uses = {250, 441, 1741};
		for (int set = 0; set < 3; set++)
			for (String tool : new String[]{"sword", "pickaxe", "axe", "shovel", "hoe"}) {
				Item item = item(SETS[set] + "_" + tool);
				assertEquals(uses[set], item.getMaxDamage(), SETS[set] + "_" + tool);
				for (int material = 0; material < 3; material++)
					assertEquals(material == set, item.func_82789_a(new ItemStack(item, 1), new ItemStack(materials()[material], 1)), SETS[set] + "_" + tool);
			}
	}

	@Test
	void eachArmourPieceTakesItsSlotsValuesTextureAndRepair() {
		// Max damage is the slot's durability times the set's factor; for example, the night
		// chestplate gives 16 * 23 = 368.
		int[] durability = {13, 15, 16, 11}, factor = {15, 23, 60};
		int[][] defence = {{2, 6, 5, 2}, {3, 9, 8, 3}, {8, 24, 20, 8}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int set = 0; set < 3; set++)
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) item(SETS[set] + "_armor_" + pieces[slot]);
				String name = piece.getRegistryName().toString();
				// values()[slot] relies on the slot enum listing FEET, LEGS, CHEST and HEAD from
				// index 0, matching the pieces order.
				assertSame(EquipmentSlotType.values()[slot], piece.slot, name);
				assertEquals(durability[slot] * factor[set], piece.getMaxDamage(), name);
				assertEquals(defence[set][slot], piece.defence, name);
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
				// Leggings (slot 1) use layer 2 and every other piece uses layer 1; for example,
				// sky leggings give sky_layer_2.png.
				assertEquals("item_moonfall:textures/models/armor/" + SETS[set] + "_layer_" + (slot == 1 ? 2 : 1) + ".png", texture);
				// The texture id, with ':' replaced by '/', must exist as a classpath resource,
				// for example /assets/item_moonfall/textures/models/armor/day_layer_1.png.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				assertEquals(true, piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(materials()[set], 1)), name);
				// (set + 1) % 3 picks the next set's material and wraps sky round to day.
				assertEquals(false, piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(materials()[(set + 1) % 3], 1)), name);
			}
	}
}
