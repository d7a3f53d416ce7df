package net.mcreator.coralinemod.world;

import net.mcreator.coralinemod.ElementsCoralineMod;
import net.mcreator.coralinemod.item.ItemMundosecreto;
import net.mcreator.coralinemod.world.biome.BiomeInvertido;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The secret world: its dimension, where the invertido biome lives, the portal block that leads
 * there and back, and the igniter item that places the portal.
 */
@ElementsCoralineMod.ModElement.Tag
public class WorldMundosecreto extends ElementsCoralineMod.ModElement {
	public static int DIMID;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("coralinemod:mundosecreto_portal")
	public static final BlockCustomPortal portal = null;

	public WorldMundosecreto(ElementsCoralineMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemMundosecreto().func_77655_b("mundosecreto").setRegistryName("mundosecreto"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		DIMID = DimensionManager.getNextFreeDimId();
		dtype = DimensionType.register("mundosecreto", "_mundosecreto", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemMundosecreto.item, 0,
				new ModelResourceLocation("coralinemod:mundosecreto", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(BiomeInvertido.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("mundosecreto_portal");
			setRegistryName("mundosecreto_portal");
		}

		/**
		 * No collision box, so entities walk into the portal and touch it.
		 */
		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, new TeleporterDimensionMod());
		}
	}

	/**
	 * Sets the entity down on the top block at the x and z where it left.
	 */
	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public void placeEntity(World world, Entity entity, float yaw) {
			BlockPos top = world.func_175645_m(new BlockPos(entity));
			entity.func_70107_b(entity.field_70165_t, top.func_177956_o(), entity.field_70161_v);
		}
	}
}
