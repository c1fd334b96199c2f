// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemPickaxe extends Item {
	protected float field_185065_c;

	/**
	 * Material ignored; Minecraft derives the tool's stats from it.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos,
			EntityLivingBase entity) {
		return true;
	}
}
