// Stand-in for androidx.compose.ui.graphics.Color held boxed: v is unbox-impl, b is Color.Companion.
package l0;

import androidx.compose.ui.graphics.Color;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

public final class k0_2 {
    private static final MethodHandle UNBOX = Handles.findVirtual(Color.class, "unbox-impl", long.class);

    /** Color.Companion. */
    public static final a_2 b = new a_2(Color.Companion);

    private final long value;

    private k0_2(long value) {
        this.value = value;
    }

    /** Wraps a boxed real Color (null stays null). */
    public static k0_2 of(Color color) {
        return color == null ? null : new k0_2((long) Handles.call(UNBOX, color));
    }

    /** The colour as the long the library takes. */
    public long v() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 color && value == color.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Wraps Color.Companion, whose getters the project calls by their minified letters. */
    public static final class a_2 {
        private static final MethodHandle TRANSPARENT = Handles.findVirtual(Color.Companion.class, "getTransparent-0d7_KjU", long.class);

        private final Color.Companion value;

        a_2(Color.Companion value) {
            this.value = value;
        }

        /** getTransparent. */
        public long c() {
            return (long) Handles.call(TRANSPARENT, value);
        }
    }
}
