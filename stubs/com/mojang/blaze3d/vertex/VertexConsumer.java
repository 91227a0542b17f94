// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
import java.util.ArrayList;
import java.util.List;
/** Keeps the cubes drawn into it. */
public class VertexConsumer {
	public final List<float[]> cubes = new ArrayList<>();
}
