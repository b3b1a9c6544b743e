/*
 * Adds no members to WetCarpetBlock and takes its behavior whole.
 */
package net.mcreator.escapethebackrooms.block;

public class BacteriaBlockBlock extends WetCarpetBlock {
}
