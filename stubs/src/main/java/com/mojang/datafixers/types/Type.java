// Stand-in for DataFixerUpper's Type: the data-fixer argument's type (the mod passes null).
package com.mojang.datafixers.types;

public interface Type<A> {
}
