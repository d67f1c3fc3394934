// Stand-in for androidx.compose.material3.Shapes (a final class): the wrapped shapes, getMedium as g.
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class Shapes {
    private final androidx.compose.material3.Shapes value;

    private Shapes(androidx.compose.material3.Shapes value) {
        this.value = value;
    }

    /** The wrapped shapes (null stays null). */
    public static Shapes of(androidx.compose.material3.Shapes value) {
        return value == null ? null : new Shapes(value);
    }

    /** getMedium (the catalog's reading of g; getExtraLarge is the other candidate). */
    public CornerBasedShape g() {
        return value.getMedium();
    }
}
