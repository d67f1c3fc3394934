/*
 * Keeps one shared composable lambda that draws the default arrow-drop-down icon, which
 * InputDropdownFieldKt places inside its trailing icon button. The lambda is built once in the
 * static block and returned by the getter, so every dropdown field reuses the same instance.
 */
package app.inputform;

import kotlin.jvm.functions.Function2;

import material.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.ArrowDropDownKt;

import kotlin.Unit;

public final class InputDropdownFieldComposables {
  public static final InputDropdownFieldComposables INSTANCE;
  
  private static Function2 dropdownIconContent;
  
  static {
    InputDropdownFieldComposables inputDropdownFieldComposables = new InputDropdownFieldComposables();
    INSTANCE = inputDropdownFieldComposables;
    dropdownIconContent = ComposableLambdaKt.composableLambdaInstance(-1622906069, false,
        (Function2) (composer, changed) -> renderDropdownIcon((Composer) composer, (Integer) changed));
  }
  
  private static final Unit renderDropdownIcon(Composer $composer, int $changed) {
    // This form has no receiver, so the skip test masks 0x3. A value of 2 lets the composer skip;
    // any other value, including one with the force bit 0x1, runs the body.
    if ($composer.shouldExecute(true ^ (($changed & 0x3) == 2), $changed & 0x1)) {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(-1622906069, $changed, -1, 
            "com.github.exampleuser.pokertracker.ui_compose.common.inputform.ComposableSingletons$InputDropdownFieldKt.lambda$-1622906069.<anonymous> (InputDropdownField.kt:31)"); 
      // "Dropdown" is the content description read by accessibility services, since the arrow has
      // no visible text.
      IconKt.Icon(ArrowDropDownKt.getArrowDropDown(Icons.INSTANCE.getDefault()), "Dropdown", null, 0L, $composer, 48, 12);
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
  
  public final Function2 getDropdownIconContent() {
    return dropdownIconContent;
  }
}
