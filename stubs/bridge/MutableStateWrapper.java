// Stand-in for androidx.compose.runtime.MutableState values: the delegating wrapper behind R.B0_2.of.
package bridge;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class MutableStateWrapper implements R.B0_2, MutableState {
    private final MutableState delegate;

    public MutableStateWrapper(MutableState delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public Object component1() {
        return delegate.component1();
    }

    @Override
    public Function1 component2() {
        return delegate.component2();
    }
}
