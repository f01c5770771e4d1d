// Stand-in for Minecraft's net.minecraft.resources.ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * The location is ignored here, unlike Minecraft.
	 */
	public ResourceKey(ResourceLocation location) {
	}
}
