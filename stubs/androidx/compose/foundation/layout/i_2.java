// Stand-in for androidx.compose.foundation.layout.PaddingKt: h padding, i padding-3ABfNKs, k and m the $default paddings.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

public final class i_2 {
    private static final MethodHandle PADDING_ALL = Handles.findStatic(PaddingKt.class, "padding-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle PADDING_SYMMETRIC_DEFAULT = Handles.findStatic(PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_SIDES_DEFAULT = Handles.findStatic(PaddingKt.class, "padding-qDBjuR0$default",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private i_2() {
    }

    public static Modifier h(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    public static Modifier i(Modifier modifier, float all) {
        return (Modifier) Handles.call(PADDING_ALL, modifier, all);
    }

    public static Modifier k(Modifier modifier, float horizontal, float vertical, int defaults, Object marker) {
        return (Modifier) Handles.call(PADDING_SYMMETRIC_DEFAULT, modifier, horizontal, vertical, defaults, marker);
    }

    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int defaults, Object marker) {
        return (Modifier) Handles.call(PADDING_SIDES_DEFAULT, modifier, start, top, end, bottom, defaults, marker);
    }
}
