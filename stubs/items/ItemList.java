// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList (compose-runtime's copy).
package items;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

public interface ItemList extends PersistentList {
}
