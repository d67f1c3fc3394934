// Stand-in for androidx.compose.runtime.ComposerKt: L = isTraceInProgress, U = traceEventStart, T = traceEventEnd.
package R;

import androidx.compose.runtime.ComposerKt;

public final class w_2 {
    private w_2() {
    }

    public static boolean L() {
        return ComposerKt.isTraceInProgress();
    }

    public static void U(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void T() {
        ComposerKt.traceEventEnd();
    }
}
