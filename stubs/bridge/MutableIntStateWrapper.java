// Stand-in for androidx.compose.runtime.MutableIntState values: the delegating wrapper behind R.z0_2.of.
package bridge;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

public final class MutableIntStateWrapper implements R.z0_2 {
    private final MutableIntState delegate;

    public MutableIntStateWrapper(MutableIntState delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getIntValue() {
        return delegate.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        delegate.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(int value) {
        delegate.setValue(value);
    }

    @Override
    public void setValue(Integer value) {
        delegate.setValue(value);
    }

    @Override
    public Integer component1() {
        return delegate.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return delegate.component2();
    }
}
