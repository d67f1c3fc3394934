// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b = composableLambdaInstance, d = rememberComposableLambda.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class j_2 {
    private j_2() {
    }

    /** composableLambdaInstance; the lambda in the project's spelling. */
    public static b_2 b(int key, boolean tracked, Object block) {
        return b_2.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /** rememberComposableLambda; the lambda in the project's spelling. */
    public static b_2 d(int key, boolean tracked, Object block, Composer composer, int changed) {
        return b_2.of(ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed));
    }
}
