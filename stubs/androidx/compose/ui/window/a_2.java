// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: a is Dialog.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed,
            int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
