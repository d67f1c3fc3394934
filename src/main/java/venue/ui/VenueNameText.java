/*
 * Draws one venue's name as plain text with default styling. VenueItemContent creates one per row
 * and wraps it with rememberComposableLambda under key 571884988, the same number its body passes
 * to traceEventStart. The result goes to ListItem in the first slot.
 */
package venue.ui;

import app.model.Venue;

import kotlin.jvm.functions.Function2;

import material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class VenueNameText implements Function2 {
    final Venue venue;

    VenueNameText(Venue venue) {
        this.venue = venue;
    }

    @Override public Object invoke(Object p1, Object p2) {
        renderName((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderName(Composer $composer, int $changed) {
        // With $changed = 0b0010, 2 & 3 == 2 makes the first argument false, and with $changed = 0
        // it is true. The low bit goes separately as the second argument.
        if ($composer.shouldExecute(($changed & 0b0011) != 0b0010, ($changed & 0b0001))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(
                        571884988,
                        $changed,
                        -1,
                        "com.github.sampledev.pokertracker.ui_compose.components.venue.ViewVenuesContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewVenuesContent.kt:52)"
                );

            // The name is read from the captured venue each time the body runs, not when the
            // object is constructed.
            TextKt.Text(
                    this.venue.getName(),
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0,
                    0,
                    262142
            );

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            // Skipping keeps the name drawn on the earlier pass and balances the group.
            $composer.skipToGroupEnd();
        }
    }
}
