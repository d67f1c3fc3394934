// Stand-in for androidx.compose.ui.focus.FocusState values: the delegating wrapper behind j0.n_2.of.
package bridge;

import androidx.compose.ui.focus.FocusState;

public final class FocusStateWrapper implements j0.n_2 {
    private final FocusState delegate;

    public FocusStateWrapper(FocusState delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isFocused() {
        return delegate.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return delegate.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return delegate.isCaptured();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusStateWrapper wrapper ? delegate.equals(wrapper.delegate) : delegate.equals(other);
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
