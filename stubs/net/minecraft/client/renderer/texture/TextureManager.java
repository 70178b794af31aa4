// Stand-in for Minecraft 1.12.2's TextureManager: binding loads the texture from the class path, failing on a missing one.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last, for the console to show. */
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			// Minecraft logs a missing texture and binds its placeholder instead of throwing.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing or unreadable texture " + path);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read texture " + path, e);
		}
		boundTexture = resource;
	}
}
