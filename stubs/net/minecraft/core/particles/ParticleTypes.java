// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Empty options, unlike Minecraft.
	 */
	public static final ParticleOptions f_123783_ = new ParticleOptions() {
	};
}
