// Stand-in for Minecraft's CreativeModeTab: the entries its generator and Forge's event give, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; }

	public static Builder builder() { return new Builder(); }

	public List<ItemStack> m_261235_() { return displayItems; }

	public void buildContents(ResourceKey<CreativeModeTab> key, ItemDisplayParameters parameters) {
		displayItems.clear();
		// Visibility is ignored and all stacks share one list, duplicates kept; Minecraft keeps
		// tab and search lists apart and throws on a repeated stack.
		Output output = (stack, visibility) -> displayItems.add(stack);
		displayItemsGenerator.m_257865_(parameters, output);
		ModLoader.get().postEvent(new BuildCreativeModeTabContentsEvent(key, output));
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	/**
	 * Only one of Minecraft's three values.
	 */
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) { m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}

	/** The title and icon are taken and not shown: nothing is drawn here. */
	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};

		public Builder m_257941_(Component displayName) { return this; }

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }

		public Builder withSearchBar() { return this; }

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItemsGenerator); }
	}
}
