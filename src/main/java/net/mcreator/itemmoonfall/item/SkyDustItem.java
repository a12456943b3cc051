/*
 * Adds a supplier for the sky_dust item to the mod's item list; the host later injects the
 * registered object into the static field.
 */
package net.mcreator.itemmoonfall.item;

import net.mcreator.itemmoonfall.ItemMoonfallModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers sky_dust, the material that repairs the Sky tools and armour.
 */
@ItemMoonfallModElements.ModElement.Tag
public class SkyDustItem extends ItemMoonfallModElements.ModElement {
	/**
	 * Stays null until the host injects the registered item_moonfall:sky_dust after item
	 * registration.
	 */
	@ObjectHolder("item_moonfall:sky_dust")
	public static final Item item = null;
	public SkyDustItem(ItemMoonfallModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The registry path given here must match the holder's id, or the field is never filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sky_dust"));
	}
}
