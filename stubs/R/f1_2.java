// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: a = updateChangedFlags.
package R;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class f1_2 {
    private f1_2() {
    }

    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
