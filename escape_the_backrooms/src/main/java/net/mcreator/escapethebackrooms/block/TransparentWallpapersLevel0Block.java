/*
 * Declares no members and takes everything from YellowWallpaper1Block.
 */
package net.mcreator.escapethebackrooms.block;

public class TransparentWallpapersLevel0Block extends YellowWallpaper1Block {
}
