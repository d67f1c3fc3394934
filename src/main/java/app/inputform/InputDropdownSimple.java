/*
 * Draws an enum picker: an outlined button shows an optional label and the current choice, and a
 * dropdown menu lists each entry of the given list. One remembered boolean state is shared by the
 * button's open action, the menu's dismiss action and each item's click action, so opening,
 * dismissing and choosing all flip the same flag. Choosing an item passes the entry to the
 * onSelected callback and then closes the menu. Enum names are shown with underscores turned into
 * spaces. After each pass the composable registers itself for restart, so a later invalidation
 * calls it again with the same arguments.
 */
package app.inputform;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ButtonKt;
import material.AndroidMenu_androidKt;
import material.TextKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import internal.ComposableLambda;
import internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

import text.StringsKt;

public abstract class InputDropdownSimple {

    // Re-runs the composable when its restart scope is invalidated.
    private static Unit dropdownUpdate(Enum selected, List entries, String label, Function1 onSelected, int changed, int defaults, Composer composer, int unusedChanged) {
        dropdown(selected, entries, label, onSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit buttonLabel(String label, Enum selected, RowScope $this$OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Skips drawing when the flags report no change and no forced run, letting the composer
        // jump past this group.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1897464181, changed, -1, "com.github.exampledev.pokertracker.ui_compose.common.inputform.InputDropdownSimple.<anonymous>.<anonymous> (InputDropdownSimple.kt:24)");
            }
            // A null label gives an empty prefix, so the text still starts with the separating
            // space; for example, label Game with SMALL_BET shows 'Game: SMALL BET', and no label
            // shows ' SMALL BET'.
            String prefix = label != null ? label + ":" : "";
            TextKt.Text(prefix + " " + StringsKt.replace$default(selected.name(), "_", " ", false, 4, null), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for callers; changed carries per-argument change flags from the parent, and
     * defaults marks omitted arguments, where bit value 4 means label was not passed.
     */
    public static final void dropdown(final Enum selected, final List entries, String label, final Function1 onSelected, Composer composer, final int changed, final int defaults) {
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        Composer group = composer.startRestartGroup(-1365719149);
        // Each argument owns a three-bit field starting at bit 1: selected uses mask 6, entries
        // 0x30, label 0x180 and onSelected 0xc00. When the parent gave no verdict, the field is
        // filled here with its low value for unchanged or its high value for changed; bit 8
        // selects an instance check for selected.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.changed(selected) : group.changedInstance(selected)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changedInstance(entries) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String labelValue;
        if (labelDefault != 0) {
            // An omitted label is marked with both bits, which does not count as unchanged, and
            // its value is later replaced by null.
            dirty |= 0x180;
            labelValue = label;
        } else if ((changed & 0x180) == 0) {
            labelValue = label;
            dirty |= group.changed(label) ? 256 : 128;
        } else {
            labelValue = label;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changedInstance(onSelected) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each field, and 1170 is those low bits alone, so
        // the body is skipped only when all four arguments are unchanged and no forced run is
        // requested; for example, dirty 0x492 skips and 0x494 runs.
        if (group.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (labelDefault != 0) {
                // Defaults are applied only inside the executing branch, so a skipped pass never
                // touches labelValue.
                labelValue = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1365719149, dirty, -1, "com.github.exampledev.pokertracker.ui_compose.common.inputform.InputDropdownSimple (InputDropdownSimple.kt:19)");
            }
            // The open flag lives in a remembered slot, so it survives recompositions and starts
            // closed on first insertion.
            Object remembered = group.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (remembered == companion.getEmpty()) {
                remembered = runtime.SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                group.updateRememberedValue(remembered);
            }
            final MutableState expanded = (MutableState) remembered;
            Modifier.Companion modifier = Modifier.Companion;
            // The steps below create or reuse a top-start Box node and push its measure policy,
            // composition locals, key hash and modifier into it before its children are emitted.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // Without an applier there is no UI tree to emit into, and the runtime reports this
            // instead of creating a node.
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer updater = Updater.constructorImpl(group);
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKey = node.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids a redundant node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKey)) {
                updater.updateRememberedValue(compositeKey);
                updater.apply(compositeKey, setKey);
            }
            Updater.setImpl(updater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The open and dismiss lambdas are remembered without keys because they capture only
            // the remembered state object, which stays the same for this slot.
            Object onOpen = group.rememberedValue();
            if (onOpen == companion.getEmpty()) {
                onOpen = (Function0) () -> expand(expanded);
                group.updateRememberedValue(onOpen);
            }
            Function0 openAction = (Function0) onOpen;
            final String shownLabel = labelValue;
            // The button's content lambda is remembered under a fixed key and captures the label
            // and selection read in this pass.
            ButtonKt.OutlinedButton(openAction, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1897464181, true, (Function3) (scope, content, contentChanged) -> buttonLabel(shownLabel, selected, (RowScope) scope, (Composer) content, (Integer) contentChanged), group, 54), group, 805306374, 510);
            // Reading the state here subscribes this scope, so toggling the flag recomposes the
            // dropdown and hands the new value to the menu.
            boolean isOpen = isExpanded(expanded);
            Object onDismiss = group.rememberedValue();
            if (onDismiss == companion.getEmpty()) {
                onDismiss = (Function0) () -> collapse(expanded);
                group.updateRememberedValue(onDismiss);
            }
            AndroidMenu_androidKt.DropdownMenu(isOpen, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1742786754, true, (Function3) (scope, content, contentChanged) -> menuItems(entries, onSelected, expanded, (ColumnScope) scope, (Composer) content, (Integer) contentChanged), group, 54), group, 48, 48, 2044);
            // Closes the Box node opened above; the button and the menu are its children.
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        // A null scope means nothing read in this group can invalidate it, so no restart lambda is
        // needed.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final String restartLabel = labelValue;
            // The captured label is the value after default handling, and the original changed and
            // defaults values are passed back so a restart repeats the same argument setup.
            scope.updateScope((content, contentChanged) -> dropdownUpdate(selected, entries, restartLabel, onSelected, changed, defaults, content, contentChanged));
        }
    }

