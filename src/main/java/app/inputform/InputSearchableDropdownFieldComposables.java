/*
 * Holds two shared composable lambdas for a searchable dropdown field: one draws the default
 * arrow-drop-down icon and the other draws the default add icon. Both are built once in the static
 * block and returned by the getters, so callers reuse the same instances. Each render method draws
 * its icon only when the composer must execute, and otherwise skips to the end of its group.
 */
package app.inputform;

import kotlin.jvm.functions.Function2;

import material.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

import kotlin.Unit;

public final class InputSearchableDropdownFieldComposables {
  public static final InputSearchableDropdownFieldComposables INSTANCE;
  
  private static Function2 addNewIcon;
  
  private static Function2 dropdownIcon;
  
  static {
    InputSearchableDropdownFieldComposables searchableDropdownFieldComposables = new InputSearchableDropdownFieldComposables();
    INSTANCE = searchableDropdownFieldComposables;
    // Both lambdas capture nothing, so they are built untracked with false and never rebuilt.
    dropdownIcon = ComposableLambdaKt.composableLambdaInstance(662941708, false,
        (Function2) (composer, changed) -> renderDropdownIcon((Composer) composer, (Integer) changed));
    addNewIcon = ComposableLambdaKt.composableLambdaInstance(1156776807, false,
        (Function2) (composer, changed) -> renderAddNewIcon((Composer) composer, (Integer) changed));
  }
  
  /**
   * Draws the plus icon, with "Add new" as the description read by accessibility services.
   */
  private static final Unit renderAddNewIcon(Composer $composer, int $changed) {
    // Skips only when the masked flags equal 2. For example, $changed 2 may skip, while 3 carries
    // the force bit and redraws.
    if ($composer.shouldExecute(true ^ (($changed & 0x3) == 2), $changed & 0x1)) {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(1156776807, $changed, -1, 
            "com.github.exampleuser.pokertracker.ui_compose.common.inputform.ComposableSingletons$InputSearchableDropdownFieldKt.lambda$1156776807.<anonymous> (InputSearchableDropdownField.kt:54)"); 
      IconKt.Icon(AddKt.getAdd(Icons.INSTANCE.getDefault()), "Add new", null, 0L, $composer, 48, 12);
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
  
  /**
   * Fills the same indicator role as the plain dropdown field's icon, but is drawn from
   * ArrowDropDownKt with the search icon style.
   */
  private static final Unit renderDropdownIcon(Composer $composer, int $changed) {
    if ($composer.shouldExecute(true ^ (($changed & 0x3) == 2), $changed & 0x1)) {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(662941708, $changed, -1, 
            "com.github.exampleuser.pokertracker.ui_compose.common.inputform.ComposableSingletons$InputSearchableDropdownFieldKt.lambda$662941708.<anonymous> (InputSearchableDropdownField.kt:46)"); 
      // Uses the same icon and description as the plain dropdown field's icon, so both kinds of
      // field show a matching arrow.
      IconKt.Icon(ArrowDropDownKt.getArrowDropDown(Icons.INSTANCE.getDefault()), "Dropdown", null, 0L, $composer, 48, 12);
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
  
  /**
   * Each getter returns the one instance built in the static block, never a new lambda.
   */
  public final Function2 getAddNewIcon() {
    return addNewIcon;
  }
  
  public final Function2 getDropdownIcon() {
    return dropdownIcon;
  }
}
