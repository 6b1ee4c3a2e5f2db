// Stand-in for Minecraft's renderer: prints a line of what it would draw.
package net.minecraft.client.gui;

import net.minecraft.util.ResourceLocation;

public class Gui {
	public void bindTexture(ResourceLocation texture) {
		System.out.println("texture " + texture);
	}

	public void drawTexturedModalRect(int x, int y, int u, int v, int width, int height) {
		System.out.printf("rect %d,%d from %d,%d %dx%d%n", x, y, u, v, width, height);
	}
}
