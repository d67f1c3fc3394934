/*
 * Builds the screen that lists all expenses. ViewExpensesContent collects the component's state
 * into a Compose State and lays out a scaffold whose top bar and body lambdas capture the
 * component and that State. The body stacks a search field, a sort dropdown and a lazy list inside
 * a padded column. Every edit, selection and click goes back to the component through bound method
 * references. Each reference is remembered in a composer slot and rebuilt only when a different
 * component instance arrives. The list reads the current view state each time its content is
 * built, and restartViewExpensesContent reruns the whole screen when its scope is invalidated.
 */
package ui.expenses;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import material.ScaffoldKt;
import material.OutlinedTextFieldKt;

import app.inputform.InputDropdownSimple;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import unit.Dp;

import layout.PaddingKt;
import layout.SizeKt;

import common.TopBarKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.enums.EnumEntries;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.reflect.KFunction;

import kotlin.Unit;

import components.ViewExpensesComponent;

public abstract class ViewExpensesContentKt {

    /**
     * Entry point for the screen. The component must be non-null, and the changed flags come from
     * the caller or from restartViewExpensesContent.
     */
    public static final void ViewExpensesContent(ViewExpensesComponent component, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(component, "component");
        Composer restartComposer = composer.startRestartGroup(-25761967);
        // When the caller said nothing about the component (bits 1-2 clear), the instance is
        // compared: 4 means changed and 2 means same. For example, changed 0 with the same
        // component gives dirty 2, so dirty & 3 equals 2 and the body is skipped.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(component) ? 4 : 2) | changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-25761967, dirty, -1,
                        "com.github.sampledev.pokertracker.ui_compose.components.expense.ViewExpensesContent (ViewExpensesContent.kt:15)");
            }
            // The State object itself, not its value, is passed into the body lambda. The value is
            // then read inside renderContent, so a new state recomposes the body rather than this
            // outer function.
            State state = SnapshotStateKt.collectAsState(component.getState(), null, restartComposer, 0, 1);
            // The top bar and body are remembered lambdas keyed by fixed integers, so they keep
            // their identity across recompositions. The captured component and State are updated
            // through the tracked (true) flag.
            ScaffoldKt.Scaffold(null,
                    ComposableLambdaKt.rememberComposableLambda(-1515777259, true,
                    (Function2) (barComposer, barChanged) -> renderTopBar(component, (Composer) barComposer,
                    (Integer) barChanged), restartComposer, 54), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(848426272, true,
                    (Function3) (padding, contentComposer, contentChanged) -> renderContent(component, state,
                    (PaddingValues) padding, (Composer) contentComposer, (Integer) contentChanged), restartComposer, 54),
                    restartComposer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this call can be invalidated. The registered restart reruns it
        // with the same component and flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> restartViewExpensesContent(component, changed,
                    scopeComposer, force));
        }
    }

    /**
     * Casts the held value to ViewState. Because the read goes through State, it subscribes
     * whichever scope calls it.
     */
    private static final ViewExpensesComponent.ViewState viewState(State state) {
        return (ViewExpensesComponent.ViewState) state.getValue();
    }

    /**
     * Scaffold body. The padding comes from the scaffold's insets, and the component and state are
     * captured from ViewExpensesContent.
     */
    private static final Unit renderContent(ViewExpensesComponent component, State state,
            PaddingValues scaffoldPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
        // When the caller did not report on the padding, it is compared: 4 means changed and 2
        // means same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scaffoldPadding) ? 4 : 2;
        }
        // The body runs unless the flags report the padding unchanged and no forced run.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(848426272, changed, -1,
                        "com.github.sampledev.pokertracker.ui_compose.components.expense.ViewExpensesContent.<anonymous> (ViewExpensesContent.kt:28)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Applies full size first, then the scaffold insets, then 16 dp. This order puts the
            // 16 dp margin inside the insets, not underneath the top bar.
            Modifier columnModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), scaffoldPadding),
                    Dp.constructorImpl(16));
            // Inlined Column: measure policy, node creation and updates
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            // The column node can only be emitted through an applier, so a composer without one
            // stops here.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The first composition creates the layout node, and later passes reuse the existing
            // one. The matching endNode closes it after the lazy list.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insert or when it differs from the
            // remembered copy. This avoids a node update on every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.setImpl(updater, materializedModifier, nodeFactory.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A null query is shown as an empty field, so the text field never receives null.
            String searchQuery = viewState(state).getFilter().getSearchQuery();
            if (searchQuery == null) {
                searchQuery = "";
            }
            // The reference is rebuilt only for a new component instance or an empty slot. Each
            // rememberedValue call takes the next slot, so the order of these remember blocks must
            // stay the same on every pass.
            boolean searchComponentChanged = composer.changedInstance(component);
            Object searchChanged = composer.rememberedValue();
            if (searchComponentChanged || searchChanged == Composer.Companion.getEmpty()) {
                searchChanged = new ViewExpensesSearchChanged(component);
                composer.updateRememberedValue(searchChanged);
            }
            KFunction searchChangedFunction = (KFunction) searchChanged;
            Modifier searchModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            // Edits go to the component's onSearchQueryChanged. The "Search" label comes from the
            // shared lambda in ViewExpensesSingletons.
            OutlinedTextFieldKt.OutlinedTextField(searchQuery, (Function1) searchChangedFunction, searchModifier, false, false, null,
                    ViewExpensesSingletons.INSTANCE.getLambda$37379216(), null, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            // 8 dp vertical gap, used both between the search field and the dropdown and between
            // the dropdown and the list.
            float spacing = 8;
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), composer, 6);
            ViewExpensesComponent.ExpenseSortOption sortOption = viewState(state).getFilter().getSortOption();
            // The dropdown offers every sort option in the enum's declaration order, with the
            // current filter's option selected.
            EnumEntries sortOptions = ViewExpensesComponent.ExpenseSortOption.getEntries();
            boolean filterComponentChanged = composer.changedInstance(component);
            Object filterChanged = composer.rememberedValue();
            if (filterComponentChanged || filterChanged == Composer.Companion.getEmpty()) {
                filterChanged = new ViewExpensesFilterChanged(component);
                composer.updateRememberedValue(filterChanged);
            }
            // A chosen option goes through the remembered reference to onFilterOptionChanged.
            InputDropdownSimple.dropdown(sortOption, sortOptions, null, ((Function1) (KFunction) filterChanged)::invoke, composer, 0,
                    4);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), composer, 6);
            // The non-short-circuit | makes both comparisons run on every pass, which keeps the
            // composer's slot reads in the same order.
            boolean listChanged = composer.changed(state) | composer.changedInstance(component);
            Object listContent = composer.rememberedValue();
            // The list content lambda is rebuilt when the State object or the component changes.
            // Otherwise the remembered one is reused.
            if (listChanged || listContent == Composer.Companion.getEmpty()) {
                listContent = (Function1) lazyListScope -> renderExpenseList(state, component,
                        (LazyListScope) lazyListScope);
                composer.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, (Function1) listContent,
                    composer, 0, 511);
            // Closes the column node opened by startReusableNode; the two calls must stay paired.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the expense list once and hands that same list to both the key lookup and the item
     * renderer. Indexes 0 to size minus 1 therefore always point into one list, and an empty list
     * yields zero items.
     */
    private static final Unit renderExpenseList(State state, ViewExpensesComponent component,
            LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List expenses = viewState(state).getExpenses();
        ViewExpensesNoKey noKey = ViewExpensesNoKey.INSTANCE;
        // The second argument (null) is the key, and the lookup fills the content-type position.
        // Since ViewExpensesNoKey returns null, every item reports a null content type.
        $this$LazyColumn.items(expenses.size(), null, new ViewExpensesItemKeyLookup(noKey, expenses),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                new ViewExpensesItemContent(expenses, component)));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry. Setting bit 0 forces the rerun to execute its body instead of skipping.
     */
    private static final Unit restartViewExpensesContent(ViewExpensesComponent component, int changed,
            Composer composer, int force) {
        ViewExpensesContent(component, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Top bar with the "All Expenses" title and back, insert and delete-all actions. Its three
     * remembered references are read in a fixed order, and each is rebuilt only for a new
     * component instance.
     */
    private static final Unit renderTopBar(ViewExpensesComponent component, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1515777259, changed, -1,
                        "com.github.sampledev.pokertracker.ui_compose.components.expense.ViewExpensesContent.<anonymous> (ViewExpensesContent.kt:20)");
            }
            boolean backComponentChanged = composer.changedInstance(component);
            Object backClick = composer.rememberedValue();
            if (backComponentChanged || backClick == Composer.Companion.getEmpty()) {
                backClick = new ViewExpensesBackClick(component);
                composer.updateRememberedValue(backClick);
            }
            Function0 onBack = (Function0) (KFunction) backClick;
            boolean insertComponentChanged = composer.changedInstance(component);
            Object insertClick = composer.rememberedValue();
            if (insertComponentChanged || insertClick == Composer.Companion.getEmpty()) {
                insertClick = new ViewExpensesInsertClick(component);
                composer.updateRememberedValue(insertClick);
            }
            Function0 onInsert = (Function0) (KFunction) insertClick;
            boolean deleteComponentChanged = composer.changedInstance(component);
            Object deleteAllClick = composer.rememberedValue();
            if (deleteComponentChanged || deleteAllClick == Composer.Companion.getEmpty()) {
                deleteAllClick = new ViewExpensesDeleteAllClick(component);
                composer.updateRememberedValue(deleteAllClick);
            }
            TopBarKt.TopBar("All Expenses", onBack, onInsert, (Function0) (KFunction) deleteAllClick, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
