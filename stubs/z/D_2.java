// Stand-in for androidx.compose.foundation.layout.RowScope: static b is weight$default.
package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import bridge.Handles;
import bridge.RowScopeWrapper;

import e0.m_2;

public interface D_2 extends RowScope {
    static m_2 b(RowScope scope, Modifier modifier, float weight, boolean fill, int defaults, Object marker) {
        return m_2.of((Modifier) Handles.call(Handles.findStatic(RowScope.class, "weight$default", Modifier.class, RowScope.class,
                Modifier.class, float.class, boolean.class, int.class, Object.class), scope, modifier, weight, fill, defaults, marker));
    }

    /** s itself if it already has this spelling, else a wrapper handing every call on to s. */
    static D_2 of(RowScope s) {
        return s instanceof D_2 ? (D_2) s : new RowScopeWrapper(s);
    }
}
