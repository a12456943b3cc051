/*
 * Registers the sky hoe: initElements adds a supplier that creates a HoeItem from an anonymous
 * IItemTier. The tier returns the sky tool constants and uses SkyDustItem.item as its ingredient.
 * The hoe passes 0 and -3f to its constructor and is named sky_hoe for ObjectHolder binding.
 */
package net.mcreator.itemmoonfall.item;

import net.mcreator.itemmoonfall.ItemMoonfallModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemMoonfallModElements.ModElement.Tag
public class SkyHoeItem extends ItemMoonfallModElements.ModElement {
	@ObjectHolder("item_moonfall:sky_hoe")
	public static final Item item = null;

	public SkyHoeItem(ItemMoonfallModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever invokes the supplier; initElements only queues it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkyDustItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sky_hoe"));
	}
}
