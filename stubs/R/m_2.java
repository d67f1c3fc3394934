// Stand-in for androidx.compose.runtime.Composer: the minified member names the project calls, each the real member.
package R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import bridge.Adapt;
import bridge.ComposerWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface m_2 extends Composer {
    /** Composer.Companion. */
    a_2 a = new a_2(Composer.Companion);

    /** The composer itself if it already is an m_2, else a delegating wrapper (null stays null). */
    static m_2 of(Composer composer) {
        if (composer == null || composer instanceof m_2) {
            return (m_2) composer;
        }
        return new ComposerWrapper(composer);
    }

    /** startRestartGroup. */
    default m_2 A(int key) {
        return of(startRestartGroup(key));
    }

    /** endRestartGroup. */
    default A1_2 S() {
        return A1_2.of(endRestartGroup());
    }

    /** shouldExecute. */
    default boolean h(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    default void e() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    default Object i() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    default void D(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    default boolean P(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    default boolean n(Object value) {
        return changedInstance(value);
    }

    /** changed(int). */
    default boolean k(int value) {
        return changed(value);
    }

    /** changed(boolean). */
    default boolean c(boolean value) {
        return changed(value);
    }

    /** changed(double). */
    default boolean p(double value) {
        return changed(value);
    }

    /** startReplaceGroup. */
    default void Q(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceGroup. */
    default void C() {
        endReplaceGroup();
    }

    /** getCurrentCompositionLocalMap. */
    default I_2 t() {
        return I_2.of(getCurrentCompositionLocalMap());
    }

    /** getApplier. */
    default Applier<?> O() {
        return getApplier();
    }

    /** startReusableNode. */
    default void E() {
        startReusableNode();
    }

    /** getInserting. */
    default boolean r() {
        return getInserting();
    }

    /** createNode. */
    @SuppressWarnings("unchecked")
    default void o(Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    default void w() {
        useNode();
    }

    /** endNode. */
    default void M() {
        endNode();
    }

    /** apply. */
    @SuppressWarnings("unchecked")
    default void u(Object value, Function2 block) {
        apply(value, block);
    }

    /** startDefaults. */
    default void z() {
        startDefaults();
    }

    /** getDefaultsInvalid. */
    default boolean v() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    default void N() {
        endDefaults();
    }

    /** consume; the value is given the project's spelling through bridge.Adapt. */
    @SuppressWarnings("unchecked")
    default Object U(CompositionLocal local) {
        return Adapt.in(consume(local));
    }

    /** Stand-in for Composer.Companion. */
    final class a_2 {
        private final Composer.Companion companion;

        a_2(Composer.Companion companion) {
            this.companion = companion;
        }

        /** getEmpty. */
        public Object a() {
            return companion.getEmpty();
        }
    }
}
