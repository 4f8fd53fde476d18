// Stand-in for Minecraft 1.12.2 (see README): only what zelda_mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World {

	/**
	 * Each particle spawned, in order.
	 */
	public final List<Particle> particles = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public static class Particle {

		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}

	}

}
