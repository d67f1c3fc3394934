// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the Java step that lets the Kotlin stand-in coroutines.SuspendLambda extend it.
package coroutines;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    /** Result.unbox-impl, the raw value a boxed Result carries. */
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(Result.class, "unbox-impl", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The raw value of a Result that Kotlin boxed on its way here, handed on unchanged. */
    protected static Object raw(Object boxedResult) {
        try {
            return (Object) UNBOX.invoke((Result) boxedResult);
        } catch (Throwable t) {
            throw SuspendLambdaBase.<RuntimeException>rethrow(t);
        }
    }

    /** Rethrows t unchanged, as Kotlin code would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
