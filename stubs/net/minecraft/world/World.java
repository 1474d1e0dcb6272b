// Forge 1.12.2 stand-in
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public final List<Object[]> explosions = new ArrayList<>();

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Only records it; Minecraft's explosion also breaks blocks.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Object[] { entity, x, y, z, strength, smoking });
	}
}
