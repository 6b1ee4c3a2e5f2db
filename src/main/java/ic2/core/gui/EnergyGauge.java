/*
 * Builds a screen element that draws a 14-pixel bolt, filled from the bottom in proportion to
 * energy over capacity.
 */
package ic2.core.gui;

import ic2.core.GuiIC2;
import ic2.core.block.machine.tileentity.TileEntityClassicCropmatron;

public class EnergyGauge {
	public static Runnable asBolt(GuiIC2<?> gui, int x, int y, TileEntityClassicCropmatron machine) {
		return () -> {
			// Multiplying first keeps integer precision: 5000 energy gives 70000/10000 = 7.
			int height = 14 * machine.energy / machine.capacity;
			gui.drawTexturedModalRect(x, y + 14 - height, 176, 14 - height, 14, height);
		};
	}
}
