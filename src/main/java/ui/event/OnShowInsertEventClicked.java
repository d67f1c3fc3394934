/*
 * Callable reference bound to a ViewEventsComponent that calls its onShowInsertEventClicked;
 * TopBarContent remembers one and hands it to the top bar as the add action, between back and
 * delete-all.
 */
package ui.event;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import components.ViewEventsComponent;

/**
 * Zero-argument bound reference to onShowInsertEventClicked. invoke() forwards the call and returns
 * Unit.INSTANCE.
 */
final class OnShowInsertEventClicked extends FunctionReferenceImpl implements Function0 {
    OnShowInsertEventClicked(Object component) {
        super(0, component, ViewEventsComponent.class, "onShowInsertEventClicked", "onShowInsertEventClicked()V", 0);
    }

    @Override
    public Object invoke() {
        invokeOnShowInsertEventClicked();
        return Unit.INSTANCE;
    }

    public final void invokeOnShowInsertEventClicked() {
        ((ViewEventsComponent) receiver).onShowInsertEventClicked();
    }
}
