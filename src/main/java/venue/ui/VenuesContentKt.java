/*
 * Builds the venue list screen for a ViewVenuesComponent. ViewVenuesContent collects
 * component.getState() into a Compose State and opens a Scaffold whose top bar comes from
 * TopBarContent and whose body comes from ScaffoldContent. The body lays out a search field, a
 * sort dropdown and a LazyColumn that VenueList fills with one VenueItemContent row per venue.
 * User actions go back to the component through the function-reference classes in this package,
 * each remembered per component so recomposition reuses it. ViewVenuesContentUpdate is registered
 * as the restart lambda and re-enters ViewVenuesContent with the low changed bit set.
 */
package venue.ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.ScaffoldKt;
import material.OutlinedTextFieldKt;

import app.components.ViewVenuesComponent;
import app.inputform.InputDropdownSimple;
import app.model.Venue;
import common.TopBarKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import runtime.Updater;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;

import internal.ComposableLambdaKt;

import unit.Dp;

public abstract class VenuesContentKt {

  /**
   * Entry composable for the screen; component is checked for null before the restart group opens.
   */
  public static final void ViewVenuesContent(
          final ViewVenuesComponent component,
          Composer $composer,
          final int $changed
  ) {
    Intrinsics.checkNotNullParameter(
            component,
            "component"
    );

    // The restart group opened here is closed by endRestartGroup after both branches, so it stays
    // balanced whichever branch runs.
    Composer $composer$iv = $composer.startRestartGroup(900438687);

    int $dirty = $changed;
    // Example: $changed = 0 with the same component gives $dirty = 0b0010, so 2 & 3 == 2 and the
    // first shouldExecute argument is false. A new component instance gives 0b0100 and makes it
    // true.
    if (($changed & 0b0110) == 0)
      $dirty |= ($composer$iv.changedInstance(component)) ? 0b0100 : 0b0010;

    if ($composer$iv.shouldExecute(($dirty & 0b0011) != 0b0010, ($dirty & 0b0001))) {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(
                900438687,
                $dirty,
                -1,
                "com.github.sampledev.pokertracker.ui_compose.components.venue.ViewVenuesContent (ViewVenuesContent.kt:15)"
        );

      // Only the State object is kept here. Its value is read later through getUiState inside
      // ScaffoldContent and VenueList, which get the current value when they run.
      final State uiState = SnapshotStateKt.collectAsState(
              component.getState(),
              null,
              $composer$iv,
              0,
              1
      );

      // The keys -770323869 for the top bar and -1770199186 for the body equal the traceEventStart
      // keys in TopBarContent and ScaffoldContent, so change each pair together. The lambdas
      // capture component and uiState rather than reading the state here.
      ScaffoldKt.Scaffold(
              null,
              ComposableLambdaKt.rememberComposableLambda(
                      -770323869,
                      true,
                      (Function2) (topBarComposer, topBarChanged) -> TopBarContent(
                              component,
                              (Composer) topBarComposer,
                              (Integer) topBarChanged
                      ),
                      $composer$iv,
                      54
              ),
              null,
              null,
              null,
              0,
              0L,
              0L,
              null,
              ComposableLambdaKt.rememberComposableLambda(
                      -1770199186,
                      true,
                      (Function3) (padding, contentComposer, contentChanged) -> ScaffoldContent(
                              component,
                              uiState,
                              (PaddingValues) padding,
                              (Composer) contentComposer,
                              (Integer) contentChanged
                      ),
                      $composer$iv,
                      54
              ),
              $composer$iv,
              805306416,
              509
      );

      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd();
    } else {
      $composer$iv.skipToGroupEnd();
    }

    // A null result registers nothing. Otherwise the restart lambda passes the original $changed,
    // not $dirty, to ViewVenuesContentUpdate.
    ScopeUpdateScope endRestartGroup = $composer$iv.endRestartGroup();

    if (endRestartGroup != null) {
      endRestartGroup.updateScope(
              (restartComposer, restartChanged) -> ViewVenuesContentUpdate(
                      component,
                      $changed,
                      restartComposer,
                      restartChanged
              )
      );
    }
  }

  /**
   * Casts the current State value to ViewVenuesComponent.State, and every read of the screen state
   * in this class goes through here.
   */
  private static final ViewVenuesComponent.State getUiState(State state) {
    ViewVenuesComponent.State value = (ViewVenuesComponent.State) state.getValue();

    return value;
  }

