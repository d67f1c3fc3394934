// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize (hidden in compose-ui 1.9) is materializeModifier.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
