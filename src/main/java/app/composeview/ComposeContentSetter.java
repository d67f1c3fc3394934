/*
 * Puts a Compose content lambda into the content frame of a HostActivity. setContent checks the
 * first child of the android.R.id.content view: if it is already a ComposeView, it gets the new
 * parent composition context and content in place. Otherwise a new ComposeView is created and
 * filled, the activity is registered as view-tree owner wherever none is set, and the view becomes
 * the content view with wrap-content layout parameters.
 */
package app.composeview;

import activity.HostActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public abstract class ComposeContentSetter {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height of every newly
     * created content view.
     */
    private static final android.view.ViewGroup.LayoutParams wrapContentParams =
            new android.view.ViewGroup.LayoutParams(-2, -2);

    public static final void setContent(HostActivity receiver, CompositionContext parent, Function2<Composer, Integer, Unit> content) {
        ViewGroup decorView =
                (ViewGroup) receiver.getWindow().getDecorView().findViewById(android.R.id.content);
        // getChildAt(0) yields null when the frame has no children, which fails the instanceof
        // test and leads to a new view.
        View root = decorView.getChildAt(0);
        ComposeView existing = null;
        if (root instanceof ComposeView) {
            existing = (ComposeView) root;
        }
        if (existing != null) {
            // The reuse path skips both view-tree owner registration and setContentView.
            existing.setParentCompositionContext(parent);
            existing.setContent(content);
            return;
        }
        ComposeView composeView =
                new ComposeView(receiver, null, 0);
        composeView.setParentCompositionContext(parent);
        composeView.setContent(content);
        // Owners are registered on the decor view before setContentView attaches the new
        // ComposeView.
        setViewTreeOwners(receiver);
        receiver.setContentView(composeView, wrapContentParams);
    }

    public static void setContentWithDefaults(HostActivity receiver, CompositionContext parent, Function2<Composer, Integer, Unit> content,
            int mask, Object marker) {
        // When bit value 1 is set in mask, null is passed instead of parent; other mask bits are
        // not tested.
        setContent(receiver, (mask & 1) != 0 ? null : parent, content);
    }

    // Registers the activity as view-tree owner wherever the decor view has none yet.
    private static final void setViewTreeOwners(HostActivity receiver) {
        View view = receiver.getWindow().getDecorView();
        // Each owner kind is checked on its own, so an owner already set is kept and only the
        // missing ones are filled.
        if (ViewTreeLifecycleOwner.get(view) == null) {
            ViewTreeLifecycleOwner.set(view, receiver);
        }
        if (ViewTreeViewModelStoreOwner.get(view) == null) {
            ViewTreeViewModelStoreOwner.set(view, receiver);
        }
        if (ViewTreeSavedStateRegistryOwner.get(view) == null) {
            ViewTreeSavedStateRegistryOwner.set(view, receiver);
        }
    }
}
