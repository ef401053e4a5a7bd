// Minecraft stand-in
package net.minecraft.resources;

import java.io.*;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Throws without a colon; the game defaults to namespace minecraft.
	 */
	public ResourceLocation(String location) {
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String toString() {
		return namespace + ":" + path;
	}

	public byte[] read() {
		try (InputStream in = ResourceLocation.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/" + path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + this);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
