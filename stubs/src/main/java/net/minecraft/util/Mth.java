// Stand-in for Minecraft's net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; Minecraft reads a sine table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
