// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		// Returns only the key's translation; Minecraft's text also appends siblings' strings.
		return Language.getInstance().getOrDefault(key);
	}
}
