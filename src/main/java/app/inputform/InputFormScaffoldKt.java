/*
 * Frames every form screen in one Material Scaffold with three slots, each a remembered composable
 * lambda. The body applies the scaffold's padding so that the fields sit between the bars. The
 * function tracks which of its five arguments changed, skips itself when none did, and registers
 * itself to run again with the same arguments when its state is invalidated. InputTextField is the
 * matching full-width outlined field.
 */
package app.inputform;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import common.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.PaddingKt;
import layout.SizeKt;

import material.OutlinedTextFieldKt;

import material.ScaffoldKt;

/**
 * The frame of the form screens: the top bar with the title and back, the fields in a scrolling
 * column, and under them the Save button, enabled when canSave.
 */
public abstract class InputFormScaffoldKt {
   public static final void InputFormScaffold(final String title, final Function0 onBack, final boolean canSave, final Function0 onSave, final Function3 content, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      // The group key marks this call's slot in the composition; startRestartGroup and
      // endRestartGroup must pair on every path.
      Composer $composer2 = $composer.startRestartGroup(-1262410563);
      int $dirty = $changed;
      // Each parameter owns a bit group in $changed. When the caller leaves that group at zero,
      // the composer compares the argument with the last call and records 4 for changed or 2 for
      // unchanged, as it does here for title.
      if (($changed & 6) == 0) {
         $dirty |= $composer2.changed(title) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.changedInstance(onBack) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.changed(canSave) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer2.changedInstance(onSave) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer2.changedInstance(content) ? 16384 : 8192;
      }

      // 9362 is the sum of the unchanged marks 2, 16, 128, 1024 and 8192. The body is skipped only
      // when all five are set and the low bit is clear, for example when a parent recomposes with
      // equal arguments.
      if ($composer2.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
         // Modifier, snackbar host, floating button, colours and insets keep the library's defaults (mask 505).
         ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1140377271, true, (Function2) (composer, changed) -> {
            Composer bar = (Composer) composer;
            // The top bar runs again only when its own changed flags call for it; otherwise the
            // slot keeps its last output.
            if (bar.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
               TopBarKt.TopBar(title, onBack, null, null, bar, 3456);
            } else {
               bar.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }, $composer2, 54), ComposableLambdaKt.rememberComposableLambda(2059712400, true, (Function2) (composer, changed) -> {
            Composer bottom = (Composer) composer;
            if (bottom.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
               // When canSave is false the Save button is disabled rather than removed, so the
               // bottom bar keeps its layout.
               ButtonKt.TextButton(onSave, PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 8.0F), canSave, null, null, null, null, null, null, InputFormScaffoldComposables.INSTANCE.getSaveLabel(), bottom, 805306368, 504);
            } else {
               bottom.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }, $composer2, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-738925021, true, (Function3) (padding, composer, changed) -> {
            Composer body = (Composer) composer;
            // The scaffold padding comes first, so the fields start below the top bar and end
            // above Save; the scroll comes next, and then 8 more padding around the column.
            Modifier modifier = PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), (PaddingValues) padding), ScrollKt.rememberScrollState(0, body, 0, 1), true, null, false), 8.0F);
            // content runs as the column's content, so the fields can use column modifiers.
            ColumnKt.Column(modifier, null, null, content, body, 0, 6);
            return Unit.INSTANCE;
         }, $composer2, 54), $composer2, 805306800, 505);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      // When the runtime returns a scope, the lambda runs this function again with the same
      // captured arguments and the low bit set.
      if (scope != null) {
         scope.updateScope((Function2) (composer, force) -> {
            InputFormScaffold(title, onBack, canSave, onSave, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }
   }

   /** An outlined text field of a form, with its label, 8 from the fields around it; its other settings are the library's. */
   public static final void InputTextField(String value, Function1 onValueChange, Function2 label, Composer $composer, int $changed) {
      // The field takes the full width with 8 padding around it; value and onValueChange pass
      // straight through, so the caller holds the text.
      OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 8.0F), false, false, null, label, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer, 0, 0, 0, 8388536);
   }
}
