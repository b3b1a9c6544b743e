/*
 * Defines a table block whose outline covers two block cells, reaching into the neighbouring cell
 * on a side chosen by its facing. Placement turns it to face away from the player's look
 * direction, and rotation or mirroring change the single FACING property that the outline switch
 * reads.
 */
package net.mcreator.escapethebackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableBlock() {
		// Hardness 1 makes it quick to break; it can be set alight by lava, does not occlude its
		// neighbours and is not a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// In sixteenths: for NORTH the four legs are 2 by 2 posts 15 high and the top sits at y 15
		// to 16 spanning x -16 to 16, so the table reaches one whole block towards negative x,
		// west of its own cell.
		case NORTH -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 15, 2),
				m_49796_(-16, 0, 0, -14, 15, 2), m_49796_(-16, 0, 14, -14, 15, 16), m_49796_(14, 0, 14, 16, 15, 16), m_49796_(-16, 15, 0, 16, 16, 16));
		// EAST spans z -16 to 16, reaching one block north.
		case EAST -> Shapes.m_83124_(m_49796_(14, 0, 14, 16, 15, 16),
				m_49796_(14, 0, -16, 16, 15, -14), m_49796_(0, 0, -16, 2, 15, -14), m_49796_(0, 0, 14, 2, 15, 16), m_49796_(0, 15, -16, 16, 16, 16));
		// WEST spans z 0 to 32, reaching one block south, with legs at z 0 and 30.
		case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 15, 2), m_49796_(0, 0, 30, 2, 15, 32), m_49796_(14, 0, 30, 16, 15, 32),
				m_49796_(14, 0, 0, 16, 15, 2), m_49796_(0, 15, 0, 16, 16, 32));
		// SOUTH lands here, spanning x 0 to 32, one block east of its cell.
		default -> Shapes.m_83124_(m_49796_(0, 0, 14, 2, 15, 16), m_49796_(30, 0, 14, 32, 15, 16), m_49796_(30, 0, 0, 32, 15, 2),
				m_49796_(0, 0, 0, 2, 15, 2), m_49796_(0, 15, 0, 32, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer's horizontal look direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
