// Stand-in for androidx.compose.runtime.snapshots.Snapshot: a wrapped snapshot.
package nodes;

import androidx.compose.runtime.snapshots.Snapshot;

public final class Node {
    private final Snapshot snapshot;

    private Node(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static Node of(Snapshot snapshot) {
        return snapshot == null ? null : new Node(snapshot);
    }
}
