// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	/**
	 * Each id here is its field name, unlike Minecraft's message ids.
	 */
	public static final DamageSource f_19306_ = new DamageSource("f_19306_"), f_19312_ = new DamageSource("f_19312_"), f_19314_ = new DamageSource("f_19314_"), f_19315_ = new DamageSource("f_19315_"), f_19320_ = new DamageSource("f_19320_"), f_19321_ = new DamageSource("f_19321_"), f_19323_ = new DamageSource("f_19323_");
	public final String id;
	public Entity directEntity;
	public boolean explosion;
	public DamageSource(String id) {
		this.id = id;
	}
	public Entity m_7640_() {
		return directEntity;
	}
	public boolean m_19372_() {
		return explosion;
	}
	public String m_19385_() {
		return id;
	}
}
