// Minecraft stand-in.
package net.minecraft.world.entity;
public abstract class AgeableMob extends Mob {
	AgeableMob(EntityType<? extends AgeableMob> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
