/*
 * Draws one venue's created-at value as text. It uses String.valueOf on getCreatedAt, so the
 * value's own toString is shown rather than the DateFormatting output used in
 * VenueListComposables. VenueItemContent wraps it under key 1792967449, which its body also passes
 * to traceEventStart, and places it in the fourth ListItem slot.
 */
package venue.ui;

import app.model.Venue;

import kotlin.jvm.functions.Function2;

import material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class VenueSubtitleText implements Function2 {
    final Venue venue;

    VenueSubtitleText(Venue venue) {
        this.venue = venue;
    }

    @Override public Object invoke(Object p1, Object p2) {
        renderSubtitle((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderSubtitle(Composer $composer, int $changed) {
        // Same test as VenueNameText: for $changed = 0b0110, 6 & 3 is 2, so the first argument is
        // false and the low bit 0 is passed as the second.
        if ($composer.shouldExecute(($changed & 0b0011) != 0b0010, ($changed & 0b0001))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(
                        1792967449,
                        $changed,
                        -1,
                        "com.github.sampledev.pokertracker.ui_compose.components.venue.ViewVenuesContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewVenuesContent.kt:53)"
                );

            // getCreatedAt is called each time the body runs, so the text follows whatever the
            // captured venue returns at that moment.
            TextKt.Text(
                    String.valueOf(this.venue.getCreatedAt()),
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
            // Skipping keeps the earlier subtitle and keeps the group balanced.
            $composer.skipToGroupEnd();
        }
    }
}
