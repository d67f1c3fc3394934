package ui.event;

import E3.a_2;

import F3.q_2;

import kotlin.Unit;

import components.ViewEventsComponent;

/**
 * Zero-argument bound reference to onBackClicked. a() forwards the call and returns Unit.INSTANCE.
 */
final class OnBackClicked extends q_2 implements a_2 {
    OnBackClicked(Object component) {
        super(0, component, ViewEventsComponent.class, "onBackClicked", "onBackClicked()V", 0);
    }

    @Override
    public Object a() {
        onBackClicked2();
        return Unit.INSTANCE;
    }

    public final void onBackClicked2() {
        ((ViewEventsComponent) o).onBackClicked();
    }
}
