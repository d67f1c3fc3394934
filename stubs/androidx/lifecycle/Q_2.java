// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: get (a) and set (b).
package androidx.lifecycle;

import android.view.View;

public final class Q_2 {
    private Q_2() {
    }

    public static ViewModelStoreOwner a(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void b(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
