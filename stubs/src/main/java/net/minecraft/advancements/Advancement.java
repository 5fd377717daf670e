// Stand-in.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Keeps only an id and criterion names, unlike Minecraft's Advancement.
 */
public record Advancement(ResourceLocation m_138327_, Set<String> criteria) { }
