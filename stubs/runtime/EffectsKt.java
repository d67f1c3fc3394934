// Stand-in for androidx.compose.runtime.EffectsKt for the project's Kotlin files, which are built without the Compose
// compiler: the composable LaunchedEffect(key1, block) in its compiled form.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, changed);
    }
}
