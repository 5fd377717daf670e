// Stand-in.
package software.bernie.geckolib.model;

import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private ResourceLocation bakedModel;
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor<T> getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) { }
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		ResourceLocation model = getModelResource(animatable);
		// Bones are read straight from the geometry JSON on the classpath whenever the model
		// resource changes, not taken from GeckoLib's baked-model cache.
		if (!model.equals(bakedModel)) {
			String path = "/assets/" + model.m_135827_() + "/" + model.m_135815_();
			for (JsonElement bone : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(path))).getAsJsonObject()
					.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
				processor.registerGeoBone(new GeoBone(null, bone.getAsJsonObject().get("name").getAsString(), false, null, false, false));
			bakedModel = model;
		}
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
