// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.world;

/** An enum in the game, to which Forge adds values through register(). */
public final class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType("overworld", WorldProviderSurface.class);
	public static final DimensionType NETHER = new DimensionType("the_nether", WorldProviderHell.class);
	public static final DimensionType THE_END = new DimensionType("the_end", WorldProviderEnd.class);
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(String name, Class<? extends WorldProvider> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String func_186065_b() { return name; }

	public WorldProvider func_186070_d() {
		try {
			return clazz.newInstance();
		} catch (ReflectiveOperationException e) { throw new RuntimeException("Could not create new dimension", e); }
	}

	/**
	 * The id, suffix and keep-loaded flag are dropped here; Forge stores them on the new enum
	 * value.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, provider);
	}
}
