/*
 * Client-only particle whose provider builds each instance from the sprite set given when the
 * provider was made, so every particle it creates shares that set. The constructor sets the size,
 * scales f_107663_ by 1.3, sets f_107225_ to 10 and takes its sprite from the set.
 */
package net.mcreator.escapethebackrooms.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlackParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlackParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BlackParticleParticleProvider(spriteSet);
	}

	public static class BlackParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; only the level, the position, the three speeds and the stored sprite
		 * set reach the new particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlackParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.3f;
		this.f_107225_ = 10;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// These are assigned after super, so the three fields end up exactly vx, vy and vz,
		// replacing whatever the base constructor stored.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
