// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected int lifetime;
	/**
	 * Ignores level and position, which Minecraft's particle stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { }
}
