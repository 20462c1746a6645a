/*
 * A static helper that sends one player a fixed sound constant and category, with both float
 * arguments set to 1.
 */
package utils;

import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class PlayerUtils
{
	public static void dingPlayer(class_3222 player)
	{
		//Send a sound
		player.method_17356(
				class_3417.field_14725,
				class_3419.field_15250,
				1f,
				1f
		);
	}
}
