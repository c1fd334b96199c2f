/*
 * Passes 1 to func_71023_q when the "entity" dependency is a player; other entities are ignored,
 * and a missing one just prints an error and returns.
 */
package obrotro.procedure;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;

public class ProcedureKirkaBlockDestroyedWithTool {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure KirkaBlockDestroyedWithTool!");
			return;
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(1);
	}
}
