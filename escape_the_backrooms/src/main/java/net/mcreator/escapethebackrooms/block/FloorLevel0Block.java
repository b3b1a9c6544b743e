/*
 * Takes all of its behavior from WetCarpetBlock and declares no members.
 */
package net.mcreator.escapethebackrooms.block;

public class FloorLevel0Block extends WetCarpetBlock {
}
