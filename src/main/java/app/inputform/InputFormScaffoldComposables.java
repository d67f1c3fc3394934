/*
 * Supplies one shared composable lambda that draws a fixed "Save" label for use as TextButton
 * content. It is created once in the static block and handed out by the getter, so every caller
 * receives the same instance.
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

public final class InputFormScaffoldComposables {
  public static final InputFormScaffoldComposables INSTANCE;
  
  private static Function3 saveLabel;
  
  static {
    InputFormScaffoldComposables inputFormScaffoldComposables = new InputFormScaffoldComposables();
    INSTANCE = inputFormScaffoldComposables;
    // The lambda captures nothing, so it is built untracked with false and never needs rebuilding.
    saveLabel = ComposableLambdaKt.composableLambdaInstance(-1010156426, false,
        (Function3) (scope, composer, changed) -> renderSaveLabel((RowScope) scope, (Composer) composer, (Integer) changed));
  }
  
  private static final Unit renderSaveLabel(RowScope $this$TextButton, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    // Runs the body unless the masked flags are exactly 0x10. Any value carrying the force bit 0x1
    // always makes it run.
    if ($composer.shouldExecute(true ^ (($changed & 0x11) == 16), $changed & 0x1)) {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(-1010156426, $changed, -1, 
            "com.github.exampleuser.pokertracker.ui_compose.common.inputform.ComposableSingletons$InputFormScaffoldKt.lambda$-1010156426.<anonymous> (InputFormScaffold.kt:26)"); 
      // The text is a literal, so the drawn label never depends on the caller's state.
      TextKt.Text("Save", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
  
  /**
   * Returns the shared instance rather than building a new lambda on each call.
   */
  public final Function3 getSaveLabel() {
    return saveLabel;
  }
}
