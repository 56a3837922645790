// Stand-in for Minecraft's SPlaySoundEventPacket.
package net.minecraft.network.play.server;

import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket {
	/**
	 * Discards all arguments, unlike Minecraft, which stores them.
	 */
	public SPlaySoundEventPacket(int type, BlockPos pos, int data, boolean global) {
	}
}
