// Stand-in for Forge's side marker.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge also defines SERVER; this stub has only CLIENT.
	 */
	CLIENT
}
