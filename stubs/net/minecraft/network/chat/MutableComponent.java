// Stand-in.
package net.minecraft.network.chat;

import java.util.function.*;

/**
 * This toString format is the stub's own.
 */
public record MutableComponent(String text, Style style) implements Component {
    public MutableComponent m_130938_(UnaryOperator<Style> change) { return new MutableComponent(text, change.apply(style)); }
    @Override public String toString() { return '"' + text + '"' + (style.font() == null ? "" : " font " + style.font()); }
}
