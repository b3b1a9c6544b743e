/*
 * An empty Level1Generate1Block subclass that declares no members.
 */
package net.mcreator.escapethebackrooms.block;

public class VentilationBlock extends Level1Generate1Block {
}
