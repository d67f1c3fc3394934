// Stand-in for androidx.compose.runtime.ComposablesKt for the project's Kotlin files, which are built without the
// Compose compiler: the composable getter getCurrentCompositeKeyHash in its compiled form, and invalidApplier
// (@PublishedApi internal).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    @SuppressWarnings("deprecation")
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
