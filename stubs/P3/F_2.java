// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: c is its Key, N its handleException.
package P3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import v3.i_2;

public interface F_2 extends CoroutineExceptionHandler {
    /** CoroutineExceptionHandler.Key. */
    CoroutineExceptionHandler.Key c = CoroutineExceptionHandler.Key;

    /** The project's handleException; Kotlin has no checked exceptions, so any may leave it. */
    void N(i_2 context, Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            N(i_2.of(context), exception);
        } catch (Exception e) {
            F_2.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows t unchanged, as Kotlin code would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
