package venue.ui;

import F3.q_2;

import app.components.ViewVenuesComponent;

import kotlin.Unit;

/**
 * Zero-argument action. a() calls onShowInsertVenueClicked on this.o cast to ViewVenuesComponent,
 * then returns Unit.INSTANCE.
 */
final class ShowInsertVenueRef extends q_2 implements E3.a_2 {
    ShowInsertVenueRef(Object o) {
        super(
                0,
                o,
                ViewVenuesComponent.class,
                "onShowInsertVenueClicked",
                "onShowInsertVenueClicked()V",
                0
        );
    }

    @Override public Object a() {
        invokeShowInsertVenue();
        return Unit.INSTANCE;
    }

    public final void invokeShowInsertVenue() {
        ((ViewVenuesComponent)this.o).onShowInsertVenueClicked();
    }
}
