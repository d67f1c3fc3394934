// Stand-in for androidx.compose.runtime.CompositionLocalMap values: the delegating wrapper behind R.I_2.of.
package bridge;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionLocalMapWrapper implements R.I_2 {
    private final CompositionLocalMap delegate;

    public CompositionLocalMapWrapper(CompositionLocalMap delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return delegate.get(key);
    }

    // The node stores this map through Updater.set-impl, which compares it with the remembered one by equals.
    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMapWrapper wrapper
                ? delegate.equals(wrapper.delegate)
                : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
