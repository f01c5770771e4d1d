/*
 * A plain item with no overrides, built with m_41487_(64) properties.
 */
package net.mcreator.berserkadventure.item;

import net.minecraft.world.item.Item;

public class BalacanonItem extends Item {
	public BalacanonItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
