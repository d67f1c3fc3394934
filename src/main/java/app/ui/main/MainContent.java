/*
 * Builds the main screen as a Scaffold. The top bar shows the component's title, the bottom bar
 * switches pages, and the body hosts the component's pages in a pager through ChildPages. content
 * is the entry point, and each Scaffold slot is a separate lambda with its own skip check. Page
 * selection can come from the bottom-bar buttons or from the pager, and both routes end in the
 * same MainComponent.selectPage call through small remembered wrappers.
 */
package app.ui.main;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;

import components.MainComponent;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.AppBarKt;
import material.ScaffoldKt;
import material.TextKt;

import androidx.compose.ui.node.ComposeUiNode;

import com.arkivanov.decompose.extensions.compose.pages.ChildPagesKt;
import com.arkivanov.decompose.extensions.compose.pages.PagesScrollAnimation;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import unit.Dp;

import com.arkivanov.decompose.value.Value;

public abstract class MainContent {
   /**
    * $changed carries per-parameter change bits: the component uses bits 1–2 and the modifier uses
    * bits 4–5. If $default & 2 is set, the modifier was omitted.
    */
   public static final void content(final MainComponent component, Modifier modifier, Composer $composer, final int $changed, final int $default) {
      int i = $changed;
      Intrinsics.checkNotNullParameter(component, "component");
      Composer $composer2 = $composer.startRestartGroup(-599840213);
      // If the caller left the component bits empty, the instance itself is compared: 4 means
      // changed and 2 means the same object.
      if (($changed & 6) == 0) {
        i = ($composer2.changedInstance(component) ? 4 : 2) | $changed;
      }

      // An omitted modifier gets both of its bits (48). A supplied one gets 32 if it changed or 16
      // if it is equal.
      if (($default & 2) != 0) {
         i |= 48;
      } else if (($changed & 48) == 0) {
         i |= $composer2.changed(modifier) ? 32 : 16;
      }

      // Mask 19 tests bit 0 together with the two "same" bits. With the component unchanged (2)
      // and the modifier equal (16) or omitted (48 & 19 = 16), i & 19 = 18 and the body may be
      // skipped. Any change, or the force bit, makes it run.
      if ($composer2.shouldExecute((i & 19) != 18, i & 1)) {
         // The default is substituted only when the body runs. On a skip, modifier keeps the
         // passed value, which the restart lambda forwards together with $default.
         if (($default & 2) != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-599840213, i, -1, "com.github.exampledev.pokertracker.ui.main.MainContent (MainContent.kt:21)");
         }

         // Turns the title into Compose state. Its value is read only inside the title lambda, so
         // a new title recomposes that lambda and not this whole function.
         final State titleState = SnapshotStateKt.collectAsState(component.getTitle(), null, $composer2, 0, 1);
         // Supplies the modifier, top bar, bottom bar and body, and leaves every other Scaffold
         // argument at its default. i >> 3 & 14 shifts the modifier bits into Scaffold's first
         // parameter slot, for example 16 >> 3 = 2.
         ScaffoldKt.Scaffold(modifier,
               ComposableLambdaKt.rememberComposableLambda(721527783, true,
               (Function2) (composer, changed) -> topBar$lambda$0(titleState, (Composer) composer, (Integer) changed), $composer2, 54),
               ComposableLambdaKt.rememberComposableLambda(506698630, true,
               (Function2) (composer, changed) -> bottomBar$lambda$1(component, (Composer) composer, (Integer) changed), $composer2, 54),
               null, null, 0, 0L, 0L, null,
               ComposableLambdaKt.rememberComposableLambda(-86508804, true,
               (Function3) (paddingValues, composer, changed) -> scaffoldContent$lambda$5(component, (PaddingValues) paddingValues, (Composer) composer, (Integer) changed),
               $composer2, 54), $composer2, i >> 3 & 14 | 805306800, 504);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      // When a restart scope is handed back, the registered lambda calls content again with the
      // same arguments, and $changed | 1 sets the force bit.
      ScopeUpdateScope $this$updateScope$iv$iv = $composer2.endRestartGroup();
      if ($this$updateScope$iv$iv != null) {
         final Modifier scopeModifier = modifier;
         $this$updateScope$iv$iv.updateScope((Function2) (composer, changed) -> contentWrapper$lambda$6(component, scopeModifier, $changed, $default, (Composer) composer, (Integer) changed));
      }

   }

