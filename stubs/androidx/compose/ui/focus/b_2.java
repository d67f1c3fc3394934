// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: a is onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static Modifier a(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
