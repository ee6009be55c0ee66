// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import org.joml.*;

public class ModelPart {
    public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
    public void m_104299_(PoseStack poseStack) {
        poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
        poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
    }
}
