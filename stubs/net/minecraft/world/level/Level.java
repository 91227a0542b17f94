// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
/**
 * Concrete here. Minecraft's Level is abstract.
 */
public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light, minY;
	public final List<Sound> sounds = new ArrayList<>();
	public Difficulty m_46791_() {
		return difficulty;
	}
	public record Sound(SoundEvent event, float volume, float pitch) {
	}
}
