// Stand-in for androidx.compose.foundation.layout.PaddingKt: i is padding-3ABfNKs, k is padding-VpY3zN4$default.
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }

    public static Modifier i(Modifier modifier, float all) {
        return i_2.i(modifier, all);
    }

    public static Modifier k(Modifier modifier, float horizontal, float vertical, int defaults, Object marker) {
        return i_2.k(modifier, horizontal, vertical, defaults, marker);
    }
}
