/*
 * A textured particle that lives 20 ticks with one sprite picked from its set. The provider's
 * factory uses only the level and position, and the type and the three speeds are not passed on.
 */
package net.mcreator.createsteelskin.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class HpcashParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new HpcashParticle(worldIn, x, y, z, spriteSet);
	}

	protected HpcashParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}
}
