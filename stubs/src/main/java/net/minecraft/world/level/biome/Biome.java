// Stand-in for Minecraft's Biome: only its id matters here, which its holder carries.
package net.minecraft.world.level.biome;

public class Biome {
}
