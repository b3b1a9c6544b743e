/*
 * Adds nothing to Level1ConcreteBlock and inherits all of its behavior.
 */
package net.mcreator.escapethebackrooms.block;

public class Level1BrickWallBlock extends Level1ConcreteBlock {
}
