// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	private boolean removed;
	/**
	 * Position is ignored here, unlike Minecraft's Particle, which sets it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { }
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
	}
	public void m_107274_() { removed = true; }
	public boolean m_107276_() { return !removed; }
	public void m_107250_(float width, float height) { }
	public abstract ParticleRenderType m_7556_();
}
