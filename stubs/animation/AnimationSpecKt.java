// Stand-in for androidx.compose.animation.core.AnimationSpecKt: its synthetic tween$default.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

public final class AnimationSpecKt {
    private static final MethodHandle TWEEN_DEFAULT = Handles.findStatic(androidx.compose.animation.core.AnimationSpecKt.class,
            "tween$default", TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class);

    private AnimationSpecKt() {
    }

    public static TweenSpec tween$default(int durationMillis, int delayMillis, Easing easing, int defaults, Object marker) {
        return (TweenSpec) Handles.call(TWEEN_DEFAULT, durationMillis, delayMillis, easing, defaults, marker);
    }
}
