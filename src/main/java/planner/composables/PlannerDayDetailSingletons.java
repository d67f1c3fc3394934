package planner.composables;

import kotlin.jvm.functions.Function2;

import material.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import internal.ComposableLambdaKt;

import unit.Dp;

import layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import androidx.compose.material.icons.filled.AddKt;

import kotlin.Unit;

/**
 * Holder for the non-capturing composable lambdas of the planner day detail content: the back
 * button icon and the add event icon.
 */
public final class PlannerDayDetailSingletons {
    public static final PlannerDayDetailSingletons INSTANCE = new PlannerDayDetailSingletons();

    /**
     * The key passed here must match the one given to ComposerKt.traceEventStart in composeBackButton, so trace entries
     * line up with this lambda. The lambda is built once and shared by every caller.
     */
    private static Function2 backButtonLambda = ComposableLambdaKt.composableLambdaInstance(
            -315284423,
            false,
            (Function2) (composer, changed) -> composeBackButton((Composer) composer, (Integer) changed));

    private static final Unit composeBackButton(Composer composer, int changed) {
        // Skipped when the composer reports nothing has changed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // ComposerKt.traceEventStart here and ComposerKt.traceEventEnd after the body are both guarded by
            // ComposerKt.isTraceInProgress(), so they are always called as a pair.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-315284423, changed, -1,
                        "com.github.exampleuser.pokertracker.planner.composables.ComposableSingletons$PlannerDayDetailContentKt.lambda$-315284423.<anonymous> (PlannerDayDetailContent.kt:50)");
            }

            IconKt.Icon(
                    ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE),
                    "Back button",
                    null,
                    0L,
                    composer,
                    48,
                    12);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the guard fails, composer.skipToGroupEnd() runs instead of the icon call.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Its key must equal the one passed to ComposerKt.traceEventStart in composeAddEvent.
     */
    private static Function2 addEventLambda = ComposableLambdaKt.composableLambdaInstance(
            -704764254,
            false,
            (Function2) (composer, changed) -> composeAddEvent((Composer) composer, (Integer) changed));

    private static final Unit composeAddEvent(Composer composer, int changed) {
        // Skipped when the composer reports nothing has changed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-704764254, changed, -1,
                        "com.github.exampleuser.pokertracker.planner.composables.ComposableSingletons$PlannerDayDetailContentKt.lambda$-704764254.<anonymous> (PlannerDayDetailContent.kt:60)");
            }

            // Only this icon gets a modifier, built from Dp.constructorImpl(32); the back button passes null.
            Modifier modifier = SizeKt.height(Modifier.Companion, Dp.constructorImpl(32));

            IconKt.Icon(
                    AddKt.getAdd(Icons.INSTANCE.getDefault()),
                    "Add event",
                    modifier,
                    0L,
                    composer,
                    432,
                    8);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Returns the same stored instance on every call.
     */
    public final Function2 getBackButtonLambda() {
        return backButtonLambda;
    }

    public final Function2 getAddEventLambda() {
        return addEventLambda;
    }
}
