/*
 * Wraps a Cropmatron tile entity so screens can read its state through base.
 */
package ic2.core.block.machine.container;

import ic2.core.block.machine.tileentity.TileEntityClassicCropmatron;

public class ContainerClassicCropmatron {
	public ContainerClassicCropmatron(TileEntityClassicCropmatron base) {
		this.base = base;
	}

	public final TileEntityClassicCropmatron base;
}
