// Stand-in for androidx.compose.foundation.layout.SizeKt: its synthetic and mangled members (f, h, i, u, fillMaxWidth$default).
package layout;

import androidx.compose.foundation.layout.l_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

public final class SizeKt {
    private static final MethodHandle WRAP_CONTENT_HEIGHT_DEFAULT = Handles.findStatic(androidx.compose.foundation.layout.SizeKt.class,
            "wrapContentHeight$default", Modifier.class, Modifier.class, Alignment.Vertical.class, boolean.class, int.class, Object.class);

    private SizeKt() {
    }

    public static Modifier f(Modifier modifier, float fraction, int defaults, Object marker) {
        return l_2.f(modifier, fraction, defaults, marker);
    }

    public static Modifier h(Modifier modifier, float fraction, int defaults, Object marker) {
        return l_2.h(modifier, fraction, defaults, marker);
    }

    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int defaults, Object marker) {
        return l_2.h(modifier, fraction, defaults, marker);
    }

    public static Modifier i(Modifier modifier, float height) {
        return l_2.i(modifier, height);
    }

    public static Modifier u(Modifier modifier, Alignment.Vertical align, boolean unbounded, int defaults, Object marker) {
        return (Modifier) Handles.call(WRAP_CONTENT_HEIGHT_DEFAULT, modifier, align, unbounded, defaults, marker);
    }
}
