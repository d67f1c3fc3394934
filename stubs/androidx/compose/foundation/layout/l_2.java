// Stand-in for androidx.compose.foundation.layout.SizeKt: f fillMaxSize, h fillMaxWidth, i height, n size, s width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

public final class l_2 {
    private static final MethodHandle FILL_MAX_SIZE_DEFAULT = Handles.findStatic(SizeKt.class, "fillMaxSize$default", Modifier.class,
            Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle FILL_MAX_WIDTH_DEFAULT = Handles.findStatic(SizeKt.class, "fillMaxWidth$default", Modifier.class,
            Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT = Handles.findStatic(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class,
            float.class);
    private static final MethodHandle SIZE = Handles.findStatic(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class,
            float.class);
    private static final MethodHandle WIDTH = Handles.findStatic(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class,
            float.class);

    private l_2() {
    }

    public static Modifier f(Modifier modifier, float fraction, int defaults, Object marker) {
        return (Modifier) Handles.call(FILL_MAX_SIZE_DEFAULT, modifier, fraction, defaults, marker);
    }

    public static Modifier h(Modifier modifier, float fraction, int defaults, Object marker) {
        return (Modifier) Handles.call(FILL_MAX_WIDTH_DEFAULT, modifier, fraction, defaults, marker);
    }

    public static Modifier i(Modifier modifier, float height) {
        return (Modifier) Handles.call(HEIGHT, modifier, height);
    }

    public static Modifier n(Modifier modifier, float size) {
        return (Modifier) Handles.call(SIZE, modifier, size);
    }

    public static Modifier s(Modifier modifier, float width) {
        return (Modifier) Handles.call(WIDTH, modifier, width);
    }
}
