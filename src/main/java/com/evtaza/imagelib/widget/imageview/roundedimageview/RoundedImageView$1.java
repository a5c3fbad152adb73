/*
 * Builds a table that maps each ImageView.ScaleType constant to a small case number, so a switch
 * elsewhere can branch on a scale type by array lookup. It also carries IncrementalChange hooks: a
 * constructor that accepts a single hashed name and a dispatcher that routes a hashed Object
 * method name to the matching super$ helper. In both, an unknown name ends in an
 * InstantReloadException, and any throwable is passed through rethrow$.
 */
package com.evtaza.imagelib.widget.imageview.roundedimageview;

import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RoundedImageView$1 {
   public static transient volatile IncrementalChange $change;
   /**
    * Sized to the number of ScaleType constants and indexed by ordinal. CENTER_CROP's slot holds
    * 2, for example, while slots never assigned stay 0, which matches no case number from 1 to 7.
    */
   public static final int[] $SwitchMap$android$widget$ImageView$ScaleType = new int[ImageView.ScaleType.values().length];

   static {
      // Each assignment has its own try, so a constant missing at runtime raises NoSuchFieldError
      // and leaves only its own slot at 0. Without the try, that error would abort the whole
      // static initializer.
      try {
         $SwitchMap$android$widget$ImageView$ScaleType[ImageView.ScaleType.CENTER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$android$widget$ImageView$ScaleType[ImageView.ScaleType.CENTER_CROP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$android$widget$ImageView$ScaleType[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$android$widget$ImageView$ScaleType[ImageView.ScaleType.FIT_CENTER.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$android$widget$ImageView$ScaleType[ImageView.ScaleType.FIT_START.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$android$widget$ImageView$ScaleType[ImageView.ScaleType.FIT_END.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$android$widget$ImageView$ScaleType[ImageView.ScaleType.FIT_XY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
   }

   /**
    * The name in args[0] must hash to the one accepted value. Any other name throws, with the
    * name, its hash and this class's path in the message. A missing or non-String argument is also
    * sent through rethrow$.
    */
   RoundedImageView$1(Object[] args, InstantReloadException marker) {
      try {
         String name = (String)args[0];
         switch(name.hashCode()) {
         case -1968665286:
            return;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/evtaza/imagelib/widget/imageview/roundedimageview/RoundedImageView$1"));
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Dispatches a call to one of the Object methods by its hashed name.
   public static Object access$super(RoundedImageView$1 instance, String name, Object... args) {
      try {
         Object result;
         // Cases match on the hash alone; the name text itself is not compared.
         switch(name.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1600833221:
            // Arguments are unboxed through Number, so any numeric box is accepted for the timeout
            // and nanos.
            instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
            result = null;
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1166127280:
            instance.super$notify();
            result = null;
            break;
         case -1021472056:
            instance.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
         case 201261558:
            result = instance.super$getClass();
            break;
         case 244142972:
            instance.super$wait();
            result = null;
            break;
         case 1403628309: {
            int hashCode = instance.super$hashCode();
            // Primitive results are boxed because the dispatcher returns Object.
            result = new Integer(hashCode);
            break;
         }
         case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
         }
         case 2025021518:
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/evtaza/imagelib/widget/imageview/roundedimageview/RoundedImageView$1"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Checked exceptions such as InterruptedException from wait leave here unchanged, not
         // wrapped.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates as is. The RuntimeException
      // return type only lets callers write "throw rethrow$(...)" as a statement that ends the
      // path.
      throw (T)thrown;
   }

   /**
    * Each super$ helper calls Object's own implementation, giving access$super a way to reach it
    * by name.
    */
   private String super$toString() {
      return super.toString();
   }

   private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$notify() {
      super.notify();
   }

   private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
   }

   private void super$notifyAll() {
      super.notifyAll();
   }

   private Class super$getClass() {
      return super.getClass();
   }

   private void super$wait() throws InterruptedException {
      super.wait();
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
