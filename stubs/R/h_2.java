// Stand-in for androidx.compose.runtime.ComposablesKt: a = getCurrentCompositeKeyHash, d = invalidApplier.
package R;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("deprecation")
    public static int a(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void d() {
        ComposablesKt.invalidApplier();
    }
}
