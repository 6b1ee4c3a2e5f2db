/*
 * Holds the machine's energy and the fixed capacity that gauges divide by.
 */
package ic2.core.block.machine.tileentity;

public class TileEntityClassicCropmatron {
	public int energy;
	public final int capacity = 10000;
}
