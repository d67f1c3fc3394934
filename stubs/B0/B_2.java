// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the type of the project's measure policy locals).
package B0;

import androidx.compose.ui.layout.MeasurePolicy;

import bridge.DelegatingProxy;

public interface B_2 extends MeasurePolicy {
    /** p itself if it already has this spelling, else a wrapper handing every call on to p. */
    static B_2 of(MeasurePolicy p) {
        return p instanceof B_2 ? (B_2) p : (B_2) DelegatingProxy.of(p, B_2.class);
    }
}
