package net.mcreator.itemmoonfall.world.dimension;

import net.mcreator.itemmoonfall.ItemMoonfallModElements;
import net.mcreator.itemmoonfall.block.NightBlockBlock;
import net.mcreator.itemmoonfall.item.NightnetherItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Nightnether portal block and the Nightnether item that lights it.
 */
@ItemMoonfallModElements.ModElement.Tag
public class NightnetherDimension extends ItemMoonfallModElements.ModElement {
	@ObjectHolder("item_moonfall:nightnether_portal")
	public static final CustomPortalBlock portal = null;
	public NightnetherDimension(ItemMoonfallModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NightnetherItem().setRegistryName("nightnether"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("nightnether_portal");
		}

		/**
		 * Fills the upright air rectangle around pos, 2 to 21 wide and 3 to 21 tall along X or Z,
		 * with portal when its four sides (not the corners) are night_block; else changes nothing.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			BlockPos bottom = pos.func_177967_a(Direction.UP, 1 - airRun(world, pos, Direction.UP, -1));
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = bottom.func_177967_a(along, 1 - airRun(world, bottom, along, -1));
				int width = airRun(world, corner, along, 1);
				int height = airRun(world, corner, Direction.UP, 1);
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, along, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), func_176223_P(), 3);
					return;
				}
			}
		}

		/** The number of air blocks in a row from pos on, step blocks apart along direction, at most 22. */
		private static int airRun(World world, BlockPos pos, Direction direction, int step) {
			int n = 0;
			while (n < 22 && world.func_175623_d(pos.func_177967_a(direction, n * step)))
				n++;
			return n;
		}

		private static boolean isFramed(World world, BlockPos corner, Direction along, int width, int height) {
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					boolean sideI = i == -1 || i == width, sideJ = j == -1 || j == height;
					if (sideI && sideJ)
						continue;
					BlockPos pos = corner.func_177967_a(along, i).func_177967_a(Direction.UP, j);
					if (sideI || sideJ ? world.func_180495_p(pos).func_177230_c() != NightBlockBlock.block : !world.func_175623_d(pos))
						return false;
				}
			return true;
		}
	}
}
