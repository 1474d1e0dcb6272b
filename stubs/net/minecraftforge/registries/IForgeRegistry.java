// Forge 1.12.2 stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class IForgeRegistry<V> {
	public final List<V> entries = new ArrayList<>();

	public void register(V entry) {
		entries.add(entry);
	}
}
