package venue.ui;

import F3.q_2;

import app.components.ViewVenuesComponent;

import kotlin.Unit;

/**
 * Zero-argument action. a() calls onBackClicked on this.o cast to ViewVenuesComponent, then
 * returns Unit.INSTANCE.
 */
final class BackClickedRef extends q_2 implements E3.a_2 {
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

    @Override public Object a() {
        invokeOnBackClicked();
        return Unit.INSTANCE;
    }

    public final void invokeOnBackClicked() {
        ((ViewVenuesComponent)this.o).onBackClicked();
    }
}
