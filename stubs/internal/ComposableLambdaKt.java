// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: results typed internal.ComposableLambda (raw FunctionN),
// which Java can pass to FunctionN<.., Unit>.
package internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance. */
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambda.of(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked,
                block));
    }

    /** rememberComposableLambda. */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer,
            int changed) {
        // Each call makes a new wrapper, so two results are never the same object, even when the
        // library hands back the same remembered lambda.
        return ComposableLambda.of(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked,
                block, composer, changed));
    }
}
