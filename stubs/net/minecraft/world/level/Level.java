// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final HolderLookup.Provider registryAccess = new HolderLookup.Provider() {
	};
	public final List<Entity> entities = new ArrayList<>();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public HolderLookup.Provider registryAccess() { return registryAccess; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
