// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingEvent {
	public static class LivingUpdateEvent {
		private final Entity entity;

		public LivingUpdateEvent(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
		/**
		 * Returns a plain Entity here, while Forge returns a living-entity type.
		 */
		public Entity getEntityLiving() { return entity; }
	}
}
