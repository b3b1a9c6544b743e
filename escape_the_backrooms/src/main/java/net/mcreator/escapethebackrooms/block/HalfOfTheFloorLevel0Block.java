/*
 * An empty WetCarpetBlock subclass whose behavior is all inherited.
 */
package net.mcreator.escapethebackrooms.block;

public class HalfOfTheFloorLevel0Block extends WetCarpetBlock {
}
