// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion for the project's Kotlin files: the interface is
// @PublishedApi internal, which Java can name and Kotlin source cannot. Its node factory and setters, typed so that
// Composer.apply takes them.
package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion NODE =
                androidx.compose.ui.node.ComposeUiNode.Companion;

        private Companion() {
        }

        @SuppressWarnings("unchecked")
        public Function0<Object> getConstructor() {
            return (Function0) NODE.getConstructor();
        }

        @SuppressWarnings("unchecked")
        public Function2<Object, Integer, Unit> getSetCompositeKeyHash() {
            return (Function2) NODE.getSetCompositeKeyHash();
        }

        @SuppressWarnings("unchecked")
        public Function2<Object, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return (Function2) NODE.getSetMeasurePolicy();
        }

        @SuppressWarnings("unchecked")
        public Function2<Object, Modifier, Unit> getSetModifier() {
            return (Function2) NODE.getSetModifier();
        }

        @SuppressWarnings("unchecked")
        public Function2<Object, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() {
            return (Function2) NODE.getSetResolvedCompositionLocals();
        }
    }
}
