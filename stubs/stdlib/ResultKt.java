// Stand-in for kotlin.ResultKt for the project's Kotlin files: throwOnFailure is @PublishedApi internal, which Java can
// call and Kotlin source cannot.
package stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
