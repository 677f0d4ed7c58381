// Stand-in for Minecraft 1.16.5 / Forge: a music disc and the sound a jukebox plays from it; only what vortex_mod calls.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	/** The sound the jukebox plays. */
	public SoundEvent func_185075_h() {
		return sound;
	}
}
