/*
 * Draws the planner day detail from a PlannerDayDetailComponent. Content collects the component's
 * events into a Compose State and hands it to a Scaffold, whose top bar (topBar) and body
 * (eventList) are separate composable lambdas. eventList builds a LazyColumn with one eventRow per
 * event, and each row lays out a Column node by hand around the shared event item and a divider.
 * Every click lambda is remembered in the composer's slots and rebuilt only when something it
 * captures changes, so the order of slot reads is fixed. Taps call back into the component, which
 * decides navigation.
 */
package planner.composables;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.model.Event;

import foundation.ClickableKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.PaddingKt;
import layout.SizeKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import material.DividerKt;
import material.AppBarKt;
import material.ScaffoldKt;
import material.TextKt;

import planner.PlannerDayDetailComponent;

import runtime.Updater;

import ui.event.EventsListSingletons;

import unit.Dp;

/** The planner day detail: a top bar with the date, back and "Add event", then the events of that day. */
public abstract class PlannerDayDetailContent {
   /**
    * Restartable entry point: $changed carries the caller's change bits for component, and the
    * restart group ended below lets Compose rerun just this function.
    */
   public static final void Content(final PlannerDayDetailComponent component, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(component, "component");
      Composer $composer2 = $composer.startRestartGroup(-1411257306);
      int $dirty = $changed;
      // When the caller hasn't said whether component changed (bits 2 and 4 both clear), the
      // composer compares the instance itself and records 4 for changed or 2 for the same.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changedInstance(component) ? 4 : 2) | $changed;
      }

