/** Stand-in for the game's server player. */
package net.minecraft;

public class class_3222
{
	public class_3417 sound;

	/**
	 * This stub only records the sound and ignores category, volume and pitch, unlike the game's
	 * player.
	 */
	public void method_17356(class_3417 sound, class_3419 category, float volume, float pitch)
	{
		this.sound = sound;
	}
}