   /**
    * Top bar slot: a TopAppBar whose only supplied argument is the title lambda.
    */
   private static final Unit topBar$lambda$0(State titleState, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(721527783, $changed, -1, "com.github.exampledev.pokertracker.ui.main.MainContent.<anonymous> (MainContent.kt:27)");
         }

         AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(2031433643, true,
               (Function2) (composer, changed) -> topBar$lambda$0$lambda$0(titleState, (Composer) composer, (Integer) changed), $composer, 54),
               null, null, null, 0.0F, null, null, null, $composer, 6, 254);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit topBar$lambda$0$lambda$0(State titleState, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2031433643, $changed, -1, "com.github.exampledev.pokertracker.ui.main.MainContent.<anonymous>.<anonymous> (MainContent.kt:27)");
         }

         // Reading titleState here ties this scope to title updates; the cast assumes the title is
         // a String.
         TextKt.Text((String)titleState.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Bottom bar slot: builds the page-selection callback and passes it to bottomAppBar with the
    * default modifier.
    */
   private static final Unit bottomBar$lambda$1(MainComponent component, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(506698630, $changed, -1, "com.github.exampledev.pokertracker.ui.main.MainContent.<anonymous> (MainContent.kt:26)");
         }

         // Remembered page selection callback, recreated when the component changes
         boolean changed = $composer.changedInstance(component);
         Object selectPage = $composer.rememberedValue();
         // Empty marks a first composition where nothing is stored yet. Reusing the stored wrapper
         // keeps the callback identical between passes, so bottomAppBar's changedInstance check
         // can report it unchanged.
         if (changed || selectPage == Composer.Companion.getEmpty()) {
            selectPage = new ContentSelectPage(component);
            $composer.updateRememberedValue(selectPage);
         }

         MainPagerBottomAppBar.bottomAppBar((Function1)selectPage, null, $composer, 0, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Body slot: receives the Scaffold's inner padding and hosts the pages in a Box layout node
    * that is built inline.
    */
   private static final Unit scaffoldContent$lambda$5(MainComponent component, PaddingValues paddingValues, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      // Same change-bit scheme as content, with paddingValues in bits 1–2.
      if (($changed & 6) == 0) {
         $changed |= $composer.changed(paddingValues) ? 4 : 2;
      }

      if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-86508804, $changed, -1, "com.github.exampledev.pokertracker.ui.main.MainContent.<anonymous> (MainContent.kt:29)");
         }

         // Fills the available space, insets it by the Scaffold padding, then adds 12 dp on the
         // left and right with no extra vertical padding.
         Modifier contentModifier = PaddingKt.padding$default(PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), paddingValues), Dp.constructorImpl(12), 0.0F, 2, null);
         // Box layout node holding the pages
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, contentModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         // invalidApplier throws when no applier is present, because a node cannot be emitted
         // without one.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Creates the node on first insertion and reuses it on recomposition. startReusableNode
         // must be closed by the endNode that follows ChildPages.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Composer updater = Updater.constructorImpl($composer);
         Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.setImpl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when it differs from the remembered value,
         // which avoids calling the setter again for the same hash.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.setImpl(updater, materializedModifier, nodeCompanion.getSetModifier());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // Pager state comes from the component. The remembered PaddedSelectPage is keyed the same
         // way as the bottom bar's callback, so both the pager and the bottom bar drive
         // MainComponent.selectPage.
         Value pages = component.getPages();
         boolean changed = $composer.changedInstance(component);
         Object selectPage = $composer.rememberedValue();
         if (changed || selectPage == Composer.Companion.getEmpty()) {
            selectPage = new PaddedSelectPage(component);
            $composer.updateRememberedValue(selectPage);
         }

         ChildPagesKt.ChildPages(pages, (Function1)selectPage, null, PagesScrollAnimation.Default.INSTANCE, null, null, MainContentComposables.instance.getChildPagesContent(), $composer, PagesScrollAnimation.Default.$stable << 9 | 1572864, 52);
         // Closes the Box node; its children are whatever ChildPages emitted since
         // startReusableNode.
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit contentWrapper$lambda$6(MainComponent component, Modifier modifier, int $changed, int $default, Composer $composer, int force) {
      // Restart entry: calls content again with the saved arguments and bit 0 set, so the call
      // cannot skip.
      content(component, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
