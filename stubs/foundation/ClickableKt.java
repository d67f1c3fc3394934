// Stand-in for androidx.compose.foundation.ClickableKt: f and clickable$default are clickable-XHw0xAI$default.
package foundation;

import androidx.compose.foundation.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier f(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int defaults,
            Object marker) {
        return c_2.f(modifier, enabled, onClickLabel, role, onClick, defaults, marker);
    }

    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick,
            int defaults, Object marker) {
        return c_2.f(modifier, enabled, onClickLabel, role, onClick, defaults, marker);
    }
}
