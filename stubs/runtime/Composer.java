// Stand-in for androidx.compose.runtime.Composer: the changed(..) overloads under the names one project file gives them.
package runtime;

import bridge.ComposerWrapper;

public interface Composer extends androidx.compose.runtime.Composer {
    /** The composer itself if it already is a runtime.Composer, else a delegating wrapper (null stays null). */
    static Composer of(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof Composer) {
            return (Composer) composer;
        }
        return new ComposerWrapper(composer);
    }

    /** changed(long). */
    default boolean changedLong(long value) {
        return changed(value);
    }

    /** changed(boolean). */
    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(Object). */
    default boolean changedObject(Object value) {
        return changed(value);
    }

    /** changed(int). */
    default boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(double). */
    default boolean changedDouble(double value) {
        return changed(value);
    }
}
