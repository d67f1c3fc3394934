// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: field o is CallableReference.receiver; a K3.d_2 (KFunction).
package F3;

import K3.d_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class q_2 extends FunctionReferenceImpl implements d_2 {
    /** The bound receiver, the same object as CallableReference.receiver. */
    protected final Object o;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.o = receiver;
    }
}
