// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.*;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();
	private static final BitSet dimensionMap = new BitSet();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
		registerDimension(-1, DimensionType.NETHER);
		registerDimension(1, DimensionType.THE_END);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
		if (id >= 0)
			dimensionMap.set(id);
	}

	public static int getNextFreeDimId() {
		int next = 0;
		while (dimensions.containsKey(next = dimensionMap.nextClearBit(next)))
			dimensionMap.set(next);
		return next;
	}

	public static DimensionType getProviderType(int dim) { return dimensions.get(dim); }
	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }

	/** Loads the server world of that dimension. */
	public static void initDimension(int dim) {
		// Forge builds a server world tied to the loaded overworld and fires a load event; here a
		// bare world is made.
		WorldProvider provider = getProviderType(dim).func_186070_d();
		provider.setDimension(dim);
		worlds.put(dim, new World(provider, false));
	}

	public static World getWorld(int dim) { return worlds.get(dim); }
}
