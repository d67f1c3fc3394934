// Stand-in for androidx.compose.runtime.MutableIntState: b = getIntValue, k = setIntValue.
package R;

import androidx.compose.runtime.MutableIntState;

import bridge.MutableIntStateWrapper;

public interface z0_2 extends MutableIntState {
    /** The state itself if it already is a z0_2, else a delegating wrapper (null stays null). */
    static z0_2 of(MutableIntState state) {
        if (state == null || state instanceof z0_2) {
            return (z0_2) state;
        }
        return new MutableIntStateWrapper(state);
    }

    /** getIntValue. */
    default int b() {
        return getIntValue();
    }

    /** setIntValue. */
    default void k(int value) {
        setIntValue(value);
    }
}
