/*
 * An empty YellowWallpaper1Block subclass that is distinct only as its own class.
 */
package net.mcreator.escapethebackrooms.block;

public class ArrowDownBlock extends YellowWallpaper1Block {
}
