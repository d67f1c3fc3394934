/*
 * Draws a read-only dropdown for picking one constant of an enum: an outlined text field shows the
 * current value's name, and a drop-down menu lists every option. One remembered boolean state
 * decides whether the menu is open. Tapping the field opens it, the trailing icon button toggles
 * it, dismissing closes it, and choosing an item calls onSelected and then closes it. The chosen
 * value is never stored here, so the field shows a new selection only after the caller recomposes
 * it with the new value.
 */
package app.inputform;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.AndroidMenu_androidKt;
import androidx.compose.material3.IconButtonKt;
import material.OutlinedTextFieldKt;
import material.TextKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.SizeKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

public abstract class InputDropdownFieldKt {
  /**
   * $changed describes each argument in three-bit groups above the 0x1 force bit, and $default
   * marks arguments the caller left out. $dirty1 merges what the caller already knew with what the
   * composer finds out below.
   */
  public static final <T extends Enum<T>> void InputDropdownField(String label, List<? extends T> options, T value, Function1<? super T, Unit> onSelected, Modifier modifier, Composer $composer, int $changed, int $default) {
    int $dirty1 = $changed;
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(options, "options");
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(onSelected, "onSelected");
    // Opens a restart group under a fixed key. endRestartGroup closes it at the end, on both the
    // executed and the skipped path.
    Composer $composer2 = $composer.startRestartGroup(2016123946);
    // A zero group means the caller had no information, so the composer compares the argument
    // itself. For label this sets 4 if it differs from last time and 2 if it is the same; options
    // likewise sets 32 or 16.
    if (($changed & 0x6) == 0) {
      $dirty1 = ($composer2.changed(label) ? 4 : 2) | $changed;
    } 
    if (($changed & 0x30) == 0) {
      $dirty1 |= $composer2.changedInstance(options) ? 32 : 16;
    } 
    if (($changed & 0x180) == 0) {
      // When the caller sets 0x200, value is compared by identity with changedInstance; otherwise
      // it is compared by equality with changed. Either way the result is 256 or 128.
      $dirty1 |= (($changed & 0x200) == 0 ? $composer2.changed(value) : $composer2.changedInstance(value)) ? 256 : 128;
    } 
    if (($changed & 0xC00) == 0) {
      $dirty1 |= $composer2.changedInstance(onSelected) ? 2048 : 1024;
    } 
    // bit 0x10 of $default: the modifier argument was left out
    int modifierDefault = $default & 0x10;
    Modifier modifier2;
    if (modifierDefault != 0) {
      // A left-out modifier gets the whole group 0x6000, which includes the same bit 0x2000, so it
      // never forces work. The default itself is substituted only inside the execute branch.
      $dirty1 |= 0x6000;
      modifier2 = modifier;
    } else if (($changed & 0x6000) == 0) {
      modifier2 = modifier;
      $dirty1 |= $composer2.changed(modifier) ? 16384 : 8192;
    } else {
      modifier2 = modifier;
    } 
    // The mask picks each argument's same bit plus the force bit, and 9362 is 2+16+128+1024+8192.
    // Skipping is therefore possible only when all five arguments are unchanged. If label differs,
    // it contributes 4 instead of 2, the masked value becomes 9360, and the body runs.
    if ($composer2.shouldExecute(($dirty1 & 0x2493) != 9362, $dirty1 & 0x1)) {
      if (modifierDefault != 0)
        modifier2 = Modifier.Companion; 
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(2016123946, $dirty1, -1, 
            "com.github.exampleuser.pokertracker.ui_compose.common.inputform.InputDropdownField (InputDropdownField.kt:19)"); 
      // The open flag starts false on first composition, when the slot still holds the Empty
      // sentinel. It is then reused on every recomposition, so the menu keeps its state while the
      // field is redrawn.
      Object expanded$delegate = $composer2.rememberedValue();
      Composer.Companion companion = Composer.Companion;
      if (expanded$delegate == companion.getEmpty()) {
        expanded$delegate = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        $composer2.updateRememberedValue(expanded$delegate);
      } 
      MutableState expanded = (MutableState)expanded$delegate;
      // Box layout node holding the text field and its menu
      MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
      int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
      CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier2);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0 constructor = nodeCompanion.getConstructor();
      if ($composer2.getApplier() == null)
        ComposablesKt.invalidApplier(); 
      $composer2.startReusableNode();
      // On first composition a new layout node is created. On later passes the existing node is
      // reused and only the setters below update it.
      if ($composer2.getInserting()) {
        $composer2.createNode(constructor);
      } else {
        $composer2.useNode();
      } 
      Composer updater = Updater.constructorImpl($composer2);
      Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.setImpl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
      // The key hash is written only when the node is new or the hash differs from the cached one,
      // so an unchanged recomposition does no extra node update.
      if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
        updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
      } 
      Updater.setImpl(updater, materialized, nodeCompanion.getSetModifier());
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      // The field shows the constant's declared name exactly as written in the enum, not a
      // formatted label.
      String selectedName = value.name();
      Modifier fillWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
      // Cached once with no change keys because it captures only the remembered state object,
      // which stays the same for the life of this slot.
      Object onFieldClick = $composer2.rememberedValue();
      if (onFieldClick == companion.getEmpty()) {
        onFieldClick = (Function0) () -> expand(expanded);
        $composer2.updateRememberedValue(onFieldClick);
      } 
      Modifier fieldModifier = ClickableKt.clickable$default(fillWidth, false, null, null, (Function0)onFieldClick, 7, null);
      Object onValueChange = $composer2.rememberedValue();
      if (onValueChange == companion.getEmpty()) {
        onValueChange = (Function1) it -> ignoreValueChange((String)it);
        $composer2.updateRememberedValue(onValueChange);
      } 
      // The label and trailing icon are passed as remembered composable lambdas. The label lambda
      // reads the current label string, and the icon lambda shares the same expanded state as the
      // menu.
      OutlinedTextFieldKt.OutlinedTextField(selectedName, (Function1)onValueChange, fieldModifier, false, true, null, 
          ComposableLambdaKt.rememberComposableLambda(533640842, true, 
            (Function2) (composer, changed) -> labelContent(label, (Composer)composer, (Integer)changed), $composer2, 54), null, null, 
          ComposableLambdaKt.rememberComposableLambda(1685136013, true, 
            (Function2) (composer, changed) -> trailingIconContent(expanded, (Composer)composer, (Integer)changed), $composer2, 54), null, null, 
          null, false, null, null, null, false, 0, 0, null, null, null, $composer2, 806903856, 0, 0, 8388008);
      // Reading the state here makes this function recompose whenever the flag flips, which shows
      // or hides the menu.
      boolean bool13 = isExpanded(expanded);
      Object onDismiss = $composer2.rememberedValue();
      if (onDismiss == companion.getEmpty()) {
        // Dismissing the menu, for example by tapping outside it, only closes it and never calls
        // onSelected.
        onDismiss = (Function0) () -> collapse(expanded);
        $composer2.updateRememberedValue(onDismiss);
      } 
      // menuContent builds the items from the current options, onSelected and the shared expanded
      // state, so a selection can close the menu itself.
      AndroidMenu_androidKt.DropdownMenu(bool13, (Function0)onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, 
          ComposableLambdaKt.rememberComposableLambda(-396603873, true, 
            (Function3) (columnScope, composer, changed) -> menuContent(options, onSelected, expanded, (ColumnScope)columnScope, (Composer)composer, (Integer)changed), $composer2, 54), $composer2, 48, 48, 2044);
      // Closes the Box node opened by startReusableNode; the text field and the menu above become
      // its children.
      $composer2.endNode();
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } else {
      $composer2.skipToGroupEnd();
    } 
    // A non-null scope means this group may be invalidated later. It gets a restart lambda that
    // reruns the whole function with the same arguments, including the modifier as resolved above.
    ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
    if (scopeUpdate != null) {
      Modifier modifier3 = modifier2;
      scopeUpdate.updateScope((composer, changed) -> restartInputDropdownField(label, options, value, onSelected, modifier3, $changed, $default, composer, changed)); 
    } 
  }
  
  private static final boolean isExpanded(MutableState<Boolean> expanded) {
    return expanded.getValue().booleanValue();
  }
  
  private static final void setExpanded(MutableState<Boolean> expanded, boolean value) {
    expanded.setValue(Boolean.valueOf(value));
  }
  
  /**
   * Draws the trailing IconButton with the shared arrow icon. Its click handler is cached once,
   * since it captures only the remembered state.
   */
  private static final Unit trailingIconContent(MutableState<Boolean> expanded, Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 0x3) != 2, $changed & 0x1)) {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(1685136013, $changed, -1, 
            "com.github.exampleuser.pokertracker.ui_compose.common.inputform.InputDropdownField.<anonymous>.<anonymous> (InputDropdownField.kt:30)"); 
      Object onClick = $composer.rememberedValue();
      if (onClick == Composer.Companion.getEmpty()) {
        onClick = (Function0) () -> toggleExpanded(expanded);
        $composer.updateRememberedValue(onClick);
      } 
      IconButtonKt.IconButton((Function0)onClick, null, false, null, null, null, InputDropdownFieldComposables.INSTANCE.getDropdownIconContent(), $composer, 1572870, 62);
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
  
  /**
   * Flips the flag, so a closed menu opens and an open one closes; a second tap on the icon
   * therefore hides the menu again.
   */
  private static final <T extends Enum<T>> Unit toggleExpanded(MutableState<Boolean> expanded) {
    setExpanded(expanded, !isExpanded(expanded));
    return Unit.INSTANCE;
  }
  
  private static final <T extends Enum<T>> Unit collapse(MutableState<Boolean> expanded) {
    setExpanded(expanded, false);
    return Unit.INSTANCE;
  }
  
  /**
   * Emits one DropdownMenuItem per option in list order. An empty list yields an open but empty
   * menu, and duplicate options appear as duplicate items.
   */
  private static final <T extends Enum<T>> Unit menuContent(List<? extends T> $options, Function1<? super T, Unit> $onSelected, MutableState<Boolean> $expanded, ColumnScope $this$DropdownMenu, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
    if ($composer.shouldExecute(true ^ (($changed & 0x11) == 16), $changed & 0x1)) {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(-396603873, $changed, -1, 
            "com.github.exampleuser.pokertracker.ui_compose.common.inputform.InputDropdownField.<anonymous>.<anonymous> (InputDropdownField.kt:43)"); 
      for (T option : $options) {
        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(707830604, true, 
            (Function2) (composer, changed) -> optionText(option, (Composer)composer, (Integer)changed), $composer, 54);
        // The non-short-circuit | makes both change checks run on every pass, which keeps the
        // composer's slot reads in step. The cached click handler is rebuilt when either the
        // callback or the option changed.
        boolean bool6 = $composer.changed($onSelected) | $composer.changedInstance(option);
        Object onClick = $composer.rememberedValue();
        if (bool6 || onClick == Composer.Companion.getEmpty()) {
          onClick = (Function0) () -> selectOption($onSelected, option, $expanded);
          $composer.updateRememberedValue(onClick);
        } 
        AndroidMenu_androidKt.DropdownMenuItem(content, (Function0)onClick, null, null, null, false, null, null, null, $composer, 6, 508);
      } 
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
  
  private static final Unit optionText(Enum option, Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 0x3) != 2, $changed & 0x1)) {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(707830604, $changed, -1, 
            "com.github.exampleuser.pokertracker.ui_compose.common.inputform.InputDropdownField.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InputDropdownField.kt:45)"); 
      TextKt.Text(option.name(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
  
  /**
   * Calls onSelected before closing the menu. If the callback throws, the close step is not
   * reached and the menu stays open.
   */
  private static final <T extends Enum<T>> Unit selectOption(Function1 $onSelected, Enum $option, MutableState $expanded) {
    $onSelected.invoke($option);
    setExpanded($expanded, false);
    return Unit.INSTANCE;
  }
  
  private static final Unit expand(MutableState<Boolean> expanded) {
    setExpanded(expanded, true);
    return Unit.INSTANCE;
  }
  
  // the field is read-only, typed input is ignored
  private static final Unit ignoreValueChange(String it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return Unit.INSTANCE;
  }
  
  private static final Unit labelContent(String label, Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 0x3) != 2, $changed & 0x1)) {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(533640842, $changed, -1, 
            "com.github.exampleuser.pokertracker.ui_compose.common.inputform.InputDropdownField.<anonymous>.<anonymous> (InputDropdownField.kt:26)"); 
      TextKt.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
  
  /**
   * Restart entry for the composer. It ORs in the force bit, so a stored $changed of 0x10 goes
   * into updateChangedFlags as 0x11 and the rerun executes instead of skipping. $default is passed
   * on unchanged.
   */
  private static final <T extends Enum<T>> Unit restartInputDropdownField(String label, List<? extends T> options, T value, Function1<? super T, Unit> onSelected, Modifier modifier, int $changed, int $changed1, Composer $composer, int i) {
    InputDropdownField(label, options, value, onSelected, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 0x1), $changed1);
    return Unit.INSTANCE;
  }
}
