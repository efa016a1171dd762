// Stand-in for the game's damage source.
package net.minecraft;

public record class_1282(class_6862<?> type, class_1297 method_5529) {
	/**
	 * Matches one tag by equality, unlike the game, where a damage type can belong to many tags.
	 */
	public boolean method_48789(class_6862<?> tag) { return type.equals(tag); }
}
