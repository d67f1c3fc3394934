// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a is RowScopeInstance.INSTANCE.
package z;

import androidx.compose.foundation.layout.RowScopeInstance;

import bridge.RowScopeWrapper;

public interface E_2 extends D_2 {
    /** RowScopeInstance.INSTANCE. */
    E_2 a = new RowScopeWrapper(RowScopeInstance.INSTANCE);
}
