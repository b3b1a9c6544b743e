/*
 * Declares no members, so all of its behavior comes from Level1Generate1Block.
 */
package net.mcreator.escapethebackrooms.block;

public class Level0MainGenerateBlock extends Level1Generate1Block {
}
