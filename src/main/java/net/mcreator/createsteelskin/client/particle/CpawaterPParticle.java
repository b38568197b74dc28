/*
 * A textured particle that lives 20 ticks and shows one sprite picked from its set. The provider
 * builds it from the position alone, and the type and speed arguments are not passed on.
 */
package net.mcreator.createsteelskin.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class CpawaterPParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new CpawaterPParticle(worldIn, x, y, z, spriteSet);
	}

	protected CpawaterPParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}
}
