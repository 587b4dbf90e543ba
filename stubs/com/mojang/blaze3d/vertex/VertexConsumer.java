// Stand-in for Mojang's blaze3d, not the library: where vertices go; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
