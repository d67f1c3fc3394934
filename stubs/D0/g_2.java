// Stand-in for androidx.compose.ui.node.ComposeUiNode: a_5 is ComposeUiNode.Companion, whose getters are a to e.
package D0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface g_2 extends ComposeUiNode {
    /** ComposeUiNode.Companion. */
    a_2 a_5 = new a_2(ComposeUiNode.Companion);

    /** Wraps ComposeUiNode.Companion; its getters return the library's functions in the project's E3 spelling. */
    final class a_2 {
        private final ComposeUiNode.Companion value;

        a_2(ComposeUiNode.Companion value) {
            this.value = value;
        }

        /** getConstructor. */
        public E3.a_2 a() {
            Function0 constructor = value.getConstructor();
            return constructor::invoke;
        }

        /** getSetCompositeKeyHash. */
        public E3.p_2 b() {
            return setter(value.getSetCompositeKeyHash());
        }

        /** getSetMeasurePolicy. */
        public E3.p_2 c() {
            return setter(value.getSetMeasurePolicy());
        }

        /** getSetModifier. */
        public E3.p_2 d() {
            return setter(value.getSetModifier());
        }

        /** getSetResolvedCompositionLocals. */
        public E3.p_2 e() {
            return setter(value.getSetResolvedCompositionLocals());
        }

        /** The library's setter as E3.p_2; the node and the value reach it unchanged. */
        private static E3.p_2 setter(Function2 setter) {
            return new E3.p_2() {
                @Override
                public Object k(Object node, Object value) {
                    return setter.invoke(node, value);
                }

                @Override
                public Object invoke(Object node, Object value) {
                    return setter.invoke(node, value);
                }
            };
        }
    }
}
