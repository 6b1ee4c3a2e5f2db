// Stand-in for Minecraft's resource name: a domain and a path within it.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	private final String domain;
	private final String path;
}
