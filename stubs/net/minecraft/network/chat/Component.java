// Stand-in for Minecraft, not the game: a text, plain or translated through the language files on the class path.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		// Only the en_us files of mods named in mods.toml are read, unlike the game, which loads
		// the chosen language from vanilla and every resource pack.
		return () -> language().getOrDefault(key, key);
	}

	private static Map<String, String> language() {
		synchronized (LANGUAGE) {
			if (LANGUAGE.isEmpty()) {
				try {
					for (URL url : Collections.list(Component.class.getClassLoader().getResources("META-INF/mods.toml"))) {
						String mods = new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8);
						Matcher modId = Pattern.compile("modId=\"([a-z_]+)\"").matcher(mods);
						while (modId.find()) {
							try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
								if (in == null)
									continue;
								Matcher entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
								while (entry.find())
									LANGUAGE.put(entry.group(1), entry.group(2).replace("\\\"", "\""));
							}
						}
					}
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
			return LANGUAGE;
		}
	}
}
