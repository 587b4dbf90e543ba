// Stand-in for Mojang's DataFixerUpper, not the library: a data type for data fixing, passed as null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
