// Stand-in for Minecraft's net.minecraft.world.item.Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = sword();
	public static final Item f_42388_ = sword();
	public static final Item f_42393_ = sword();
	public static final Item f_42420_ = sword();
	public static final Item f_42430_ = sword();

	private static Item sword() {
		// Null tier; a real SwordItem reads its damage from the tier.
		return new SwordItem(null, 3, -2.4f, new Item.Properties());
	}
}
