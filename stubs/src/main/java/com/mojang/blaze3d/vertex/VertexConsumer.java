// Stand-in for Minecraft's VertexConsumer: only a type here, since the stand-in draws no pixels.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
