// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a is BoxScopeInstance.INSTANCE.
package androidx.compose.foundation.layout;

import bridge.BoxScopeWrapper;

public interface d_2 extends z.c_2 {
    /** BoxScopeInstance.INSTANCE. */
    d_2 a = new BoxScopeWrapper(BoxScopeInstance.INSTANCE);
}
