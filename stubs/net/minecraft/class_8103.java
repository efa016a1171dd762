// Stand-in for the game's damage type tags.
package net.minecraft;

public interface class_8103 {
	class_6862<Object> field_42249 = new class_6862<>(null, new class_2960("minecraft", "is_explosion"));
}
