/*
 * Picks the colour of a money amount; ExpenseLabel passes it the signed amount of one expense.
 */
package color;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;

public final class ProfitColorKt {
   /**
    * Green for a profit or nothing (value >= 0), red for a loss, both dark enough to read on the
    * light surfaces.
    */
   public static final long profitColor(double value, Composer $composer, int $changed) {
      $composer.startReplaceGroup(-1702362157);
      // Zero, and -0.0 as well, take the profit colour.
      long color = value >= 0.0 ? ColorKt.Color(0xFF2E7D32) : ColorKt.Color(0xFFC62828);
      $composer.endReplaceGroup();
      return color;
   }
}
