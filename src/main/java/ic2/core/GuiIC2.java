/*
 * Base for screens: drawScreen binds the subclass texture, draws a 176x166 background from the
 * texture's top-left corner, then runs each added element in the order it was added, so elements
 * draw over the background.
 */
package ic2.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;

public abstract class GuiIC2<T> extends Gui {
	public GuiIC2(T container) {
		this.container = container;
	}

	public void addElement(Runnable element) {
		elements.add(element);
	}

	protected abstract ResourceLocation getTexture();

	public void drawScreen() {
		bindTexture(getTexture());
		drawTexturedModalRect(0, 0, 0, 0, 176, 166);
		for (Runnable element : elements) {
			element.run();
		}
	}

	protected final T container;
	private final List<Runnable> elements = new ArrayList<>();
}
