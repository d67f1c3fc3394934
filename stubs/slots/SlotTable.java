// Stand-in for androidx.collection.ScatterSet: a wrapped set (lookup.KeyLookup.find reads it).
package slots;

import androidx.collection.ScatterSet;

public final class SlotTable {
    private final ScatterSet set;

    private SlotTable(ScatterSet set) {
        this.set = set;
    }

    public static SlotTable of(ScatterSet set) {
        return set == null ? null : new SlotTable(set);
    }

    /** The wrapped ScatterSet. */
    public ScatterSet set() {
        return set;
    }
}
