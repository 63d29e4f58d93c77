// Stand-in for Minecraft 1.20.1's Mirror: LEFT_RIGHT flips north and south, FRONT_BACK flips west
// and east; a flipped facing is a half turn.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE(List.of()), LEFT_RIGHT(List.of(Direction.NORTH, Direction.SOUTH)), FRONT_BACK(List.of(Direction.WEST, Direction.EAST));

	private final List<Direction> flipped;

	Mirror(List<Direction> flipped) {
		this.flipped = flipped;
	}

	public Rotation m_54846_(Direction direction) {
		return flipped.contains(direction) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
