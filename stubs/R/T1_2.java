// Stand-in for androidx.compose.runtime.SnapshotStateKt: b = collectAsState(StateFlow, ..), h = mutableStateOf$default.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

public final class T1_2 {
    /** SnapshotStateKt.mutableStateOf$default (synthetic). */
    private static final MethodHandle MUTABLE_STATE_OF_DEFAULT = Handles.findStatic(SnapshotStateKt.class,
            "mutableStateOf$default", MutableState.class,
            Object.class, SnapshotMutationPolicy.class, int.class, Object.class);

    private T1_2() {
    }

    /** collectAsState; the State in the project's spelling. */
    public static g2_2 b(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return g2_2.of(SnapshotStateKt.collectAsState(flow, context, composer, changed, defaults));
    }

    /** mutableStateOf$default; the state in the project's spelling (callers cast it to B0_2). */
    public static B0_2 h(Object value, SnapshotMutationPolicy policy, int defaults, Object marker) {
        return B0_2.of((MutableState) Handles.call(MUTABLE_STATE_OF_DEFAULT, value, policy, defaults, marker));
    }
}
