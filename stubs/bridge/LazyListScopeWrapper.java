// Stand-in for androidx.compose.foundation.lazy.LazyListScope values: the wrapper behind B.w_2.of.
package bridge;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScopeWrapper implements B.w_2 {
    private final LazyListScope delegate;

    public LazyListScopeWrapper(LazyListScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        delegate.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        delegate.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
        delegate.stickyHeader(key, contentType, content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyListScopeWrapper wrapper ? delegate.equals(wrapper.delegate) : delegate.equals(other);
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
