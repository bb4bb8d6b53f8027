// Stand-in for Mojang's com.mojang.datafixers.types.Type.
package com.mojang.datafixers.types;

// Data fixing is not rebuilt.
public abstract class Type<A> {
}
