/*
 * Client-side screen for the cropmatron container that draws one fixed background texture and adds
 * an energy gauge drawn as a bolt, bound to the container's base.
 */
package ic2.core.block.machine.gui;

import ic2.core.GuiIC2;
import ic2.core.SuddenlyTextures;
import ic2.core.block.machine.container.ContainerClassicCropmatron;
import ic2.core.gui.EnergyGauge;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiClassicCropmatron extends GuiIC2<ContainerClassicCropmatron> {
	public GuiClassicCropmatron(ContainerClassicCropmatron container) {
		super(container);

		// Passes the background location, its file name and a label to the texture check before
		// any element is added.
		SuddenlyTextures.SuddenlyTexture.check(background, "gui/GUICropmatron.png", "cropmatron background");
		// Gauge placed at offset 29, 39 and fed from the container's base.
		this.addElement(EnergyGauge.asBolt(this, 29, 39, container.base));
	}

	@Override
	protected ResourceLocation getTexture() {
		return background;
	}

	/**
	 * Static, so every instance of this screen shares one location.
	 */
	private static final ResourceLocation background = new ResourceLocation("ic2", "textures/gui/GUICropmatron.png");
}
