// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;

public class ForgeRegistry<V> extends ArrayList<V> {
	/**
	 * Appends without Forge's registry-name or duplicate checks.
	 */
	public void register(V value) {
		add(value);
	}
}
