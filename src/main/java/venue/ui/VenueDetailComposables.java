/*
 * Provides one shared composable lambda that draws the filled Add icon, 24 dp tall, with the
 * content description "Add event". It is created when the class is initialized, and
 * getAddEventButton returns that same instance each time. Its body either draws the icon between
 * optional trace calls or, when shouldExecute says no work is needed, skips its group.
 */
package venue.ui;

import kotlin.jvm.functions.Function2;

import material.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.AddKt;

import kotlin.Unit;

import internal.ComposableLambdaKt;

import unit.Dp;

public final class VenueDetailComposables {

    public static final VenueDetailComposables INSTANCE = new VenueDetailComposables();

    /**
     * The key 1446121420 is repeated in the ComposerKt.traceEventStart call inside the body. Keep both equal when
     * changing either.
     */
    private static Function2 addEventButtonComposable = ComposableLambdaKt.composableLambdaInstance(
            1446121420,
            false,
            new Function2() {

                @Override
                public final Object invoke(Object p1, Object p2) {
                    // The untyped entry point casts p1 to Composer and unboxes p2 from a Number
                    // before delegating to the typed invoke.
                    return invoke(
                            (Composer) p1,
                            ((Number) p2).intValue()
                    );
                }

                private final Unit invoke(
                        Composer $composer,
                        int $changed
                ) {
                    // Example: $changed = 0b0010 gives 2 & 3 == 2, so the first argument is false
                    // and the low bit is 0. $changed = 0b0001 gives 1 & 3 == 1, which makes the
                    // first argument true and the second 1.
                    if ($composer.shouldExecute(($changed & 0b0011) != 0b0010, ($changed & 0b0001))) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(
                                    1446121420,
                                    $changed,
                                    -1,
                                    "com.github.sampledev.pokertracker.ui_compose.components.venue.ComposableSingletons$VenueDetailContentKt.lambda$1446121420.<anonymous> (VenueDetailContent.kt:37)"
                            );
                        }

                        Modifier.Companion $this$iv = Modifier.Companion;

                        // Only the height is constrained, at 24 dp, and the modifier is built from
                        // the empty Modifier.Companion each time the body runs.
                        Modifier modifier = SizeKt.height(
                                $this$iv,
                                Dp.constructorImpl(24)
                        );

                        // "Add event" is the content description for the icon, which accessibility
                        // services read in place of the image.
                        IconKt.Icon(
                                AddKt.getAdd(Icons.INSTANCE.getDefault()),
                                "Add event",
                                modifier,
                                0L,
                                $composer,
                                432,
                                8
                        );

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping leaves the icon from the earlier pass in place and keeps the
                        // group balanced.
                        $composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            }
    );

    public final Function2 getAddEventButton() { return addEventButtonComposable; }
}
