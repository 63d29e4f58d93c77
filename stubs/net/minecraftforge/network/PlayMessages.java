// Stand-in for Forge's PlayMessages (Minecraft 1.20.1): the spawn message carries the entity's type,
// and the client builds the entity through that type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		@Override
		public void m_5797_(ClientGamePacketListener handler) {
			Level level = handler.getLevel();
			Entity entity = type.customClientSpawn(this, level);
			if (entity != null)
				level.m_7967_(entity);
		}
	}
}
