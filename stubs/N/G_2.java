// Stand-in for androidx.compose.material3.CardColors: copy-jRlVdoo$default as d.
package N;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.CardColors;

import bridge.Handles;

public final class G_2 {
    private static final MethodHandle COPY = Handles.findStatic(CardColors.class, "copy-jRlVdoo$default",
            CardColors.class, CardColors.class, long.class, long.class, long.class, long.class, int.class,
            Object.class);

    private G_2() {
    }

    /** copy-jRlVdoo$default: copy with the colours whose mask bit is clear replaced. */
    public static CardColors d(CardColors colors, long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, int mask, Object marker) {
        return (CardColors) Handles.call(COPY, colors, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, mask, marker);
    }
}
