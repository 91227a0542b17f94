// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final ModelPart part;
	PartDefinition(List<float[]> cubes) {
		part = new ModelPart(cubes, new LinkedHashMap<>());
	}
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.cubes);
		// The pose is dropped here. Minecraft stores it for baking.
		part.children().put(name, child.part);
		return child;
	}
}
