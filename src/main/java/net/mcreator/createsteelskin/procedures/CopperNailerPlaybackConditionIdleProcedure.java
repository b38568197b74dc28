/*
 * Returns true only when the entity's player data says it is not shooting the nailer; a null
 * entity gives false.
 */
package net.mcreator.createsteelskin.procedures;

import net.mcreator.createsteelskin.network.CreateSteelskinModVariables;
import net.minecraft.world.entity.Entity;

public class CopperNailerPlaybackConditionIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getData(CreateSteelskinModVariables.PLAYER_VARIABLES).isplayershootingnailer) {
			return true;
		}
		return false;
	}
}
