// Stand-in for androidx.compose.ui.Alignment.Horizontal values: the delegating wrapper behind e0.e_2.b_2.of.
package bridge;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignmentWrapper implements e0.e_2.b_2 {
    private final Alignment.Horizontal delegate;

    public HorizontalAlignmentWrapper(Alignment.Horizontal delegate) {
        this.delegate = delegate;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return delegate.align(size, space, layoutDirection);
    }

    @Override
    public Alignment plus(Alignment.Vertical other) {
        return delegate.plus(other);
    }

    // The library compares alignments by equals (columnMeasurePolicy checks for Alignment.Start).
    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignmentWrapper wrapper ? delegate.equals(wrapper.delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
