// Stand-in for androidx.compose.material3.Typography (a final class): the wrapped typography, getters as letters.
package material;

import N0.X0_2;

public final class Typography {
    private final androidx.compose.material3.Typography value;

    private Typography(androidx.compose.material3.Typography value) {
        this.value = value;
    }

    /** The wrapped typography (null stays null). */
    public static Typography of(androidx.compose.material3.Typography value) {
        return value == null ? null : new Typography(value);
    }

    /** The real typography. */
    public androidx.compose.material3.Typography value() {
        return value;
    }

    /** getBodyLarge. */
    public X0_2 a() {
        return X0_2.of(value.getBodyLarge());
    }

    /** getBodySmall. */
    public X0_2 e() {
        return X0_2.of(value.getBodySmall());
    }

    /** getDisplayMedium. */
    public X0_2 i() {
        return X0_2.of(value.getDisplayMedium());
    }

    /** getDisplaySmall. */
    public X0_2 k() {
        return X0_2.of(value.getDisplaySmall());
    }

    /** getLabelSmall. */
    public X0_2 w() {
        return X0_2.of(value.getLabelSmall());
    }

    /** getTitleSmall. */
    public X0_2 C() {
        return X0_2.of(value.getTitleSmall());
    }
}
