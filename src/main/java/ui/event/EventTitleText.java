/*
 * Title slot of an event row: draws the event's name as plain text, using the id when the name is
 * null, and the list row invokes it as a two-argument composable taking the composer and the
 * change flags.
 */
package ui.event;

import kotlin.jvm.functions.Function2;

import material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.model.Event;

import kotlin.Unit;

final class EventTitleText implements Function2 {
    final Event $event;

    EventTitleText(Event event) {
        $event = event;
    }

    /**
     * When (changed & 3) == 2 and bit 0 is clear, nothing is redrawn. composer.skipToGroupEnd() is called
     * instead.
     */
    public final void Content(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The key 1390467367 is the same one ListItemContent passes when it wraps this title;
            // keep the two equal.
            ComposerKt.traceEventStart(1390467367, changed, -1, "com.github.exampleuser.pokertracker.ui_compose.components.event.ViewEventsContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewEventsContent.kt:51)");
        }
        String s = this.$event.getName();
        // Fall back to the id when the event has no name
        if (s == null) {
            // For an unnamed event whose getId() returns 12, the title reads "12".
            s = String.valueOf(this.$event.getId());
        }
        TextKt.Text(s, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
