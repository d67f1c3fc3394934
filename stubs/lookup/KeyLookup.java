// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapperKt: find = wrapIntoSet.
package lookup;

import androidx.compose.runtime.collection.ScatterSetWrapperKt;

import java.util.Set;

import slots.SlotTable;

public final class KeyLookup {
    private KeyLookup() {
    }

    @SuppressWarnings("unchecked")
    public static Set find(SlotTable slotTable) {
        return ScatterSetWrapperKt.wrapIntoSet(slotTable.set());
    }
}
