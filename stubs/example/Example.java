// Example run: plays the host through the stand-in's loader; not part of the mod.
package example;

import net.mcreator.itemmoonfall.block.NightBlockBlock;
import net.mcreator.itemmoonfall.item.NightnetherItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
		// A night_block frame along X around an air space 2 wide and 3 tall, from (0, 1, 0) to (1, 3, 0).
		World world = new World();
		for (int i = 0; i < 2; i++) {
			world.func_180501_a(new BlockPos(i, 0, 0), NightBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(i, 4, 0), NightBlockBlock.block.func_176223_P(), 3);
		}
		for (int j = 1; j < 4; j++) {
			world.func_180501_a(new BlockPos(-1, j, 0), NightBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(2, j, 0), NightBlockBlock.block.func_176223_P(), 3);
		}
		ItemStack stack = new ItemStack(NightnetherItem.item, 1);
		System.out.println("Nightnether used on the top of (0, 0, 0): "
				+ NightnetherItem.item.func_195939_a(new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP))
				+ ", stack damage " + stack.func_77952_i());
		world.states.forEach((pos, state) -> {
			if (state.func_177230_c().getRegistryName().getPath().equals("nightnether_portal"))
				System.out.println("portal at " + pos);
		});
	}
}
