/*
 * Screen that lists events. Content collects the component's state and builds a scaffold: its top
 * bar (TopBarContent) offers back, add and delete-all actions, and its body (ScaffoldBody) lays
 * out a search field, a sort dropdown and a lazy list of events. Each user action goes back to the
 * component through a callable reference that is remembered and rebuilt only when the component
 * instance changes. ScaffoldBody and LazyColumnContent read the current UiState from the same
 * State object, and after each pass Content registers contentWrapper so that this scope can be
 * recomposed by itself.
 */
package ui.event;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.ScaffoldKt;
import material.OutlinedTextFieldKt;

import app.inputform.InputDropdownSimple;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import runtime.Updater;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.reflect.KFunction;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;

import components.ViewEventsComponent;

import internal.ComposableLambdaKt;

import unit.Dp;

public abstract class ViewEventsContent {
    /**
     * The four lambda$made$ methods only forward their arguments unchanged to the private bodies.
     */
    public static Unit lambda$made$0(ViewEventsComponent component, Composer composer, int changed) {
        return TopBarContent(component, composer, changed);
    }

    public static Unit lambda$made$1(ViewEventsComponent component, State state, PaddingValues scaffoldPadding, Composer composer, int changed) {
        return ScaffoldBody(component, state, scaffoldPadding, composer, changed);
    }

    public static Unit lambda$made$2(State state, ViewEventsComponent component, LazyListScope lazyListScope) {
        return LazyColumnContent(state, component, lazyListScope);
    }

    public static Unit lambda$made$3(ViewEventsComponent component, int changed, Composer composer, int force) {
        return contentWrapper(component, changed, composer, force);
    }

