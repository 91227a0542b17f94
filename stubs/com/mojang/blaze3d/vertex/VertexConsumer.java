// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class VertexConsumer {
	/**
	 * A class that collects cubes here. Minecraft's VertexConsumer is an interface that receives
	 * vertices.
	 */
	public final List<float[]> cubes = new ArrayList<>();
}
