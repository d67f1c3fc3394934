/*
 * Forwards an exception from a coroutine to Android's uncaught-exception pre-handler, but only on
 * API levels below 28; on newer levels handleChecked does nothing. The pre-handler getter is found
 * by reflection on Thread once, then cached in a volatile field. The handler itself serves as the
 * "not looked up yet" marker, so a null result is cached as well. handleChecked reads that cache,
 * calls the getter statically and passes the exception on with the current thread.
 */
package app.exception;

import coroutines.CoroutineExceptionHandler;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class AndroidUncaughtExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   // Holds this until the reflective lookup has run, then the found method or null
   private volatile Object _preHandler;

   public AndroidUncaughtExceptionHandler() {
      super(CoroutineExceptionHandler.Key);
      // Using this as the marker leaves null free to mean "looked up, nothing usable found".
      this._preHandler = this;
   }

   private final Method findPreHandler() {
      Object cached = this._preHandler;
      // Any value other than this is a finished lookup, which may be null.
      if (cached != this) {
         return (Method)cached;
      } else {
         Method method = null;
         try {
            Method declared = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            if (Modifier.isPublic(declared.getModifiers()) && Modifier.isStatic(declared.getModifiers())) {
               method = declared;
            }
         } catch (Throwable ignored) {
         }

         // Storing null here as well stops a failed lookup from being retried on every exception.
         this._preHandler = method;
         return method;
      }
   }

   @Override
   public void handleChecked(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
      if (Build.VERSION.SDK_INT < 28) {
         Method preHandlerGetter = this.findPreHandler();
         Object handlerObject;
         Thread.UncaughtExceptionHandler handler;
         if (preHandlerGetter != null) {
            handlerObject = preHandlerGetter.invoke((Object)null, (Object[])null);
         } else {
            handlerObject = null;
         }

         // This check also covers a null getter result or a result of another type.
         if (handlerObject instanceof Thread.UncaughtExceptionHandler) {
            handler = (Thread.UncaughtExceptionHandler)handlerObject;
         } else {
            handler = null;
         }

         if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), exception);
         }
      }

   }
}
