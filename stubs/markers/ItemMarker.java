// Stand-in for the cast to androidx.compose.runtime.snapshots.tooling.SnapshotObserver of each observer read: consume
// gives the item as a SnapshotObserver.
package markers;

import androidx.compose.runtime.snapshots.tooling.SnapshotObserver;

public final class ItemMarker {
    private ItemMarker() {
    }

    public static SnapshotObserver consume(Object item) {
        return (SnapshotObserver) item;
    }
}
