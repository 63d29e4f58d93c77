// Stand-in for Minecraft 1.20.1's VoxelShape: the boxes it is made of, each
// {minX, minY, minZ, maxX, maxY, maxZ} in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public List<double[]> boxes() {
		return boxes;
	}
}
