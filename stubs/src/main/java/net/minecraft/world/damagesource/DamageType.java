// Stand-in for Minecraft's DamageType, as read from a data pack.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268481_) {
}
