// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenLoop(String animationName) {
		// Records no loop type, unlike GeckoLib's thenLoop.
		animationList.add(new Stage(animationName));
		return this;
	}
	public List<Stage> getAnimationStages() { return animationList; }
	public record Stage(String animationName) { }
}
