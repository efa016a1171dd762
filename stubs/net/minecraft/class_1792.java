// Stand-in for the game's item.
package net.minecraft;

import java.util.Set;

public record class_1792(Set<class_6862<class_1792>> tags) {
	public boolean method_24357(class_1282 source) { return true; }
}
