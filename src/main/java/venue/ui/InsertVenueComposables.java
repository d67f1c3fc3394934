/*
 * Supplies three shared composable lambdas, and each draws one fixed field label, "Name",
 * "Address" or "Description", with default text styling.
 * ComposableLambdaKt.composableLambdaInstance builds each one once, when the class is initialized,
 * and the getters return that same object on every call. When a lambda is invoked, its untyped
 * invoke casts the Composer and unboxes the changed flags. The typed invoke then asks
 * shouldExecute whether to draw: if so, it wraps the Text call in optional trace start and end
 * calls, and otherwise it skips to the end of its group. All three return Unit.INSTANCE.
 */
package venue.ui;

import kotlin.jvm.functions.Function2;

import material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import internal.ComposableLambdaKt;

public final class InsertVenueComposables {

    /**
     * Callers reach the getters through this single instance, and because the lambdas are static
     * fields, every caller shares the same three objects.
     */
    public static final InsertVenueComposables INSTANCE = new InsertVenueComposables();

    /**
     * The key given to ComposableLambdaKt.composableLambdaInstance is the same number passed to
     * ComposerKt.traceEventStart inside the body. Change both together.
     */
    private static Function2 nameComposable = ComposableLambdaKt.composableLambdaInstance(
            -1156129439,
            false,
            new Function2() {

                @Override
                public final Object invoke(Object p1, Object p2) {
                    // p2 arrives boxed, so Number.intValue unboxes it. A p1 that is not a Composer
                    // fails the cast before anything is drawn.
                    return invoke((Composer) p1, ((Number) p2).intValue());
                }

                private final Unit invoke(Composer $composer, int $changed) {
                    // Example: $changed = 0b0010 gives 2 & 3 == 2, so the first argument is false
                    // and the second is 0. $changed = 0 gives 0 & 3 == 0, which makes the first
                    // argument true. $changed = 0b0001 passes 1 as the second argument.
                    if ($composer.shouldExecute(($changed & 0b0011) != 0b0010, ($changed & 0b0001))) {
                        // The trace start runs only while a trace is in progress. The end call
                        // below is guarded by the same check, so the two stay paired within one
                        // pass.
                        if (ComposerKt.isTraceInProgress())
                            ComposerKt.traceEventStart(
                                    -1156129439,
                                    $changed,
                                    -1,
                                    "com.github.sampledev.pokertracker.ui_compose.components.venue.ComposableSingletons$InsertVenueContentKt.lambda$-1156129439.<anonymous> (InsertVenueContent.kt:22)"
                            );

                        // The label is a literal, so changing it changes what every caller of
                        // getNameComposable shows.
                        TextKt.Text(
                                "Name",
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
                                0b0110,
                                0,
                                262142
                        );

                        if (ComposerKt.isTraceInProgress())
                            ComposerKt.traceEventEnd();
                    } else {
                        // When shouldExecute says no work is needed, the group is skipped without
                        // calling Text, and the label from the earlier pass stays in place.
                        $composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            }
    );
    /**
     * Same pattern as nameComposable with the text "Address". Its key, 937114136, appears again in
     * the ComposerKt.traceEventStart call below.
     */
    private static Function2 addressComposable = ComposableLambdaKt.composableLambdaInstance(
            937114136,
            false,
            new Function2() {

                @Override
                public final Object invoke(Object p1, Object p2) {
                    // Same bridge as in nameComposable: the Composer is cast and the flags are
                    // unboxed before the typed invoke runs.
                    return invoke((Composer) p1, ((Number) p2).intValue());
                }

                private final Unit invoke(Composer $composer, int $changed) {
                    // Same test as in nameComposable. For $changed = 0b0110, 6 & 3 is 2, so the
                    // first argument is false and the low bit passed is 0.
                    if ($composer.shouldExecute(($changed & 0b0011) != 0b0010, ($changed & 0b0001))) {
                        if (ComposerKt.isTraceInProgress())
                            ComposerKt.traceEventStart(
                                    937114136,
                                    $changed,
                                    -1,
                                    "com.github.sampledev.pokertracker.ui_compose.components.venue.ComposableSingletons$InsertVenueContentKt.lambda$937114136.<anonymous> (InsertVenueContent.kt:29)"
                            );

                        // Only the literal differs from the other two lambdas; the rest of the
                        // Text arguments are identical.
                        TextKt.Text(
                                "Address",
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
                                0b0110,
                                0,
                                262142
                        );

                        if (ComposerKt.isTraceInProgress())
                            ComposerKt.traceEventEnd();
                    } else {
                        // This skip branch keeps the group balanced when the Address label is not
                        // redrawn.
                        $composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            }
    );
    /**
     * Same pattern with the text "Description". Its key, 576654425, appears again in the ComposerKt.traceEventStart
     * call below.
     */
    private static Function2 descriptionComposable = ComposableLambdaKt.composableLambdaInstance(
            576654425,
            false,
            new Function2() {

                @Override
                public final Object invoke(Object p1, Object p2) {
                    // Unboxes the flags and casts the Composer exactly as the other two bridges
                    // do.
                    return invoke((Composer) p1, ((Number) p2).intValue());
                }

                private final Unit invoke(Composer $composer, int $changed) {
                    if ($composer.shouldExecute(($changed & 0b0011) != 0b0010, ($changed & 0b0001))) {
                        if (ComposerKt.isTraceInProgress())
                            ComposerKt.traceEventStart(
                                    576654425,
                                    $changed,
                                    -1,
                                    "com.github.sampledev.pokertracker.ui_compose.components.venue.ComposableSingletons$InsertVenueContentKt.lambda$576654425.<anonymous> (InsertVenueContent.kt:36)"
                            );

                        // Draws the "Description" label with the same default arguments as "Name"
                        // and "Address".
                        TextKt.Text(
                                "Description",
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
                                0b0110,
                                0,
                                262142
                        );

                        if (ComposerKt.isTraceInProgress())
                            ComposerKt.traceEventEnd();
                    } else {
                        // When shouldExecute says no work is needed, this lambda skips its group
                        // in the same way.
                        $composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            }
    );

    /**
     * Returns the static field itself, so every read yields the identical lambda object instead of
     * a new one.
     */
    public final Function2 getNameComposable() { return nameComposable; }

    /**
     * Hands out the shared Description label lambda and creates nothing per call.
     */
    public final Function2 getDescriptionComposable() { return descriptionComposable; }

    /**
     * Hands out the shared Address label lambda, which is the same object on each call.
     */
    public final Function2 getAddressComposable() { return addressComposable; }
}
