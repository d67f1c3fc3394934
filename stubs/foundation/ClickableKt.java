// Stand-in for androidx.compose.foundation.ClickableKt: clickable-O2vRcR0$default and clickable-XHw0xAI$default.
package foundation;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

/**
 * Both synthetic library methods share the one Java name clickable$default here, unlike their
 * distinct mangled names in the library, so only the parameter list picks which one runs.
 */
public final class ClickableKt {
    private static final MethodHandle CLICKABLE_INDICATION_DEFAULT = Handles.findStatic(androidx.compose.foundation.ClickableKt.class,
            "clickable-O2vRcR0$default", Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class,
            String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_DEFAULT = Handles.findStatic(androidx.compose.foundation.ClickableKt.class,
            "clickable-XHw0xAI$default", Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class,
            int.class, Object.class);

    private ClickableKt() {
    }

    /** clickable-O2vRcR0$default. */
    public static Modifier clickable$default(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Role role, Function0 onClick, int defaults, Object marker) {
        return (Modifier) Handles.call(CLICKABLE_INDICATION_DEFAULT, modifier, interactionSource, indication, enabled, onClickLabel,
                role, onClick, defaults, marker);
    }

    /** clickable-XHw0xAI$default. */
    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick,
            int defaults, Object marker) {
        return (Modifier) Handles.call(CLICKABLE_DEFAULT, modifier, enabled, onClickLabel, role, onClick, defaults, marker);
    }
}
