// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold-TvnljyQ as scaffold.
package material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.ScaffoldKt;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /** Scaffold-TvnljyQ. */
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        ScaffoldKt.f(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
