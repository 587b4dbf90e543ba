// Stand-in for Mojang's blaze3d, not the library: a stack of transforms; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
