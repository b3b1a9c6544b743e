/*
 * Inherits everything from Level1Generate1Block and declares no members.
 */
package net.mcreator.escapethebackrooms.block;

public class Level0CoridorGenerate2Block extends Level1Generate1Block {
}
