/*
 * Subtitle slot of an event row: draws the event's date as plain text, or an empty string when the
 * event has no date, and the list row invokes it as a two-argument composable taking the composer
 * and the change flags.
 */
package ui.event;

import kotlin.jvm.functions.Function2;

import material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.model.Event;

import kotlin.Unit;

import datetime.DateTime;

final class EventSubtitleText implements Function2 {
    final Event $event;

    EventSubtitleText(Event event) {
        this.$event = event;
    }

    /**
     * The skip rule is the same as the title's: (changed & 3) == 2 with bit 0 clear ends in
     * composer.skipToGroupEnd().
     */
    public final void Content(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The key -1683417468 is the same one ListItemContent uses when it wraps this
            // subtitle; keep the two equal.
            ComposerKt.traceEventStart(-1683417468, changed, -1, "com.github.exampleuser.pokertracker.ui_compose.components.event.ViewEventsContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewEventsContent.kt:52)");
        }
        // s stays null unless a date exists, and the check below turns null into "", so Text never
        // receives null.
        String s = null;
        DateTime date = this.$event.getDate();
        if (date != null) {
            s = date.toString();
        }
        if (s == null) {
            s = "";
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
