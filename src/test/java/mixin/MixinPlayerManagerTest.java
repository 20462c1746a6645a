/*
 * Checks that the player manager mixin copies its player list size and player limit into
 * Interweave when a player connects, and the new size when a player is removed.
 */
package mixin;

import java.lang.reflect.Field;
import java.util.List;

import main.Interweave;

import net.minecraft.class_3222;

import org.junit.Assert;
import org.junit.Test;

public class MixinPlayerManagerTest
{
	@Test
	public void countFollowsJoinAndLeave() throws Exception
	{
		MixinPlayerManager manager = new MixinPlayerManager();
		// Both private fields are reached by reflection, so renaming either one makes
		// getDeclaredField throw and the test fail.
		Field list = MixinPlayerManager.class.getDeclaredField("field_14351");
		list.setAccessible(true);
		Field limit = MixinPlayerManager.class.getDeclaredField("field_14347");
		limit.setAccessible(true);
		limit.set(manager, 20);
		class_3222 player = new class_3222();
		list.set(manager, List.of(player));
		manager.onPlayerConnect(null, player, null);
		Assert.assertEquals(1, Interweave.players);
		Assert.assertEquals(20, Interweave.maxPlayers);
		// The list is emptied before remove so that the asserted zero matches the list's new size.
		list.set(manager, List.of());
		manager.remove(player, null);
		Assert.assertEquals(0, Interweave.players);
	}
}
