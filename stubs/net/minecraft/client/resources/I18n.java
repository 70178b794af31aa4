// Stand-in for Minecraft 1.12.2's I18n: en_us.lang of each loaded mod; an unknown key comes back as itself.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

public class I18n {
	private static Properties translations;

	public static String func_135052_a(String translateKey, Object... parameters) {
		if (translations == null) {
			translations = new Properties();
			for (String modId : Loader.load()) {
				try (InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.lang")) {
					if (in != null)
						translations.load(new InputStreamReader(in, StandardCharsets.UTF_8));
				} catch (IOException e) {
					throw new IllegalStateException("Cannot read the language file of " + modId, e);
				}
			}
		}
		// A bad format string throws here, where Minecraft returns a "Format error" text.
		return String.format(translations.getProperty(translateKey, translateKey), parameters);
	}
}
