// Stand-in for the game's item stack.
package net.minecraft;

public record class_1799(class_1792 method_7909, int count) {
	/**
	 * Only a zero count is empty here; the game also treats air and negative counts as empty.
	 */
	public boolean method_7960() { return count == 0; }

	public boolean method_31573(class_6862<class_1792> tag) { return method_7909.tags().contains(tag); }

	public void method_33262(class_1542 entity) {}
}
