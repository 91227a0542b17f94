// Forge stand-in.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.world.entity.EntityType;
public class FMLPlayMessages {
	/**
	 * Holds only the type, unlike Forge's full spawn data.
	 */
	public record SpawnEntity(EntityType<?> type) {
	}
}
