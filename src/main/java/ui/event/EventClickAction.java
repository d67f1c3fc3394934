package ui.event;

import E3.a_2;

import app.model.Event;

import kotlin.Unit;

import components.ViewEventsComponent;

/**
 * Click handler for one row. It holds the Event captured when the row was built and passes only
 * its id on.
 */
final class EventClickAction implements a_2 {
    final Event $event;
    final ViewEventsComponent $component;

    EventClickAction(ViewEventsComponent component, Event event) {
        this.$component = component;
        this.$event = event;
    }

    @Override
    public Object a() {
        selectEvent();
        return Unit.INSTANCE;
    }

    public final void selectEvent() {
       $component.onEventClicked(this.$event.getId());
    }
}
