/*
 * Abstract main-thread coroutine dispatcher that also supports delays; each subclass must say how
 * to copy itself.
 */
package app.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class BaseDispatcher extends MainCoroutineDispatcher implements Delay {
   /**
    * Being private, this is reachable only through the marker constructor below.
    */
   private BaseDispatcher() {
   }

   // Marker-parameter constructor delegating to the private one
   public BaseDispatcher(DefaultConstructorMarker marker) {
      this();
   }

   public abstract BaseDispatcher copyDispatcher();
}
