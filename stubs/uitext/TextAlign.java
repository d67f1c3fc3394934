// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int): box-impl and the Companion's
// mangled getters.
package uitext;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

public final class TextAlign {
    /** TextAlign.Companion. */
    public static final CompanionObject Companion = new CompanionObject(androidx.compose.ui.text.style.TextAlign.Companion);

    /** TextAlign.box-impl(int). */
    private static final MethodHandle BOX_IMPL = Handles.findStatic(androidx.compose.ui.text.style.TextAlign.class,
            "box-impl", androidx.compose.ui.text.style.TextAlign.class, int.class);

    private TextAlign() {
    }

    /** box-impl: the boxed TextAlign for its int value. */
    public static androidx.compose.ui.text.style.TextAlign boxImpl(int value) {
        return (androidx.compose.ui.text.style.TextAlign) Handles.call(BOX_IMPL, value);
    }

    /** Stand-in for TextAlign.Companion; its getters give the int a TextAlign is on the JVM. */
    public static final class CompanionObject {
        /** TextAlign.Companion.getCenter-e0LSkKk. */
        private static final MethodHandle GET_CENTER = Handles.findVirtual(
                androidx.compose.ui.text.style.TextAlign.Companion.class, "getCenter-e0LSkKk", int.class);
        /** TextAlign.Companion.getStart-e0LSkKk. */
        private static final MethodHandle GET_START = Handles.findVirtual(
                androidx.compose.ui.text.style.TextAlign.Companion.class, "getStart-e0LSkKk", int.class);

        private final androidx.compose.ui.text.style.TextAlign.Companion companion;

        CompanionObject(androidx.compose.ui.text.style.TextAlign.Companion companion) {
            this.companion = companion;
        }

        /** getCenter-e0LSkKk. */
        public int getCenter() {
            return (int) Handles.call(GET_CENTER, companion);
        }

        /** getStart-e0LSkKk. */
        public int getStart() {
            return (int) Handles.call(GET_START, companion);
        }
    }
}
