/*
 * A plain item with no overrides, built with m_41487_(64) properties.
 */
package net.mcreator.berserkadventure.item;

import net.minecraft.world.item.Item;

public class BlackSteelOreItem extends Item {
	public BlackSteelOreItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
