/*
 * Serves as the Forge mod entry point: it owns one object of each of twelve element classes and
 * forwards each lifecycle event to them in a fixed order. FML injects the mod object and the
 * side-specific proxy, then calls preInit, load and serverLoad, and each one fans out to the
 * elements in field order. The same object is registered as fuel handler and world generator, so
 * burn-time queries and chunk generation also pass through it to the elements. The GUI handler
 * returns no GUI for any id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = faithfullbombs.MODID, version = faithfullbombs.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class faithfullbombs implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "faithfullbombs";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this with the client proxy class on the client and with the common proxy on a
	 * dedicated server, so any call made through it must exist on the common type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfaithfullbombs", serverSide = "mod.mcreator.CommonProxyfaithfullbombs")
	public static CommonProxyfaithfullbombs proxy;
	/**
	 * FML injects the mod object here; preInit copies it into each element's static instance
	 * field.
	 */
	@Mod.Instance(MODID)
	public static faithfullbombs instance;

	/**
	 * The element objects are created along with the mod object, so their classes' static
	 * initializers, such as the item creation in mcreator_tntswordxddd, run before preInit.
	 */
	mcreator_faithfullBombs faithfullBombs = new mcreator_faithfullBombs();
	mcreator_factoryBomb factoryBomb = new mcreator_factoryBomb();
	mcreator_redEndBomb redEndBomb = new mcreator_redEndBomb();
	mcreator_dirtyBomb dirtyBomb = new mcreator_dirtyBomb();
	mcreator_greeny greeny = new mcreator_greeny();
	mcreator_trollFurnace trollFurnace = new mcreator_trollFurnace();
	mcreator_woodPrank woodPrank = new mcreator_woodPrank();
	mcreator_chiseledCobblestone chiseledCobblestone = new mcreator_chiseledCobblestone();
	mcreator_stone stone = new mcreator_stone();
	mcreator_obsidian obsidian = new mcreator_obsidian();
	mcreator_tntswordxddd tntswordxddd = new mcreator_tntswordxddd();
	mcreator_tnt5050 tnt5050 = new mcreator_tnt5050();

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.faithfullBombs.addFuel(fuel) != 0)
			return this.faithfullBombs.addFuel(fuel);
		if (this.factoryBomb.addFuel(fuel) != 0)
			return this.factoryBomb.addFuel(fuel);
		if (this.redEndBomb.addFuel(fuel) != 0)
			return this.redEndBomb.addFuel(fuel);
		if (this.dirtyBomb.addFuel(fuel) != 0)
			return this.dirtyBomb.addFuel(fuel);
		if (this.greeny.addFuel(fuel) != 0)
			return this.greeny.addFuel(fuel);
		if (this.trollFurnace.addFuel(fuel) != 0)
			return this.trollFurnace.addFuel(fuel);
		if (this.woodPrank.addFuel(fuel) != 0)
			return this.woodPrank.addFuel(fuel);
		if (this.chiseledCobblestone.addFuel(fuel) != 0)
			return this.chiseledCobblestone.addFuel(fuel);
		if (this.stone.addFuel(fuel) != 0)
			return this.stone.addFuel(fuel);
		if (this.obsidian.addFuel(fuel) != 0)
			return this.obsidian.addFuel(fuel);
		if (this.tntswordxddd.addFuel(fuel) != 0)
			return this.tntswordxddd.addFuel(fuel);
		if (this.tnt5050.addFuel(fuel) != 0)
			return this.tnt5050.addFuel(fuel);
		// No element claimed the stack, so it is not fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner: chunk 3 gives block 48
		// and chunk -2 gives block -32. These are the values the element generators receive.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension id matches neither
		// test, so nothing is generated there. Each element gets its Nether check and then its
		// Surface check before the next element runs.
		if (world.field_73011_w.getDimension() == -1)
			this.faithfullBombs.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.faithfullBombs.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.factoryBomb.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.factoryBomb.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.redEndBomb.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.redEndBomb.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.dirtyBomb.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.dirtyBomb.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.greeny.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.greeny.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.trollFurnace.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.trollFurnace.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.woodPrank.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.woodPrank.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.chiseledCobblestone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.chiseledCobblestone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.stone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.stone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.obsidian.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.obsidian.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.tntswordxddd.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.tntswordxddd.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.tnt5050.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.tnt5050.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes getBurnTime and generate get called; the value 5
		// is the weight Forge uses to order this generator among the others.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// The OBJ domain is added only on the client here, while preInit has already added it on
		// both sides.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsfaithfullbombs());
		// The GUI handler is tied to this mod object, but it returns null for every id, so no GUI
		// opens.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.faithfullBombs.load(event);
		this.factoryBomb.load(event);
		this.redEndBomb.load(event);
		this.dirtyBomb.load(event);
		this.greeny.load(event);
		this.trollFurnace.load(event);
		this.woodPrank.load(event);
		this.chiseledCobblestone.load(event);
		this.stone.load(event);
		this.obsidian.load(event);
		this.tntswordxddd.load(event);
		this.tnt5050.load(event);
		// Runs after every element's load; on the common proxy this call does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.faithfullBombs.serverLoad(event);
		this.factoryBomb.serverLoad(event);
		this.redEndBomb.serverLoad(event);
		this.dirtyBomb.serverLoad(event);
		this.greeny.serverLoad(event);
		this.trollFurnace.serverLoad(event);
		this.woodPrank.serverLoad(event);
		this.chiseledCobblestone.serverLoad(event);
		this.stone.serverLoad(event);
		this.obsidian.serverLoad(event);
		this.tntswordxddd.serverLoad(event);
		this.tnt5050.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain(MODID);

		// The static instance fields are set before any element's preInit runs, so element code
		// can reach the mod object from its first lifecycle call.
		mcreator_faithfullBombs.instance = instance;
		mcreator_factoryBomb.instance = instance;
		mcreator_redEndBomb.instance = instance;
		mcreator_dirtyBomb.instance = instance;
		mcreator_greeny.instance = instance;
		mcreator_trollFurnace.instance = instance;
		mcreator_woodPrank.instance = instance;
		mcreator_chiseledCobblestone.instance = instance;
		mcreator_stone.instance = instance;
		mcreator_obsidian.instance = instance;
		mcreator_tntswordxddd.instance = instance;
		mcreator_tnt5050.instance = instance;

		this.faithfullBombs.preInit(event);
		this.factoryBomb.preInit(event);
		this.redEndBomb.preInit(event);
		this.dirtyBomb.preInit(event);
		this.greeny.preInit(event);
		this.trollFurnace.preInit(event);
		this.woodPrank.preInit(event);
		this.chiseledCobblestone.preInit(event);
		this.stone.preInit(event);
		this.obsidian.preInit(event);
		this.tntswordxddd.preInit(event);
		this.tnt5050.preInit(event);
	}

	/**
	 * Both methods return null for every id, player and position, so neither side builds a GUI
	 * element.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
