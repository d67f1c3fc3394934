// Stand-in for androidx.compose.ui.focus.FocusState (the onFocusChanged argument): a is getHasFocus.
package j0;

import androidx.compose.ui.focus.FocusState;

import bridge.FocusStateWrapper;

public interface n_2 extends FocusState {
    default boolean a() {
        return getHasFocus();
    }

    /** s itself if it already has this spelling, else a wrapper handing every call on to s. */
    static n_2 of(FocusState s) {
        return s instanceof n_2 ? (n_2) s : new FocusStateWrapper(s);
    }
}
