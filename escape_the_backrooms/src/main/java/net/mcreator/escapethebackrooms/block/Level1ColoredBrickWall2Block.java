/*
 * An empty Level1ConcreteBlock subclass that declares no members.
 */
package net.mcreator.escapethebackrooms.block;

public class Level1ColoredBrickWall2Block extends Level1ConcreteBlock {
}
