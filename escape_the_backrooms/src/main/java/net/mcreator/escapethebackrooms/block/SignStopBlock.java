/*
 * An empty ManilaRoomWallpaperBlock subclass that declares nothing.
 */
package net.mcreator.escapethebackrooms.block;

public class SignStopBlock extends ManilaRoomWallpaperBlock {
}
