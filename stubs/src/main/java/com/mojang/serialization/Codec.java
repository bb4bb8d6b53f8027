// Stand-in for Mojang's com.mojang.serialization.Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

// Plain object: nothing in this build encodes or decodes with it.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
