// Stand-in for androidx.compose.runtime.State: the type of collectAsState results (R.T1_2.b) and of other State values.
package R;

import androidx.compose.runtime.State;

import bridge.StateWrapper;

public interface g2_2 extends State {
    /** The state itself if it already is a g2_2, else a delegating wrapper (null stays null). */
    static g2_2 of(State state) {
        if (state == null || state instanceof g2_2) {
            return (g2_2) state;
        }
        return new StateWrapper(state);
    }
}
