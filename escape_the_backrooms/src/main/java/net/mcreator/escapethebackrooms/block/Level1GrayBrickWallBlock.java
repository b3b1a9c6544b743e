/*
 * Adds no members and takes all of its behavior from Level1ConcreteBlock.
 */
package net.mcreator.escapethebackrooms.block;

public class Level1GrayBrickWallBlock extends Level1ConcreteBlock {
}
