/*
 * Adds nothing to ManilaRoomWallpaperBlock, whose behavior it inherits whole.
 */
package net.mcreator.escapethebackrooms.block;

public class SignPoolroomsBlock extends ManilaRoomWallpaperBlock {
}
