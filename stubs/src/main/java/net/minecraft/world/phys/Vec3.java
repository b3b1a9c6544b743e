// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

import net.minecraft.core.Position;

public class Vec3 implements Position {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public double m_7096_() { return f_82479_; }

	public double m_7098_() { return f_82480_; }

	public double m_7094_() { return f_82481_; }

	public double m_82557_(Vec3 o) { return (o.f_82479_ - f_82479_) * (o.f_82479_ - f_82479_) + (o.f_82480_ - f_82480_) * (o.f_82480_ - f_82480_) + (o.f_82481_ - f_82481_) * (o.f_82481_ - f_82481_); }
}
