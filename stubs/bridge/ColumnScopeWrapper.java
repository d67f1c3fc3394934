// Stand-in for androidx.compose.foundation.layout.ColumnScope values: the wrapper behind z.f_2.of and z.g_2.a.
package bridge;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public final class ColumnScopeWrapper implements z.g_2 {
    private final ColumnScope delegate;

    public ColumnScopeWrapper(ColumnScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return delegate.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return delegate.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return delegate.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return delegate.alignBy(modifier, alignmentLineBlock);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnScopeWrapper wrapper ? delegate.equals(wrapper.delegate) : delegate.equals(other);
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
