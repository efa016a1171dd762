// Stand-in for the game's owned entity.
package net.minecraft;

public interface class_8046 {
}
