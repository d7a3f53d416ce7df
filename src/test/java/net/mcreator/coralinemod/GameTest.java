package net.mcreator.coralinemod;

import java.lang.reflect.Method;

import org.junit.BeforeClass;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.standin.GameLoader;

/** Loads the mod once through the stand-in game's loader, as the game does, for every test. */
public abstract class GameTest {
	protected static GameLoader game;

	@BeforeClass
	public static void loadGame() throws Exception {
		game = GameLoader.load();
	}

	protected static ResourceLocation rl(String name) {
		return new ResourceLocation("coralinemod", name);
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(rl(name));
	}

	protected static World overworld() {
		return DimensionManager.getWorld(0);
	}

	protected static EntityPlayer playerHolding(ItemStack stack) {
		EntityPlayer player = new EntityPlayer(overworld());
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return player;
	}

	/** Calls a public method that the mod's class declares, as the game does from its own package. */
	protected static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.getName().equals(name) && method.getParameterCount() == args.length)
				return method.invoke(target, args);
		throw new NoSuchMethodException(name);
	}
}
