package ui.event;

import E3.a_2;

import F3.q_2;

import r3.K_2;

import components.ViewEventsComponent;

/**
 * Zero-argument bound reference to onDeleteAllEventsClicked. a() forwards the call and returns
 * K_2.a.
 */
final class OnDeleteAllEventsClicked extends q_2 implements a_2 {
    OnDeleteAllEventsClicked(Object component) {
        super(0, component, ViewEventsComponent.class, "onDeleteAllEventsClicked", "onDeleteAllEventsClicked()V", 0);
    }

    @Override
    public Object a() {
        onDeleteAllEventsClicked2();
        return K_2.a;
    }

    public final void onDeleteAllEventsClicked2() {
        ((ViewEventsComponent) o).onDeleteAllEventsClicked();
    }
}
