/*
 * JUnit tests that start the mod with Loader on a chosen side, then read back what it left in the
 * static registries: item, tab, recipe, proxy class and model; fuel handler, generator weight,
 * event listener and GUI handler; and the explosion a right click records. Those registries are
 * never reset, so each load appends to them, and the tests read the newest entry through last.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class faithfullbombsTest {
	Item sword = mcreator_tntswordxddd.item;
	/**
	 * This map belongs to the Minecraft singleton, so its entries carry over from one test to the
	 * next.
	 */
	Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	/**
	 * Throws on an empty list, because get(-1) is out of range.
	 */
	static <T> T last(List<T> list) {
		return list.get(list.size() - 1);
	}

	@Test
	public void serverRegistersSwordInTabWithRecipeAndClientItsModel() throws Exception {
		// Clears entries left by earlier loads so that the isEmpty check below sees only this
		// server load.
		models.clear();
		Loader.load(Side.SERVER);
		assertTrue(ForgeRegistries.ITEMS.entries.contains(sword));
		assertSame(mcreator_faithfullBombs.tab, sword.tab);
		Object[] recipe = last(GameRegistry.recipes);
		Object tnt = Blocks.field_150335_W;
		assertSame(sword, ((ItemStack) recipe[0]).item);
		assertEquals(1, ((ItemStack) recipe[0]).count);
		// Three rows, each with its key in the middle column: 1 and 4 map to TNT and 7 to the
		// Items field.
		assertArrayEquals(new Object[] { " 1 ", " 4 ", " 7 ", '1', tnt, '4', tnt, '7', Items.field_151055_y }, (Object[]) recipe[1]);
		assertEquals(CommonProxyfaithfullbombs.class, faithfullbombs.proxy.getClass());
		// The server proxy adds no model; only the client load below adds one.
		assertTrue(models.isEmpty());
		Loader.load(Side.CLIENT);
		assertEquals(ClientProxyfaithfullbombs.class, faithfullbombs.proxy.getClass());
		// ModelResourceLocation joins path and variant with '#', and ResourceLocation lowercases
		// the whole string.
		assertEquals("faithfullbombs:tntswordxddd#inventory", models.get(sword).toString());
	}

	@Test
	public void handlersGiveNoFuelGenerateEveryDimensionAndGiveNoGui() throws Exception {
		faithfullbombs mod = Loader.load(Side.SERVER);
		assertEquals(0, last(GameRegistry.fuelHandlers).getBurnTime(new ItemStack(sword, 1)));
		// 5 is the weight passed to registerWorldGenerator.
		assertEquals(5, (int) GameRegistry.worldGenerators.get(mod));
		// Runs dimensions -1, 0 and 1 with a null random and null providers; the test passes only
		// if none of these calls throws.
		for (int dimension = -1; dimension <= 1; dimension++)
			mod.generate(null, 1, 2, new World(dimension), null, null);
		assertTrue(last(MinecraftForge.EVENT_BUS.listeners) instanceof mcreator_GlobalEventsfaithfullbombs);
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void rightClickExplodesAtTheEye() throws Exception {
		Loader.load(Side.SERVER);
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 10.5;
		player.field_70163_u = 64.38;
		player.field_70161_v = -3.2;
		World world = new World(0);
		sword.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// No source entity, coordinates 10, 66 and -3, strength 2, and a smoke flag of true.
		Object[] explosion = { null, 10.0, 66.0, -3.0, 2F, true };
		assertArrayEquals(new Object[] { explosion }, world.explosions.toArray());
	}
}
