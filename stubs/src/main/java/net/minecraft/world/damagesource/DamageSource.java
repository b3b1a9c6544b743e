// Stand-in for Minecraft's DamageSource: a damage type holder.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) { this.type = type; }

	public Holder<DamageType> m_269150_() { return type; }

	public String m_19385_() { return type.m_203334_().f_268677_(); }

	public boolean is(ResourceLocation location) { return type.m_203373_(location); }
}
