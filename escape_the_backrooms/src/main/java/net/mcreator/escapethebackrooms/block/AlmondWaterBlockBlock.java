/*
 * Adds no members, so all of its behavior comes from ManilaRoomWallpaperBlock.
 */
package net.mcreator.escapethebackrooms.block;

public class AlmondWaterBlockBlock extends ManilaRoomWallpaperBlock {
}
