// Stand-in for androidx.compose.ui.Alignment: Companion.a is getBottom, Companion.j is getEnd.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Alignment.Companion. */
    Companion Companion = new Companion(androidx.compose.ui.Alignment.Companion);

    /** Wraps Alignment.Companion. */
    final class Companion {
        private final androidx.compose.ui.Alignment.Companion value;

        private Companion(androidx.compose.ui.Alignment.Companion value) {
            this.value = value;
        }

        /** getBottom. */
        public androidx.compose.ui.Alignment.Vertical a() {
            return value.getBottom();
        }

        /** getEnd. */
        public androidx.compose.ui.Alignment.Horizontal j() {
            return value.getEnd();
        }

        public androidx.compose.ui.Alignment.Horizontal getStart() {
            return value.getStart();
        }

        public androidx.compose.ui.Alignment.Vertical getTop() {
            return value.getTop();
        }
    }
}
