// Stand-in for androidx.compose.foundation.lazy.LazyItemScope values: the delegating wrapper behind B.c_2.of.
package bridge;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class LazyItemScopeWrapper implements B.c_2 {
    private final LazyItemScope delegate;

    public LazyItemScopeWrapper(LazyItemScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return delegate.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return delegate.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return delegate.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        return delegate.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    // Each item recomposition wraps the same scope anew; changed(scope) compares by equals.
    @Override
    public boolean equals(Object other) {
        return other instanceof LazyItemScopeWrapper wrapper ? delegate.equals(wrapper.delegate) : delegate.equals(other);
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
