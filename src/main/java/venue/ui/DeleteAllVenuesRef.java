package venue.ui;

import F3.q_2;

import app.components.ViewVenuesComponent;

import kotlin.Unit;

/**
 * Zero-argument action. a() calls onDeleteAllVenuesClicked on this.o cast to ViewVenuesComponent.
 * It asks for no confirmation of its own.
 */
final class DeleteAllVenuesRef extends q_2 implements E3.a_2 {
    DeleteAllVenuesRef(Object o) {
        super(
                0,
                o,
                ViewVenuesComponent.class,
                "onDeleteAllVenuesClicked",
                "onDeleteAllVenuesClicked()V",
                0
        );
    }

    @Override public Object a() {
        invokeDeleteAllVenues();
        return Unit.INSTANCE;
    }

    public final void invokeDeleteAllVenues() {
        ((ViewVenuesComponent)this.o).onDeleteAllVenuesClicked();
    }
}
