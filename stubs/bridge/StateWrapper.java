// Stand-in for androidx.compose.runtime.State values: the delegating wrapper behind R.g2_2.of.
package bridge;

import androidx.compose.runtime.State;

public final class StateWrapper implements R.g2_2 {
    private final State delegate;

    public StateWrapper(State delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    // Each recomposition wraps the same remembered State anew; changed(state) compares by equals.
    @Override
    public boolean equals(Object other) {
        return other instanceof StateWrapper wrapper ? delegate.equals(wrapper.delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
