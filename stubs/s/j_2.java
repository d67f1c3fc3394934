// Stand-in for androidx.compose.animation.core.AnimationSpecKt: g is tween$default.
package s;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

public final class j_2 {
    private static final MethodHandle TWEEN_DEFAULT = Handles.findStatic(AnimationSpecKt.class, "tween$default",
            TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class);

    private j_2() {
    }

    public static TweenSpec g(int durationMillis, int delayMillis, Easing easing, int defaults, Object marker) {
        return (TweenSpec) Handles.call(TWEEN_DEFAULT, durationMillis, delayMillis, easing, defaults, marker);
    }
}
