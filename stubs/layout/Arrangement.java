// Stand-in for androidx.compose.foundation.layout.Arrangement where the project calls its mangled spacedBy-D5KLDUw.
package layout;

import androidx.compose.ui.Alignment;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

public final class Arrangement {
    /**
     * Covers only the Alignment.Horizontal overload; the library's spacedBy(space) and its
     * Alignment.Vertical overload have no counterpart here.
     */
    private static final MethodHandle SPACED_BY = Handles.findVirtual(androidx.compose.foundation.layout.Arrangement.class,
            "spacedBy-D5KLDUw", androidx.compose.foundation.layout.Arrangement.Horizontal.class, float.class,
            Alignment.Horizontal.class);

    private Arrangement() {
    }

    /** spacedBy-D5KLDUw(space, alignment). */
    public static androidx.compose.foundation.layout.Arrangement.Horizontal spacedBy(
            androidx.compose.foundation.layout.Arrangement arrangement, float space, Alignment.Horizontal alignment) {
        return (androidx.compose.foundation.layout.Arrangement.Horizontal) Handles.call(SPACED_BY, arrangement, space,
                alignment);
    }
}
