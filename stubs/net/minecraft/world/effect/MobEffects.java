// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
/**
 * Holders are direct, not registered in any registry.
 */
public class MobEffects {
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0xC2FF66));
	public static final Holder<MobEffect> HARM = Holder.direct(new InstantenousMobEffect(MobEffectCategory.HARMFUL, 0xA9656A));
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0xFF9900));
}
