/*
 * Declares no members and takes everything from ManilaRoomWallpaperBlock.
 */
package net.mcreator.escapethebackrooms.block;

public class SignFunBlock extends ManilaRoomWallpaperBlock {
}
