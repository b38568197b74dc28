/*
 * A nail projectile built on AbstractArrow whose pickup item is a shooting nail. shoot creates one
 * owned by the shooter, aims it along the shooter's view and adds it to the level.
 */
package net.mcreator.createsteelskin.entity;

import net.mcreator.createsteelskin.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class NailEntity extends AbstractArrow {
	public NailEntity(EntityType<? extends NailEntity> type, Level world) {
		super(type, world);
	}

	public NailEntity(EntityType<? extends NailEntity> type, LivingEntity entity, Level world) {
		// The trailing null is the weapon it was fired from, so none is recorded.
		super(type, entity, world, new ItemStack(CreateSteelskinModItems.SHOOTING_NAIL.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(CreateSteelskinModItems.SHOOTING_NAIL.get());
	}

	public static NailEntity shoot(Level world, LivingEntity entity) {
		NailEntity entityarrow = new NailEntity(CreateSteelskinModEntities.NAIL.get(), entity, world);
		// Speed 2 with 0 inaccuracy along the look vector at partial tick 1.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, 2, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
