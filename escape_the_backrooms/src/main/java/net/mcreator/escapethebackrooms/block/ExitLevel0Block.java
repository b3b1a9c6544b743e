/*
 * Adds no members and inherits everything from Level1ConcreteBlock.
 */
package net.mcreator.escapethebackrooms.block;

public class ExitLevel0Block extends Level1ConcreteBlock {
}
