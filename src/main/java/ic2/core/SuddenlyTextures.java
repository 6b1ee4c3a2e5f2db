/*
 * Checks that a texture exists by opening and at once closing it from the pack; a missing texture
 * is logged by label instead of thrown.
 */
package ic2.core;

import ic2.core.util.LogCategory;

import java.io.IOException;

import net.minecraft.util.ResourceLocation;

public class SuddenlyTextures {
	public static class SuddenlyTexture {
		public static void check(ResourceLocation location, String name, String label) {
			try {
				// Domain ic2 and name gui/none.png give assets/ic2/textures/gui/none.png.
				ProfileManager.getFromPack(String.format("assets/%s/textures/%s", location.func_110624_b(), name)).close();
			} catch (IOException e) {
				IC2.log.error(LogCategory.Resource, e, "Missing texture: " + label);
			}
		}
	}
}
