// Stand-in for kotlin.jvm.internal.Lambda: the superclass of the project's lambda classes.
package F3;

import kotlin.jvm.internal.Lambda;

public abstract class u_2 extends Lambda {
    public u_2(int arity) {
        super(arity);
    }
}
