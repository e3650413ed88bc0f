// Stand-in for Minecraft 1.20.1, which no registry here serves: only what fakemobs calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	/** Boxes in block units, each {minX, minY, minZ, maxX, maxY, maxZ}. */
	public final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** The smallest box that holds every box of this shape. */
	public double[] bounds() {
		double[] bounds = boxes.get(0).clone();
		for (double[] box : boxes) {
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], box[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3]);
			}
		}
		return bounds;
	}
}
