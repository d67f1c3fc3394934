// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: results typed Z.b_2 (raw FunctionN), which Java can pass to FunctionN<.., Unit>.
package internal;

import androidx.compose.runtime.Composer;

import Z.b_2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance. */
    public static b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return b_2.of(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /** rememberComposableLambda. */
    public static b_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return b_2.of(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, block,
                composer, changed));
    }
}
