/*
 * Another empty YellowWallpaper1Block subclass with no overrides of its own.
 */
package net.mcreator.escapethebackrooms.block;

public class ArrowUpBlock extends YellowWallpaper1Block {
}
