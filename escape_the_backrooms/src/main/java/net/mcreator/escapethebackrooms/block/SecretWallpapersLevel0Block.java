/*
 * Adds no members to YellowWallpaper1Block and inherits all of its behavior.
 */
package net.mcreator.escapethebackrooms.block;

public class SecretWallpapersLevel0Block extends YellowWallpaper1Block {
}
