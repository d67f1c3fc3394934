// Stand-in for androidx.compose.runtime.CompositionLocalMap: the type of Composer.getCurrentCompositionLocalMap (R.m_2.t).
package R;

import androidx.compose.runtime.CompositionLocalMap;

import bridge.CompositionLocalMapWrapper;

public interface I_2 extends CompositionLocalMap {
    /** The map itself if it already is an I_2, else a delegating wrapper (null stays null). */
    static I_2 of(CompositionLocalMap map) {
        if (map == null || map instanceof I_2) {
            return (I_2) map;
        }
        return new CompositionLocalMapWrapper(map);
    }
}
