package ui.event;

import E3.a_2;

import F3.q_2;

import kotlin.Unit;

import components.ViewEventsComponent;

/**
 * Zero-argument bound reference to onShowInsertEventClicked. a() forwards the call and returns
 * Unit.INSTANCE.
 */
final class OnShowInsertEventClicked extends q_2 implements a_2 {
    OnShowInsertEventClicked(Object component) {
        super(0, component, ViewEventsComponent.class, "onShowInsertEventClicked", "onShowInsertEventClicked()V", 0);
    }

    @Override
    public Object a() {
        onShowInsertEventClicked2();
        return Unit.INSTANCE;
    }

    public final void onShowInsertEventClicked2() {
        ((ViewEventsComponent) o).onShowInsertEventClicked();
    }
}
