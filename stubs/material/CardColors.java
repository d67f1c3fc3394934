// Stand-in for androidx.compose.material3.CardColors: copy-jRlVdoo$default.
package material;

import java.lang.invoke.MethodHandle;


import bridge.Handles;

public final class CardColors {
    private static final MethodHandle COPY = Handles.findStatic(androidx.compose.material3.CardColors.class, "copy-jRlVdoo$default",
            androidx.compose.material3.CardColors.class, androidx.compose.material3.CardColors.class, long.class, long.class, long.class, long.class, int.class,
            Object.class);

    private CardColors() {
    }

    /** copy-jRlVdoo$default: copy with the colours whose mask bit is clear replaced. */
    public static androidx.compose.material3.CardColors copy$default(androidx.compose.material3.CardColors colors, long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, int mask, Object marker) {
        return (androidx.compose.material3.CardColors) Handles.call(COPY, colors, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, mask, marker);
    }
}
