/*
 * Checks that dingPlayer plays the expected sound event by reading back the sound the player last
 * recorded.
 */
package utils;

import net.minecraft.class_3222;
import net.minecraft.class_3417;

import org.junit.Assert;
import org.junit.Test;

public class PlayerUtilsTest
{
	@Test
	public void dingPlaysSound()
	{
		class_3222 player = new class_3222();
		PlayerUtils.dingPlayer(player);
		Assert.assertEquals(class_3417.field_14725, player.sound);
	}
}
