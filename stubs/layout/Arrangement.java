// Stand-in for androidx.compose.foundation.layout.Arrangement: n is spacedBy-D5KLDUw(space, Alignment.Horizontal).
package layout;

import androidx.compose.ui.Alignment;

import bridge.DelegatingProxy;
import bridge.Handles;

import java.lang.invoke.MethodHandle;

public final class Arrangement {
    private static final MethodHandle SPACED_BY = Handles.findVirtual(androidx.compose.foundation.layout.Arrangement.class,
            "spacedBy-D5KLDUw", androidx.compose.foundation.layout.Arrangement.Horizontal.class, float.class, Alignment.Horizontal.class);

    /** Arrangement (a Kotlin object). */
    public static final Arrangement INSTANCE = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE);

    private final androidx.compose.foundation.layout.Arrangement value;

    private Arrangement(androidx.compose.foundation.layout.Arrangement value) {
        this.value = value;
    }

    public Vertical getTop() {
        return Vertical.of(value.getTop());
    }

    public Horizontal getStart() {
        return Horizontal.of(value.getStart());
    }

    /** spacedBy(space, alignment). */
    public androidx.compose.foundation.layout.Arrangement.Horizontal n(float space, Alignment.Horizontal alignment) {
        return (androidx.compose.foundation.layout.Arrangement.Horizontal) Handles.call(SPACED_BY, value, space, alignment);
    }

    /** Arrangement.Vertical. */
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
        /** v itself if it already has this spelling, else the wrapper of z.b_2.m_2 (it has both spellings). */
        static Vertical of(androidx.compose.foundation.layout.Arrangement.Vertical v) {
            return v instanceof Vertical ? (Vertical) v : (Vertical) z.b_2.m_2.of(v);
        }
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
        /** h itself if it already has this spelling, else a wrapper handing every call on to h. */
        static Horizontal of(androidx.compose.foundation.layout.Arrangement.Horizontal h) {
            return h instanceof Horizontal ? (Horizontal) h : (Horizontal) DelegatingProxy.of(h, Horizontal.class);
        }
    }
}
