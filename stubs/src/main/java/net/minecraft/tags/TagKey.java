// Stand-in for Minecraft 1.18.2: a tag's name in a registry; its members are read once from the data packs on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> values;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Each call gives a distinct key equal to no other, while the game interns them.
		return new TagKey<>(registry, location);
	}

	/** Stand-in: whether any data pack's data/<namespace>/tags/<registry>s/<path>.json lists the id. */
	public boolean contains(ResourceLocation id) {
		if (values == null)
			values = load();
		return values.contains(id);
	}

	private Set<ResourceLocation> load() {
		String file = "data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
		Set<ResourceLocation> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject tag = JsonParser.parseReader(reader).getAsJsonObject();
					// Entries are kept as plain ids: #tag references stay unexpanded, replace is
					// ignored, and object entries throw.
					for (JsonElement value : tag.getAsJsonArray("values"))
						ids.add(new ResourceLocation(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
