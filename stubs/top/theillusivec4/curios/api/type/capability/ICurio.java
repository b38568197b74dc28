// Stand-in.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
public interface ICurio {
	ItemStack getStack();
	default void curioTick(SlotContext slotContext) { }
	/**
	 * Curios defaults to the generic armor equip sound, not null.
	 */
	default SoundInfo getEquipSound(SlotContext slotContext) { return null; }
	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) { }
}
