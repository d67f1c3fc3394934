// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf$default, which Java source cannot call (synthetic).
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

public final class SnapshotStateKt {
    /** SnapshotStateKt.mutableStateOf$default (synthetic). */
    private static final MethodHandle MUTABLE_STATE_OF_DEFAULT = Handles.findStatic(
            androidx.compose.runtime.SnapshotStateKt.class, "mutableStateOf$default", MutableState.class,
            Object.class, SnapshotMutationPolicy.class, int.class, Object.class);

    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int defaults, Object marker) {
        return (MutableState) Handles.call(MUTABLE_STATE_OF_DEFAULT, value, policy, defaults, marker);
    }
}
