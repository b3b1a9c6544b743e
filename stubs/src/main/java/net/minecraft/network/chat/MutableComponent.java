// Stand-in for Minecraft's MutableComponent. With no language files loaded, a translation shows its key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() { return key != null ? key : text; }
}
