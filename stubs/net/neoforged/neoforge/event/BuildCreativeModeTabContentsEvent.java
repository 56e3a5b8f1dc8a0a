// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Object> contents = new ArrayList<>();
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }

	public Object getTabKey() { return tabKey; }

	/**
	 * Appends any object; NeoForge's event takes items or stacks.
	 */
	public void accept(Object item) { contents.add(item); }
}
