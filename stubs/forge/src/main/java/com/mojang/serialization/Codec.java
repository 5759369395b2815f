// Stand-in for Mojang's DataFixerUpper Codec: here it only decodes to a value; unit() always gives the same one.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
