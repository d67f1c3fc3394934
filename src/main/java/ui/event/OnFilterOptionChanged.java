package ui.event;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import components.ViewEventsComponent;

/**
 * One-argument bound reference to onFilterOptionChanged. invoke() casts its argument to
 * EventSortOption.
 */
final class OnFilterOptionChanged extends FunctionReferenceImpl implements Function1 {
    OnFilterOptionChanged(Object component) {
        super(1, component, ViewEventsComponent.class, "onFilterOptionChanged", "onFilterOptionChanged(Lcom/github/exampleuser/pokertracker/domain/components/ViewEventsComponent$EventSortOption;)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        invokeOnFilterOptionChanged((ViewEventsComponent.EventSortOption) p1);
        return Unit.INSTANCE;
    }

    public final void invokeOnFilterOptionChanged(ViewEventsComponent.EventSortOption p0) {
        // The option goes through Intrinsics.checkNotNullParameter before it reaches the component.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((ViewEventsComponent) receiver).onFilterOptionChanged(p0);
    }
}
