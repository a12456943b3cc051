/*
 * Hooks block and item registration into the host's mod event bus. The elements field is filled
 * before the constructor adds the listeners, so every element's suppliers already exist when
 * either registry event arrives. Each handler then calls those suppliers and registers the results
 * in one batch.
 */
package net.mcreator.itemmoonfall;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements and registers their blocks and items when the host asks.
 */
@Mod("item_moonfall")
public class ItemMoonfallMod {
	public final ItemMoonfallModElements elements = new ItemMoonfallModElements();

	public ItemMoonfallMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, so each block or item object is built at
		// registration time.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
