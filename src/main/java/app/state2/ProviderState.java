package app.state2;

import failures.Failures;

import kotlin.jvm.functions.Function1;

import holders.ValueHolder;
import holders.ValueHolders;

import items.ItemList;

import java.util.Map;

import lookup.KeyLookup;

import markers.ItemMarker;

import nodes.Node;

import slots.SlotTable;

public abstract class ProviderState {
    /**
     * Read by validateItems and clearItems. Both treat an empty list like null and do nothing.
     */
    private static ItemList pendingItems;

    public static final ItemList getPendingItems() {
        return pendingItems;
    }

    /**
     * An empty list returns without touching composer, scope or map.
     */
    public static final void bindItems(ItemList items, Node composer, Node scope, Map map) {
        if (items.size() > 0) {
            ItemMarker.consume(items.get(0));
            if (map != null) {
                ValuePair it = (ValuePair) map.get(null);
            }
            throw null;
        }
    }

    public static final void validateItems(Node composer, SlotTable slotTable) {
        ItemList pending = pendingItems;
        if (pending != null) {
            if (pending.isEmpty()) {
                pending = null;
            }
            if (pending != null) {
                // With items pending, a null slot table or a null KeyLookup.find result goes to
                // Failures.noValue before any item is read.
                if (slotTable == null || KeyLookup.find(slotTable) == null) {
                    Failures.noValue();
                }
                if (pending.size() > 0) {
                    ItemMarker.consume(pending.get(0));
                    throw null;
                }
            }
        }
    }

    public static final void clearItems(Node composer) {
        ItemList pending = pendingItems;
        if (pending != null) {
            if (!(pending.size() > 0)) {
                pending = null;
            }
            if (pending != null) {
                ItemMarker.consume(pending.get(0));
                throw null;
            }
        }
    }

    public static final ValueHolder createContent(ItemList items, Node composer, boolean persist,
            Function1 parentProvider, Function1 rootProvider) {
        if (items.size() > 0) {
            ItemMarker.consume(items.get(0));
            throw null;
        }
        // Reached only with an empty list. The providers become first and second of the pair, in
        // that order.
        return ValueHolders.create(new ValuePair(parentProvider, rootProvider), null);
    }
}