    private static final boolean isExpanded(MutableState expanded) {
        return (Boolean) expanded.getValue();
    }

    private static final void setExpanded(MutableState expanded, boolean value) {
        expanded.setValue(value);
    }

    private static final Unit expand(MutableState expanded) {
        setExpanded(expanded, true);
        return Unit.INSTANCE;
    }

    private static final Unit collapse(MutableState expanded) {
        setExpanded(expanded, false);
        return Unit.INSTANCE;
    }

    private static final Unit entryLabel(Enum entry, Composer composer, int changed) {
        // This lambda has no arguments of its own, so it skips only when bit 1 says unchanged and
        // bit 0 does not force a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2093309263, changed, -1, "com.github.exampledev.pokertracker.ui_compose.common.inputform.InputDropdownSimple.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InputDropdownSimple.kt:29)");
            }
            // Items show the entry name with every underscore replaced by a space, without the
            // label prefix used on the button.
            TextKt.Text(StringsKt.replace$default(entry.name(), "_", " ", false, 4, null), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one menu item per list entry in list order; an empty list gives an open menu with no
     * items.
     */
    private static final Unit menuItems(List entries, Function1 onSelected, MutableState expanded, ColumnScope $this$DropdownMenu, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1742786754, changed, -1, "com.github.exampledev.pokertracker.ui_compose.common.inputform.InputDropdownSimple.<anonymous>.<anonymous> (InputDropdownSimple.kt:27)");
            }
            for (final Enum entry : (List<Enum>) entries) {
                ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(-2093309263, true, (Function2) (content, contentChanged) -> entryLabel(entry, (Composer) content, (Integer) contentChanged), composer, 54);
                // Remembered slots here are positional in loop order, so the click handler is
                // rebuilt whenever the callback or the entry differs from what this slot held, and
                // an item does not keep calling a stale callback or entry.
                boolean invalid = composer.changed(onSelected) | composer.changedInstance(entry);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) () -> selectEntry(onSelected, entry, expanded);
                    composer.updateRememberedValue(onClick);
                }
                AndroidMenu_androidKt.DropdownMenuItem(text, (Function0) onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The callback runs before the menu closes, so it sees the flag still set; if the callback
     * throws, the menu stays open.
     */
    private static final Unit selectEntry(Function1 onSelected, Enum entry, MutableState expanded) {
        onSelected.invoke(entry);
        setExpanded(expanded, false);
        return Unit.INSTANCE;
    }
}
