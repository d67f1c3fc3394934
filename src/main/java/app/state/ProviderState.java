/*
 * Static helpers built around one shared PersistentList field, pendingItems, and caller-supplied
 * item lists. validateItems and clearItems do nothing when pendingItems is null or empty. For an
 * empty list, createContent returns a Pair whose first element is a ValuePair of the two providers
 * and whose second element is null.
 */
package app.state;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlin.TuplesKt;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import java.util.Map;

import androidx.compose.runtime.collection.ScatterSetWrapperKt;

import markers.ItemMarker;

import androidx.compose.runtime.snapshots.Snapshot;

import androidx.collection.ScatterSet;

public abstract class ProviderState {
    /**
     * Shared by every caller; validateItems and clearItems treat null and empty alike.
     */
    private static PersistentList pendingItems;

    public static final PersistentList getPendingItems() {
        return pendingItems;
    }

    /**
     * An empty list returns without touching snapshot, scope or map.
     */
    public static final void bindItems(PersistentList items, Snapshot snapshot, Snapshot scope, Map map) {
        if (items.size() > 0) {
            ItemMarker.consume(items.get(0));
            if (map != null) {
                ValuePair it = (ValuePair) map.get(null);
            }
            throw null;
        }
    }

    public static final void validateItems(Snapshot snapshot, ScatterSet set) {
        PersistentList pending = pendingItems;
        if (pending != null) {
            // An empty list is folded into null so that one check below covers both cases.
            if (pending.isEmpty()) {
                pending = null;
            }
            if (pending != null) {
                // With items pending, a null set or a null ScatterSetWrapperKt.wrapIntoSet result goes to
                // SetsKt.emptySet before any item is read.
                if (set == null || ScatterSetWrapperKt.wrapIntoSet(set) == null) {
                    SetsKt.emptySet();
                }
                if (pending.size() > 0) {
                    ItemMarker.consume(pending.get(0));
                    throw null;
                }
            }
        }
    }

    public static final void clearItems(Snapshot snapshot) {
        PersistentList pending = pendingItems;
        if (pending != null) {
            // Same folding as validateItems: a size of zero is treated as no pending list.
            if (!(pending.size() > 0)) {
                pending = null;
            }
            if (pending != null) {
                ItemMarker.consume(pending.get(0));
                throw null;
            }
        }
    }

    public static final Pair createContent(PersistentList items, Snapshot snapshot, boolean persist,
            Function1 parentProvider, Function1 rootProvider) {
        if (items.size() > 0) {
            ItemMarker.consume(items.get(0));
            throw null;
        }
        // parentProvider becomes the ValuePair's first value and rootProvider its second.
        return TuplesKt.to(new ValuePair(parentProvider, rootProvider), null);
    }
}
