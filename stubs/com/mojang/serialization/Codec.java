// Stand-in for DataFixerUpper's Codec: here it only decodes, from Gson's JSON tree.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    A decode(JsonElement json);

    /** The codec of a field of this type in a JSON object. */
    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(name, this);
    }
}
