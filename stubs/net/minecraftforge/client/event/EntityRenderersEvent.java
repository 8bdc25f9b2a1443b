// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> {
		/**
		 * Takes any key; Forge's requires ModelLayerLocation.
		 */
		public void registerLayerDefinition(Object location, Supplier<?> supplier) {
			put(location, supplier);
		}
	}
}
