// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt for the project's Kotlin files: updateChangedFlags is
// @PublishedApi internal, which Java can call and Kotlin source cannot.
package runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
