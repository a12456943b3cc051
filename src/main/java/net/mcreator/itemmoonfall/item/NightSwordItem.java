/*
 * Registers the night sword: initElements adds a supplier that builds a SwordItem from an
 * anonymous IItemTier. The tier returns the same constants and NightIngotItem.item ingredient as
 * the other night tools. The sword is registered as night_sword, and ObjectHolder injection fills
 * the static item field.
 */
package net.mcreator.itemmoonfall.item;

import net.mcreator.itemmoonfall.ItemMoonfallModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemMoonfallModElements.ModElement.Tag
public class NightSwordItem extends ItemMoonfallModElements.ModElement {
	@ObjectHolder("item_moonfall:night_sword")
	public static final Item item = null;

	public NightSwordItem(ItemMoonfallModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Unlike the night axe, hoe, pickaxe and shovel, the sword's Properties use
		// ItemGroup.field_78037_j. It also passes 3 rather than 0 or 1 as its first constructor
		// value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NightIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("night_sword"));
	}
}
