// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.resources.*;

/**
 * Keeps only a font, without colour or formatting.
 */
public record Style(ResourceLocation font) {
    public Style m_131150_(ResourceLocation font) { return new Style(font); }
}
