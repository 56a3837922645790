// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/**
	 * A plain settable field; Minecraft reads the spawn from world info.
	 */
	public BlockPos spawn = BlockPos.field_177992_a;

	public BlockPos func_241135_u_() {
		return spawn;
	}
}
