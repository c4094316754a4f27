// Stand-in for Minecraft 1.19.2's CreativeModeTab: every tab made is kept in TABS.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { return icon == null ? icon = m_6976_() : icon; }
	/**
	 * Ignored here; Minecraft stores the background suffix.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	public boolean hasSearchBar() { return false; }
}
