// Stand-in.
package software.bernie.geckolib.cache.object;

import javax.annotation.*;
import software.bernie.geckolib.core.animatable.model.*;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX, rotY;
	/**
	 * Stores only the name, unlike GeckoLib's GeoBone.
	 */
	public GeoBone(@Nullable GeoBone parent, String name, Boolean mirror, @Nullable Double inflate, @Nullable Boolean dontRender, @Nullable Boolean reset) {
		this.name = name;
	}
	public String getName() { return name; }
	public void setRotX(float rotation) { rotX = rotation; }
	public void setRotY(float rotation) { rotY = rotation; }
}
