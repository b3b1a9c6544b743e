// Stand-in for Minecraft's BlockBehaviour: the overridable block behaviour, its properties and its states.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }

	/**
	 * Empty for a block without collision; Minecraft's default outline is a full cube whatever the
	 * collision setting.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return f_60439_.hasCollision ? Shapes.m_83144_() : Shapes.m_83040_(); }

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return m_5940_(state, world, pos, context); }

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return f_60439_.canOcclude ? 15 : 0; }

	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }

	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moved) {}

	/** Only what the stand-in acts on is kept: occlusion and collision. */
	public static class Properties {
		public boolean canOcclude = true, hasCollision = true;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_278183_() { return this; }

		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }

		public Properties m_60918_(SoundType soundType) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60978_(float strength) { return this; }

		public Properties m_60924_(StatePredicate predicate) { return this; }

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = canOcclude = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }

		public Block m_60734_() { return f_61112_; }

		public boolean m_60713_(Block block) { return f_61112_ == block; }

		/**
		 * Only Blocks.f_50016_ counts as air here, while Minecraft checks a flag that also covers
		 * its other air blocks.
		 */
		public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }

		public BlockState m_60717_(Rotation rotation) { return f_61112_.m_6843_((BlockState) this, rotation); }

		public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) { return f_61112_.m_6227_((BlockState) this, world, hit.m_82425_(), player, hand, hit); }
	}
}
