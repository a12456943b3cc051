/*
 * Item that, when used through an ItemUseContext, can call NightnetherDimension.portal.portalSpawn
 * at a position derived from the context. It is a plain Item subclass rather than a ModElement, so
 * its registration happens outside this class.
 */
package net.mcreator.itemmoonfall.item;

import net.mcreator.itemmoonfall.world.dimension.NightnetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NightnetherItem extends Item {
	/**
	 * Null until Forge injects the item registered as item_moonfall:nightnether.
	 */
	@ObjectHolder("item_moonfall:nightnether")
	public static final Item item = null;

	public NightnetherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is not the context's own position but that position moved by func_196000_l,
		// the same value passed to the entity check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world is touched or the stack is changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when func_175623_d holds at pos; otherwise the use still
			// counts as a success.
			if (world.func_175623_d(pos)) {
				NightnetherDimension.portal.portalSpawn(world, pos);
			}
			// This runs on every successful use, whether or not a portal was spawned.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
