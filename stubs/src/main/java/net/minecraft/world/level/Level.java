// Stand-in for Minecraft's Level, in memory: block states by position (air where unset), entities, a dimension and one biome.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Holder<Biome> biome;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new CopyOnWriteArrayList<>();

	protected Level(ResourceKey<Level> dimension, Holder<Biome> biome, RegistryAccess registryAccess, boolean clientSide) {
		this.dimension = dimension;
		this.biome = biome;
		this.registryAccess = registryAccess;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Flags are ignored, the old state gets no onRemove, neighbours get no update and no height
	 * limit is checked, all of which Minecraft does.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * Nothing is dropped whatever drop says; Minecraft spawns the block's loot.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) { return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) { return biome; }

	@Override
	public boolean m_5776_() { return f_46443_; }

	@Override
	public RegistryAccess m_9598_() { return registryAccess; }

	@Override
	public MinecraftServer m_7654_() { return null; }

	/**
	 * Nothing is scheduled here.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public void removeEntity(Entity entity) { entities.remove(entity); }
}
