// Stand-in for androidx.lifecycle.compose.FlowExtKt: b is collectAsStateWithLifecycle(Flow, initial, LifecycleOwner, ...).
package y1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;

public final class a_2 {
    private a_2() {
    }

    public static R.g2_2 b(Flow flow, Object initialValue, LifecycleOwner lifecycleOwner, Lifecycle.State minActiveState,
            CoroutineContext context, Composer composer, int changed, int defaults) {
        return R.g2_2.of(FlowExtKt.collectAsStateWithLifecycle(flow, initialValue, lifecycleOwner, minActiveState, context,
                composer, changed, defaults));
    }
}
