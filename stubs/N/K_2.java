// Stand-in for androidx.compose.material3.CardKt: Card (not clickable) as b.
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

public final class K_2 {
    private K_2() {
    }

    /** Card. */
    public static void b(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
