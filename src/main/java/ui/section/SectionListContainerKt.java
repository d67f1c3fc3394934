/*
 * Lays out a list of items as separate full-width columns, each drawn by a caller-supplied lambda
 * and, when a click handler is given, made tappable as one unit. A single restart group wraps the
 * list, so the composer can skip the whole list when items, handler and content lambda are all
 * unchanged. When the composer restarts the group, it re-enters through the scope update at the
 * end with the same three arguments.
 */
package ui.section;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import foundation.ClickableKt;

import layout.PaddingKt;
import layout.SizeKt;

import unit.Dp;

public final class SectionListContainerKt {
   /**
    * The items of a section, one under the other, each drawn by itemContent with the item's column
    * as its receiver. Tapping an item calls onItemClick with it; a null onItemClick leaves the
    * items plain.
    */
   public static final void SectionListContainer(List items, Function1 onItemClick, Function4 itemContent, Composer $composer, int $changed) {
      // Passing null items or itemContent throws here, before any composition starts; onItemClick
      // is not checked because null is a valid value for it.
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(itemContent, "itemContent");
      Composer $composer_ = $composer.startRestartGroup(-1260384934);
      int $dirty = $changed;
      // A parameter's change state is only computed when the caller left its two bits at zero.
      // Then 4 means the value changed and 2 means it is the same, and the same pattern repeats at
      // 16/32 and 128/256 for the other two parameters.
      if (($changed & 6) == 0) {
         $dirty |= $composer_.changed(items) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer_.changedInstance(onItemClick) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer_.changedInstance(itemContent) ? 256 : 128;
      }

      // Mask 147 selects the "same" bit of each parameter plus bit 0. When all three are
      // unchanged, dirty is 2|16|128 = 146 and the body is skipped; any change sets a different
      // bit and the loop runs again.
      if ($composer_.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         // An empty list draws nothing, but the restart group is still opened and closed around
         // it.
         for (Object item : items) {
            Modifier itemModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            if (onItemClick != null) {
               // Each click lambda captures its own item, so a tap always reports the item that
               // was drawn in that row.
               itemModifier = ClickableKt.clickable$default(itemModifier, false, null, null, (Function0) () -> onItemClick.invoke(item), 7, null);
            }

            // Each item is a column of its own, so its lines stay together and one tap covers them.
            ColumnKt.Column(PaddingKt.padding$default(itemModifier, 0.0F, Dp.constructorImpl((float)4), 1, null), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                  (Function3) (itemScope, itemComposer, itemChanged) -> itemContent.invoke(itemScope, item, itemComposer, 6),
                  $composer_, 0, 0);
         }
      } else {
         $composer_.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing in the group read state; in that case there is
      // nothing to re-run.
      ScopeUpdateScope endScope = $composer_.endRestartGroup();
      if (endScope != null) {
         endScope.updateScope((Function2) (restartComposer, restartChanged) -> {
            // Setting bit 0 marks the call as a forced restart, so it runs the body again with the
            // captured arguments.
            SectionListContainer(items, onItemClick, itemContent, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }

   }
}
