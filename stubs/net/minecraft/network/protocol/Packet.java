// Minecraft stand-in.
package net.minecraft.network.protocol;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
/** Carries Forge's spawn message; the client hands it to the type's client factory. */
public record Packet<T>(FMLPlayMessages.SpawnEntity message) {
	public Entity handle(Level client) {
		return message.type().clientFactory.apply(message, client);
	}
}
