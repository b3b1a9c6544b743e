/*
 * Adds no members to LightBultBlock and inherits all of its behavior.
 */
package net.mcreator.escapethebackrooms.block;

public class LEDLampBlock extends LightBultBlock {
}
