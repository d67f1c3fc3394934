/*
 * Shows a profit amount as text, animating both the number and its color with 500 ms tweens
 * whenever value changes. The number is animated as a float and formatted by formatAmount. It is
 * colored by profitColor unless an explicit color is given, and style defaults to the theme's
 * displayMedium. The rest is Compose bookkeeping: a dirty mask is built per parameter, the body is
 * skipped when nothing changed, and a restart lambda replays the call with the same arguments.
 */
package app.ui.profitsummary;

import material.MaterialTheme;
import material.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import color.ProfitColorKt;

import format.AmountFormatKt;

import graphics.Color;

import animation.SingleValueAnimationKt;

import kotlin.Unit;

import androidx.compose.animation.core.AnimateAsStateKt;
import animation.AnimationSpecKt;

public abstract class AnimatedProfitTextKt {
   public static final void AnimatedProfitText(double value, Color color, TextStyle style, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(-594293845);
      // Change-tracking bits: value in 6, color in 48, style in 384
      if ((changed & 6) == 0) {
         // Within each parameter's field, 4 means the value differs from last time and 2 means it
         // is the same.
         dirty = (restartComposer.changed(value) ? 4 : 2) | changed;
      }

      // Default bit 2 stands for color, bit 4 for style
      if ((defaults & 2) != 0) {
         // 48 marks a defaulted color as static, so it is never compared.
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= restartComposer.changed(color) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         int styleBits;
         if ((defaults & 4) == 0 && restartComposer.changed(style)) {
            styleBits = 256;
         } else {
            styleBits = 128;
         }

         dirty |= styleBits;
      }

      // 147 keeps the force bit and each parameter's "same" bit; 146 means all three are the same
      // and nothing is forced. If only value changed, its bits are 4, so dirty & 147 = 144 and the
      // body runs.
      if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         restartComposer.startDefaults();
         // On a forced restart with valid defaults, the defaults computed earlier are reused
         // rather than recomputed.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               // -897 clears mask 896, the style field, because a defaulted style is not tracked.
               dirty &= -897;
            }
         } else {
            if ((defaults & 2) != 0) {
               // A null color makes the Text below use the animated profit color.
               color = null;
            }

            if ((defaults & 4) != 0) {
               style = MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getDisplayMedium();
               dirty &= -897;
            }
         }

         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-594293845, dirty, -1, "com.github.exampleuser.pokertracker.ui_compose.common.profitsummary.AnimatedProfitText (AnimatedProfitText.kt:16)");
         }

         State animatedBalance = AnimateAsStateKt.animateFloatAsState((float)value, AnimationSpecKt.tween$default(500, 0, null, 6, null), 0.0F, "BalanceAnimation", null, restartComposer, 3120, 20);
         // dirty & 14 hands value's change bits on to profitColor.
         State animatedColor = SingleValueAnimationKt.animateColorAsState(ProfitColorKt.profitColor(value, restartComposer, dirty & 14), AnimationSpecKt.tween$default(500, 0, null, 6, null), "ColorAnimation", null, restartComposer, 432, 8);
         // An explicit color wins over the animated profit color
         TextKt.Text(AmountFormatKt.formatAmount$default(readFloat(animatedBalance), null, 1, null), null, color != null ? color.unboxImpl() : readColor(animatedColor), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restartComposer, 0, dirty << 15 & 29360128, 131066);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Nothing changed, so the previous output is kept as it is.
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Color finalColor = color;
         TextStyle finalStyle = style;
         // The lambda captures color and style after default resolution, together with the
         // caller's original changed and defaults masks.
         scope.updateScope((nextComposer, nextChanged) -> AnimatedProfitText$lambda$0(value, finalColor, finalStyle, changed, defaults, nextComposer, nextChanged));
      }

   }

   private static final float readFloat(State state) {
      // Reading the animation State here subscribes this scope, so it recomposes while the
      // animation runs.
      return ((Number)state.getValue()).floatValue();
   }

   private static final long readColor(State state) {
      return ((Color)state.getValue()).unboxImpl();
   }

   private static final Unit AnimatedProfitText$lambda$0(double value, Color color, TextStyle style, int changed, int defaults, Composer composer, int nextChanged) {
      // OR-ing in 1 sets the force bit, so the restarted call does not skip.
      AnimatedProfitText(value, color, style, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
