// Stand-in for androidx.compose.material3.CardDefaults: INSTANCE as a, $stable as b, cardColors as a and getShape as d.
package N;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class H_2 {
    /** CardDefaults.INSTANCE. */
    public static final H_2 a = new H_2();

    /** CardDefaults.$stable. */
    public static final int b = CardDefaults.$stable;

    private H_2() {
    }

    /** cardColors. */
    public CardColors a(Composer composer, int changed) {
        return CardDefaults.INSTANCE.cardColors(composer, changed);
    }

    /** getShape. */
    public Shape d(Composer composer, int changed) {
        return CardDefaults.INSTANCE.getShape(composer, changed);
    }
}
