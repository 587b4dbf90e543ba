// Stand-in for Mojang's DataFixerUpper, not the library: how a configuration is read from data.
package com.mojang.serialization;

public interface Codec<A> {
}
