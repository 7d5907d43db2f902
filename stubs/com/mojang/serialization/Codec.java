// Stand-in for Mojang DataFixerUpper (see README): not the real library.
package com.mojang.serialization;

public interface Codec<A> {
}
