package venue.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.components.ViewVenuesComponent;

import kotlin.Unit;

/**
 * Zero-argument action. invoke() calls onDeleteAllVenuesClicked on this.receiver cast to ViewVenuesComponent.
 * It asks for no confirmation of its own.
 */
final class DeleteAllVenuesRef extends FunctionReferenceImpl implements Function0 {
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

    @Override public Object invoke() {
        invokeDeleteAllVenues();
        return Unit.INSTANCE;
    }

    public final void invokeDeleteAllVenues() {
        ((ViewVenuesComponent)this.receiver).onDeleteAllVenuesClicked();
    }
}
