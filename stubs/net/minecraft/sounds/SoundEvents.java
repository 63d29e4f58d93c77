// Stand-in for Minecraft 1.20.1's SoundEvents: the constants that the mod names, each under its
// field name, since nothing is played here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("f_271165_"));
}
