// Stand-in for androidx.compose.runtime.EffectsKt: d = LaunchedEffect(key1, block, composer, changed).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void d(Object key1, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, block, composer, changed);
    }
}