  /**
   * Runs as the Scaffold body. scaffoldPadding is the inset the Scaffold supplies, and it is
   * applied before the fixed 16 dp.
   */
  private static final Unit ScaffoldContent(
          ViewVenuesComponent component,
          State uiState,
          PaddingValues scaffoldPadding,
          Composer $composer,
          int $changed
  ) {
    Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
    if (($changed & 0b0110) == 0) {
      // A changed padding adds 4 and an unchanged one adds 2, the same bit pair used for the
      // component in ViewVenuesContent.
      $changed |= $composer.changed(scaffoldPadding) ? 4 : 2;
    }

    // With the padding unchanged and the caller setting 0b0010000, the masked value is 0b0010010,
    // which equals the comparand, so the first argument is false. Without that caller bit it is
    // 0b0000010 and the argument is true.
    if ($composer.shouldExecute(($changed & 0b0010011) != 0b0010010, ($changed & 0b0001))) {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(
                -1770199186,
                $changed,
                -1,
                "com.github.sampledev.pokertracker.ui_compose.components.venue.ViewVenuesContent.<anonymous> (ViewVenuesContent.kt:28)"
        );

      Modifier.Companion $this$iv = Modifier.Companion;

      // The modifiers wrap outward to inward: fill the whole space, then the Scaffold inset, then
      // 16 dp, so the 16 dp is added inside the inset rather than replacing it.
      Modifier contentModifier = PaddingKt.padding(
              PaddingKt.padding(
                      SizeKt.fillMaxSize$default(
                              $this$iv,
                              0.0F,
                              1,
                              null
                      ),
                      scaffoldPadding
              ),
              Dp.constructorImpl(
                      16
              )
      );

      // Top arrangement and start alignment stack the column's children from the top, aligned to
      // the start edge.
      MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(
              Arrangement.INSTANCE.getTop(),
              Alignment.Companion.getStart(),
              $composer,
              0
      );

      int compositeKeyHash$iv$iv = ComposablesKt.getCurrentCompositeKeyHash(
              $composer,
              0
      );

      CompositionLocalMap localMap$iv$iv = $composer.getCurrentCompositionLocalMap();

      Modifier materialized$iv$iv = ComposedModifierKt.materializeModifier(
              $composer,
              contentModifier
      );

      ComposeUiNode.Companion node = ComposeUiNode.Companion;

      Function0 constructor$iv$iv$iv2 = node.getConstructor();

      // A missing applier is reported through invalidApplier before any node is started.
      if (($composer.getApplier() == null))
        ComposablesKt.invalidApplier();

      // This is closed by $composer.endNode() after the last child. Both calls must stay in the same
      // branch.
      $composer.startReusableNode();

      // On the first composition a new layout node is created from the constructor, and later
      // passes reuse the existing node, which the setImpl calls below then configure.
      if ($composer.getInserting())
        $composer.createNode(constructor$iv$iv$iv2);
      else
        $composer.useNode();

      Composer $composer$iv2 = Updater.constructorImpl($composer);

      Updater.setImpl($composer$iv2, measurePolicy$iv, node.getSetMeasurePolicy());

      Updater.setImpl($composer$iv2, localMap$iv$iv, node.getSetResolvedCompositionLocals());

      Function2 materializerOf$iv$iv = node.getSetCompositeKeyHash();

      // compositeKeyHash is stored only when getInserting() is true or the slot holds a different value. An
      // unchanged hash skips the call that takes materializerOf.
      if ($composer$iv2.getInserting() || !Intrinsics.areEqual(
              $composer$iv2.rememberedValue(),
              compositeKeyHash$iv$iv
      )) {
        $composer$iv2.updateRememberedValue(compositeKeyHash$iv$iv);
        $composer$iv2.apply(compositeKeyHash$iv$iv, materializerOf$iv$iv);
      }

      // The materialized modifier, which carries the fill, inset and 16 dp padding, is set on the
      // node after the measure policy and locals.
      Updater.setImpl($composer$iv2, materialized$iv$iv, node.getSetModifier());

      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

      String searchQuery = getUiState(uiState).getFilterState().getSearchQuery();
      // A null search query shows as an empty field rather than reaching OutlinedTextFieldKt.OutlinedTextField as null.
      if (searchQuery == null) {
        searchQuery = "";
      }

      // The search callback, the sort callback and the list lambda take consecutive remembered
      // slots, read in this order. Adding or reordering a remember here shifts which slot each
      // read gets.
      boolean invalid$iv = $composer.changedInstance(component);

      Object it$iv = $composer.rememberedValue();

      // The callback object is built once and reused. It is rebuilt only when n(component) is true
      // or the slot still holds Composer.Companion.getEmpty().
      if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
        it$iv = new SearchQueryChangedRef(component);
        $composer.updateRememberedValue(it$iv);
      }

      Modifier fieldModifier = SizeKt.fillMaxWidth$default($this$iv, 0.0F, 1, null);
      // The field shows the current query, or an empty one, and sends each edit to the component
      // through the remembered SearchQueryChangedRef. Its label comes from
      // ViewVenuesComposables.getSearchLabel.
      OutlinedTextFieldKt.OutlinedTextField(searchQuery,
              (Function1) it$iv,
              fieldModifier,
              false,
              false,
              null,
              ViewVenuesComposables.INSTANCE.getSearchLabel(),
              null,
              null,
              null,
              null,
              null,
              null,
              false,
              null,
              null,
              null,
              false,
              0,
              0,
              null,
              null,
              null,
              $composer,
              1573248,
              0,
              0,
              8388536);
      SpacerKt.Spacer(SizeKt.height($this$iv, Dp.constructorImpl(8)), $composer, 6);
      ViewVenuesComponent.VenueSortOption sortOption = getUiState(uiState).getFilterState().getSortOption();

      // getEntries supplies every VenueSortOption constant, in declaration order, as the
      // dropdown's list; the current sortOption is passed first.
      EnumEntries sortOptions = ViewVenuesComponent.VenueSortOption.getEntries();
      invalid$iv = $composer.changedInstance(component);
      it$iv = $composer.rememberedValue();
      if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
        it$iv = new FilterOptionChangedRef(component);
        $composer.updateRememberedValue(it$iv);
      }

