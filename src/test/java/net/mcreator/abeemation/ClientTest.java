/*
 * Client-side JUnit checks run after Launcher.load. Every registered entity type's GeckoLib
 * renderer must use the expected texture path and start in its idle clip. Both wing chestplates
 * must play whatever clip their stack names. The pollen particle must live exactly seven ticks.
 * Every resource path named in the main sources, particle, sound and painting definitions must
 * exist on the classpath. The playing helper reads an animatable's first controller and also
 * asserts the clip exists in the model's animation file.
 */
package net.mcreator.abeemation;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.mcreator.abeemation.client.renderer.*;
import net.mcreator.abeemation.init.*;
import net.mcreator.abeemation.item.BeeWingItem;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;
import standin.Launcher;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static JsonObject json(String file) {
		// A missing resource gives a null stream, and the reader constructor then throws before
		// any parsing.
		return JsonParser.parseReader(new InputStreamReader(ClientTest.class.getResourceAsStream(file))).getAsJsonObject();
	}

	static String playing(Object animatable, GeoModel model) {
		GeoAnimatable geo = (GeoAnimatable) animatable;
		// Only manager id 0 and its first controller are read, matching the single controller each
		// shown animatable registers.
		RawAnimation animation = geo.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next().getCurrentRawAnimation();
		// Null means no clip is set yet, as for a wing stack with no geckoAnim value.
		if (animation == null)
			return null;
		String name = animation.getAnimationStages().get(0).animationName();
		// The clip must be listed under animations in the model's animation file, so a misspelled
		// clip name fails here.
		assertTrue(json("/assets/abeemation/" + model.getAnimationResource(geo).m_135815_()).getAsJsonObject("animations").has(name), name);
		return name;
	}

	@Test
	void eachRendererAnimatesItsEntityWithItsModel() {
		for (Map.Entry<ResourceLocation, EntityType<?>> type : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			// Each entity is built in the client level and rendered once, so its controller has
			// run before the clip is read.
			Entity entity = type.getValue().m_20615_(Launcher.client.f_91073_);
			GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderers.PROVIDERS.get(type.getValue()).m_174009_(new EntityRendererProvider.Context());
			renderer.m_7392_(entity, 0, 0, null, null, 0);
			ResourceLocation texture = renderer.getGeoModel().getTextureResource((GeoAnimatable) entity);
			// The path comes from the registry key: key wasp must give textures/entities/wasp.png.
			assertEquals("textures/entities/" + type.getKey().m_135815_() + ".png", texture.m_135815_());
			assertNotNull(getClass().getResource("/assets/abeemation/" + texture.m_135815_()));
			assertEquals("idle", playing(entity, renderer.getGeoModel()));
			// Only these two types get a bone check; other keys map to null and skip it.
			String bone = Map.of("queen_bee", "head", "moss_bee_warrior", "bone").get(type.getKey().m_135815_());
			if (bone != null)
				assertNotNull(renderer.getGeoModel().getAnimationProcessor().getBone(bone));
		}
	}

	@Test
	void wingsPlayTheAnimationTheirStackNames() {
		for (ItemStack wings : List.of(new ItemStack(AbeemationModItems.BEE_WING_CHESTPLATE.get()), new ItemStack(AbeemationModItems.WASP_WING_CHESTPLATE.get()))) {
			// Entity and model are null; the extension must still return a prepared renderer for
			// the chest slot.
			GeoArmorRenderer renderer = (GeoArmorRenderer) IClientItemExtensions.of(wings).getHumanoidArmorModel(null, wings, EquipmentSlot.CHEST, null);
			assertEquals(wings.m_41720_() instanceof BeeWingItem, renderer instanceof BeeWingArmorRenderer);
			// Rendering runs the controller: before geckoAnim is set nothing may play, and after
			// Fly is stored the same call must play Fly.
			renderer.m_7695_(null, null, 0, 0, 1, 1, 1, 1);
			assertNull(playing(wings.m_41720_(), renderer.getGeoModel()));
			wings.m_41784_().m_128359_("geckoAnim", "Fly");
			renderer.m_7695_(null, null, 0, 0, 1, 1, 1, 1);
			assertEquals("Fly", playing(wings.m_41720_(), renderer.getGeoModel()));
		}
	}

	@Test
	void polenParticleLivesSevenTicks() {
		Particle particle = Launcher.client.f_91061_.m_107370_(AbeemationModParticleTypes.POLEN_PARTICLE.get(), 0, 64, 0, 0.1, 0, 0);
		// After seven m_5989_ calls m_107276_ must still be true and after an eighth false,
		// pinning the lifetime to exactly seven ticks.
		for (int i = 0; i < 7; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void everyResourceTheCodeNamesExists() throws Exception {
		List<String> named = new ArrayList<>();
		// Matches quoted names such as "abeemation:textures/entities/wasp.png" or "abeemation",
		// "sounds/x.ogg"; group 1 is the path after the namespace, which needs a dot, so plain ids
		// are not collected.
		Matcher path = Pattern.compile("\"abeemation(?::|\", \")([\\w/]+\\.[\\w.]+)\"").matcher("");
		// The walk is relative to the working directory, so the test must run from the project
		// root.
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : files.filter(Files::isRegularFile).toList())
				for (path.reset(Files.readString(file)); path.find();)
					named.add(path.group(1));
		}
		// Each particle texture id becomes textures/particle/<path>.png.
		json("/assets/abeemation/particles/polen_particle.json").getAsJsonArray("textures").forEach(t -> named.add("textures/particle/" + new ResourceLocation(t.getAsString()).m_135815_() + ".png"));
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ForgeRegistries.SOUND_EVENTS.getEntries())
			json("/assets/abeemation/sounds.json").getAsJsonObject(sound.getValue().m_11660_().m_135815_()).getAsJsonArray("sounds").forEach(n -> named.add("sounds/" + new ResourceLocation(n.getAsString()).m_135815_() + ".ogg"));
		for (Map.Entry<ResourceLocation, ?> painting : ForgeRegistries.PAINTING_VARIANTS.getEntries()) {
			// Each painting variant must also appear in the placeable tag under its full id, and
			// its texture is added to the list.
			assertTrue(json("/data/minecraft/tags/painting_variant/placeable.json").getAsJsonArray("values").contains(new JsonPrimitive(painting.getKey().toString())), painting.getKey().toString());
			named.add("textures/painting/" + painting.getKey().m_135815_() + ".png");
		}
		// Requires more than 25 names, so a wrong source path or a pattern that stops matching
		// cannot pass with an almost empty list.
		assertTrue(named.size() > 25, named.toString());
		for (String file : named)
			assertNotNull(getClass().getResource("/assets/abeemation/" + file), file);
	}
}
