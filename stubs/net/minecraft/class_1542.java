// Stand-in for the game's item entity.
package net.minecraft;

public interface class_1542 {
}
