// Stand-in for androidx.compose.runtime.SnapshotIntStateKt: a = mutableIntStateOf.
package R;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class I1_2 {
    private I1_2() {
    }

    /** The state in the project's spelling (callers cast it to z0_2). */
    public static z0_2 a(int value) {
        return z0_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
