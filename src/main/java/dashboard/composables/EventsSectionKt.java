/*
 * Draws the dashboard's events section: a container titled Events with add and showAll as header
 * actions and, inside it, up to three lists of events. EventsSection checks its four arguments for
 * change and either redraws or skips. eventsContent turns onDetail into a click handler that takes
 * an Event, then passes it with each list to eventList. eventList draws a heading and the list
 * only when that list is not empty.
 */
package dashboard.composables;

import kotlin.jvm.internal.Intrinsics;

import material.MaterialTheme;
import material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model.DashboardEventsData;
import app.model.Event;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import ui.event.EventsListSingletons;
import ui.section.SectionContainerKt;
import ui.section.SectionListContainerKt;

import internal.ComposableLambdaKt;

/**
 * The events section: "Show All" and "Add" in its header, then today's, the upcoming and the
 * recent events, each list under its own heading and only when it has events. Tapping an event
 * calls onDetail with its id.
 */
public abstract class EventsSectionKt {
   public static final void EventsSection(final DashboardEventsData events, final Function0 showAll, final Function0 add, final Function1 onDetail, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(events, "events");
      Intrinsics.checkNotNullParameter(showAll, "showAll");
      Intrinsics.checkNotNullParameter(add, "add");
      Intrinsics.checkNotNullParameter(onDetail, "onDetail");
      Composer $composer2 = $composer.startRestartGroup(-289207035);
      int $dirty = $changed;
      // Each argument has its own slot in the flags: events 2 or 4, showAll 16 or 32, add 128 or
      // 256, onDetail 1024 or 2048, with the larger value meaning changed. events is compared by
      // equality and the callbacks by identity, so a new lambda instance counts as changed.
      if (($changed & 6) == 0) {
         $dirty |= $composer2.changed(events) ? 4 : 2;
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

      // With all four arguments unchanged, dirty is 2 + 16 + 128 + 1024 = 1170, and the mask 1171
      // adds the low bit. So the section skips only when nothing changed and the low bit is clear.
      if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
         // Mask 113: default modifier, no Clear button, default paddings.
         SectionContainerKt.SectionContainer(null, "Events", add, showAll, null, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(1542719334, true, (Function3) (scope, composer, changed) -> eventsContent(events, onDetail, (Composer) composer, (Integer) changed), $composer2, 54), $composer2, 12582960, 113);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         // Re-runs the section with the same four arguments and the low bit set in the flags.
         endRestartGroup.updateScope((composer, force) -> {
            EventsSection(events, showAll, add, onDetail, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }

   }

   private static final Unit eventsContent(DashboardEventsData events, Function1 onDetail, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         // Maps a clicked Event to its id, so onDetail only ever receives ids.
         Function1 onEventClick = event -> onDetail.invoke(((Event) event).getId());
         // The three keys are 2 apart, so a list's key and key + 1 never meet the next list's
         // keys. Today uses -1510335552 or -1510335551, and Upcoming starts at -1510335550.
         eventList("Today", events.getTodayEvents(), onEventClick, $composer, -1510335552);
         eventList("Upcoming", events.getUpcomingEvents(), onEventClick, $composer, -1510335550);
         eventList("Recent", events.getRecentEvents(), onEventClick, $composer, -1510335548);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * An empty list opens and closes an empty group under its own key, as SectionContainer does for
    * a missing button.
    */
   private static final void eventList(String title, List events, Function1 onEventClick, Composer $composer, int key) {
      if (events.isEmpty()) {
         // A different key for each branch makes a list that becomes empty, or stops being empty,
         // replace its group instead of reusing the other branch's slots. endReplaceGroup below
         // closes whichever group was opened.
         $composer.startReplaceGroup(key);
      } else {
         $composer.startReplaceGroup(key + 1);
         TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleSmall(), $composer, 0, 0, 131070);
         SectionListContainerKt.SectionListContainer(events, onEventClick, EventsListSingletons.instance.getEventItemLambda(), $composer, 0);
      }

      $composer.endReplaceGroup();
   }
}
