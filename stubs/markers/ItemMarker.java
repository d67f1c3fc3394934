// Stand-in for the cast to androidx.compose.runtime.snapshots.tooling.SnapshotObserver that R8 left of each observer read (catalog C1: a guess).
package markers;

import androidx.compose.runtime.snapshots.tooling.SnapshotObserver;

public final class ItemMarker {
    private ItemMarker() {
    }

    public static SnapshotObserver consume(Object item) {
        return (SnapshotObserver) item;
    }
}
