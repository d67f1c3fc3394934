// Stand-in for androidx.compose.ui.unit.TextUnitKt: f is getSp(Int) (a TextUnit, a long on the JVM).
package Z0;

import androidx.compose.ui.unit.TextUnitKt;

public final class w_2 {
    private w_2() {
    }

    public static long f(int value) {
        return TextUnitKt.getSp(value);
    }
}
