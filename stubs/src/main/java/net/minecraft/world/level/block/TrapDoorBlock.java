// Stand-in for Minecraft's TrapDoorBlock: opens and shuts on use when its set type opens by hand.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends DoorBlock {
	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) { super(properties, type); }
}
