/*
 * An empty Level1Generate1Block subclass with nothing of its own.
 */
package net.mcreator.escapethebackrooms.block;

public class Level1MainGenerateBlock extends Level1Generate1Block {
}
