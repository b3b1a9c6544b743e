/*
 * Creates a client-side particle drawn from a sprite set. The registered provider holds the sprite
 * set and builds one particle for each spawn request, passing on the spawn position and velocity
 * unchanged. The particle is larger and shorter-lived than the black particle, and it has no
 * gravity.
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
public class SmileParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SmileParticleProvider provider(SpriteSet spriteSet) {
		return new SmileParticleProvider(spriteSet);
	}

	public static class SmileParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmileParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmileParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SmileParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// This sets a 0.6 by 0.6 collision box, three times the black particle's 0.2.
		this.m_107250_(0.6f, 0.6f);
		// 7 ticks is about 0.35 seconds at 20 ticks per second.
		this.f_107225_ = 7;
		// With no gravity, the particle moves only with the velocity it was spawned with.
		this.f_107226_ = 0f;
		// The particle collides with blocks, so its spawn velocity can be stopped by terrain
		// before its short life ends.
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is picked from the set once, here, and the tick only calls the base tick, so
		// the image stays the same for the particle's whole life.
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
