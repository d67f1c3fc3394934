// Stand-in for androidx.compose.ui.Alignment: a is Alignment.Companion, b_2 is Alignment.Horizontal.
package e0;

import androidx.compose.ui.Alignment;

import bridge.HorizontalAlignmentWrapper;

public interface e_2 extends Alignment {
    /** Alignment.Companion. */
    a_2 a = new a_2(Alignment.Companion);

    /** The project's spelling of Alignment.Horizontal. */
    interface b_2 extends Alignment.Horizontal {
        /** h itself if it already has this spelling, else a wrapper handing every call on to h. */
        static b_2 of(Alignment.Horizontal h) {
            return h instanceof b_2 ? (b_2) h : new HorizontalAlignmentWrapper(h);
        }
    }

    /** Wraps Alignment.Companion, whose getters the project calls by their minified letters. */
    final class a_2 {
        private final Alignment.Companion value;

        a_2(Alignment.Companion value) {
            this.value = value;
        }

        /** getCenterHorizontally. */
        public b_2 g() {
            return b_2.of(value.getCenterHorizontally());
        }

        /** getStart. */
        public Alignment.Horizontal k() {
            return value.getStart();
        }

        /** getTop. */
        public Alignment.Vertical l() {
            return value.getTop();
        }

        /** getTopStart. */
        public Alignment o() {
            return value.getTopStart();
        }
    }
}
