/*
 * Drives Compose UI under Robolectric the way a user would, by reading the semantics tree of the
 * newest window. root picks that window through WindowManagerGlobal, finds its Compose root and
 * forces layout; texts, click, controls, page and type all start from root and search the unmerged
 * tree. press and type then idle the main looper so the resulting recomposition is visible to the
 * next read. The constructor pauses the Choreographer with fixed 16 ms frames, so time passes only
 * through idle, and it should run once, before any clicking.
 */
package start;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.robolectric.Shadows;

/** Reads and drives the Compose semantics tree of an activity's window, as a user would: texts, clicks, typing. */
public final class Screen {
    /**
     * The activity's window, used whenever no newer window holds a Compose root.
     */
    private final View decor;

    /**
     * As on a phone: touch mode (dialogs give no initial focus), and frames 16 ms apart on the clock, each when idling
     * reaches it (an open popup asks for a frame in every frame).
     */
    public Screen(View decor) {
        this.decor = decor;
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    /** Lets the given time pass on the main looper, a frame at a time, each also giving background threads 1 ms. */
    public static void idle(long millis) {
        // Time passes in 16 ms steps with a shorter last one: idle(500) runs 31 full steps and one
        // of 4 ms; idle(0) or a negative value does nothing.
        for (long passed = 0; passed < millis; passed += 16) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, millis - passed)));
            try {
                // The looper clock is virtual, so without a real pause coroutines on background
                // threads might not run between frames.
                Thread.sleep(1);
            } catch (InterruptedException e) {
                // Turned into an unchecked exception so that callers need no throws clause.
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The Compose root of the newest window (a dialog or popup open over the activity, else the activity's own), with
     * its pending layout run: Robolectric draws nothing, and a lazy list composes its rows in layout.
     */
    public RootForTest root() {
        // A newest window without a Compose root gives null here, and the activity's window is
        // searched instead.
        RootForTest top = find(topWindow());
        RootForTest root = top != null ? top : find(decor);
        if (root != null) root.measureAndLayoutForTest();
        return root;
    }

    @SuppressWarnings("unchecked")
    private View topWindow() {
        try {
            // WindowManagerGlobal and its mViews field are hidden framework members, reached by
            // reflection; mViews holds the root views of the added windows, the newest last, and
            // any reflective failure falls back to the activity's window.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> open = (List<View>) views.get(global);
            return open.isEmpty() ? decor : open.get(open.size() - 1);
        } catch (ReflectiveOperationException e) {
            return decor;
        }
    }

    /**
     * Depth first in child order; the first RootForTest found wins, and null means the view tree
     * holds none.
     */
    private static RootForTest find(View v) {
        if (v instanceof RootForTest r) return r;
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                RootForTest r = find(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /** The texts on screen in tree order: text, editable text and content descriptions. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        RootForTest root = root();
        if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    /**
     * Within each node, content descriptions come first, then editable text, then text, before the
     * children in order.
     */
    private static void collect(SemanticsNode n, List<String> out) {
        SemanticsConfiguration c = n.getConfig();
        if (c.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(c.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        if (c.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add(c.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        if (c.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
        }
        for (SemanticsNode child : n.getChildren()) collect(child, out);
    }

    /**
     * Only the node's own text and content descriptions, not its children's.
     */
    private static List<String> labels(SemanticsNode n) {
        List<String> out = new ArrayList<>();
        SemanticsConfiguration c = n.getConfig();
        if (c.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
        }
        if (c.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(c.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        return out;
    }

    /**
     * Exact equality with a label of this node or of any descendant.
     */
    private static boolean holds(SemanticsNode n, String label) {
        if (labels(n).contains(label)) return true;
        for (SemanticsNode child : n.getChildren()) {
            if (holds(child, label)) return true;
        }
        return false;
    }

    /** The deepest node with the given action whose own subtree shows the label. */
    private static SemanticsNode withAction(SemanticsNode n, Object key, String label) {
        for (SemanticsNode child : n.getChildren()) {
            SemanticsNode hit = withAction(child, key, label);
            if (hit != null) return hit;
        }
        @SuppressWarnings("unchecked")
        androidx.compose.ui.semantics.SemanticsPropertyKey<Object> k =
                (androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key;
        // The cast only gives contains the typed key it needs; the key's value is not read here.
        return n.getConfig().contains(k) && holds(n, label) ? n : null;
    }

    private SemanticsNode node(Object key, String label) {
        RootForTest root = root();
        SemanticsNode hit = root == null ? null
                : withAction(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), key, label);
        // The message lists the current screen texts to show what was there instead.
        if (hit == null) throw new AssertionError("nothing to act on labelled '" + label + "' in " + texts());
        return hit;
    }

    /** Clicks the control that shows this text or content description; false, and no click, when it is disabled. */
    public boolean click(String label) {
        return press(node(SemanticsActions.INSTANCE.getOnClick(), label));
    }

    /** As a phone does, a disabled control is left alone. */
    private static boolean press(SemanticsNode n) {
        // A node carrying the Disabled property is not clicked, and no time passes.
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) return false;
        n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // 300 ms lets the click's recomposition and any animation settle before the next read.
        idle(300);
        return true;
    }

    /** The clickable nodes whose own child shows this text, in tree order. */
    public List<SemanticsNode> controls(String label) {
        List<SemanticsNode> out = new ArrayList<>();
        RootForTest root = root();
        if (root != null) owning(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label, out);
        return out;
    }

    private static void owning(SemanticsNode n, String label, List<SemanticsNode> out) {
        // Only direct children are checked for the label, so a label nested deeper does not count;
        // nested clickables are each checked on their own.
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && n.getChildren().stream().anyMatch(c -> labels(c).contains(label))) {
            out.add(n);
        }
        for (SemanticsNode child : n.getChildren()) owning(child, label, out);
    }

    /** Clicks the Nth (from 0, in tree order) of the controls whose own child shows this text; false when it is disabled. */
    public boolean click(String label, int index) {
        List<SemanticsNode> nodes = controls(label);
        // A negative index passes this check and fails in nodes.get with
        // IndexOutOfBoundsException.
        if (index >= nodes.size()) throw new AssertionError("no control " + index + " labelled '" + label + "' in " + texts());
        return press(nodes.get(index));
    }

    /** Chooses a page of the main screen: the Nth (from 0, left to right) of the bottom bar's unlabelled page buttons. */
    public void page(int index) {
        List<SemanticsNode> buttons = new ArrayList<>();
        RootForTest root = root();
        if (root != null) unlabelled(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), buttons);
        // With no unlabelled buttons the bottom edge is 0, the list stays empty and the
        // AssertionError below is thrown.
        float bottom = (float) buttons.stream().mapToDouble(n -> n.getBoundsInRoot().getBottom()).max().orElse(0);
        // Keeps only the buttons in the lowest row, the bottom bar; edges are compared exactly as
        // floats.
        buttons.removeIf(n -> n.getBoundsInRoot().getBottom() < bottom);
        buttons.sort(java.util.Comparator.comparing((SemanticsNode n) -> n.getBoundsInRoot().getLeft()));
        if (index >= buttons.size()) throw new AssertionError("no page button " + index + " in " + texts());
        // press's result is dropped, so a disabled page button is skipped silently.
        press(buttons.get(index));
    }

    private static void unlabelled(SemanticsNode n, List<SemanticsNode> out) {
        // Matches a node with a text or content description equal to "", at any depth.
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && holds(n, "")) out.add(n);
        for (SemanticsNode child : n.getChildren()) unlabelled(child, out);
    }

    /** Types text into the field that shows this label, replacing what it holds. */
    public void type(String label, String text) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> a =
                node(SemanticsActions.INSTANCE.getSetText(), label).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        // SetText replaces the field's whole content; the Boolean result of the action is ignored.
        a.getAction().invoke(new AnnotatedString(text, java.util.List.of()));
        idle(300);
    }
}
