/*
 * Builds the top bar shared by the screens from one title and three optional callbacks. TopBar
 * records which arguments changed and passes TopAppBar three remembered slot lambdas, which call
 * title$lambda$0, navigationIcon$lambda$1 and actions$lambda$2. The last two draw every icon
 * through action, and action leaves its slot empty when the callback is null. Each action call
 * uses its own fixed key, so showing or hiding one button does not disturb the others.
 */
package common;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.AppBarKt;
import material.IconKt;
import material.TextKt;

public abstract class TopBarKt {
   /**
    * The screens' top bar: the title, a back arrow, then the add and delete-all actions. A null
    * callback hides its icon. Bits 1–3 of $changed describe title, 4–6 onBack, 7–9 onAdd and
    * 10–12 onDeleteAll.
    */
   public static final void TopBar(final String title, final Function0 onBack, final Function0 onAdd, final Function0 onDeleteAll, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Composer $composer2 = $composer.startRestartGroup(-1313512401);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         // Each argument gets two bits in its slot, the lower for unchanged and the higher for
         // changed; title is compared by equality, the callbacks by reference.
         $dirty |= $composer2.changed(title) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.changedInstance(onBack) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.changedInstance(onAdd) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer2.changedInstance(onDeleteAll) ? 2048 : 1024;
      }

      // 1171 picks every "same" bit (2, 16, 128, 1024) plus the force bit; 1170 means all four
      // arguments are unchanged, so the bar is skipped.
      if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
         // Modifier, height, insets, colours and scroll behaviour keep the library's defaults (mask 242).
         AppBarKt.TopAppBar(
               ComposableLambdaKt.rememberComposableLambda(1594101208, true,
               (Function2) (composer, changed) -> title$lambda$0(title, (Composer) composer, (Integer) changed), $composer2, 54),
               null,
               ComposableLambdaKt.rememberComposableLambda(-1021541310, true,
               (Function2) (composer, changed) -> navigationIcon$lambda$1(onBack, (Composer) composer, (Integer) changed), $composer2, 54),
               ComposableLambdaKt.rememberComposableLambda(1370498739, true,
               (Function3) (rowScope, composer, changed) -> actions$lambda$2(onAdd, onDeleteAll, (RowScope) rowScope, (Composer) composer, (Integer) changed), $composer2, 54),
               0.0F, null, null, null, $composer2, 3462, 242);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2) (composer, force) -> {
            TopBar(title, onBack, onAdd, onDeleteAll, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }
   }

   private static final Unit title$lambda$0(String title, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         // Every Text parameter except the text keeps its default, so the title takes the style
         // that the app bar provides.
         TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit navigationIcon$lambda$1(Function0 onBack, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         // The back arrow also goes through action, so a null onBack leaves no navigation icon.
         action(onBack, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", $composer, -1452204651);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit actions$lambda$2(Function0 onAdd, Function0 onDeleteAll, RowScope $this$TopAppBar, Composer $composer, int $changed) {
      // The actions slot gets a RowScope receiver; the two buttons sit in that row in call order,
      // with Add before Delete all.
      Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         action(onAdd, AddKt.getAdd(Icons.Filled.INSTANCE), "Add", $composer, -1452180127);
         action(onDeleteAll, DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete all", $composer, -1452157343);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /** An icon button, in a replace group of its own so that a hidden one (null onClick) leaves no slots behind. */
   private static void action(Function0 onClick, final ImageVector icon, final String description, Composer $composer, int key) {
      $composer.startReplaceGroup(key);
      if (onClick != null) {
         // Mask 62 leaves the five parameters between onClick and the icon at their defaults.
         IconButtonKt.IconButton(onClick, null, false, null, null, null,
               (Function2) ComposableLambdaKt.rememberComposableLambda(key + 1, true, (Function2) (composer, changed) -> {
                  // The description labels the icon for accessibility services; mask 12 leaves
                  // modifier and tint at their defaults.
                  IconKt.Icon(icon, description, null, 0L, (Composer) composer, 0, 12);
                  return Unit.INSTANCE;
               }, $composer, 54), $composer, 1572864, 62);
      }

      $composer.endReplaceGroup();
   }
}
