/*
 * Prebuilds four composable lambdas that each draw one fixed button label, "Cancel" twice and "OK"
 * twice, so other code can pass them as button content. The static initializer wraps each private
 * render method once and stores it in a field. The getters return those shared instances, so every
 * caller gets the same object for a given label. Each render method checks its changed flags,
 * draws a single Text when the composer must execute, and otherwise skips to the end of its group.
 */
package app.inputform;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class InputDateFieldComposables {
  public static final InputDateFieldComposables INSTANCE;
  
  /**
   * Each field is assigned once in the static block and read only through its getter. The first
   * and second pairs draw identical text, so only the name tells a caller which pair it is using.
   */
  private static Function3 secondCancelLabel;
  
  private static Function3 secondOkLabel;
  
  private static Function3 firstOkLabel;
  
  private static Function3 firstCancelLabel;
  
  static {
    InputDateFieldComposables inputDateFieldComposables = new InputDateFieldComposables();
    INSTANCE = inputDateFieldComposables;
    // Each lambda gets the same key that its render method later hands to traceEventStart. It is
    // built with false as its tracking flag because it reads no outer values that could change.
    firstCancelLabel = ComposableLambdaKt.composableLambdaInstance(-260521864, false,
        (Function3) (scope, composer, changed) -> renderFirstCancelLabel((RowScope) scope, (Composer) composer, (Integer) changed));
    firstOkLabel = ComposableLambdaKt.composableLambdaInstance(-1531067035, false,
        (Function3) (scope, composer, changed) -> renderFirstOkLabel((RowScope) scope, (Composer) composer, (Integer) changed));
    secondCancelLabel = ComposableLambdaKt.composableLambdaInstance(-1067462052, false,
        (Function3) (scope, composer, changed) -> renderSecondCancelLabel((RowScope) scope, (Composer) composer, (Integer) changed));
    secondOkLabel = ComposableLambdaKt.composableLambdaInstance(-1382670647, false,
        (Function3) (scope, composer, changed) -> renderSecondOkLabel((RowScope) scope, (Composer) composer, (Integer) changed));
  }
  
  /**
   * Draws "Cancel" inside a TextButton row scope. The receiver is null-checked but never used for
   * layout.
   */
  private static final Unit renderSecondCancelLabel(RowScope $this$TextButton, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    // Skipping is allowed only when the masked flags equal 0x10. For $changed 0x10 the first
    // argument is false and the composer may skip. For 0x11 the force bit is set, the masked value
    // is 0x11, and the body always runs.
    if ($composer.shouldExecute(true ^ (($changed & 0x11) == 16), $changed & 0x1)) {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(-1067462052, $changed, -1, 
            "com.github.exampleuser.pokertracker.ui_compose.common.inputform.ComposableSingletons$InputDateFieldKt.lambda$-1067462052.<anonymous> (InputDateField.kt:313)"); 
      // The null and zero arguments stand in for Text's optional parameters, which the final mask
      // argument tells Text to fill with defaults.
      TextKt.Text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } else {
      // Taken when nothing changed, so the composer keeps the previously emitted Text instead of
      // drawing it again.
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
  
  /**
   * Follows the same steps as the cancel renderer, drawing "OK" inside a Button row scope.
   */
  private static final Unit renderSecondOkLabel(RowScope $this$Button, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
    if ($composer.shouldExecute(true ^ (($changed & 0x11) == 16), $changed & 0x1)) {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(-1382670647, $changed, -1, 
            "com.github.exampleuser.pokertracker.ui_compose.common.inputform.ComposableSingletons$InputDateFieldKt.lambda$-1382670647.<anonymous> (InputDateField.kt:325)"); 
      TextKt.Text("OK", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
  
  private static final Unit renderFirstOkLabel(RowScope $this$Button, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
    if ($composer.shouldExecute(true ^ (($changed & 0x11) == 16), $changed & 0x1)) {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(-1531067035, $changed, -1, 
            "com.github.exampleuser.pokertracker.ui_compose.common.inputform.ComposableSingletons$InputDateFieldKt.lambda$-1531067035.<anonymous> (InputDateField.kt:270)"); 
      TextKt.Text("OK", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
  
  private static final Unit renderFirstCancelLabel(RowScope $this$TextButton, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    if ($composer.shouldExecute(true ^ (($changed & 0x11) == 16), $changed & 0x1)) {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(-260521864, $changed, -1, 
            "com.github.exampleuser.pokertracker.ui_compose.common.inputform.ComposableSingletons$InputDateFieldKt.lambda$-260521864.<anonymous> (InputDateField.kt:258)"); 
      TextKt.Text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
  
  /**
   * Returns the shared instance, so repeated calls hand out one object and Compose can treat the
   * argument as unchanged.
   */
  public final Function3 getSecondCancelLabel() {
    return secondCancelLabel;
  }
  
  public final Function3 getSecondOkLabel() {
    return secondOkLabel;
  }
  
  public final Function3 getFirstOkLabel() {
    return firstOkLabel;
  }
  
  public final Function3 getFirstCancelLabel() {
    return firstCancelLabel;
  }
}
