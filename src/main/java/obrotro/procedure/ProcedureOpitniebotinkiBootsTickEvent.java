/*
 * On each call, gives 1 to func_71023_q of the "entity" dependency if it is an EntityPlayer; a
 * non-player does nothing, and a missing entity prints an error.
 */
package obrotro.procedure;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;

public class ProcedureOpitniebotinkiBootsTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure OpitniebotinkiBootsTickEvent!");
			return;
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(1);
	}
}
