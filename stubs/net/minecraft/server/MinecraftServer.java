// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The server is itself a map of worlds, unlike Minecraft's server class.
 */
public class MinecraftServer extends HashMap<RegistryKey<World>, ServerWorld> {
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return get(dimension);
	}
}
