// Stand-in for androidx.compose.material3.ButtonDefaults: INSTANCE as a, $stable as E, textButtonColors-ro_MJ88 as p.
package N;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import bridge.Handles;

public final class z_2 {
    private static final MethodHandle TEXT_BUTTON_COLORS = Handles.findVirtual(ButtonDefaults.class,
            "textButtonColors-ro_MJ88", ButtonColors.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class);

    /** ButtonDefaults.INSTANCE. */
    public static final z_2 a = new z_2();

    /** ButtonDefaults.$stable. */
    public static final int E = ButtonDefaults.$stable;

    private z_2() {
    }

    /** textButtonColors-ro_MJ88. */
    public ButtonColors p(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return (ButtonColors) Handles.call(TEXT_BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor,
                disabledContainerColor, disabledContentColor, composer, changed, defaults);
    }
}
