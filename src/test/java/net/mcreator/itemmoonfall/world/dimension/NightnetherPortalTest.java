/*
 * Uses the Nightnether item on night_block frames laid in a fresh world, then checks which blocks
 * became portal and how much damage the used stack took. frame builds the four sides. use makes a
 * new stack on each call and keeps it in the stack field for later checks. portals counts portal
 * states in the world's map. Tests that need a second frame reassign the world field first, so
 * that old blocks don't count.
 */
package net.mcreator.itemmoonfall.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.itemmoonfall.block.NightBlockBlock;
import net.mcreator.itemmoonfall.item.NightnetherItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NightnetherPortalTest {
	private World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private ItemStack stack;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Lays the four night_block sides, without corners, around the air from (0, 1, 0): width along along, height up. */
	private void frame(Direction along, int width, int height) {
		// The inside starts at (0, 1, 0), so the bottom side sits at y 0, on the block that use
		// targets.
		BlockPos corner = new BlockPos(0, 1, 0);
		for (int i = 0; i < width; i++)
			for (int j : new int[]{-1, height})
				world.func_180501_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), NightBlockBlock.block.func_176223_P(), 3);
		// Corners stay empty because the portal's frame check skips them.
		for (int j = 0; j < height; j++)
			for (int i : new int[]{-1, width})
				world.func_180501_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), NightBlockBlock.block.func_176223_P(), 3);
	}

	/** Uses a new Nightnether stack on the top face of (0, 0, 0), as the host does for a player. */
	private ActionResultType use() {
		stack = new ItemStack(NightnetherItem.item, 1);
		return NightnetherItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
	}

	private long portals() {
		return world.states.values().stream().filter(state -> state.func_177230_c() == NightnetherDimension.portal).count();
	}

	@Test
	void insideACompleteFrameTheWholeInsideLights() {
		frame(Direction.EAST, 3, 4);
		assertEquals(ActionResultType.SUCCESS, use());
		for (int i = 0; i < 3; i++)
			for (int j = 1; j <= 4; j++)
				assertSame(NightnetherDimension.portal, world.func_180495_p(new BlockPos(i, j, 0)).func_177230_c());
		// A 3 wide, 4 tall inside gives 3 * 4 = 12 portal blocks, with none outside it.
		assertEquals(12, portals());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndChangesNothing() {
		frame(Direction.EAST, 2, 3);
		// states holds only set blocks, so an unchanged size shows that no portal was placed.
		int blocks = world.states.size();
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use());
		assertEquals(blocks, world.states.size());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aFrameMissingASideLightsNothingButTheStackIsCharged() {
		frame(Direction.EAST, 2, 3);
		// (2, 2, 0) lies on the east side of a 2 wide frame, so removing it leaves a gap in that
		// side.
		world.states.remove(new BlockPos(2, 2, 0));
		assertEquals(ActionResultType.SUCCESS, use());
		assertEquals(0, portals());
		// The item still takes its one point of damage when no frame is found.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void onlyAFrameOfTheRightSizeLightsAlongEitherAxis() {
		frame(Direction.SOUTH, 2, 3);
		use();
		// Along SOUTH, the 2 by 3 inside gives 6 portal blocks.
		assertEquals(6, portals());
		world = new World();
		// Width 1 is below the minimum of 2 that the portal check accepts.
		frame(Direction.EAST, 1, 3);
		use();
		assertEquals(0, portals(), "too narrow");
		world = new World();
		// The air count stops at 22, which is above the limit of 21, so this frame is rejected.
		frame(Direction.EAST, 2, 22);
		use();
		assertEquals(0, portals(), "too tall");
	}
}
