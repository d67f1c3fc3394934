// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold-TvnljyQ as Scaffold.
package material;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Handles;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private static final MethodHandle SCAFFOLD = Handles.findStatic(androidx.compose.material3.ScaffoldKt.class,
            "Scaffold-TvnljyQ", void.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class,
            int.class, int.class);

    private ScaffoldKt() {
    }

    /** Scaffold-TvnljyQ. */
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        Handles.call(SCAFFOLD, modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }
}
