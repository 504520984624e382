/*
 * Null-checks the entity, then hands it to ApocryphaPortalBlock.teleport, which picks the other
 * level.
 */
package net.mcreator.com.procedures;

import net.mcreator.com.block.ApocryphaPortalBlock;
import net.minecraft.world.entity.Entity;

public class BlackBookRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ApocryphaPortalBlock.teleport(entity);
	}
}
