// Not a library stand-in: finds library members Java source cannot name ('-' mangled, synthetic $default) and calls them, every argument passed through.
package bridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Handles {
    private static final MethodHandles.Lookup LOOKUP = MethodHandles.publicLookup();

    private Handles() {
    }

    /** The static method owner.name with exactly this return type and these parameter types. */
    public static MethodHandle findStatic(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return LOOKUP.findStatic(owner, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no " + owner.getName() + "." + name, e);
        }
    }

    /** The instance method owner.name with exactly this return type and these parameter types. */
    public static MethodHandle findVirtual(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return LOOKUP.findVirtual(owner, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no " + owner.getName() + "." + name, e);
        }
    }

    /** The constructor of owner with exactly these parameter types (also a public synthetic one). */
    public static MethodHandle findConstructor(Class<?> owner, Class<?>... parameterTypes) {
        try {
            return LOOKUP.findConstructor(owner, MethodType.methodType(void.class, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no " + owner.getName() + ".<init>", e);
        }
    }

    /** Calls handle with these arguments (the receiver first for an instance method) and returns its result. */
    public static Object call(MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (Throwable e) {
            throw Handles.<RuntimeException>rethrow(e);
        }
    }

    /** Throws e unchanged (Kotlin code throws checked exceptions without declaring them). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
