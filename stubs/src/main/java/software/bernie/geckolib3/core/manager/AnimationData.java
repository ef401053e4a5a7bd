// GeckoLib stand-in
package software.bernie.geckolib3.core.manager;

import java.util.*;
import software.bernie.geckolib3.core.controller.*;

public class AnimationData {
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public void addAnimationController(AnimationController<?> value) {
		// Keeps duplicates, unlike GeckoLib's name-keyed map.
		controllers.add(value);
	}
}
