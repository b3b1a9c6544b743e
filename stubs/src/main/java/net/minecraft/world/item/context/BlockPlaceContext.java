// Stand-in for Minecraft's BlockPlaceContext: places against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) { super(player.m_9236_(), player, hand, itemStack, hitResult); }

	/**
	 * Always offset; Minecraft keeps the clicked spot when its block can be replaced.
	 */
	@Override
	public BlockPos m_8083_() { return super.m_8083_().m_121945_(m_43719_()); }
}
