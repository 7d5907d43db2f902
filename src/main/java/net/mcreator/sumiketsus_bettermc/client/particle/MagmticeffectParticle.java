/*
 * A client-only textured particle and the factory that creates it. The game asks the nested
 * provider for a particle at a position with a velocity, and the provider hands every particle its
 * own sprite set. The constructor stores that velocity, sets fixed size values, f_107225_ and
 * flags, and picks a first sprite. Each tick runs the inherited update and then, unless f_107220_
 * is set, picks a sprite again from the same set.
 */
package net.mcreator.sumiketsus_bettermc.client.particle;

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
public class MagmticeffectParticle extends TextureSheetParticle {
	public static MagmticeffectParticleProvider provider(SpriteSet spriteSet) {
		return new MagmticeffectParticleProvider(spriteSet);
	}

	public static class MagmticeffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Every particle this provider creates shares this one set.
		 */
		private final SpriteSet spriteSet;

		public MagmticeffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The velocity arguments pass straight through; typeIn is unused, as a
			// SimpleParticleType carries no extra data.
			return new MagmticeffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Kept so the tick override can pick again from the set the constructor used.
	 */
	private final SpriteSet spriteSet;

	protected MagmticeffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// This runs after the fields above are set, with the same set that m_5819_ later reads
		// each tick.
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// 1 / 3 is integer division and yields 0, so the first argument is (f_107224_ / 3) % 1
			// + 1; if f_107224_ is an int, that is always 1, e.g. 5 gives (0 + 1) % 1 + 1 = 1.
			this.m_108337_(this.spriteSet.m_5819_((1 / 3 + this.f_107224_ / 3) % 1 + 1, 1));
		}
	}
}
