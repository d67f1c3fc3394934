/*
 * Adapts ViewVenuesComponent.onShowInsertVenueClicked to a zero-argument Kotlin function.
 * TopBarContent caches one per component in the second of its three remembered slots and passes it
 * to TopBar after the back action.
 */
package venue.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.components.ViewVenuesComponent;

import kotlin.Unit;

/**
 * Zero-argument action. invoke() calls onShowInsertVenueClicked on this.receiver cast to ViewVenuesComponent,
 * then returns Unit.INSTANCE.
 */
final class ShowInsertVenueRef extends FunctionReferenceImpl implements Function0 {
    ShowInsertVenueRef(Object o) {
        // The arity 0 matches Function0, and the receiver o is stored here and cast back to
        // ViewVenuesComponent on each invoke.
        super(
                0,
                o,
                ViewVenuesComponent.class,
                "onShowInsertVenueClicked",
                "onShowInsertVenueClicked()V",
                0
        );
    }

    @Override public Object invoke() {
        invokeShowInsertVenue();
        return Unit.INSTANCE;
    }

    public final void invokeShowInsertVenue() {
        ((ViewVenuesComponent)this.receiver).onShowInsertVenueClicked();
    }
}
