/*
 * Declares no members and takes everything from WetCarpetBlock.
 */
package net.mcreator.escapethebackrooms.block;

public class XHalfOfTheFloorLevel0Block extends WetCarpetBlock {
}