      InputDropdownSimple.dropdown(sortOption, sortOptions, null, (Function1) it$iv, $composer, 0, 4);
      SpacerKt.Spacer(SizeKt.height($this$iv, Dp.constructorImpl(8)), $composer, 6);
      // Unlike the two callbacks, the list lambda also depends on uiState, and VenueList reads
      // getUiState only when LazyColumn runs the lambda, so it takes the value current at that
      // time.
      invalid$iv = $composer.changed(uiState) | $composer.changedInstance(component);
      it$iv = $composer.rememberedValue();
      if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
        it$iv = (Function1) scope -> VenueList(uiState, component, (LazyListScope) scope);
        $composer.updateRememberedValue(it$iv);
      }
      LazyDslKt.LazyColumn(
              null,
              null,
              null,
              false,
              null,
              null,
              null,
              false,
              null,
              (Function1) it$iv,
              $composer,
              0,
              511
      );

      // Closes the node begun by startReusableNode after the LazyColumn, so every child emitted
      // above belongs to this column.
      $composer.endNode();
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd();
    } else {
      // Skipping leaves the earlier column, field, dropdown and list in place.
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Emits one lazy item per venue in the current state, so an empty list gives zero rows. The
   * ItemKeyMapper around NullKeyLambda sits in the position LazyListScope.items takes as the
   * content-type function, so each row gets a null content type, while the key argument is null.
   * The row key -632812321 matches the trace key in VenueItemContent.renderItem.
   */
  private static final Unit VenueList(State uiState, ViewVenuesComponent component, LazyListScope LazyColumn) {
    Intrinsics.checkNotNullParameter(
            LazyColumn,
            "$this$LazyColumn"
    );

    // The mapper and the row renderer both capture this list, so the indexes from items refer to
    // it even if a later state holds a different list.
    final List<Venue> venues = getUiState(uiState).getVenues();
    NullKeyLambda keySelector = NullKeyLambda.INSTANCE;

    LazyColumn.items(
            venues.size(),
            null,
            new ItemKeyMapper(keySelector, venues),
            ComposableLambdaKt.composableLambdaInstance(-632812321, true, new VenueItemContent(venues, component))
    );

    return Unit.INSTANCE;
  }

  /**
   * Restart entry: it ignores its own int and re-runs ViewVenuesContent with the original flags
   * plus the low bit, which reaches shouldExecute as the second argument through $dirty & 0b0001.
   */
  private static final Unit ViewVenuesContentUpdate(ViewVenuesComponent component, int $changed, Composer $composer, int it) {
    ViewVenuesContent(component, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 0b0001));
    return Unit.INSTANCE;
  }

  /**
   * Top bar with the fixed title "All Venues". Each of the three actions is cached in its own slot, and each is rebuilt
   * only when changedInstance(component) is true or the slot holds Composer.Companion.getEmpty().
   */
  private static final Unit TopBarContent(ViewVenuesComponent component, Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 0b0011) != 0b0010, ($changed & 0b0001))) {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(
                -770323869,
                $changed,
                -1,
                "com.github.sampledev.pokertracker.ui_compose.components.venue.ViewVenuesContent.<anonymous> (ViewVenuesContent.kt:20)"
        );

      // The three reads below take consecutive remembered slots in back, show-insert, delete-all
      // order. Keep that order, or each read would find another callback's object.
      boolean invalid$iv = $composer.changedInstance(component);

      Object it$iv = $composer.rememberedValue();

      if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
        it$iv = new BackClickedRef(component);

        $composer.updateRememberedValue(it$iv);
      }

      invalid$iv = $composer.changedInstance(component);

      Object it$iv2 = $composer.rememberedValue();

      if (invalid$iv || it$iv2 == Composer.Companion.getEmpty()) {
        it$iv2 = new ShowInsertVenueRef(component);

        $composer.updateRememberedValue(it$iv2);
      }

      invalid$iv = $composer.changedInstance(component);

      Object it$iv3 = $composer.rememberedValue();

      if (invalid$iv || it$iv3 == Composer.Companion.getEmpty()) {
        it$iv3 = new DeleteAllVenuesRef(component);

        $composer.updateRememberedValue(it$iv3);
      }

      // TopBar receives the title and then the three callbacks in the order they were remembered.
      TopBarKt.TopBar(
              "All Venues",
              (Function0) it$iv,
              (Function0) it$iv2,
              (Function0) it$iv3,
              $composer,
              6
      );

      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd();
    } else {
      // Skipping keeps the earlier top bar and its callbacks without touching the remembered
      // slots.
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
