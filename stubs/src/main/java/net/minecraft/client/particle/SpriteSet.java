// Stand-in for Minecraft's SpriteSet: with no textures loaded, a set holds no sprites.
package net.minecraft.client.particle;

public interface SpriteSet {
}
