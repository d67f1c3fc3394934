// Stand-in for androidx.compose.material3.ButtonDefaults: textButtonColors-ro_MJ88.
package material;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

import bridge.Handles;

public final class ButtonDefaults {
    private static final MethodHandle TEXT_BUTTON_COLORS = Handles.findVirtual(androidx.compose.material3.ButtonDefaults.class,
            "textButtonColors-ro_MJ88", ButtonColors.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class);

    /** ButtonDefaults.INSTANCE. */
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    /** ButtonDefaults.$stable. */
    public static final int $stable = androidx.compose.material3.ButtonDefaults.$stable;

    private ButtonDefaults() {
    }

    /** textButtonColors-ro_MJ88. */
    public ButtonColors textButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        // The receiver is ignored: the call always goes to the library's INSTANCE, not to this
        // stub's own INSTANCE object.
        return (ButtonColors) Handles.call(TEXT_BUTTON_COLORS, androidx.compose.material3.ButtonDefaults.INSTANCE,
                containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults);
    }
}
