/*
 * Checks four mod entity types against one table. For each row it checks registration, the mob
 * category, the sizes and a flag, and the maximum health of a mob created in a live server level.
 * It also checks that client spawning gives the same type and that the renderer picks the texture
 * named in the row.
 */
package net.mcreator.fantasiamod.init;

import static net.mcreator.fantasiamod.init.FantasiaModModEntities.*;
import static net.minecraft.world.entity.MobCategory.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FantasiaModModEntitiesTest {
	private static final StandInModLoader loader = StandInModLoader.load();

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void entityTypesAttributesAndRenderers() {
		Level level = loader.startServer().m_129783_();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// Columns: registry entry, MobCategory, the values compared with m_20678_ and m_20679_,
		// the value compared with m_20672_, expected m_21233_, texture base name.
		Object[][] rows = { { FAIRY, AMBIENT, 0.4f, 0.8f, false, 4f, "fairypuck" }, { FLESHLING, AMBIENT, 0.6f, 1.8f, true, 12f, "fleshling5" },
				{ DEMON_1, MONSTER, 2.5f, 3.5f, true, 150f, "archdemon3" }, { FALLEN_ANGEL, MONSTER, 0.6f, 1.8f, false, 60f, "bipedfallenangel" } };
		for (Object[] row : rows) {
			RegistryObject<EntityType<?>> entry = (RegistryObject) row[0];
			EntityType<?> type = entry.get();
			String id = entry.getId().toString();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(entry.getId()), id);
			// Wrapping both sides in List.of compares all four values in one assertion, keeping
			// the row's order.
			assertEquals(List.of(row[1], row[2], row[3], row[4]), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_()), id);
			// The cast assumes every type here creates a LivingEntity.
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertEquals(row[5], mob.m_21233_(), id);
			// customClientSpawn with a null message must still give an entity of the same type.
			assertSame(type, type.customClientSpawn(null, level).m_6095_(), id);
			EntityRenderer renderer = renderers.get(type);
			// The texture path is built from the row, for example
			// "fantasia_mod:textures/fairypuck.png" for FAIRY.
			assertEquals("fantasia_mod:textures/" + row[6] + ".png", renderer.m_5478_(mob).toString(), id);
		}
	}
}
