/*
 * Defines a chair block whose FACING property is set on placement, follows rotation and mirroring,
 * and selects its outline. The constructor's NORTH default depends on m_7926_ declaring FACING,
 * and m_5940_ switches on the stored value to pick one of four box unions. The remaining overrides
 * return constants.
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

public class ChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChairBlock() {
		// Strength values are 1 and 10. The predicate given to m_60924_ returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here works only because m_7926_ declares it; setting a property the state
		// definition lacks would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case shares the seat box (4,12,4)-(12,13,12) and four 2-wide legs from y 0 to 12,
		// listed in varying order; only the back moves. NORTH puts the back at z 11–12, EAST at x
		// 4–5, WEST at x 11–12, and the default, which covers SOUTH, at z 4–5. Each back rises
		// from y 13 to 24, reaching 8 past the 16 that bounds every other coordinate.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 6, 12, 6), m_49796_(4, 12, 4, 12, 13, 12), m_49796_(4, 13, 11, 12, 24, 12), m_49796_(4, 0, 10, 6, 12, 12), m_49796_(10, 0, 10, 12, 12, 12), m_49796_(10, 0, 4, 12, 12, 6));
			case EAST -> Shapes.m_83124_(m_49796_(10, 0, 4, 12, 12, 6), m_49796_(4, 12, 4, 12, 13, 12), m_49796_(4, 13, 4, 5, 24, 12), m_49796_(4, 0, 4, 6, 12, 6), m_49796_(4, 0, 10, 6, 12, 12), m_49796_(10, 0, 10, 12, 12, 12));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 10, 6, 12, 12), m_49796_(4, 12, 4, 12, 13, 12), m_49796_(11, 13, 4, 12, 24, 12), m_49796_(10, 0, 10, 12, 12, 12), m_49796_(10, 0, 4, 12, 12, 6), m_49796_(4, 0, 4, 6, 12, 6));
			default -> Shapes.m_83124_(m_49796_(10, 0, 10, 12, 12, 12), m_49796_(4, 12, 4, 12, 13, 12), m_49796_(4, 13, 4, 12, 24, 5), m_49796_(10, 0, 4, 12, 12, 6), m_49796_(4, 0, 4, 6, 12, 6), m_49796_(4, 0, 10, 6, 12, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context's direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror does not write FACING directly. It converts the current facing, and the
		// state's m_60717_ applies the result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
