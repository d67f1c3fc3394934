/*
 * Two remembered states, the typed query and whether the menu is open, decide what the field shows
 * and which items the menu lists. Typing stores the query and opens the menu. On a pick, menuItems
 * reports the item through onSelected and then clears both states. The selection itself stays with
 * the caller, which passes it back as selected.
 */
package app.inputform;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.PaddingKt;
import layout.SizeKt;

import material.AndroidMenu_androidKt;
import material.OutlinedTextFieldKt;
import material.TextKt;

import runtime.SnapshotStateKt;

/**
 * A field that picks one of items (shown by itemText): typing filters the menu, the dropdown icon
 * opens or closes it, and the "Add new" icon calls onAddNew. The field shows selected until the
 * user types.
 */
public abstract class InputSearchableDropdownFieldKt {
   public static final void InputSearchableDropdownField(final String label, final String selected, final List items, final Function1 itemText, final Function1 onSelected, final Function0 onAddNew, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(items, "items");
      Composer $composer2 = $composer.startRestartGroup(-1586414227);
      int $dirty = $changed;
      // Each of the six parameters gets a changed or unchanged mark in its own bit group when the
      // caller left that group unknown; onAddNew's pair is 131072 and 65536.
      if (($changed & 6) == 0) {
         $dirty |= $composer2.changed(label) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.changed(selected) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.changedInstance(items) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer2.changedInstance(itemText) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer2.changedInstance(onSelected) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer2.changedInstance(onAddNew) ? 131072 : 65536;
      }

      // 74898 adds onAddNew's unchanged mark, 65536, to 2, 16, 128, 1024 and 8192, so all six
      // arguments must be unchanged for the body to be skipped.
      if ($composer2.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
         // The typed query (null: not searching) and the menu's visibility live as long as the field.
         Object remembered = $composer2.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            // The state is created only on the first composition; later passes read the same state
            // object back, so the query survives recompositions.
            remembered = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
            $composer2.updateRememberedValue(remembered);
         }

         final MutableState query = (MutableState) remembered;
         remembered = $composer2.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            $composer2.updateRememberedValue(remembered);
         }

         final MutableState expanded = (MutableState) remembered;
         // A search in progress wins over the selection: with query "ca" the field shows "ca" even
         // when selected is "Cardroom"; with a null query it shows selected, or "" when selected
         // is null.
         String shown = query.getValue() != null ? (String) query.getValue() : (selected == null ? "" : selected);
         // The menu is anchored to the box around the field.
         BoxKt.Box(null, null, false, (Function3) (box, composer, changed) -> {
            Composer inner = (Composer) composer;
            // Any keystroke, even one that clears the text, leaves a non-null query, so the field
            // stays in search mode until a pick or a dismiss.
            OutlinedTextFieldKt.OutlinedTextField(shown, (Function1) text -> {
               query.setValue(text);
               expanded.setValue(Boolean.TRUE);
               return Unit.INSTANCE;
            }, PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 8.0F), false, false, null, ComposableLambdaKt.rememberComposableLambda(-1095867346, true, (Function2) (c, ch) -> {
               TextKt.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
               return Unit.INSTANCE;
            }, inner, 54), null, null, ComposableLambdaKt.rememberComposableLambda(1528402917, true, (Function2) (c, ch) -> {
               RowKt.Row(null, null, null, (Function3) (row, rc, rch) -> {
                  IconButtonKt.IconButton((Function0) () -> {
                     // The icon toggles the menu without touching the query.
                     expanded.setValue(!(Boolean) expanded.getValue());
                     return Unit.INSTANCE;
                  }, null, false, null, null, null, InputSearchableDropdownFieldComposables.INSTANCE.getDropdownIcon(), (Composer) rc, 1572864, 62);
                  // onAddNew is passed through as it is; the field neither closes the menu nor
                  // clears the query for it.
                  IconButtonKt.IconButton(onAddNew, null, false, null, null, null, InputSearchableDropdownFieldComposables.INSTANCE.getAddNewIcon(), (Composer) rc, 1572864, 62);
                  return Unit.INSTANCE;
               }, (Composer) c, 0, 7);
               return Unit.INSTANCE;
            }, inner, 54), null, null, null, false, null, null, null, true, 0, 0, null, null, null, inner, 0, 0, 0, 8256952);
            // Not focusable, so the field keeps the keyboard while the menu lists the matches.
            AndroidMenu_androidKt.DropdownMenu((Boolean) expanded.getValue(), (Function0) () -> {
               expanded.setValue(Boolean.FALSE);
               query.setValue(null);
               return Unit.INSTANCE;
            }, null, 0L, null, new PopupProperties(false, true, true, true), null, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1717004016, true, (Function3) (column, c, ch) -> {
               // The items are filtered again on each composition of the menu, using the current
               // value of query.
               menuItems(items, itemText, onSelected, query, expanded, (Composer) c);
               return Unit.INSTANCE;
            }, inner, 54), inner, 0, 48, 2012);
            return Unit.INSTANCE;
         }, $composer2, 3072, 7);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2) (composer, force) -> {
            InputSearchableDropdownField(label, selected, items, itemText, onSelected, onAddNew, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }
   }

   /** The items whose text holds the query (any case), each keyed by its item; a pick closes the menu and ends the search. */
   private static void menuItems(List items, Function1 itemText, Function1 onSelected, MutableState query, MutableState expanded, Composer $composer) {
      // A null query gives "", which every text contains, so the whole list shows.
      String filter = query.getValue() == null ? "" : ((String) query.getValue()).toLowerCase();
      for (Object item : items) {
         // itemText must return a non-null String for every item, because the cast and the
         // toLowerCase call depend on it.
         String text = (String) itemText.invoke(item);
         if (text.toLowerCase().contains(filter)) {
            // Keying the group by the item lets the composer keep each row's state with its item
            // while the filter removes other items.
            $composer.startMovableGroup(-1348411541, item);
            AndroidMenu_androidKt.DropdownMenuItem((Function2) (c, ch) -> {
               TextKt.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
               return Unit.INSTANCE;
            }, (Function0) () -> {
               // onSelected runs first; clearing the query then makes the field show whatever
               // selected value the caller passes back next.
               onSelected.invoke(item);
               expanded.setValue(Boolean.FALSE);
               query.setValue(null);
               return Unit.INSTANCE;
            }, null, null, null, false, null, null, null, $composer, 0, 508);
            $composer.endMovableGroup();
         }
      }
   }
}
