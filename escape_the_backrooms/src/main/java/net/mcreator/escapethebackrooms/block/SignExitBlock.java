/*
 * An empty ManilaRoomWallpaperBlock subclass with no overrides.
 */
package net.mcreator.escapethebackrooms.block;

public class SignExitBlock extends ManilaRoomWallpaperBlock {
}
