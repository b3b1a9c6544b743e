/*
 * Defines a ceiling lamp block that turns to face its placer and lets light through. Placement,
 * rotation and mirroring all read or write the single FACING property, and the outline switch
 * picks one of four box sets from it, so a new facing value must be handled in each of those
 * places.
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

public class Level1LampOffBlock extends Block {
	/**
	 * Horizontal facing, so it takes only NORTH, SOUTH, EAST or WEST, the four values the outline
	 * switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Level1LampOffBlock() {
		// Hardness -1 makes the lamp unbreakable, the huge resistance survives explosions, no
		// occlusion keeps neighbouring faces drawn around the partial shape, and the false
		// predicate keeps it from conducting redstone.
		super(BlockBehaviour.Properties
				.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass straight down through the lamp.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 0 lets light pass without dimming.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// Boxes are in sixteenths of a block: for NORTH the main bar runs x 7 to 9 and y 12 to 14
		// along the whole z length, a shell 0.1 larger on every side wraps it, and thin strips at
		// y 14 to 16 sit on top of it.
		case NORTH -> Shapes.m_83124_(m_49796_(7, 12, 0, 9, 14, 16),
				m_49796_(6.9, 12.9, -0.1, 9.1, 14.1, 16.1), m_49796_(4, 14, 1, 8, 15, 3), m_49796_(4, 15, 0, 5, 16, 16),
						m_49796_(11, 15, 0, 12, 16, 16), m_49796_(4, 14, 13, 8, 15, 15), m_49796_(8, 14, 13, 12, 15, 15), m_49796_(8, 14, 1, 12, 15, 3),
						m_49796_(8, 14, 2, 9, 15, 13), m_49796_(7, 14, 2, 8, 15, 13));
		case EAST -> Shapes.m_83124_(m_49796_(0, 12, 7, 16, 14, 9),
				m_49796_(-0.1, 12.9, 6.9, 16.1, 14.1, 9.1), m_49796_(13, 14, 4, 15, 15, 8), m_49796_(0, 15, 4, 16, 16, 5),
						m_49796_(0, 15, 11, 16, 16, 12), m_49796_(1, 14, 4, 3, 15, 8), m_49796_(1, 14, 8, 3, 15, 12), m_49796_(13, 14, 8, 15, 15, 12),
						m_49796_(3, 14, 8, 14, 15, 9), m_49796_(3, 14, 7, 14, 15, 8));
		case WEST -> Shapes.m_83124_(m_49796_(0, 12, 7, 16, 14, 9),
				m_49796_(-0.1, 12.9, 6.9, 16.1, 14.1, 9.1), m_49796_(1, 14, 8, 3, 15, 12), m_49796_(0, 15, 11, 16, 16, 12),
						m_49796_(0, 15, 4, 16, 16, 5), m_49796_(13, 14, 8, 15, 15, 12), m_49796_(13, 14, 4, 15, 15, 8), m_49796_(1, 14, 4, 3, 15, 8),
						m_49796_(2, 14, 7, 13, 15, 8), m_49796_(2, 14, 8, 13, 15, 9));
		// SOUTH lands here, with the NORTH layout but its centre strips shifted one sixteenth
		// towards higher z.
		default -> Shapes.m_83124_(m_49796_(7, 12, 0, 9, 14, 16),
				m_49796_(6.9, 12.9, -0.1, 9.1, 14.1, 16.1), m_49796_(8, 14, 13, 12, 15, 15), m_49796_(11, 15, 0, 12, 16, 16),
						m_49796_(4, 15, 0, 5, 16, 16), m_49796_(8, 14, 1, 12, 15, 3), m_49796_(4, 14, 1, 8, 15, 3), m_49796_(4, 14, 13, 8, 15, 15),
						m_49796_(7, 14, 3, 8, 15, 14), m_49796_(8, 14, 3, 9, 15, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer's horizontal look direction, so a player looking north places
		// a lamp facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
