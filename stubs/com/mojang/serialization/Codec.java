// Stand-in for DataFixerUpper's Codec: a value's encoding into plain data and its decoding back.
package com.mojang.serialization;

import java.util.function.Function;

public record Codec<A>(Function<A, Object> encode, Function<Object, A> decode) {
    public <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) {
        return new Codec<>(from.andThen(encode), decode.andThen(to));
    }
}
