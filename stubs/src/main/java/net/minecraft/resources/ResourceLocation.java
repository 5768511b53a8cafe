// Stand-in for Minecraft's ResourceLocation (stubs/): not the game itself.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// This stub does no character check, unlike Minecraft, which throws on an invalid id.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
