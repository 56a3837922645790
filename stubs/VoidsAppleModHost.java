// Example host: does Forge's part in loading the mod and Minecraft's in eating its apples.
import java.util.function.Consumer;

import net.mcreator.voidsapplemod.VoidsAppleModMod;
import net.mcreator.voidsapplemod.itemgroup.VoidsAppleModItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class VoidsAppleModHost {
	public static void main(String[] args) {
		new VoidsAppleModMod();
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		for (Consumer<Object> listener : FMLJavaModLoadingContext.listeners)
			listener.accept(registry);
		System.out.println(VoidsAppleModItemGroup.tab.label + " shows " + VoidsAppleModItemGroup.tab.func_78016_d().item.registryName);
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = new ServerWorld();
		ServerWorld end = new ServerWorld();
		overworld.server = server;
		end.server = server;
		end.spawn = new BlockPos(100, 49, 0);
		server.put(World.field_234920_i_, end);
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.field_70170_p = overworld;
		for (String name : args) {
			for (Item item : registry)
				if (item.registryName.equals(name) && item.properties.food != null)
					item.func_77654_b(new ItemStack(item), player.field_70170_p, player);
			System.out.println(name + ": " + player.func_70651_bq().size() + " effects, at " + player.x + " " + player.y + " " + player.z + (player.field_70170_p == end ? " in the End" : ""));
		}
	}
}
