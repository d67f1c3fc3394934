/*
 * Wraps content in Material 3 theming. AppTheme reads the system dark setting, asks
 * buildSchemeFromSeedWithDefaults for a scheme from the seed colour, and hands the scheme's value
 * and the content to MaterialTheme. A switch of the system theme therefore reaches every screen
 * through this one call.
 */
package app.ui.theme;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.dynamiccolor.DynamicSchemeFactoryKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.ColorScheme;

/** The app theme: Material 3 with the colour scheme that app/dynamiccolor builds from the app's seed colour. */
public abstract class AppThemeKt {
   /** The seed colour (a green, 0xFF2E7D32) as the packed value of a Compose sRGB Color. */
   private static final long SEED_COLOR = 0xFF2E7D32L << 32;

   public static final void AppTheme(final Function2 content, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(content, "content");
      Composer $composer2 = $composer.startRestartGroup(1329716722);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         // content is compared by reference: 4 when a new lambda arrives, 2 for the same one.
         $dirty = ($composer2.changedInstance(content) ? 4 : 2) | $changed;
      }

      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         boolean isDark = DarkThemeKt.isSystemInDarkTheme($composer2, 0);
         // Mask 8188 defaults everything after isDark: no amoled, no other key colours, TonalSpot, default contrast.
         ColorScheme scheme = DynamicSchemeFactoryKt.buildSchemeFromSeedWithDefaults(SEED_COLOR, isDark, false, null, null,
               null, null, null, null, 0.0, null, null, null, $composer2, 6, 0, 8188);
         // Shapes and typography are defaulted (mask 6).
         MaterialThemeKt.MaterialTheme(scheme.value(), null, null, content, $composer2, $dirty << 9 & 7168, 6);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2) (composer, force) -> {
            // The restart keeps the same content and sets the force bit.
            AppTheme(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }
   }
}
