// Stand-in.
package net.minecraft.network;
import net.minecraft.network.chat.*;
public class Connection {
	/**
	 * Does nothing, unlike Minecraft, which closes the connection.
	 */
	public void disconnect(Component reason) { }
}
