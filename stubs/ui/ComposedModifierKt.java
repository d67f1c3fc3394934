// Stand-in for androidx.compose.ui.ComposedModifierKt for the project's Kotlin files: materializeModifier, which Java
// can call and Kotlin source cannot see.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
