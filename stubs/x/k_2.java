// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt: a is MutableInteractionSource().
package x;

import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class k_2 {
    private k_2() {
    }

    public static l_2 a() {
        return l_2.of(InteractionSourceKt.MutableInteractionSource());
    }
}
