/*
 * An empty Level1ConcreteBlock subclass whose behavior is all inherited unchanged.
 */
package net.mcreator.escapethebackrooms.block;

public class ExitLevel1Block extends Level1ConcreteBlock {
}
