// Stand-in for androidx.compose.ui.ComposedModifierKt: e is materializeModifier.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {
    }

    public static m_2 e(Composer composer, Modifier modifier) {
        return m_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
