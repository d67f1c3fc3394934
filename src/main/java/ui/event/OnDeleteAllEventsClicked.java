package ui.event;

import E3.a_2;

import F3.q_2;

import kotlin.Unit;

import components.ViewEventsComponent;

/**
 * Zero-argument bound reference to onDeleteAllEventsClicked. a() forwards the call and returns
 * Unit.INSTANCE.
 */
final class OnDeleteAllEventsClicked extends q_2 implements a_2 {
    OnDeleteAllEventsClicked(Object component) {
        super(0, component, ViewEventsComponent.class, "onDeleteAllEventsClicked", "onDeleteAllEventsClicked()V", 0);
    }

    @Override
    public Object a() {
        onDeleteAllEventsClicked2();
        return Unit.INSTANCE;
    }

    public final void onDeleteAllEventsClicked2() {
        ((ViewEventsComponent) o).onDeleteAllEventsClicked();
    }
}
