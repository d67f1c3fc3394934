// Stand-in for androidx.compose.ui.Modifier values: the delegating wrapper behind e0.m_2.of (and e0.m_2.a_5).
package bridge;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierWrapper implements e0.m_2.a_2 {
    private final Modifier delegate;

    public ModifierWrapper(Modifier delegate) {
        this.delegate = delegate;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return delegate.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return delegate.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return delegate.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return delegate.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return delegate.then(other);
    }

    // Each recomposition may wrap the same modifier anew; changed(modifier) compares by equals.
    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierWrapper wrapper ? delegate.equals(wrapper.delegate) : delegate.equals(other);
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
