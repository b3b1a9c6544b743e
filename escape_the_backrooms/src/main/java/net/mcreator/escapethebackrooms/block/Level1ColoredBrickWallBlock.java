/*
 * An empty Level1ConcreteBlock subclass with no overrides.
 */
package net.mcreator.escapethebackrooms.block;

public class Level1ColoredBrickWallBlock extends Level1ConcreteBlock {
}
