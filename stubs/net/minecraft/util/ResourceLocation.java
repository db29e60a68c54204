// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: "domain:path", domain "minecraft" where none is given, both lower-cased.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// a leading colon gives an empty domain here, where Minecraft keeps "minecraft"
		domain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase();
		path = location.substring(colon + 1).toLowerCase();
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return domain + ":" + path;
	}
}
