// Stand-in for androidx.compose.runtime.MutableState: getValue/setValue of remembered mutableStateOf results (R.T1_2.h).
package R;

import androidx.compose.runtime.MutableState;

import bridge.MutableStateWrapper;

/**
 * Declares getValue/setValue itself instead of extending MutableState: Kotlin source (DateTimeFields.kt) calls
 * them by these names, which Kotlin refuses on any subtype of MutableState (there they are the property value).
 * Every B0_2 value is a MutableStateWrapper, which is also a real MutableState.
 */
public interface B0_2 {
    /** The state itself if it already is a B0_2, else a delegating wrapper (null stays null). */
    static B0_2 of(MutableState state) {
        if (state == null || state instanceof B0_2) {
            return (B0_2) state;
        }
        return new MutableStateWrapper(state);
    }

    /** MutableState.getValue. */
    Object getValue();

    /** MutableState.setValue. */
    void setValue(Object value);
}
