// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource values: the wrapper behind x.l_2.of.
package bridge;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class InteractionSourceWrapper implements x.l_2 {
    private final MutableInteractionSource delegate;

    public InteractionSourceWrapper(MutableInteractionSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return delegate.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return delegate.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return delegate.tryEmit(interaction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InteractionSourceWrapper wrapper ? delegate.equals(wrapper.delegate) : delegate.equals(other);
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
