package ui.event;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import components.ViewEventsComponent;

/**
 * One-argument bound reference to onSearchQueryChanged. invoke() casts its argument to String, so a
 * non-String argument throws ClassCastException.
 */
final class OnSearchQueryChanged extends FunctionReferenceImpl implements Function1 {
    OnSearchQueryChanged(Object component) {
        super(1, component, ViewEventsComponent.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        invokeOnSearchQueryChanged((String) p1);
        return Unit.INSTANCE;
    }

    public final void invokeOnSearchQueryChanged(String p0) {
        ((ViewEventsComponent) receiver).onSearchQueryChanged(p0);
    }
}
