// Stand-in for androidx.compose.runtime.ComposerKt's trace functions: isTracing, traceStart, traceEnd.
package runtime;

import androidx.compose.runtime.ComposerKt;

public final class CompositionTrace {
    private CompositionTrace() {
    }

    /** isTraceInProgress. */
    public static boolean isTracing() {
        return ComposerKt.isTraceInProgress();
    }

    /** traceEventStart. */
    public static void traceStart(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    /** traceEventEnd. */
    public static void traceEnd() {
        ComposerKt.traceEventEnd();
    }
}
