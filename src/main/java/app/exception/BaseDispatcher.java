package app.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

import P3.P_2;
import P3.y0_2;

public abstract class BaseDispatcher extends y0_2 implements P_2 {
   /**
    * Private, so subclasses must use the marker constructor.
    */
   private BaseDispatcher() {
   }

   // Marker-parameter constructor delegating to the private one
   public BaseDispatcher(DefaultConstructorMarker marker) {
      this();
   }

   public abstract BaseDispatcher copyDispatcher();
}
