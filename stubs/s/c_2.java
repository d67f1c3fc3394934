// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: d is animateFloatAsState.
package s;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static R.g2_2 d(float targetValue, AnimationSpec animationSpec, float visibilityThreshold, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        return R.g2_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label,
                finishedListener, composer, changed, defaults));
    }
}
