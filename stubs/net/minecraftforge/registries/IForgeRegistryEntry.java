// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String name;
		/**
		 * Keeps the bare name, whereas Forge adds the active mod's id to a name that has no colon.
		 */
		@SuppressWarnings("unchecked") public T setRegistryName(String n) { name = n; return (T) this; }
		public String getRegistryName() { return name; }
	}
}
