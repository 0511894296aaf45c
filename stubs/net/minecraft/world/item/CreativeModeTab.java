// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public String title;
	public BiConsumer<Object, Output> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(String title) { this.title = title; return this; }
	/**
	 * Icon discarded here; Minecraft keeps it for the tab.
	 */
	public CreativeModeTab m_257737_(Supplier<?> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output {
		void m_246326_(Item item);
	}
}
