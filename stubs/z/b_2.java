// Stand-in for androidx.compose.foundation.layout.Arrangement: a is the object, m_2 is Arrangement.Vertical.
package z;

import androidx.compose.foundation.layout.Arrangement;

import bridge.DelegatingProxy;

public final class b_2 {
    /** Arrangement (a Kotlin object). */
    public static final b_2 a = new b_2(Arrangement.INSTANCE);

    private final Arrangement value;

    private b_2(Arrangement value) {
        this.value = value;
    }

    /** getCenter. */
    public Arrangement.HorizontalOrVertical b() {
        return value.getCenter();
    }

    /** getEnd. */
    public Arrangement.Horizontal c() {
        return value.getEnd();
    }

    /** getStart. */
    public Arrangement.Horizontal e() {
        return value.getStart();
    }

    /** getTop. */
    public m_2 f() {
        return m_2.of(value.getTop());
    }

    /** The project's spelling of Arrangement.Vertical. */
    public interface m_2 extends Arrangement.Vertical {
        /** v itself if it already has this spelling, else a wrapper (also a layout.Arrangement.Vertical) handing every call on to v. */
        static m_2 of(Arrangement.Vertical v) {
            return v instanceof m_2 ? (m_2) v : (m_2) DelegatingProxy.of(v, m_2.class, layout.Arrangement.Vertical.class);
        }
    }
}
