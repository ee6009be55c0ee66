// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19605_ = new MobEffect("regeneration"),
        f_19611_ = new MobEffect("night_vision"),
        f_19603_ = new MobEffect("jump_boost"),
        f_19591_ = new MobEffect("slow_falling");
}
