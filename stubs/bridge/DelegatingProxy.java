// Not a library stand-in: the delegating wrapper (a Proxy) of interfaces whose mangled members Java cannot override.
package bridge;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class DelegatingProxy implements InvocationHandler {
    private final Object delegate;

    private DelegatingProxy(Object delegate) {
        this.delegate = delegate;
    }

    /** A proxy implementing every given spelling (each extends the real interface) that hands every call to delegate. */
    public static Object of(Object delegate, Class<?>... spellings) {
        return Proxy.newProxyInstance(spellings[0].getClassLoader(), spellings, new DelegatingProxy(delegate));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] arguments) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    // The library compares by equals (changed(), Arrangement.Top == ...), so a wrapper equals its delegate.
                    Object other = arguments[0];
                    if (other != null && Proxy.isProxyClass(other.getClass())
                            && Proxy.getInvocationHandler(other) instanceof DelegatingProxy handler) {
                        other = handler.delegate;
                    }
                    return delegate.equals(other);
                case "hashCode":
                    return delegate.hashCode();
                default:
                    return delegate.toString();
            }
        }
        try {
            return method.invoke(delegate, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
