// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public final List<ParticleOptions> sentParticles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records the type and returns count; sends nothing.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(type);
		return count;
	}
}
