// Stand-in for Minecraft's SoundEvent: with no sound played here, only the registered instance matters.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(); }
}
