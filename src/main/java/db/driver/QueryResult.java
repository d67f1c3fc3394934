/*
 * Wraps the outcome of a database call so callers handle both immediate and deferred results
 * through one type. ValueQueryResult holds a value that already exists: await hands it back at
 * once and getValue returns it directly. AsyncQueryResult holds a getter that takes a
 * Continuation. Its await passes the continuation to that getter, while its getValue throws
 * through AsyncDriverGuard, so callers of an asynchronous result must use await. Each wrapper
 * keeps equality, hashing and text form in static helpers that receive the wrapped field, and the
 * instance methods forward to them.
 */
package db.driver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface QueryResult {
   /**
    * Reading this constant loads QueryResultCompanion, whose static block computes unitResult.
    */
   QueryResult.QueryResultCompanion Companion = QueryResult.QueryResultCompanion.instance;

   Object await(Continuation continuation);

   Object getValue();

   /**
    * Deferred result: the stored getter does no work until await is called, and each await invokes
    * it again.
    */
   public static final class AsyncQueryResult implements QueryResult {
      private final Function1 getter;

      private AsyncQueryResult(Function1 getter) {
         this.getter = getter;
      }

      /**
       * Runs the getter with the caller's continuation and returns whatever the getter returns.
       */
      public static Object invokeGetter(Function1 getter, Continuation continuation) {
         return getter.invoke(continuation);
      }

      /**
       * Factory behind the private constructor; it stores the getter as given, without calling
       * checkGetter.
       */
      public static final QueryResult.AsyncQueryResult of(Function1 getter) {
         return new QueryResult.AsyncQueryResult(getter);
      }

      /**
       * Fails when getter is null; otherwise returns it unchanged.
       */
      public static Function1 checkGetter(Function1 getter) {
         Intrinsics.checkNotNullParameter(getter, "getter");
         return getter;
      }

      /**
       * Equal only to another AsyncQueryResult whose getter compares equal through
       * Intrinsics.areEqual, which also treats two nulls as equal; any other type gives false.
       */
      public static boolean equalsImpl(Function1 getter, Object other) {
         if (other instanceof QueryResult.AsyncQueryResult) {
            if (!Intrinsics.areEqual(getter, ((QueryResult.AsyncQueryResult)other).getGetter())) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }

      public static int hashCodeImpl(Function1 getter) {
         return getter.hashCode();
      }

      public static String toStringImpl(Function1 getter) {
         return "AsyncValue(getter=" + getter + ")";
      }

      @Override
      public Object await(Continuation continuation) {
         return invokeGetter(this.getter, continuation);
      }

      @Override
      public boolean equals(Object other) {
         return equalsImpl(this.getter, other);
      }

      /**
       * A deferred result has no value to hand out synchronously, so this always throws
       * IllegalStateException telling the user to turn on asynchronous generation.
       */
      @Override
      public Object getValue() {
         return AsyncDriverGuard.unsupportedAsync(this);
      }

      public final Function1 getGetter() {
         return this.getter;
      }

      @Override
      public int hashCode() {
         return hashCodeImpl(this.getter);
      }

      @Override
      public String toString() {
         return toStringImpl(this.getter);
      }
   }

   /**
    * Holds the single failure path for synchronous reads of an asynchronous result. Its Object
    * return type lets getValue return the call, even though the call never completes normally.
    */
   abstract static class AsyncDriverGuard {
      public static Object unsupportedAsync(QueryResult result) {
         throw new IllegalStateException("The driver used with SQLDelight is asynchronous, so SQLDelight should be configured for\nasynchronous usage:\n\nsqldelight {\n  databases {\n    MyDatabase {\n      generateAsync = true\n    }\n  }\n}");
      }
   }

   /**
    * Backs the Companion constant; the private constructor leaves instance as the only object of
    * this class.
    */
   static final class QueryResultCompanion {
      static final QueryResult.QueryResultCompanion instance = new QueryResult.QueryResultCompanion();
      private static final Object unitResult;

      static {
         // checkValue returns its argument unchanged, so unitResult holds Unit.INSTANCE itself,
         // not a ValueQueryResult wrapper.
         Object value = ValueQueryResult.checkValue(Unit.INSTANCE);
         unitResult = value;
      }

      private QueryResultCompanion() {
      }

      public final Object getUnitResult() {
         return unitResult;
      }
   }

   /**
    * Immediate result: the final field fixes the value, which may be null, at construction.
    */
   public static final class ValueQueryResult implements QueryResult {
      private final Object value;

      private ValueQueryResult(Object value) {
         this.value = value;
      }

      /**
       * Ignores the continuation and returns the value at once, so awaiting this result never
       * suspends.
       */
      public static Object awaitValue(Object value, Continuation continuation) {
         return value;
      }

      public static final QueryResult.ValueQueryResult of(Object value) {
         return new QueryResult.ValueQueryResult(value);
      }

      public static Object checkValue(Object value) {
         return value;
      }

      public static boolean equalsImpl(Object value, Object other) {
         if (other instanceof QueryResult.ValueQueryResult) {
            // Wrapped values are compared with Intrinsics.areEqual, so two results wrapping null
            // are equal.
            if (!Intrinsics.areEqual(value, ((QueryResult.ValueQueryResult)other).getWrappedValue())) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }

      public static int hashCodeImpl(Object value) {
         int hash;
         // A null value hashes to 0, which is consistent with equalsImpl treating two nulls as
         // equal.
         if (value == null) {
            hash = 0;
         } else {
            hash = value.hashCode();
         }

         return hash;
      }

      public static String toStringImpl(Object value) {
         return "Value(value=" + value + ")";
      }

      @Override
      public Object await(Continuation continuation) {
         return awaitValue(this.value, continuation);
      }

      @Override
      public boolean equals(Object other) {
         return equalsImpl(this.value, other);
      }

      @Override
      public Object getValue() {
         return this.value;
      }

      public final Object getWrappedValue() {
         return this.value;
      }

      @Override
      public int hashCode() {
         return hashCodeImpl(this.value);
      }

      @Override
      public String toString() {
         return toStringImpl(this.value);
      }
   }
}
