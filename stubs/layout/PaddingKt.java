// Stand-in for androidx.compose.foundation.layout.PaddingKt: its padding overloads, mangled and synthetic ones included.
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

/**
 * Symmetric and per-side padding exist here only as their $default forms, whose defaults bitmask
 * tells the library which sides to treat as left out (zero), unlike the library, which also has
 * plain overloads for both.
 */
public final class PaddingKt {
    private static final Class<?> PADDING_KT = androidx.compose.foundation.layout.PaddingKt.class;
    private static final MethodHandle PADDING_ALL = Handles.findStatic(PADDING_KT, "padding-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle PADDING_SYMMETRIC_DEFAULT = Handles.findStatic(PADDING_KT, "padding-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_SIDES_DEFAULT = Handles.findStatic(PADDING_KT, "padding-qDBjuR0$default",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }

    /** padding-3ABfNKs. */
    public static Modifier padding(Modifier modifier, float all) {
        return (Modifier) Handles.call(PADDING_ALL, modifier, all);
    }

    /** padding-VpY3zN4$default. */
    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int defaults, Object marker) {
        return (Modifier) Handles.call(PADDING_SYMMETRIC_DEFAULT, modifier, horizontal, vertical, defaults, marker);
    }

    /** padding-qDBjuR0$default. */
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults,
            Object marker) {
        return (Modifier) Handles.call(PADDING_SIDES_DEFAULT, modifier, start, top, end, bottom, defaults, marker);
    }
}
