// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	/**
	 * Minecraft's World keeps no such list; here each particle call is recorded instead.
	 */
	public List<double[]> particles = new ArrayList<>();
	public void func_175688_a(EnumParticleTypes t, double x, double y, double z, double dx, double dy, double dz, int... a) { particles.add(new double[] {x, y, z, dx, dy, dz}); }
}
