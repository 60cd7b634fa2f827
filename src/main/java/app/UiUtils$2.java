/*
 * Click listener that calls a reflected static bfQ_ helper with the activity, the date and two
 * listeners, then dismisses the dialog. The helper runs only when the choose-time resource flag is
 * on and the activity is a PlaceOrderActivity or an OrderDetailActivity. With the flag off, or
 * with any other activity, the helper is skipped and the dialog is only dismissed. Both branches
 * cache the Method in HiddenClassLoader.methodCache under one key, so the first lookup is reused
 * by the other branch.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Date;

public class UiUtils$2 implements View.OnClickListener {
   final Activity val$activity;
   final CheckInDateListener val$checkInDateListener;
   final Date val$date;
   final Dialog val$dialog;
   final TimeSelectionListener val$timeListener;

   public UiUtils$2(Activity activity, Date date, CheckInDateListener checkInDateListener, TimeSelectionListener timeListener, Dialog dialog) {
      this.val$activity = activity;
      this.val$date = date;
      this.val$checkInDateListener = checkInDateListener;
      this.val$timeListener = timeListener;
      this.val$dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      try {
         Activity activity = this.val$activity;
         // The PlaceOrderActivity test comes first. An activity that fails it goes to the else
         // branch, which runs the helper only for an OrderDetailActivity with the same flag set.
         boolean isPlaceOrder = activity instanceof PlaceOrderActivity;
         Integer methodKey = 582059299;
         // Each successful path breaks out of this labelled block past the rethrow code at its
         // end. That code is reached only after a catch has stored error, so error is always set
         // there.
         invoked: {
            Throwable error;
            if(isPlaceOrder && activity.getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.to_display_choose_time_in_place_order)) {
               Activity placeOrderActivity = this.val$activity;
               Date date = this.val$date;
               CheckInDateListener checkInDateListener = this.val$checkInDateListener;
               TimeSelectionListener timeListener = this.val$timeListener;
               try {
                  // Look up the hidden helper method once, cache it and call it statically.
                  java.lang.Object[] args = {placeOrderActivity, date, checkInDateListener, timeListener};
                  java.lang.Object method = HiddenClassLoader.methodCache.get(methodKey);
                  if(method == null) {
                     // This branch uses getDeclaredMethod while the other uses getMethod.
                     // Whichever runs first decides which Method object both branches then share
                     // from the cache.
                     method = ((Class) HiddenClassLoader.loadClass(17 - Color.alpha(0), TextUtils.indexOf("", '0') + 1802, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getDeclaredMethod("bfQ_", Activity.class, Date.class, CheckInDateListener.class, TimeSelectionListener.class);
                     HiddenClassLoader.methodCache.put(methodKey, method);
                  }
                  ((Method) method).invoke(null, args);
                  break invoked;
               } catch (Throwable e) {
                  error = e;
               }
            } else {
               Activity detailActivity = this.val$activity;
               if(!(detailActivity instanceof OrderDetailActivity) || !detailActivity.getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.to_display_choose_time_in_place_order)) {
                  // When the test above fails, nothing is invoked and control goes straight to the
                  // dismiss.
                  break invoked;
               }
               Activity callActivity = this.val$activity;
               Date date = this.val$date;
               CheckInDateListener checkInDateListener = this.val$checkInDateListener;
               TimeSelectionListener timeListener = this.val$timeListener;
               try {
                  java.lang.Object[] args = {callActivity, date, checkInDateListener, timeListener};
                  java.lang.Object method = HiddenClassLoader.methodCache.get(methodKey);
                  if(method == null) {
                     method = ((Class) HiddenClassLoader.loadClass(17 - TextUtils.getTrimmedLength(""), Color.argb(0, 0, 0, 0) + 1801, (char) View.getDefaultSize(0, 0))).getMethod("bfQ_", Activity.class, Date.class, CheckInDateListener.class, TimeSelectionListener.class);
                     HiddenClassLoader.methodCache.put(methodKey, method);
                  }
                  ((Method) method).invoke(null, args);
                  break invoked;
               } catch (Throwable e) {
                  error = e;
               }
            }
            // Unwraps the exception that Method.invoke wraps around the helper's own throwable.
            Throwable cause = error.getCause();
            if(cause != null) {
               throw cause;
            }
            throw error;
         }

         // This is skipped if the helper threw, which leaves the dialog open.
         this.val$dialog.dismiss();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
