/*
 * A plain item built with m_41487_(64); it adds no behaviour.
 */
package net.mcreator.berserkadventure.item;

import net.minecraft.world.item.Item;

public class MetalElfItem extends Item {
	public MetalElfItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
