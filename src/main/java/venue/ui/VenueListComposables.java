/*
 * Holds one shared four-argument composable lambda that lays out a venue section inside a
 * ColumnScope. It draws the name in the primary color with bodyLarge style, then at most 50
 * characters of description, then a created-at line. The lambda is built when the class is
 * initialized, and getVenueSectionComposable returns that same instance.
 */
package venue.ui;

import app.model.Venue;
import app.util.DateFormatting;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import material.MaterialTheme;
import material.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import internal.ComposableLambdaKt;

import datetime.DateTime;

public final class VenueListComposables {

    public static final VenueListComposables INSTANCE = new VenueListComposables();

    private static Function4 venueSectionComposable = ComposableLambdaKt.composableLambdaInstance(-1944225024,
            false,
            new Function4() {

                @Override
                public final Object invoke(Object s1, Object s2, Object s3, Object s4) {
                    // s1 to s4 arrive untyped, so the casts give the column scope, the venue, the
                    // Composer and the changed flags unboxed from a Number.
                    return
                            invoke(
                                    (ColumnScope) s1,
                                    (Venue) s2,
                                    (Composer) s3,
                                    ((Number) s4).intValue()
                            );
                }

                private final Unit invoke(
                        ColumnScope SectionListContainer,
                        Venue venue,
                        Composer $composer,
                        int $changed
                ) {
                    // The receiver and the venue both go through Intrinsics.checkNotNullParameter before any field of
                    // the venue is read.
                    Intrinsics.checkNotNullParameter(
                            SectionListContainer,
                            "$this$SectionListContainer"
                    );

                    Intrinsics.checkNotNullParameter(
                            venue,
                            "venue"
                    );

                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(
                                -1944225024,
                                $changed,
                                -1,
                                "com.github.sampledev.pokertracker.ui_compose.components.venue.ComposableSingletons$VenueListKt.lambda$-1944225024.<anonymous> (VenueList.kt:15)"
                        );

                    String name = venue.getName();

                    // MaterialTheme.$stable is read once and passed as the flag to every theme
                    // lookup below: the typography for all three texts and the color scheme for
                    // the name.
                    int themeStable = MaterialTheme.$stable;

                    TextStyle title = MaterialTheme.INSTANCE.getTypography($composer, themeStable).getBodyLarge();

                    // Only this Text passes a color, the theme's primary, and its final int
                    // differs from the two calls below, which leave color at 0L.
                    TextKt.Text(name, null, MaterialTheme.INSTANCE.getColorScheme($composer, themeStable).getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, $composer, 0, 0, 0b00000001_11111111_11111010);

                    String description = venue.getDescription();

                    // Only a non-null description goes through StringsKt.take with 50. A null one skips it
                    // and becomes an empty line below.
                    if (description != null) {
                        // Example: a 120-character description keeps its first 50 characters, and
                        // a 30-character one is kept whole, because take returns at most the
                        // requested count.
                        description = kotlin.text.StringsKt.take(
                                description,
                                50
                        );
                    }

                    if (description == null) {
                        description = "";
                    }

                    TextKt.Text(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, themeStable).getBodySmall(), $composer, 0, 0, 0b00000001_11111111_11111110);

                    DateTime createdAt = venue.getCreatedAt();

                    // The date is formatted through DateFormatting.format and follows a fixed
                    // "Created:" prefix that ends in two spaces.
                    TextKt.Text("Created:  " + (createdAt != null ? DateFormatting.format(createdAt) : null), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, themeStable).getBodySmall(), $composer, 0, 0, 0b00000001_11111111_11111110);

                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();

                    return Unit.INSTANCE;
                }
            });

    /**
     * Returns the static field, so all callers share one section lambda object.
     */
    public final Function4 getVenueSectionComposable() { return venueSectionComposable; }
}
