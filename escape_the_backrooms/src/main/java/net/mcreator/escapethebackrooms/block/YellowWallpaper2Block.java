/*
 * Adds nothing to YellowWallpaper1Block, whose behavior it inherits whole.
 */
package net.mcreator.escapethebackrooms.block;

public class YellowWallpaper2Block extends YellowWallpaper1Block {
}
