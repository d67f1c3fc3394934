// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (the type the project casts it to).
package x;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import bridge.InteractionSourceWrapper;

public interface l_2 extends MutableInteractionSource {
    /** s itself if it already has this spelling, else a wrapper handing every call on to s. */
    static l_2 of(MutableInteractionSource s) {
        return s instanceof l_2 ? (l_2) s : new InteractionSourceWrapper(s);
    }
}
