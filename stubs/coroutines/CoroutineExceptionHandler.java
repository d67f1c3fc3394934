// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: its Key, and handleException for a handler written in Java
// that lets checked exceptions leave it, as Kotlin code may.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** CoroutineExceptionHandler.Key. */
    kotlinx.coroutines.CoroutineExceptionHandler.Key Key = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** handleException, with any exception free to leave it. */
    void handleChecked(CoroutineContext context, Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleChecked(context, exception);
        } catch (Exception e) {
            CoroutineExceptionHandler.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows t unchanged, as Kotlin code would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
