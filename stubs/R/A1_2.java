// Stand-in for androidx.compose.runtime.ScopeUpdateScope: a = updateScope.
package R;

import androidx.compose.runtime.ScopeUpdateScope;

import bridge.Adapt;
import bridge.ScopeUpdateScopeWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface A1_2 extends ScopeUpdateScope {
    /** The scope itself if it already is an A1_2, else a delegating wrapper (null stays null). */
    static A1_2 of(ScopeUpdateScope scope) {
        if (scope == null || scope instanceof A1_2) {
            return (A1_2) scope;
        }
        return new ScopeUpdateScopeWrapper(scope);
    }

    /** updateScope; the composer the library hands to block is given the project's spelling through bridge.Adapt. */
    default void a(Function2 block) {
        updateScope((composer, changed) -> {
            block.invoke(Adapt.in(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
