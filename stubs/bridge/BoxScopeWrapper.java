// Stand-in for androidx.compose.foundation.layout.BoxScope values: the wrapper behind z.c_2.of and the BoxScopeInstance d_2.a.
package bridge;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeWrapper implements androidx.compose.foundation.layout.d_2 {
    private final BoxScope delegate;

    public BoxScopeWrapper(BoxScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return delegate.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return delegate.matchParentSize(modifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxScopeWrapper wrapper ? delegate.equals(wrapper.delegate) : delegate.equals(other);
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