    public static final void Content(ViewEventsComponent component, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(component, "component");
        // The restart group opened here is closed by endRestartGroup below on both the run path
        // and the skip path; its key 1945334933 matches the one given to traceEventStart.
        Composer restartComposer = composer.startRestartGroup(1945334933);
        // If the caller left bits 1–2 unset, they come from component: 4 if it changed, 2 if not.
        // With 2 and bit 0 clear, (dirty & 3) == 2, so the body is skipped through composer.skipToGroupEnd().
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(component) ? 4 : 2) | changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1945334933, dirty, -1, "com.github.exampleuser.pokertracker.ui_compose.components.event.ViewEventsContent (ViewEventsContent.kt:14)");
            }
            // component.getState() is collected into a Compose State here, and this same State
            // object goes to ScaffoldBody and, through it, to LazyColumnContent, which read the
            // current UiState from it.
            State state = SnapshotStateKt.collectAsState(component.getState(), null, restartComposer, 0, 1);
            // The keys 274572377 and -725302940 match the ones TopBarContent and ScaffoldBody pass
            // to ComposerKt.traceEventStart. Keep each pair equal.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(274572377, true, (Function2) (given0, given1) -> TopBarContent(component, (Composer) given0, (Integer) given1), restartComposer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-725302940, true, (Function3) (given0, given1, given2) -> ScaffoldBody(component, state, (PaddingValues) given0, (Composer) given1, (Integer) given2), restartComposer, 54), restartComposer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The registered block reruns Content through contentWrapper with the original changed
            // value, whenever this scope alone has to recompose.
            updateScope.updateScope((given0, given1) -> contentWrapper(component, changed, given0, given1));
        }
    }

    /**
     * The cast expects the state to hold a UiState; any other value throws ClassCastException.
     */
    private static final ViewEventsComponent.UiState getUiState(State state) {
        return (ViewEventsComponent.UiState) state.getValue();
    }

    /**
     * Fills the scaffold's content area with a full-size column, emitted directly as a layout
     * node, that holds the search field, an 8 dp gap, the sort dropdown, another 8 dp gap and the
     * event list.
     */
    private static final Unit ScaffoldBody(ViewEventsComponent component, State state, PaddingValues scaffoldPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
        // The composer decides the padding flags only when the caller left them at 0: 4 if the
        // padding changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scaffoldPadding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; with unchanged padding (2), caller bit 4 set and bit 0
        // clear, changed & 19 is 18 and the whole body is skipped.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-725302940, changed, -1, "com.github.exampleuser.pokertracker.ui_compose.components.event.ViewEventsContent.<anonymous> (ViewEventsContent.kt:27)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The order matters: fill the size first, then apply the scaffold padding, then a
            // further 16 dp, so the inner padding lies inside the area the scaffold leaves free.
            Modifier columnModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize$default(companion, 0.0f, 1, null), scaffoldPadding), Dp.constructorImpl(16));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // Emit the column's layout node
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On insert, the node is built from factory. Otherwise the current node is reused
            // through useNode().
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insert or when it differs from the value
            // remembered for this node, so an unchanged hash is not set again on every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.setImpl(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A null query shows as an empty field.
            String s = getUiState(state).getFilter().getQuery();
            if (s == null) {
                s = "";
            }
            // Each callback below is remembered in its own slot and rebuilt only when component is
            // a different instance; slots are read in call order, so the search, sort and list
            // blocks must keep their order.
            boolean searchInvalid = composer.changedInstance(component);
            Object searchCallback = composer.rememberedValue();
            if (searchInvalid || searchCallback == Composer.Companion.getEmpty()) {
                searchCallback = new OnSearchQueryChanged(component);
                composer.updateRememberedValue(searchCallback);
            }
            KFunction searchFunction = (KFunction) searchCallback;
            Modifier fieldModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            // Every edit's text goes to the component's onSearchQueryChanged, while the field
            // shows the query from UiState, so typed text appears once the component's state
            // carries it.
            OutlinedTextFieldKt.OutlinedTextField(s, (Function1) searchFunction, fieldModifier, false, false, null, ViewEventsSingletons.instance.getSearchLabelLambda(), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            // f = 8 is the height in dp of both spacers around the dropdown.
            float f = 8;
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(f)), composer, 6);
            ViewEventsComponent.EventSortOption sortOption = getUiState(state).getFilter().getSortOption();
            // The dropdown offers every EventSortOption entry and marks the one from the current
            // filter; a selection reaches the component's onFilterOptionChanged.
            EnumEntries sortOptions = ViewEventsComponent.EventSortOption.getEntries();
            boolean sortInvalid = composer.changedInstance(component);
            Object sortCallback = composer.rememberedValue();
            if (sortInvalid || sortCallback == Composer.Companion.getEmpty()) {
                sortCallback = new OnFilterOptionChanged(component);
                composer.updateRememberedValue(sortCallback);
            }
            InputDropdownSimple.dropdown(sortOption, sortOptions, null, (Function1) (KFunction) sortCallback, composer, 0, 4);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(f)), composer, 6);
            // The list builder is rebuilt when the State object or the component changes; | makes
            // both checks run and consume their slots on every pass.
            boolean listInvalid = composer.changed(state) | composer.changedInstance(component);
            Object listContent = composer.rememberedValue();
            if (listInvalid || listContent == Composer.Companion.getEmpty()) {
                listContent = (Function1) given0 -> LazyColumnContent(state, component, (LazyListScope) given0);
                composer.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                    null, (Function1) listContent, composer, 0, 511);
            // Closes the node opened by startReusableNode(). The two calls must stay paired.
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
     * Declares one lazy item per event in the current UiState, and none when the list is empty. No
     * key function is given, and the index function built from NoItemKey yields null for each
     * index, so every row gets the same null value there. Each row is drawn by ListItemContent
     * under key -632812321, which matches the key that row traces with.
     */
    private static final Unit LazyColumnContent(State state, ViewEventsComponent component, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The list is read once, and the same reference goes to both the index function and the
        // row builder, so they agree on positions.
        List list = getUiState(state).getEvents();
        NoItemKey key = NoItemKey.INSTANCE;
        $this$LazyColumn.items(list.size(), null, new ItemKeyWrapper(key, list), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContent(list, component)));
        return Unit.INSTANCE;
    }

    private static final Unit contentWrapper(ViewEventsComponent component, int changed, Composer composer, int force) {
        // Setting bit 0 before updateChangedFlags keeps the skip rule, which needs bit 0 clear,
        // from skipping this rerun.
        Content(component, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the top bar titled "All Events" with back, add and delete-all actions; each is a
     * callable reference to the component, remembered in its own slot and recreated only when
     * component is a different instance.
     */
    private static final Unit TopBarContent(ViewEventsComponent component, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(274572377, changed, -1, "com.github.exampleuser.pokertracker.ui_compose.components.event.ViewEventsContent.<anonymous> (ViewEventsContent.kt:19)");
            }
            // The three remembered slots must be read in this fixed order on every pass, because
            // stored values are matched to calls by position.
            boolean backInvalid = composer.changedInstance(component);
            Object backCallback = composer.rememberedValue();
            if (backInvalid || backCallback == Composer.Companion.getEmpty()) {
                backCallback = new OnBackClicked(component);
                composer.updateRememberedValue(backCallback);
            }
            Function0 onBack = (Function0) (KFunction) backCallback;
            boolean addInvalid = composer.changedInstance(component);
            Object addCallback = composer.rememberedValue();
            if (addInvalid || addCallback == Composer.Companion.getEmpty()) {
                addCallback = new OnShowInsertEventClicked(component);
                composer.updateRememberedValue(addCallback);
            }
            Function0 onAdd = (Function0) (KFunction) addCallback;
            boolean deleteInvalid = composer.changedInstance(component);
            Object deleteCallback = composer.rememberedValue();
            if (deleteInvalid || deleteCallback == Composer.Companion.getEmpty()) {
                deleteCallback = new OnDeleteAllEventsClicked(component);
                composer.updateRememberedValue(deleteCallback);
            }
            common.TopBarKt.TopBar("All Events", onBack, onAdd, (Function0) (KFunction) deleteCallback, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
