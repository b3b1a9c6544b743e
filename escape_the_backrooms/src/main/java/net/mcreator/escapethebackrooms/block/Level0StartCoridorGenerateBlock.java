/*
 * Has no members of its own, so Level1Generate1Block provides all of its behavior.
 */
package net.mcreator.escapethebackrooms.block;

public class Level0StartCoridorGenerateBlock extends Level1Generate1Block {
}
