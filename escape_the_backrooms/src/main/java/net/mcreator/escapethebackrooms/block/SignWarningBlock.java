/*
 * Has no members of its own and is entirely ManilaRoomWallpaperBlock behavior.
 */
package net.mcreator.escapethebackrooms.block;

public class SignWarningBlock extends ManilaRoomWallpaperBlock {
}
