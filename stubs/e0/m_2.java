// Stand-in for androidx.compose.ui.Modifier: a_5 is Modifier.Companion, a_2 its type.
package e0;

import androidx.compose.ui.Modifier;

import bridge.ModifierWrapper;

public interface m_2 extends Modifier {
    /** Modifier.Companion, the empty modifier. */
    a_2 a_5 = new ModifierWrapper(Modifier.Companion);

    /** The project's spelling of Modifier.Companion's type; every wrapped modifier has it. */
    interface a_2 extends m_2 {
    }

    /** m itself if it already has this spelling, else a wrapper handing every call on to m. */
    static m_2 of(Modifier m) {
        return m instanceof m_2 ? (m_2) m : new ModifierWrapper(m);
    }
}
