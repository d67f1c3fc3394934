// Stand-in for androidx.compose.foundation.layout.PaddingValues (the Scaffold content argument).
package z;

import androidx.compose.foundation.layout.PaddingValues;

import bridge.DelegatingProxy;

public interface v_2 extends PaddingValues {
    /** p itself if it already has this spelling, else a wrapper handing every call on to p. */
    static v_2 of(PaddingValues p) {
        return p instanceof v_2 ? (v_2) p : (v_2) DelegatingProxy.of(p, v_2.class);
    }
}
