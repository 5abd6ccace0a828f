// Stand-in for DataFixerUpper's Type: only the type of the data-fixer argument, which the mod passes as null.
package com.mojang.datafixers.types;

public interface Type<A> {
}
