// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
/**
 * Abstract here. Minecraft's ThrownPotion is concrete.
 */
public abstract class ThrownPotion extends Entity {
	protected ThrownPotion(EntityType<?> type, Level level) {
		super(type, level);
	}
}
