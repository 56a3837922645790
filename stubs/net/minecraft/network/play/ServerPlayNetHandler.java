// Stand-in for Minecraft's ServerPlayNetHandler.
package net.minecraft.network.play;

public class ServerPlayNetHandler {
	/**
	 * Drops the packet, which Minecraft would send.
	 */
	public void func_147359_a(Object packet) {
	}
}
