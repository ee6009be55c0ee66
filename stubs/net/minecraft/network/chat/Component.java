// Stand-in.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237113_(String text) { return new MutableComponent(text, new Style(null)); }
    /**
     * Keeps the key as literal text; the game translates it.
     */
    static MutableComponent m_237115_(String key) { return m_237113_(key); }
}
