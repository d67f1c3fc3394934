package venue.ui;

import app.components.ViewVenuesComponent;
import app.model.Venue;

import E3.a_2;

/**
 * Holds one venue with its component. A click reports only venue.getId() to onVenueClicked.
 */
final class VenueClickAction implements a_2 {
    final ViewVenuesComponent component;
    final Venue venue;

    VenueClickAction(ViewVenuesComponent component, Venue venue) {
        this.component = component;
        this.venue = venue;
    }

    @Override public Object a() {
        selectVenue();
        return r3.K_2.a;
    }

    public final void selectVenue() {
        this.component.onVenueClicked(
                this.venue.getId()
        );
    }
}
