// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: serialized data a feature config could be read from; none is read here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
