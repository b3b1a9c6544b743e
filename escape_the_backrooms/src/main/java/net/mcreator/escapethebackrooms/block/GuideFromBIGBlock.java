/*
 * Declares nothing itself, so ManilaRoomWallpaperBlock supplies all of its behavior.
 */
package net.mcreator.escapethebackrooms.block;

public class GuideFromBIGBlock extends ManilaRoomWallpaperBlock {
}
