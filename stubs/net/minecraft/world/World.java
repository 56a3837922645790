// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;

public class World {
	public static final RegistryKey<World> field_234920_i_ = new RegistryKey<>();
	/**
	 * A plain field here, where Minecraft's World has no public server field.
	 */
	public MinecraftServer server;
	public boolean field_72995_K;
}
