/*
 * Click handler for one event row: invoking it calls the component's onEventClicked with that
 * event's id and returns Unit.INSTANCE, so it can serve where a no-argument callback is expected.
 */
package ui.event;

import kotlin.jvm.functions.Function0;

import app.model.Event;

import kotlin.Unit;

import components.ViewEventsComponent;

final class EventClickAction implements Function0 {
    final Event $event;
    final ViewEventsComponent $component;

    EventClickAction(ViewEventsComponent component, Event event) {
        this.$component = component;
        this.$event = event;
    }

    @Override
    public Object invoke() {
        selectEvent();
        return Unit.INSTANCE;
    }

    public final void selectEvent() {
       $component.onEventClicked(this.$event.getId());
    }
}
