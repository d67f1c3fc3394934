package venue.ui;

import app.model.Venue;

import E3.p_2;

import N.h2_2;

import R.w_2;

import kotlin.Unit;

/**
 * Subtitle line for one list row. VenueItemContent creates one per venue, next to VenueNameText.
 */
final class VenueSubtitleText implements p_2 {
    final Venue venue;

    VenueSubtitleText(Venue venue) {
        this.venue = venue;
    }

    @Override public Object k(Object p1, Object p2) {
        renderSubtitle((R.m_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderSubtitle(R.m_2 $composer, int $changed) {
        if ($composer.h(($changed & 0b0011) != 0b0010, ($changed & 0b0001))) {
            if (w_2.L())
                w_2.U(
                        1792967449,
                        $changed,
                        -1,
                        "com.github.sampledev.pokertracker.ui_compose.components.venue.ViewVenuesContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewVenuesContent.kt:53)"
                );

            // String.valueOf turns a null createdAt into the text "null" instead of throwing.
            // Otherwise the value's own toString sets the format, unlike VenueListComposables,
            // which goes through DateFormatting.
            h2_2.g(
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

            if (w_2.L())
                w_2.T();
        } else {
            $composer.e();
        }
    }
}
