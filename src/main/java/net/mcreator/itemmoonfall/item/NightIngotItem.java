/*
 * Adds a supplier for the night_ingot item to the mod's item list; the host later injects the
 * registered object into the static field.
 */
package net.mcreator.itemmoonfall.item;

import net.mcreator.itemmoonfall.ItemMoonfallModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers night_ingot, the material that repairs the Night tools and armour.
 */
@ItemMoonfallModElements.ModElement.Tag
public class NightIngotItem extends ItemMoonfallModElements.ModElement {
	/**
	 * Stays null until the host injects the registered item_moonfall:night_ingot after item
	 * registration.
	 */
	@ObjectHolder("item_moonfall:night_ingot")
	public static final Item item = null;
	public NightIngotItem(ItemMoonfallModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The registry path here has to equal the holder's path, night_ingot, for the injection to
		// find it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("night_ingot"));
	}
}
