// Stand-in.
package net.minecraft.resources;

/**
 * Keeps one joined string, while Minecraft's keeps namespace and path apart.
 */
public record ResourceLocation(String id) {
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
