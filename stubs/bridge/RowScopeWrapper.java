// Stand-in for androidx.compose.foundation.layout.RowScope values: the wrapper behind z.D_2.of, z.E_2.a, foundation.RowScope.of.
package bridge;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public final class RowScopeWrapper implements z.E_2, foundation.RowScope {
    private final RowScope delegate;

    public RowScopeWrapper(RowScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return delegate.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return delegate.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return delegate.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return delegate.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return delegate.alignBy(modifier, alignmentLineBlock);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowScopeWrapper wrapper ? delegate.equals(wrapper.delegate) : delegate.equals(other);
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
