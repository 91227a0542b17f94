// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	public final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		// The colors are dropped here. Minecraft keeps them.
		this.type = type;
	}
}
