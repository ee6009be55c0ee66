// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.player.*;

public interface EntityRenderersEvent {
    record AddLayers(Map<String, PlayerRenderer> skins) {
        public Set<String> getSkins() { return skins.keySet(); }
        public PlayerRenderer getSkin(String skinName) { return skins.get(skinName); }
    }
}
