// Stand-in for DataFixerUpper's Codec: a marker that features are built with.
package com.mojang.serialization;

public interface Codec<A> {
}
