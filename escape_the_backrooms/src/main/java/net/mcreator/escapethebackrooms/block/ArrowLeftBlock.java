/*
 * Declares no members and takes its behavior wholly from YellowWallpaper1Block.
 */
package net.mcreator.escapethebackrooms.block;

public class ArrowLeftBlock extends YellowWallpaper1Block {
}
