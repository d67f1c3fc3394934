// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: the minified static e.
package F;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    private g_2() {
    }

    /** RoundedCornerShapeKt.getCircleShape. */
    public static RoundedCornerShape e() {
        return RoundedCornerShapeKt.getCircleShape();
    }
}
