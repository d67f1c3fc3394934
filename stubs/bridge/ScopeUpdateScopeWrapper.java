// Stand-in for androidx.compose.runtime.ScopeUpdateScope values: the delegating wrapper behind R.A1_2.of.
package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScopeWrapper implements R.A1_2 {
    private final ScopeUpdateScope delegate;

    public ScopeUpdateScopeWrapper(ScopeUpdateScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        delegate.updateScope(block);
    }
}
