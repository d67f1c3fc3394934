package ui.event;

import E3.l_2;

import F3.q_2;

import kotlin.Unit;

import components.ViewEventsComponent;

/**
 * One-argument bound reference to onSearchQueryChanged. o() casts its argument to String, so a
 * non-String argument throws ClassCastException.
 */
final class OnSearchQueryChanged extends q_2 implements l_2 {
    OnSearchQueryChanged(Object component) {
        super(1, component, ViewEventsComponent.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object o(Object p1) {
        onSearchQueryChanged2((String) p1);
        return Unit.INSTANCE;
    }

    public final void onSearchQueryChanged2(String p0) {
        ((ViewEventsComponent) o).onSearchQueryChanged(p0);
    }
}
