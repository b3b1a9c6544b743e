/*
 * Adds nothing to Level1ConcreteBlock and inherits all of its behavior.
 */
package net.mcreator.escapethebackrooms.block;

public class VoidLevel6Block extends Level1ConcreteBlock {
}