      // Runs the body unless component was reported the same and no forced run is asked for;
      // otherwise skipToGroupEnd keeps the earlier output.
      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         // Reading events here ties the Scaffold body to the component's event flow, so each new
         // list recomposes the body.
         final State events = SnapshotStateKt.collectAsState(component.getEvents(), null, $composer2, 0, 1);
         ScaffoldKt.Scaffold(null,
               ComposableLambdaKt.rememberComposableLambda(-1975128070, true,
               (Function2) (composer, changed) -> topBar(component, (Composer) composer, (Integer) changed), $composer2, 54),
               null, null, null, 0, 0L, 0L, null,
               ComposableLambdaKt.rememberComposableLambda(1292718402, true,
               (Function3) (padding, composer, changed) -> eventList(component, events, (PaddingValues) padding, (Composer) composer, (Integer) changed),
               $composer2, 54), $composer2, 805306416, 509);
      } else {
         $composer2.skipToGroupEnd();
      }

      // A null scope means nothing read here can change; otherwise the scope reruns Content with
      // the same component and with the force bit set by | 1.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2) (composer, force) -> {
            Content(component, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }
   }

   private static final Unit topBar(PlannerDayDetailComponent component, Composer $composer, int $changed) {
      // Skips the whole bar when its change bits report nothing new.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         PlannerDayDetailSingletons icons = PlannerDayDetailSingletons.INSTANCE;
         // The back lambda sits in the next remember slot and is rebuilt only for a new component
         // instance or on first composition, when the slot is empty.
         boolean changed = $composer.changedInstance(component);
         Object onBack = $composer.rememberedValue();
         if (changed || onBack == Composer.Companion.getEmpty()) {
            onBack = (Function0) () -> {
               component.onBackClicked();
               return Unit.INSTANCE;
            };
            $composer.updateRememberedValue(onBack);
         }

         final Function0 backClick = (Function0) onBack;
         // The Add event lambda uses the second slot under the same rule; the two slot reads must
         // stay in this order because slots are matched by position.
         boolean changedAgain = $composer.changedInstance(component);
         Object onAdd = $composer.rememberedValue();
         if (changedAgain || onAdd == Composer.Companion.getEmpty()) {
            onAdd = (Function0) () -> {
               component.onAddEventClicked();
               return Unit.INSTANCE;
            };
            $composer.updateRememberedValue(onAdd);
         }

         final Function0 addClick = (Function0) onAdd;
         AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-583215950, true,
               (Function2) (composer, changed1) -> {
                  if (((Composer) composer).shouldExecute(((Integer) changed1 & 3) != 2, (Integer) changed1 & 1)) {
                     // The title is LocalDate.toString, the ISO year-month-day form.
                     TextKt.Text(component.getDate().toString(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
                  } else {
                     ((Composer) composer).skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }, $composer, 54),
               null,
               ComposableLambdaKt.rememberComposableLambda(1020375236, true,
               (Function2) (composer, changed1) -> {
                  if (((Composer) composer).shouldExecute(((Integer) changed1 & 3) != 2, (Integer) changed1 & 1)) {
                     // The navigation icon pairs the remembered back lambda with the shared back
                     // icon content.
                     IconButtonKt.IconButton(backClick, null, false, null, null, null, icons.getBackButtonLambda(), (Composer) composer, 1572864, 62);
                  } else {
                     ((Composer) composer).skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }, $composer, 54),
               ComposableLambdaKt.rememberComposableLambda(-1346912167, true,
               (Function3) (row, composer, changed1) -> {
                  // The mask 17 leaves out bits 2, 4 and 8, the change bits of the unused row
                  // argument, so only bit 16 and the force bit decide whether the action reruns.
                  if (((Composer) composer).shouldExecute(((Integer) changed1 & 17) != 16, (Integer) changed1 & 1)) {
                     IconButtonKt.IconButton(addClick, null, false, null, null, null, icons.getAddEventLambda(), (Composer) composer, 1572864, 62);
                  } else {
                     ((Composer) composer).skipToGroupEnd();
                  }
                  return Unit.INSTANCE;
               }, $composer, 54),
               0.0F, null, null, null, $composer, 3462, 242);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit eventList(PlannerDayDetailComponent component, State events, PaddingValues padding, Composer $composer, int $changed) {
      // padding is the only argument whose change the caller may leave unknown; the composer
      // checks it and records 4 or 2, as in Content.
      if (($changed & 6) == 0) {
         $changed |= $composer.changed(padding) ? 4 : 2;
      }

      // With mask 19 the list reruns unless padding is reported the same (bit 2), bit 16 is set
      // and no forced run (bit 1) is asked for.
      if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
         // The list fills the screen inside the Scaffold's padding, so rows don't sit under the
         // top bar.
         Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), padding);
         // The content lambda is rebuilt when the events State object or the component changes.
         // The list value itself is read only when LazyColumn runs the lambda, so a new list needs
         // no new lambda.
         boolean changed = $composer.changed(events) | $composer.changedInstance(component);
         Object content = $composer.rememberedValue();
         if (changed || content == Composer.Companion.getEmpty()) {
            content = (Function1) scope -> {
               // The list read here is captured by the item lambda. items uses its size as the
               // count, with no keys and a null content type, and item i draws list.get(i); an
               // empty list gives zero rows.
               List list = (List) events.getValue();
               ((LazyListScope) scope).items(list.size(), null, (Function1) index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1520441207, true,
                     (Function4) (item, index, composer, changed1) -> eventRow(component, (Event) list.get((Integer) index), (LazyItemScope) item, (Composer) composer, (Integer) changed1)));
               return Unit.INSTANCE;
            };
            $composer.updateRememberedValue(content);
         }

         LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, (Function1) content, $composer, 0, 510);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /** One event: the event item (name, description, date) in a clickable padded column, then a divider. */
   private static final Unit eventRow(PlannerDayDetailComponent component, Event event, LazyItemScope item, Composer $composer, int $changed) {
      // The row is skipped only when bits 2, 16 and 128 are all set and the force bit 1 is clear;
      // any other mix draws it.
      if ($composer.shouldExecute(($changed & 147) != 146, $changed & 1)) {
         // The click lambda captures both component and event, so it is rebuilt when either
         // instance changes, for example when a reused row is handed a different Event.
         boolean changed = $composer.changedInstance(component) | $composer.changedInstance(event);
         Object onClick = $composer.rememberedValue();
         if (changed || onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0) () -> {
               component.onEventClicked(event.getId());
               return Unit.INSTANCE;
            };
            $composer.updateRememberedValue(onClick);
         }

         // Order matters: the click area spans the full width and the 12 dp padding sits inside
         // it, so taps on the padding still open the event.
         Modifier columnModifier = PaddingKt.padding(ClickableKt.clickable$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), false, null, null, (Function0) onClick, 7, null), Dp.constructorImpl(12));
         // A Column laid out by hand, with children stacked from the top and aligned to the start.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         // Making a node needs an applier; without one, invalidApplier is called before any node
         // is touched.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // On first composition a new layout node is made; later passes reuse the node already in
         // the slot table.
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Composer updater = Updater.constructorImpl($composer);
         Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.setImpl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The key hash is written to the node only when the node is new or the hash differs from
         // the remembered one, which saves a node update on each pass.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.setImpl(updater, materializedModifier, nodeCompanion.getSetModifier());
         // The event's name, description and date come from the shared event item lambda, drawn
         // inside this Column's scope.
         EventsListSingletons.instance.getEventItemLambda().invoke(ColumnScopeInstance.INSTANCE, event, $composer, 0);
         // Closing the node here makes the divider a sibling after the Column, outside the padded
         // clickable area.
         $composer.endNode();
         DividerKt.HorizontalDivider(null, 0.0F, 0L, $composer, 0, 7);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
