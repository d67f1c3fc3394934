package ui.event;

import E3.l_2;

import F3.q_2;
import F3.t_2;

import r3.K_2;

import components.ViewEventsComponent;

/**
 * One-argument bound reference to onFilterOptionChanged. o() casts its argument to
 * EventSortOption.
 */
final class OnFilterOptionChanged extends q_2 implements l_2 {
    OnFilterOptionChanged(Object component) {
        super(1, component, ViewEventsComponent.class, "onFilterOptionChanged", "onFilterOptionChanged(Lcom/github/exampleuser/pokertracker/domain/components/ViewEventsComponent$EventSortOption;)V", 0);
    }

    @Override
    public Object o(Object p1) {
        onFilterOptionChanged2((ViewEventsComponent.EventSortOption) p1);
        return K_2.a;
    }

    public final void onFilterOptionChanged2(ViewEventsComponent.EventSortOption p0) {
        // The option goes through t_2.e before it reaches the component.
        t_2.e(p0, "p0");
        ((ViewEventsComponent) o).onFilterOptionChanged(p0);
    }
}
