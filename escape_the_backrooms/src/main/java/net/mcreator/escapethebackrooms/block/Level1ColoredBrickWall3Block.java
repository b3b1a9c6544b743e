/*
 * Declares no members and takes everything from Level1ConcreteBlock.
 */
package net.mcreator.escapethebackrooms.block;

public class Level1ColoredBrickWall3Block extends Level1ConcreteBlock {
}
