// Stand-in for androidx.compose.foundation.layout.SpacerKt: a is Spacer.
package z;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class F_2 {
    private F_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
