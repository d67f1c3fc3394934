/*
 * Callable reference that, bound to a ViewEventsComponent, calls its onBackClicked with no
 * arguments; TopBarContent remembers one and hands it to the top bar as the back action.
 */
package ui.event;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import components.ViewEventsComponent;

/**
 * Zero-argument bound reference to onBackClicked. invoke() forwards the call and returns Unit.INSTANCE.
 */
final class OnBackClicked extends FunctionReferenceImpl implements Function0 {
    OnBackClicked(Object component) {
        super(0, component, ViewEventsComponent.class, "onBackClicked", "onBackClicked()V", 0);
    }

    @Override
    public Object invoke() {
        invokeOnBackClicked();
        return Unit.INSTANCE;
    }

    public final void invokeOnBackClicked() {
        ((ViewEventsComponent) receiver).onBackClicked();
    }
}
