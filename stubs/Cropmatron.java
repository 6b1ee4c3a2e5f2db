// Example doing the game's part: opens the screen on a machine with the energy given.
import ic2.core.block.machine.container.ContainerClassicCropmatron;
import ic2.core.block.machine.gui.GuiClassicCropmatron;
import ic2.core.block.machine.tileentity.TileEntityClassicCropmatron;

public class Cropmatron {
	public static void main(String[] args) {
		TileEntityClassicCropmatron machine = new TileEntityClassicCropmatron();
		machine.energy = Integer.parseInt(args[0]);
		new GuiClassicCropmatron(new ContainerClassicCropmatron(machine)).drawScreen();
	}
}
