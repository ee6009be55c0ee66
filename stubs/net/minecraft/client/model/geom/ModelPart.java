// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
    /**
     * Empty body; the game's applies this part's offset and rotation.
     */
    public void m_104299_(PoseStack poseStack) {}
}
