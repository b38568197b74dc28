// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor");
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage");
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register("player.block_break_speed");
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("player.block_interaction_range");
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = register("explosion_knockback_resistance");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed");
	public static final Holder<Attribute> OXYGEN_BONUS = register("oxygen_bonus");
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = register("water_movement_efficiency");
	/**
	 * Each name doubles as the description id here, where the game's ids read like
	 * attribute.name.armor.
	 */
	private static Holder<Attribute> register(String name) { return Holder.direct(new Attribute(name)); }
}
