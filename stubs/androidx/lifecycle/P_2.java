// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: get (a) and set (b).
package androidx.lifecycle;

import android.view.View;

public final class P_2 {
    private P_2() {
    }

    public static LifecycleOwner a(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void b(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
