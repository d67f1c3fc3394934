/*
 * Draws a full-width row of text labels, one cell for each string in the given list. Each cell
 * gets an equal share of the width, centred text, and the theme's titleSmall style at 10 sp. On
 * recomposition the list is compared by instance, and the body is skipped when it is reported
 * unchanged. endRestartGroup hands back a scope that reruns the row through daysOfWeekTitleUpdate
 * with the same list.
 */
package planner.composables;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.MaterialTheme;
import material.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import uitext.TextAlign;

import layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;

public abstract class PlannerDaysOfWeekTitleKt {
    /**
     * Bits 1-2 of $changed (mask 6) describe daysOfWeek, and bit 0 is passed on to shouldExecute.
     * A caller that passes 0 leaves the instance comparison to this method.
     */
    public static final void daysOfWeekTitle(List<String> daysOfWeek, Composer parentComposer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(daysOfWeek, "daysOfWeek");
        // Opens the restart group that endRestartGroup closes at the end. Every path between them,
        // whether it runs or skips, must keep the group balanced.
        Composer $composer = parentComposer.startRestartGroup(-1880850039);

        // With no caller information, identity decides the flag: a different list gives 4 and the
        // same list gives 2. For example, $changed 0 with the same list gives $dirty 2, so ($dirty
        // & 3) == 2, and the body is skipped.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(daysOfWeek) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The first argument is false only when those bits are exactly 2. Bit 0 is passed through,
        // and when shouldExecute returns false the body is skipped and skipToGroupEnd() runs instead.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1880850039, $dirty, -1, "com.github.exampledev.pokertracker.planner.composables.PlannerDaysOfWeekTitle (PlannerDaysOfWeekTitle.kt:13)");
            }
            // The trailing mask 1 marks the fraction argument as defaulted, so the 0.0F
            // placeholder is not the fraction used.
            Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            // Row measure policy built from Arrangement.INSTANCE.getStart() and Alignment.Companion.getTop(). Each day
            // cell below shares the row through weight 1.0f.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
            // The key hash, the composition locals and the materialized modifier are gathered
            // before the node starts, then written into it by the updater below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion composeUi = ComposeUiNode.Companion;
            Function0 factory = composeUi.getConstructor();
            // A node can only be emitted through an applier, so invalidApplier is called when the
            // composer has none.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Paired with endNode further down. A new node is built from the constructor only
            // while inserting; otherwise the existing node is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, measurePolicy, composeUi.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, composeUi.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = composeUi.getSetCompositeKeyHash();
            // The key hash is pushed into the node only on insert or when it differs from the
            // remembered value, so an unchanged hash is not reapplied on every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.setImpl(updater, modifier2, composeUi.getSetModifier());
            RowScopeInstance this_$iv = RowScopeInstance.INSTANCE;
            // Group key 1869173943 wraps the loop. Its endReplaceGroup() call below must stay paired with it
            // even when daysOfWeek is empty.
            $composer.startReplaceGroup(1869173943);
            // One equally weighted, centred cell per day name
            Iterator it = daysOfWeek.iterator();
            while (it.hasNext()) {
                String day = (String) it.next();
                // Mask 2 leaves the fill argument at its default, so only the weight of 1.0f is
                // set.
                Modifier cellModifier = foundation.RowScope.weight$default(this_$iv, Modifier.Companion, 1.0f, false, 2, null);
                int textAlign = TextAlign.Companion.getCenter();
                // Copies the theme style with only the font size replaced by TextUnitKt.getSp(10). Mask
                // 16777213 keeps every other field from the base style.
                TextStyle textStyle = uitext.TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleSmall(), 0L, TextUnitKt.getSp(10), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                // Only the text, the cell modifier, the boxed centre alignment and the style are
                // supplied. The trailing flag words mark the other arguments as defaulted.
                TextKt.Text(day, cellModifier, 0L, null, 0L, null, null, null, 0L, null, TextAlign.boxImpl(textAlign), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 130044);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the row emitted earlier stays in place untouched.
            $composer.skipToGroupEnd();
        }
        // The restart callback is registered only when endRestartGroup() returns a scope. It re-enters with the
        // same list and flags.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> daysOfWeekTitleUpdate(daysOfWeek, $changed, given0, given1));
        }
    }

    /**
     * Sets bit 0 on the original flags before RecomposeScopeImplKt.updateChangedFlags, so the
     * rerun reaches shouldExecute with a nonzero second argument. Unit is returned so the call
     * fits the Function2 callback shape.
     */
    private static final Unit daysOfWeekTitleUpdate(
            List list,
            int changed,
            Composer composer,
            int updateFlags
    ) {
        daysOfWeekTitle(list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
