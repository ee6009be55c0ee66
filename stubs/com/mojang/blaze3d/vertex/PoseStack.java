// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class PoseStack {
    /**
     * Holds only pose matrices; the game's also tracks normals.
     */
    private final Deque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));
    public Matrix4f top() { return stack.peek(); }
    public void m_85836_() { stack.push(new Matrix4f(top())); }
    public void m_85849_() { stack.pop(); }
    public void m_252781_(Quaternionf rotation) { top().rotate(rotation); }
    public void m_85837_(double x, double y, double z) { top().translate((float) x, (float) y, (float) z); }
    public void m_85841_(float x, float y, float z) { top().scale(x, y, z); }
}
