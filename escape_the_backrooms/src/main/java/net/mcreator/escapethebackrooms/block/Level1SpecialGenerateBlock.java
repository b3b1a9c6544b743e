/*
 * Declares nothing, so all of its behavior comes from Level1Generate1Block.
 */
package net.mcreator.escapethebackrooms.block;

public class Level1SpecialGenerateBlock extends Level1Generate1Block {
}
