/*
 * A plain item with no overrides, built with m_41487_(1) properties.
 */
package net.mcreator.berserkadventure.item;

import net.minecraft.world.item.Item;

public class BehelitColor1Item extends Item {
	public BehelitColor1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
