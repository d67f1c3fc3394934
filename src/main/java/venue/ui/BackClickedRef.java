/*
 * Wraps the ViewVenuesComponent back action as a Kotlin zero-argument function, so a callback slot
 * that expects Function0 can trigger it. TopBarContent in VenuesContentKt builds one per component
 * and passes it to TopBar as the first action.
 */
package venue.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.components.ViewVenuesComponent;

import kotlin.Unit;

/**
 * Zero-argument action. invoke() calls onBackClicked on this.receiver cast to ViewVenuesComponent, then
 * returns Unit.INSTANCE.
 */
final class BackClickedRef extends FunctionReferenceImpl implements Function0 {
    BackClickedRef(Object o) {
        super(
                0,
                o,
                ViewVenuesComponent.class,
                "onBackClicked",
                "onBackClicked()V",
                0
        );
    }

    @Override public Object invoke() {
        invokeOnBackClicked();
        return Unit.INSTANCE;
    }

    public final void invokeOnBackClicked() {
        ((ViewVenuesComponent)this.receiver).onBackClicked();
    }
}
