// Stand-in for DataFixerUpper's Codec: the type only.
package com.mojang.serialization;

public interface Codec<A> {
}
