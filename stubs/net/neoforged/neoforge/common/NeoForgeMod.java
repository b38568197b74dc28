// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = Holder.direct(new Attribute("neoforge.swim_speed"));
}
