/*
 * Defines a plain item, placed in one creative tab and registered as sirenkiller.
 */
package net.mcreator.sirenhead.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SirenkillerItem extends Item {
	public SirenkillerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("sirenkiller");
	}
}
