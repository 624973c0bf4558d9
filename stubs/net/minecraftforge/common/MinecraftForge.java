// Forge stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public Object listener;

		/**
		 * Keeps only the last target and dispatches nothing, unlike Forge, which subscribes every
		 * registered object.
		 */
		public void register(Object target) {
			this.listener = target;
		}
	}
}
