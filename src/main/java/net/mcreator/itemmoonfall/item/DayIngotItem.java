/*
 * Adds a supplier for the day_ingot item to the mod's item list; the host later injects the
 * registered object into the static field.
 */
package net.mcreator.itemmoonfall.item;

import net.mcreator.itemmoonfall.ItemMoonfallModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers day_ingot, the material that repairs the Day tools and armour.
 */
@ItemMoonfallModElements.ModElement.Tag
public class DayIngotItem extends ItemMoonfallModElements.ModElement {
	/**
	 * Stays null until the host injects the registered item_moonfall:day_ingot after item
	 * registration.
	 */
	@ObjectHolder("item_moonfall:day_ingot")
	public static final Item item = null;
	public DayIngotItem(ItemMoonfallModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The registry path given here must match the holder's id, or the field is never filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("day_ingot"));
	}
}
