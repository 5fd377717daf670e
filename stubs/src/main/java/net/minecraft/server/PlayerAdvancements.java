// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	public final List<String> awarded = new ArrayList<>();
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	/**
	 * This logs every call, repeats included, and Minecraft keeps no such list.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		awarded.add(advancement.m_138327_() + "/" + criterion);
		return m_135996_(advancement).m_8196_(criterion);
	}
}
