/*
 * Adds hooks at the return of the target class's onPlayerConnect and remove methods. Each hook
 * passes the current size of the shadowed list and the shadowed int field to
 * Interweave.setPlayers.
 */
package mixin;

import java.util.List;

import main.Interweave;

import net.minecraft.class_2535;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3324.class)
public class MixinPlayerManager
{
	@Shadow
	@Final
	private List<class_3222> field_14351;

	@Shadow
	@Final
	protected int field_14347;

	@Inject(
			at = @At("RETURN"),
			method = "onPlayerConnect"
	)
	public void onPlayerConnect(class_2535 connection, class_3222 player, CallbackInfo info)
	{
		// This runs at RETURN, so the size counted is whatever the method left in the list.
		Interweave.setPlayers(field_14351.size(), field_14347);
	}

	@Inject(
			at = @At("RETURN"),
			method = "remove"
	)
	public void remove(class_3222 player, CallbackInfo info)
	{
		Interweave.setPlayers(field_14351.size(), field_14347);
	}
}
