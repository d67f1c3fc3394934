// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt for the project's Kotlin files, which are built without
// the Compose compiler: the composable Dialog in its compiled form.
package window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed,
                defaults);
    }
}
