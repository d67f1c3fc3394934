// Stand-in for androidx.compose.foundation.layout.RowScope where the project calls its synthetic weight$default.
package foundation;

import androidx.compose.ui.Modifier;

import bridge.RowScopeWrapper;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static Modifier weight$default(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight, boolean fill,
            int defaults, Object marker) {
        return z.D_2.b(scope, modifier, weight, fill, defaults, marker);
    }

    /** s itself if it already has this spelling, else a wrapper (also a z.D_2) handing every call on to s. */
    static RowScope of(androidx.compose.foundation.layout.RowScope s) {
        return s instanceof RowScope ? (RowScope) s : new RowScopeWrapper(s);
    }
}
