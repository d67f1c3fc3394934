// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: a is ColumnScopeInstance.INSTANCE.
package z;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import bridge.ColumnScopeWrapper;

public interface g_2 extends f_2 {
    /** ColumnScopeInstance.INSTANCE. */
    g_2 a = new ColumnScopeWrapper(ColumnScopeInstance.INSTANCE);
}
