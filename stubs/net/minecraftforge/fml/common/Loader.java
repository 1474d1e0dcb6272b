// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import mod.mcreator.faithfullbombs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Fires preInit, init and server starting back to back on a new mod, unlike Forge, which fires
	 * server starting only when a server starts.
	 */
	public static faithfullbombs load(Side side) throws Exception {
		faithfullbombs mod = faithfullbombs.instance = new faithfullbombs();
		Field proxy = faithfullbombs.class.getField("proxy");
		SidedProxy names = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance());
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		EntityPlayer player = new EntityPlayer();
		player.field_70169_q = player.field_70165_t = Double.parseDouble(args[1]);
		player.field_70167_r = player.field_70163_u = Double.parseDouble(args[2]);
		player.field_70166_s = player.field_70161_v = Double.parseDouble(args[3]);
		World world = new World(0);
		for (Item item : ForgeRegistries.ITEMS.entries)
			item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		for (Object[] e : world.explosions)
			System.out.println("explosion at " + e[1] + " " + e[2] + " " + e[3] + " of strength " + e[4]);
	}
}
