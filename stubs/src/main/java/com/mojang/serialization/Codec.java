// Stand-in for Mojang's com.mojang.serialization.Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

import com.google.gson.JsonElement;

// Decoding only, from the JSON of a data file (Mojang's parse with JsonOps); nothing in this build encodes.
public interface Codec<A> {
	A parse(JsonElement json);

	static <A> Codec<A> unit(Supplier<A> value) {
		return json -> value.get();
	}
}
