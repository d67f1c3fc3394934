// Stand-in for androidx.compose.ui.graphics.Color held boxed (a value class over a long): box-impl, unbox-impl and the
// Companion colours, whose names are mangled.
package graphics;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

public final class Color {
    private static final MethodHandle BOX = Handles.findStatic(androidx.compose.ui.graphics.Color.class, "box-impl",
            androidx.compose.ui.graphics.Color.class, long.class);
    private static final MethodHandle UNBOX = Handles.findVirtual(androidx.compose.ui.graphics.Color.class, "unbox-impl", long.class);

    /** Color.Companion. */
    public static final Companion Companion = new Companion(androidx.compose.ui.graphics.Color.Companion);

    private final androidx.compose.ui.graphics.Color value;

    private Color(androidx.compose.ui.graphics.Color value) {
        this.value = value;
    }

    /** box-impl: the long colour as a boxed Color. */
    public static Color box(long color) {
        return new Color((androidx.compose.ui.graphics.Color) Handles.call(BOX, color));
    }

    /** Wraps a boxed real Color (null stays null). */
    public static Color of(androidx.compose.ui.graphics.Color color) {
        return color == null ? null : new Color(color);
    }

    /** The real boxed Color, for library calls that take a Color? argument. */
    public androidx.compose.ui.graphics.Color getValue() {
        return value;
    }

    /** unbox-impl: the colour as the long the library takes. */
    public long unboxImpl() {
        return (long) Handles.call(UNBOX, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color color && value.equals(color.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /** Wraps Color.Companion, whose getters have mangled names. */
    public static final class Companion {
        /**
         * Only Black, White and Transparent are wrapped, unlike the library's Color.Companion,
         * which also has Red, Gray, Unspecified and others, and each getter returns the raw long
         * rather than a Color.
         */
        private static final MethodHandle BLACK = Handles.findVirtual(androidx.compose.ui.graphics.Color.Companion.class,
                "getBlack-0d7_KjU", long.class);
        private static final MethodHandle WHITE = Handles.findVirtual(androidx.compose.ui.graphics.Color.Companion.class,
                "getWhite-0d7_KjU", long.class);
        private static final MethodHandle TRANSPARENT = Handles.findVirtual(androidx.compose.ui.graphics.Color.Companion.class,
                "getTransparent-0d7_KjU", long.class);

        private final androidx.compose.ui.graphics.Color.Companion value;

        private Companion(androidx.compose.ui.graphics.Color.Companion value) {
            this.value = value;
        }

        public long getBlack() {
            return (long) Handles.call(BLACK, value);
        }

        public long getWhite() {
            return (long) Handles.call(WHITE, value);
        }

        public long getTransparent() {
            return (long) Handles.call(TRANSPARENT, value);
        }
    }
}
