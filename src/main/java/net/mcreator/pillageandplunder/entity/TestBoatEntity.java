package net.mcreator.pillageandplunder.entity;

import net.mcreator.pillageandplunder.init.PillageAndPlunderModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TestBoatEntity extends Mob {
	/**
	 * The client factory: the client builds the entity from Forge's spawn packet.
	 */
	public TestBoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PillageAndPlunderModEntities.TEST_BOAT.get(), world);
	}

	public TestBoatEntity(EntityType<TestBoatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet, so that clients build this entity through the custom client factory.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
