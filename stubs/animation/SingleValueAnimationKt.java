// Stand-in for androidx.compose.animation.SingleValueAnimationKt: animateColorAsState-euL9pac, its
// colours read as graphics.Color.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

public final class SingleValueAnimationKt {
    private static final MethodHandle ANIMATE_COLOR_AS_STATE = Handles.findStatic(
            androidx.compose.animation.SingleValueAnimationKt.class, "animateColorAsState-euL9pac", State.class, long.class,
            AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

    private SingleValueAnimationKt() {
    }

    /** animateColorAsState-euL9pac. */
    public static State animateColorAsState(long targetValue, AnimationSpec animationSpec, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        State colors = (State) Handles.call(ANIMATE_COLOR_AS_STATE, targetValue, animationSpec, label, finishedListener,
                composer, changed, defaults);
        // Unlike the library, which returns the animated State it remembers, this stub wraps that
        // State in a new ColorState on each call; wrappers of one State are equal and share its
        // hashCode.
        return new ColorState(colors);
    }

    /** Reads the animated colour on every getValue, as the library's State does, as a graphics.Color. */
    private static final class ColorState implements State<graphics.Color> {
        private final State colors;

        ColorState(State colors) {
            this.colors = colors;
        }

        @Override
        public graphics.Color getValue() {
            return graphics.Color.of((Color) colors.getValue());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ColorState state && colors.equals(state.colors);
        }

        @Override
        public int hashCode() {
            return colors.hashCode();
        }
    }
}
