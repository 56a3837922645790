// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double x, y, z;
	public float field_70177_z, field_70125_A;

	public MinecraftServer func_184102_h() {
		return field_70170_p.server;
	}

	public int func_145782_y() {
		// The id here is the object hash, unlike Minecraft's counter-assigned entity id.
		return hashCode();
	}
}
