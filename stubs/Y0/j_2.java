// Stand-in for androidx.compose.ui.text.style.TextAlign (value class over int): b = Companion, h = box-impl.
package Y0;

import androidx.compose.ui.text.style.TextAlign;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

public final class j_2 {
    /** TextAlign.Companion. */
    public static final a_2 b = new a_2(TextAlign.Companion);

    /** TextAlign.box-impl(int). */
    private static final MethodHandle BOX_IMPL = Handles.findStatic(TextAlign.class,
            "box-impl", TextAlign.class, int.class);

    private j_2() {
    }

    /** box-impl: the boxed TextAlign for its int value. */
    public static TextAlign h(int value) {
        return (TextAlign) Handles.call(BOX_IMPL, value);
    }

    /** Stand-in for TextAlign.Companion; its getters give the int a TextAlign is on the JVM. */
    public static final class a_2 {
        /** TextAlign.Companion.getCenter-e0LSkKk. */
        private static final MethodHandle GET_CENTER = Handles.findVirtual(TextAlign.Companion.class,
                "getCenter-e0LSkKk", int.class);
        /** TextAlign.Companion.getStart-e0LSkKk (catalog C1: f is a guess, from R8's sorted-name order). */
        private static final MethodHandle GET_START = Handles.findVirtual(TextAlign.Companion.class,
                "getStart-e0LSkKk", int.class);

        private final TextAlign.Companion companion;

        a_2(TextAlign.Companion companion) {
            this.companion = companion;
        }

        /** getCenter-e0LSkKk. */
        public int a() {
            return (int) Handles.call(GET_CENTER, companion);
        }

        /** getStart-e0LSkKk. */
        public int f() {
            return (int) Handles.call(GET_START, companion);
        }
    }
}
