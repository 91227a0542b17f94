package net.mcreator.sirenhead;

import net.minecraftforge.fml.common.Mod;

/**
 * The loader constructs this class; the subscribers are found by their annotations.
 */
@Mod("siren_head")
public class SirenHeadMod {
	/**
	 * Stays empty, since all registration happens in the annotated static subscribers.
	 */
	public SirenHeadMod() {
	}
}
