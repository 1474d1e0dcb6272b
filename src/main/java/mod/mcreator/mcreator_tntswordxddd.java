/*
 * Defines an item that sets off an explosion at the user's eye height when used, and adds a
 * crafting recipe for it. The item is built and registered in the static initializer when this
 * class first loads, which the mod class triggers by constructing an instance. Later, load
 * registers the item's inventory model on the client and adds the recipe. The world-generation,
 * server and preInit hooks do nothing, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tntswordxddd {

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model registration must stay behind this side
		// check.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("faithfullbombs:Tntswordxddd", "inventory"));

		// The shape is a single middle column in which symbols 1 and 4 map to the same block and 7
		// to an item. The recipe yields one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("faithfullbombs:tntswordxddd"),
				new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] { " 1 ", " 4 ", " 7 ",
						'1', Blocks.field_150335_W, '4', Blocks.field_150335_W,
						'7', Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The constructor registers the item itself, so merely loading this class adds it to the item
	 * registry.
	 */
	public static Item item = new Itemtntswordxddd();
	public static Object instance;

	static class Itemtntswordxddd extends Item {
		public Itemtntswordxddd() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Tntswordxddd");
			setRegistryName("Tntswordxddd");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_faithfullBombs.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks at 1.0 the interpolation gives the current position: a previous x
			// of 10.0 and a current x of 10.6 give 10.6, and the cast truncates that to 10. The
			// cast rounds toward zero, so -3.4 becomes -3.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// explode at the player's interpolated eye position
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
					+ 1.62D);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The superclass result is taken before the explosion and returned unchanged after it.
			world.func_72876_a(null, posX, posY, posZ, 2F, true);
			return ar;
		}
	}

}
