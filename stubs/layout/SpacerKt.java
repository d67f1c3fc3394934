// Stand-in for androidx.compose.foundation.layout.SpacerKt for the project's Kotlin files, which are built without the
// Compose compiler: the composable Spacer in its compiled form.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
