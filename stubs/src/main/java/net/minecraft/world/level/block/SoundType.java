// Stand-in for Minecraft's SoundType: the vanilla sound groups the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56752_ = new SoundType("wet_grass");
	private final String name;

	private SoundType(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
