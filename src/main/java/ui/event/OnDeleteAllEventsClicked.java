/*
 * Callable reference bound to a ViewEventsComponent that calls its onDeleteAllEventsClicked;
 * TopBarContent remembers one per component and passes it as the top bar's last action.
 */
package ui.event;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import components.ViewEventsComponent;

/**
 * Zero-argument bound reference to onDeleteAllEventsClicked. invoke() forwards the call and returns
 * Unit.INSTANCE.
 */
final class OnDeleteAllEventsClicked extends FunctionReferenceImpl implements Function0 {
    OnDeleteAllEventsClicked(Object component) {
        // The receiver is stored untyped and cast to ViewEventsComponent only when invoked, so a
        // receiver of another type throws ClassCastException at click time.
        super(0, component, ViewEventsComponent.class, "onDeleteAllEventsClicked", "onDeleteAllEventsClicked()V", 0);
    }

    @Override
    public Object invoke() {
        invokeOnDeleteAllEventsClicked();
        return Unit.INSTANCE;
    }

    public final void invokeOnDeleteAllEventsClicked() {
        ((ViewEventsComponent) receiver).onDeleteAllEventsClicked();
    }
}
