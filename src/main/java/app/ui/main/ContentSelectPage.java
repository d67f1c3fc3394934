/*
 * Function1 wrapper that forwards a page index to MainComponent.selectPage; MainContent remembers
 * one per component and hands it to the bottom bar as its callback.
 */
package app.ui.main;

import components.MainComponent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

final class ContentSelectPage extends FunctionReferenceImpl implements Function1 {
   ContentSelectPage(Object receiver) {
      super(1, receiver, MainComponent.class, "selectPage", "selectPage(I)V", 0);
   }

   @Override
   public Object invoke(Object p1) {
      // Unboxes the index; an argument that is not a Number throws ClassCastException.
      this.selectPage(((Number)p1).intValue());
      return Unit.INSTANCE;
   }

   public final void selectPage(int p1) {
      ((MainComponent)this.receiver).selectPage(p1);
   }
}
