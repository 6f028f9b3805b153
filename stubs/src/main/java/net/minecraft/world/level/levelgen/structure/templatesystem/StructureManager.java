// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/** As the game does for a template it cannot load (the stand-in loads none): a new empty one, kept. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
