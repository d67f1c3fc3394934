/*
 * Lays out a titled section: a full-width column with a header row and, beneath it, a Card that
 * hosts the caller's content. The header shows the title when it is not blank, then a weighted
 * Spacer that pushes the actions to the end. After that comes a TextButton for each non-null
 * callback among onShowAll, onAdd and onClear, in that order. SectionContainer builds the layout
 * nodes by hand through the composer, closing each startNode with a matching endNode. It also
 * registers a restart lambda so the runtime can rerun it with the same arguments. The card's inner
 * layout lives in a separate lambda method that invokes content inside a padded column.
 */
package ui.section;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import androidx.compose.material3.CardDefaults;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import material.MaterialTheme;
import material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;

import internal.ComposableLambdaKt;

import unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import layout.PaddingKt;
import layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

public final class SectionContainerKt {
   /**
    * $changed carries the caller's per-argument change flags. $default has one bit per optional
    * parameter, from 1 for modifier to 64 for paddingBottom, set when the caller omitted that
    * argument.
    */
   public static final void SectionContainer(Modifier modifier, String title, Function0 onAdd, Function0 onShowAll, Function0 onClear, float paddingTop, float paddingBottom, Function3 content, Composer $composer, int $changed, int $default) {
      // $dirty starts from the caller's flags and gains, for each argument the caller left
      // undetermined, the composer's verdict on whether it changed.
      int $dirty = $changed;
      // content has no default bit, and it is the only parameter checked for null.
      Intrinsics.checkNotNullParameter(content, "content");
      // Opens the restartable group that endRestartGroup closes below; everything emitted in
      // between belongs to it.
      Composer $composer_ = $composer.startRestartGroup(1329015962);
      // For modifier, an omitted argument puts 6 into $dirty. An explicit one whose flags the
      // caller did not supply is compared instead, adding 4 when it changed and 2 when it is the
      // same.
      if (($default & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 6) == 0) {
         $dirty |= $composer_.changed(modifier) ? 4 : 2;
      }

      // Each later block repeats this three bits higher. For title that means 48 when omitted, 32
      // when changed and 16 when unchanged.
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer_.changed(title) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer_.changedInstance(onAdd) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer_.changedInstance(onShowAll) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty |= $composer_.changedInstance(onClear) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 196608) == 0) {
         // The padding values are plain floats here, so the float overload of changed compares
         // them.
         $dirty |= $composer_.changed(paddingTop) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 1572864) == 0) {
         $dirty |= $composer_.changed(paddingBottom) ? 1048576 : 524288;
      }

      // content cannot be omitted, so only the caller's flags decide whether it is compared.
      if (($changed & 12582912) == 0) {
         $dirty |= $composer_.changedInstance(content) ? 8388608 : 4194304;
      }

      // shouldExecute weighs the gathered dirty bits together with bit 1. When it returns false
      // the whole body is skipped and the previous layout stays.
      if ($composer_.shouldExecute(($dirty & 4793491) != 4793490, $dirty & 1)) {
         // Defaults are filled in only inside the executing branch, after the change checks, so
         // omitted arguments never reach changed.
         if (($default & 1) != 0) {
            modifier = Modifier.Companion;
         }

         if (($default & 2) != 0) {
            title = null;
         }

         if (($default & 4) != 0) {
            onAdd = null;
         }

         if (($default & 8) != 0) {
            onShowAll = null;
         }

         if (($default & 16) != 0) {
            onClear = null;
         }

         if (($default & 32) != 0) {
            // An omitted paddingTop becomes 12 dp, and an omitted paddingBottom below becomes 8
            // dp.
            paddingTop = Dp.constructorImpl((float)12);
         }

         if (($default & 64) != 0) {
            paddingBottom = Dp.constructorImpl((float)8);
         }

         // Trace events are recorded only while tracing is active; traceEventEnd near the end of
         // this branch closes the event.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1329015962, $dirty, -1, "com.github.exampledev.pokertracker.ui_compose.common.section.SectionContainer (SectionContainer.kt:19)");
         }

         // Outer column holding the header row and the card
         Modifier.Companion companion = Modifier.Companion;
         // The outer column wraps its content height, fills the width, and is padded from
         // paddingTop and then paddingBottom. The caller's modifier is not used here but goes to
         // the Card further down.
         Modifier columnModifier = PaddingKt.padding$default(PaddingKt.padding$default(SizeKt.fillMaxWidth$default(SizeKt.wrapContentHeight$default(companion, null, false, 3, null), 0.0F, 1, null), paddingTop, 0.0F, 2, null), 0.0F, paddingBottom, 1, null);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical columnArrangement = arrangement.getTop();
         Alignment.Companion alignment = Alignment.Companion;
         // The column stacks children from the top and aligns them to the start.
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), $composer_, 0);
         // Key hash, composition locals and the materialised modifier are gathered before
         // startNode so the node can be updated right after it is opened.
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer_, 0);
         CompositionLocalMap columnLocalMap = $composer_.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer_, columnModifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 columnFactory = uiNode.getConstructor();
         // Without an applier no node can be emitted, so invalidApplier reports the error before
         // startNode.
         if ($composer_.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer_.startNode();
         // On first composition a node is created from the factory; on later passes the node
         // already at this position is reused.
         if ($composer_.getInserting()) {
            $composer_.createNode(columnFactory);
         } else {
            $composer_.useNode();
         }

         Composer columnUpdater = Updater.constructorImpl($composer_);
         Updater.setImpl(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
         Updater.setImpl(columnUpdater, columnLocalMap, uiNode.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = uiNode.getSetCompositeKeyHash();
         // The key hash is stored and applied only when the node is being inserted or the
         // remembered hash differs from the current one.
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
         }

         Updater.setImpl(columnUpdater, columnMaterialized, uiNode.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

         // Header row: optional title, spacer and the action buttons
         Alignment.Vertical rowAlignment = alignment.getBottom();
         // Header children are aligned to the bottom, so a tall title and shorter buttons share a
         // bottom edge.
         MeasurePolicy titleRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, $composer_, 48);
         int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer_, 0);
         CompositionLocalMap titleRowLocalMap = $composer_.getCurrentCompositionLocalMap();
         Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier($composer_, companion);
         Function0 titleRowFactory = uiNode.getConstructor();
         if ($composer_.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer_.startNode();
         if ($composer_.getInserting()) {
            $composer_.createNode(titleRowFactory);
         } else {
            $composer_.useNode();
         }

         Composer titleRowUpdater = Updater.constructorImpl($composer_);
         Updater.setImpl(titleRowUpdater, titleRowMeasurePolicy, uiNode.getSetMeasurePolicy());
         Updater.setImpl(titleRowUpdater, titleRowLocalMap, uiNode.getSetResolvedCompositionLocals());
         Function2 titleRowSetKeyHash = uiNode.getSetCompositeKeyHash();
         if (titleRowUpdater.getInserting() || !Intrinsics.areEqual(titleRowUpdater.rememberedValue(), titleRowKeyHash)) {
            titleRowUpdater.updateRememberedValue(titleRowKeyHash);
            titleRowUpdater.apply(titleRowKeyHash, titleRowSetKeyHash);
         }

         Updater.setImpl(titleRowUpdater, titleRowMaterialized, uiNode.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // A null or blank title emits nothing, but it still opens a group with a different key so
         // the composer can tell the two branches apart between passes.
         if (title != null && !StringsKt.isBlank(title)) {
            $composer_.startReplaceGroup(-484002340);
            // The title uses the theme's displaySmall style with its font size replaced by 26 sp;
            // $dirty >> 3 & 14 hands title's change bits on to Text.
            TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, uitext.TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography($composer_, MaterialTheme.$stable).getDisplaySmall(), 0L, TextUnitKt.getSp(26), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), $composer_, $dirty >> 3 & 14, 0, 131070);
         } else {
            $composer_.startReplaceGroup(-484960178);
         }

         // Closes whichever replace group either branch opened.
         $composer_.endReplaceGroup();
         // Weight 1 lets the Spacer absorb the leftover width, pushing the button row to the end
         // of the header.
         SpacerKt.Spacer(foundation.RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null), $composer_, 0);
         // Buttons sit 8 dp apart and are packed toward the end.
         MeasurePolicy buttonsMeasurePolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(arrangement, Dp.constructorImpl((float)8), alignment.getEnd()), alignment.getTop(), $composer_, 6);
         int buttonsKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer_, 0);
         CompositionLocalMap buttonsLocalMap = $composer_.getCurrentCompositionLocalMap();
         Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier($composer_, companion);
         Function0 buttonsFactory = uiNode.getConstructor();
         if ($composer_.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer_.startNode();
         if ($composer_.getInserting()) {
            $composer_.createNode(buttonsFactory);
         } else {
            $composer_.useNode();
         }

         Composer buttonsUpdater = Updater.constructorImpl($composer_);
         Updater.setImpl(buttonsUpdater, buttonsMeasurePolicy, uiNode.getSetMeasurePolicy());
         Updater.setImpl(buttonsUpdater, buttonsLocalMap, uiNode.getSetResolvedCompositionLocals());
         Function2 buttonsSetKeyHash = uiNode.getSetCompositeKeyHash();
         if (buttonsUpdater.getInserting() || !Intrinsics.areEqual(buttonsUpdater.rememberedValue(), buttonsKeyHash)) {
            buttonsUpdater.updateRememberedValue(buttonsKeyHash);
            buttonsUpdater.apply(buttonsKeyHash, buttonsSetKeyHash);
         }

         Updater.setImpl(buttonsUpdater, buttonsMaterialized, uiNode.getSetModifier());
         // An absent callback still opens and closes an empty group, whose key differs by one from
         // the present case. This keeps the group structure distinct when a callback appears or
         // disappears.
         if (onShowAll == null) {
            $composer_.startReplaceGroup(626289828);
            $composer_.endReplaceGroup();
         } else {
            $composer_.startReplaceGroup(626289829);
            // $dirty >> 9 & 14 moves onShowAll's change bits into TextButton's first argument
            // slot, and the label comes from the shared lambda in ComposableSingletons.
            ButtonKt.TextButton(onShowAll, null, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE.getShowAll(), $composer_, $dirty >> 9 & 14 | 805306368, 510);
            Unit unit = Unit.INSTANCE;
            $composer_.endReplaceGroup();
         }

         if (onAdd == null) {
            $composer_.startReplaceGroup(626418509);
            $composer_.endReplaceGroup();
         } else {
            $composer_.startReplaceGroup(626418510);
            // onAdd's slot lies three bits below onShowAll's, hence the shift of 6. onClear's lies
            // three bits above, hence the shift of 12 below.
            ButtonKt.TextButton(onAdd, null, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE.getAdd(), $composer_, $dirty >> 6 & 14 | 805306368, 510);
            Unit unit = Unit.INSTANCE;
            $composer_.endReplaceGroup();
         }

         if (onClear == null) {
            $composer_.startReplaceGroup(626544741);
            $composer_.endReplaceGroup();
         } else {
            $composer_.startReplaceGroup(626544742);
            ButtonKt.TextButton(onClear, null, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE.getClear(), $composer_, $dirty >> 12 & 14 | 805306368, 510);
            Unit unit = Unit.INSTANCE;
            $composer_.endReplaceGroup();
         }

         // Closes the buttons row, then the header row; the outer column stays open so the Card
         // becomes its second child.
         $composer_.endNode();
         $composer_.endNode();
         Shape cardShape = CardDefaults.INSTANCE.getShape($composer_, CardDefaults.$stable);
         // The Card gets the caller's modifier, widened to full width and padded by 4 dp and then
         // 2 dp. Its body is a remembered composable lambda that captures content and delegates to
         // SectionContainer$lambda$2$lambda$1.
         CardKt.Card(PaddingKt.padding$default(PaddingKt.padding$default(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), 0.0F, Dp.constructorImpl((float)4), 1, null), Dp.constructorImpl((float)2), 0.0F, 2, null), cardShape, null, null, null, ComposableLambdaKt.rememberComposableLambda(901339778, true, (Function3) (cardScope, cardComposer, cardChanged) -> SectionContainer$lambda$2$lambda$1(content, (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged), $composer_, 54), $composer_, 196608, 28);
         // Closes the outer column opened at the start of the body.
         $composer_.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping leaves every node and group from the previous composition in place.
         $composer_.skipToGroupEnd();
      }

      // A null scope means no restart lambda needs registering.
      ScopeUpdateScope endScope = $composer_.endRestartGroup();
      if (endScope != null) {
         // These copies are taken after defaults were filled in. Because $default is passed along
         // too, the default branches run again on a restart.
         Modifier finalModifier = modifier;
         String finalTitle = title;
         Function0 finalOnAdd = onAdd;
         Function0 finalOnShowAll = onShowAll;
         Function0 finalOnClear = onClear;
         float finalPaddingTop = paddingTop;
         float finalPaddingBottom = paddingBottom;
         endScope.updateScope((Function2) (restartComposer, restartChanged) -> SectionContainer$lambda$3(finalModifier, finalTitle, finalOnAdd, finalOnShowAll, finalOnClear, finalPaddingTop, finalPaddingBottom, content, $changed, $default, (Composer) restartComposer, (Integer) restartChanged));
      }

   }

   /**
    * Card body: a start-aligned row around a column padded by 8 dp, into which the caller's
    * content is invoked with the column scope.
    */
   private static final Unit SectionContainer$lambda$2$lambda$1(Function3 $content, ColumnScope $this$Card, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      // Same skip rule as the outer function: unchanged flags keep the previously emitted card
      // content.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(901339778, $changed, -1, "com.github.exampledev.pokertracker.ui_compose.common.section.SectionContainer.<anonymous>.<anonymous> (SectionContainer.kt:55)");
         }

         Modifier.Companion companion = Modifier.Companion;
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Horizontal rowArrangement = arrangement.getStart();
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), $composer, 0);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, companion);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 rowFactory = uiNode.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startNode();
         if ($composer.getInserting()) {
            $composer.createNode(rowFactory);
         } else {
            $composer.useNode();
         }

         Composer rowUpdater = Updater.constructorImpl($composer);
         Updater.setImpl(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
         Updater.setImpl(rowUpdater, rowLocalMap, uiNode.getSetResolvedCompositionLocals());
         Function2 rowSetKeyHash = uiNode.getSetCompositeKeyHash();
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
         }

         Updater.setImpl(rowUpdater, rowMaterialized, uiNode.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

         // Padded column that hosts the caller's content
         Modifier columnModifier = PaddingKt.padding(companion, Dp.constructorImpl((float)8));
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
         Function0 columnFactory = uiNode.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startNode();
         if ($composer.getInserting()) {
            $composer.createNode(columnFactory);
         } else {
            $composer.useNode();
         }

         Composer columnUpdater = Updater.constructorImpl($composer);
         Updater.setImpl(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
         Updater.setImpl(columnUpdater, columnLocalMap, uiNode.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = uiNode.getSetCompositeKeyHash();
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
         }

         Updater.setImpl(columnUpdater, columnMaterialized, uiNode.getSetModifier());
         // content gets ColumnScopeInstance as receiver, so caller code can use column-scoped
         // modifiers, and it gets fixed change flags of 6.
         $content.invoke(ColumnScopeInstance.INSTANCE, $composer, 6);
         // Closes the padded column and then the row, the reverse of the order they were opened.
         $composer.endNode();
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Restart entry registered through updateScope; it ignores $force and reruns SectionContainer
    * with the captured arguments.
    */
   private static final Unit SectionContainer$lambda$3(Modifier modifier, String title, Function0 onAdd, Function0 onShowAll, Function0 onClear, float paddingTop, float paddingBottom, Function3 content, int $changed, int $default, Composer $composer, int $force) {
      // ORs bit 1 into the caller's original flags before updateChangedFlags, and that bit reaches
      // shouldExecute's second argument through $dirty & 1.
      SectionContainer(modifier, title, onAdd, onShowAll, onClear, paddingTop, paddingBottom, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
