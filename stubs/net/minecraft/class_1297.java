// Stand-in for the game's entity; it is its own data tracker.
package net.minecraft;

public abstract class class_1297 {
	public Object tracked;
	public boolean removed;
	private final class_1937 world;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public boolean method_5679(class_1282 source) { return false; }

	public class_1937 method_37908() { return world; }

	public class_1297 method_5841() { return this; }

	/**
	 * Ignores the key and returns tracked, unlike the game's tracker, which looks up each key.
	 */
	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> key) { return (T) tracked; }

	public void method_5785() {}

	public void method_32875(class_5712 event, class_1297 cause) {}

	public void method_31472() { removed = true; }
}
