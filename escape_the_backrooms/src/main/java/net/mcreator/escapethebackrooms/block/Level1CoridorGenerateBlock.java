/*
 * An empty Level1Generate1Block subclass whose behavior is all inherited.
 */
package net.mcreator.escapethebackrooms.block;

public class Level1CoridorGenerateBlock extends Level1Generate1Block {
}
