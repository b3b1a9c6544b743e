/*
 * An empty YellowWallpaper1Block subclass with no overrides of its own.
 */
package net.mcreator.escapethebackrooms.block;

public class WallpapersLevel0Block extends YellowWallpaper1Block {
}
