// Stand-in for androidx.compose.foundation.layout.ColumnScope: static b is weight$default.
package z;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

import bridge.ColumnScopeWrapper;
import bridge.Handles;

import e0.m_2;

public interface f_2 extends ColumnScope {
    static m_2 b(ColumnScope scope, Modifier modifier, float weight, boolean fill, int defaults, Object marker) {
        return m_2.of((Modifier) Handles.call(Handles.findStatic(ColumnScope.class, "weight$default", Modifier.class,
                ColumnScope.class, Modifier.class, float.class, boolean.class, int.class, Object.class), scope, modifier, weight, fill,
                defaults, marker));
    }

    /** s itself if it already has this spelling, else a wrapper handing every call on to s. */
    static f_2 of(ColumnScope s) {
        return s instanceof f_2 ? (f_2) s : new ColumnScopeWrapper(s);
    }
}
