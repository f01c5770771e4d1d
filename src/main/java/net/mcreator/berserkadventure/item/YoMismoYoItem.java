/*
 * A plain item built with m_41487_(1); it adds no behaviour.
 */
package net.mcreator.berserkadventure.item;

import net.minecraft.world.item.Item;

public class YoMismoYoItem extends Item {
	public YoMismoYoItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
