// Stand-in for the game's registry keys.
package net.minecraft;

public interface class_7924 {
	String field_41197 = "item";
}
