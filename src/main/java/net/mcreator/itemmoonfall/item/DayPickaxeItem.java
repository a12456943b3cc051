/*
 * Queues a supplier for the day_pickaxe PickaxeItem, with an inline IItemTier holding the same
 * fixed values as the other day tools, the arguments 1 and -3f, and item group field_78040_i.
 * Forge's ObjectHolder fills the static item field after registration.
 */
package net.mcreator.itemmoonfall.item;

import net.mcreator.itemmoonfall.ItemMoonfallModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemMoonfallModElements.ModElement.Tag
public class DayPickaxeItem extends ItemMoonfallModElements.ModElement {
	@ObjectHolder("item_moonfall:day_pickaxe")
	public static final Item item = null;
	public DayPickaxeItem(ItemMoonfallModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier and pickaxe are built only when the supplier runs; each call yields new
		// objects, and the ingredient lookup below happens later still, on demand.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads DayIngotItem.item on each call, so that field must be filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DayIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("day_pickaxe"));
	}
}
