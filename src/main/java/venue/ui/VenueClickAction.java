/*
 * Zero-argument click callback tied to one venue; invoking it reports that venue's id to
 * ViewVenuesComponent.onVenueClicked. VenueItemContent remembers one per row and rebuilds it when
 * the component or the venue instance changes.
 */
package venue.ui;

import app.components.ViewVenuesComponent;
import app.model.Venue;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

final class VenueClickAction implements Function0 {
    final ViewVenuesComponent component;
    final Venue venue;

    VenueClickAction(ViewVenuesComponent component, Venue venue) {
        this.component = component;
        this.venue = venue;
    }

    @Override public Object invoke() {
        selectVenue();
        return Unit.INSTANCE;
    }

    public final void selectVenue() {
        this.component.onVenueClicked(
                this.venue.getId()
        );
    }
}
