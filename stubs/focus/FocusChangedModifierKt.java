// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: onFocusChanged with a raw function type, so that the
// project's Kotlin files pass their one-argument lambdas to it.
package focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    /**
     * Takes a raw Function1 where the library takes Function1<FocusState, Unit>, so the lambda's
     * argument and result types go unchecked at compile time.
     */
    @SuppressWarnings("unchecked")
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
