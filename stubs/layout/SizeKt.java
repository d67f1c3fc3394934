// Stand-in for androidx.compose.foundation.layout.SizeKt: its synthetic and mangled members.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

public final class SizeKt {
    private static final Class<?> SIZE_KT = androidx.compose.foundation.layout.SizeKt.class;
    private static final MethodHandle FILL_MAX_SIZE_DEFAULT = Handles.findStatic(SIZE_KT, "fillMaxSize$default", Modifier.class,
            Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle FILL_MAX_WIDTH_DEFAULT = Handles.findStatic(SIZE_KT, "fillMaxWidth$default", Modifier.class,
            Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT = Handles.findStatic(SIZE_KT, "height-3ABfNKs", Modifier.class, Modifier.class,
            float.class);
    private static final MethodHandle SIZE = Handles.findStatic(SIZE_KT, "size-3ABfNKs", Modifier.class, Modifier.class,
            float.class);
    private static final MethodHandle WIDTH = Handles.findStatic(SIZE_KT, "width-3ABfNKs", Modifier.class, Modifier.class,
            float.class);
    private static final MethodHandle WRAP_CONTENT_HEIGHT_DEFAULT = Handles.findStatic(SIZE_KT, "wrapContentHeight$default",
            Modifier.class, Modifier.class, Alignment.Vertical.class, boolean.class, int.class, Object.class);

    private SizeKt() {
    }

    public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int defaults, Object marker) {
        return (Modifier) Handles.call(FILL_MAX_SIZE_DEFAULT, modifier, fraction, defaults, marker);
    }

    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int defaults, Object marker) {
        return (Modifier) Handles.call(FILL_MAX_WIDTH_DEFAULT, modifier, fraction, defaults, marker);
    }

    /** height-3ABfNKs. */
    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) Handles.call(HEIGHT, modifier, height);
    }

    /** size-3ABfNKs. */
    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) Handles.call(SIZE, modifier, size);
    }

    /** width-3ABfNKs. */
    public static Modifier width(Modifier modifier, float width) {
        return (Modifier) Handles.call(WIDTH, modifier, width);
    }

    public static Modifier wrapContentHeight$default(Modifier modifier, Alignment.Vertical align, boolean unbounded, int defaults,
            Object marker) {
        return (Modifier) Handles.call(WRAP_CONTENT_HEIGHT_DEFAULT, modifier, align, unbounded, defaults, marker);
    }
}
