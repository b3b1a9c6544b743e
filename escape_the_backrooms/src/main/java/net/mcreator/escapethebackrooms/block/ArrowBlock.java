/*
 * Inherits everything from YellowWallpaper1Block and declares nothing of its own.
 */
package net.mcreator.escapethebackrooms.block;

public class ArrowBlock extends YellowWallpaper1Block {
}
