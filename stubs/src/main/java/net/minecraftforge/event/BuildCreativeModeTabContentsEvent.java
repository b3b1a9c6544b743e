// Stand-in for Forge's BuildCreativeModeTabContentsEvent: lets mods add entries to any tab by its key.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.ItemDisplayParameters parameters;
	private final CreativeModeTab.Output output;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.parameters = parameters;
		this.output = output;
	}

	public CreativeModeTab getTab() { return tab; }

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	public CreativeModeTab.ItemDisplayParameters getParameters() { return parameters; }

	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) { output.m_246267_(stack, visibility); }
}
