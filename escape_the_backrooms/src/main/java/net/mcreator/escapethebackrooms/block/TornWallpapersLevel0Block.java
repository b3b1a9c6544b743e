/*
 * An empty YellowWallpaper1Block subclass whose behavior is all inherited.
 */
package net.mcreator.escapethebackrooms.block;

public class TornWallpapersLevel0Block extends YellowWallpaper1Block {
}
