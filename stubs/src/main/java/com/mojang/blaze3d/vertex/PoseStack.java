// Stand-in for Minecraft's PoseStack: only a type here, since the stand-in draws no pixels.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
