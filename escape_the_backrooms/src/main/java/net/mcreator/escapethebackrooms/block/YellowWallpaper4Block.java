/*
 * Adds nothing to YellowWallpaper3Block, whose behavior it inherits whole.
 */
package net.mcreator.escapethebackrooms.block;

public class YellowWallpaper4Block extends YellowWallpaper3Block {
}
