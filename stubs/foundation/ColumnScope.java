// Stand-in for androidx.compose.foundation.layout.ColumnScope where the project calls its synthetic weight$default.
package foundation;

import androidx.compose.ui.Modifier;

import bridge.Handles;

/**
 * A static method taking the scope first, where the library's weight is a member of the
 * ColumnScope interface; the library method is looked up again on every call.
 */
public final class ColumnScope {
    private ColumnScope() {
    }

    public static Modifier weight$default(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, float weight, boolean fill,
            int defaults, Object marker) {
        return (Modifier) Handles.call(Handles.findStatic(androidx.compose.foundation.layout.ColumnScope.class, "weight$default",
                Modifier.class, androidx.compose.foundation.layout.ColumnScope.class, Modifier.class, float.class, boolean.class, int.class,
                Object.class), scope, modifier, weight, fill, defaults, marker);
    }
}
