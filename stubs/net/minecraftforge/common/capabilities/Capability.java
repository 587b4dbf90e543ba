// Stand-in for Forge, not the library: a kind of data that can be attached to game objects.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
