/*
 * Draws the dashboard's venues section: a container titled Venues with add and showAll as header
 * actions and the venues as a list drawn by the shared venue item composable. It repeats the
 * four-argument change check of the other sections, and a click on a venue reaches onDetail as
 * that venue's id.
 */
package dashboard.composables;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model.Venue;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import venue.ui.VenueListComposables;
import ui.section.SectionContainerKt;
import ui.section.SectionListContainerKt;

import internal.ComposableLambdaKt;

/**
 * The venues section: "Show All" and "Add" in its header, then the venues; tapping one
 * calls onDetail with its id.
 */
public abstract class VenuesSectionKt {
   public static final void VenuesSection(final List venues, final Function0 showAll, final Function0 add, final Function1 onDetail, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(venues, "venues");
      Intrinsics.checkNotNullParameter(showAll, "showAll");
      Intrinsics.checkNotNullParameter(add, "add");
      Intrinsics.checkNotNullParameter(onDetail, "onDetail");
      Composer $composer2 = $composer.startRestartGroup(-1046405431);
      int $dirty = $changed;
      // venues is compared by equality and the three callbacks by identity, so passing a freshly
      // created lambda on each call always redraws the section.
      if (($changed & 6) == 0) {
         $dirty |= $composer2.changed(venues) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.changedInstance(showAll) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.changedInstance(add) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer2.changedInstance(onDetail) ? 2048 : 1024;
      }

      // 1170 is the sum of each argument's unchanged value (2, 16, 128, 1024). A changed argument,
      // or the low bit set, makes the masked flags differ and the section redraw.
      if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
         SectionContainerKt.SectionContainer(null, "Venues", add, showAll, null, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(1318917302, true, (Function3) (scope, composer, changed) -> {
            // Unwraps the clicked Venue to its id before calling onDetail.
            Function1 onVenueClick = venue -> onDetail.invoke(((Venue) venue).getId());
            SectionListContainerKt.SectionListContainer(venues, onVenueClick, VenueListComposables.INSTANCE.getVenueSectionComposable(), (Composer) composer, 0);
            return Unit.INSTANCE;
         }, $composer2, 54), $composer2, 12582960, 113);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         // Registered only when endRestartGroup returns a scope. It re-calls the section with the
         // same arguments and the low bit set in the flags.
         endRestartGroup.updateScope((composer, force) -> {
            VenuesSection(venues, showAll, add, onDetail, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }

   }
}
