// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {}
}
