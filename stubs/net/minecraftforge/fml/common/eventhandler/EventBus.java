// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	/**
	 * Ignores the object, whereas Forge subscribes its SubscribeEvent methods.
	 */
	public void register(Object o) {}
}
