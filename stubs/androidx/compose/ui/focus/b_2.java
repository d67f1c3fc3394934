// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: a is onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import e0.m_2;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static m_2 a(Modifier modifier, Function1 onFocusChanged) {
        return m_2.of(FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged));
    }
}
