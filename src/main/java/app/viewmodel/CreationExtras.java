/*
 * Base type for a map of extra values looked up by Key, backed by a LinkedHashMap so iteration
 * follows insertion order. Subclasses decide how get looks values up. Equality and hashing use
 * only that map, so two instances with equal maps are equal whatever their subclass.
 */
package app.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
   public static final Companion EMPTY = new Companion(null);
   private final Map extras = new LinkedHashMap();

   public abstract Object get(Key key);

   public final Map getExtras() {
      return this.extras;
   }

   public boolean equals(Object other) {
      return other instanceof CreationExtras && Intrinsics.areEqual(this.extras, ((CreationExtras)other).extras);
   }

   public int hashCode() {
      return this.extras.hashCode();
   }

   public String toString() {
      return "CreationExtras(extras=" + this.extras + ')';
   }

   public interface Key {
   }

   /**
    * A shared instance whose map is never filled here; get returns null for any non-null key.
    */
   public static final class EmptyExtras extends CreationExtras {
      public static final CreationExtras.EmptyExtras INSTANCE = new CreationExtras.EmptyExtras();

      private EmptyExtras() {
      }

      @Override
      public Object get(CreationExtras.Key key) {
         Intrinsics.checkNotNullParameter(key, "key");
         return null;
      }
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }
}
