// Stand-in.
package top.theillusivec4.curios.api;
import net.neoforged.neoforge.capabilities.*;
import top.theillusivec4.curios.api.type.capability.*;
public final class CuriosCapability {
	public static final ItemCapability<ICurio, Void> ITEM = new ItemCapability<>();
}
