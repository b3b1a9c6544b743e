/*
 * An empty Level1ConcreteBlock subclass whose behavior is all inherited.
 */
package net.mcreator.escapethebackrooms.block;

public class Level1WarningBrickWallBlock extends Level1ConcreteBlock {
}
