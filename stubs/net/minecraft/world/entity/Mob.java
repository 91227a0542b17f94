// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class Mob extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	public int f_21364_;
	public boolean noAi, persistenceRequired;
	public float health;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		health = EntityAttributeCreationEvent.ATTRIBUTES.get(type).values().get(Attributes.f_22276_).floatValue();
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
	public static boolean m_21400_(EntityType<?> type, Level level, MobSpawnType reason, BlockPos pos, Random random) {
		// Only compares y with minY. Minecraft checks the block below instead.
		return pos.y() > level.minY;
	}
	protected void m_8099_() {
	}
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}
	public void m_21530_() {
		persistenceRequired = true;
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(new Level.Sound(sound, volume, pitch));
	}
	public boolean m_6469_(DamageSource source, float amount) {
		// Always accepts here. Minecraft first checks invulnerability, death and the hurt
		// cooldown.
		health = Math.max(0, health - amount);
		return true;
	}
	public abstract MobType m_6336_();
	public abstract boolean m_6785_(double distanceToClosestPlayer);
	public abstract SoundEvent m_7515_();
	public abstract void m_7355_(BlockPos pos, BlockState block);
	public abstract SoundEvent m_7975_(DamageSource source);
	public abstract SoundEvent m_5592_();
}
