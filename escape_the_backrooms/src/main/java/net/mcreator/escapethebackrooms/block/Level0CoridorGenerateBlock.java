/*
 * An empty Level1Generate1Block subclass with no overrides of its own.
 */
package net.mcreator.escapethebackrooms.block;

public class Level0CoridorGenerateBlock extends Level1Generate1Block {
}
