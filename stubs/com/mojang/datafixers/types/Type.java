// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a data-fixer type; cylato passes none.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
