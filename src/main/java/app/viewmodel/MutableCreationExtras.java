/*
 * Writable extras: the constructors copy entries into this instance's own map, and set adds or
 * replaces the value for one key.
 */
package app.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Objects;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(Map initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // putAll copies the entries, so later changes to the map passed in do not appear here.
        this.getExtras().putAll(initialExtras);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        this(Objects.requireNonNull(initialExtras, "initialExtras").getExtras());
    }

    public MutableCreationExtras(CreationExtras initialExtras, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask swaps in the shared empty extras, so the new instance starts with no
        // entries.
        this((mask & 1) != 0 ? CreationExtras.EmptyExtras.INSTANCE : initialExtras);
    }

    @Override
    public Object get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.getExtras().get(key);
    }

    public final void set(Key key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.getExtras().put(key, value);
    }
}
