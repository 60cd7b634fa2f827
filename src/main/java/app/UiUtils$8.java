/*
 * Time-change listener that works like UiUtils$6. It stores the new minute in the same static int
 * field of a reflectively loaded class, clears the listener of the TimePicker that fired, and runs
 * three reflected static helpers in order. bfU_ returns an object that goes to bgm_ in the
 * DatePicker listener slot, while this object fills the TimePicker slot, and bfT_ runs last. The
 * bgm_ and bfT_ Methods share HiddenClassLoader.methodCache keys with UiUtils$6, so either class
 * may fill the cache for the other.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.lang.reflect.Method;

public class UiUtils$8 implements TimePicker.OnTimeChangedListener {
   final Activity val$activity;
   final DateTimePickerHolder val$text;

   public UiUtils$8(Activity activity, DateTimePickerHolder text) {
      this.val$activity = activity;
      this.val$text = text;
   }

   @Override
   public void onTimeChanged(TimePicker picker, int hourOfDay, int minute) {
      // Unlike UiUtils$6, the minute comes from this event's own argument. setInt with a null
      // target writes the public static field setTimeInMillis that getField finds.
      try {
         ((Class) HiddenClassLoader.loadClass(View.resolveSize(0, 0) + 17, 1801 - Drawable.resolveOpacity(0, 0), (char) View.MeasureSpec.getMode(0))).getField("setTimeInMillis").setInt(null, minute);
         // This is cleared before the helpers run, so time changes they make are not delivered to
         // the listener that was set on this picker.
         picker.setOnTimeChangedListener(null);
         Activity activity = this.val$activity;
         // The DatePicker comes from the holder, while the TimePicker passed on is the one that
         // raised this event.
         DatePicker datePicker = this.val$text.datePicker;
         Activity listenerActivity = this.val$activity;
         DateTimePickerHolder listenerHolder = this.val$text;
         Throwable error;
         // Each catch stores the throwable and breaks to the rethrow code after this block. The
         // only normal exit is the return after bfT_.
         invoked: {
            java.lang.Object dateListener;
            try {
               // Look up the hidden helper methods once, cache them and call them statically.
               java.lang.Object[] args = {listenerActivity, listenerHolder};
               java.lang.Object method = HiddenClassLoader.methodCache.get(106114726);
               if(method == null) {
                  int classIndex = 16 - TextUtils.indexOf("", '0', 0);
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class) HiddenClassLoader.loadClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1801, (char) TextUtils.indexOf("", "", 0, 0))).getDeclaredMethod("bfU_", Activity.class, DateTimePickerHolder.class);
                  HiddenClassLoader.methodCache.put(106114726, method);
               }
               // The result is held only as Object. It goes to bgm_, whose matching parameter is a
               // DatePicker.OnDateChangedListener.
               dateListener = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break invoked;
            }
            DateTimePickerHolder holder = this.val$text;
            try {
               // The argument order must match the bgm_ signature below: activity, date picker,
               // time picker, time listener, date listener, holder.
               java.lang.Object[] args = {activity, datePicker, picker, this, dateListener, holder};
               java.lang.Object method = HiddenClassLoader.methodCache.get(-1547500498);
               if(method == null) {
                  int classIndex = 17 - View.MeasureSpec.getMode(0);
                  double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  method = ((Class) HiddenClassLoader.loadClass(classIndex, (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 1801, (char) Color.red(0))).getMethod("bgm_", Activity.class, DatePicker.class, TimePicker.class, TimePicker.OnTimeChangedListener.class, DatePicker.OnDateChangedListener.class, DateTimePickerHolder.class);
                  HiddenClassLoader.methodCache.put(-1547500498, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break invoked;
            }
            Activity lastActivity = this.val$activity;
            DateTimePickerHolder lastHolder = this.val$text;
            try {
               java.lang.Object[] args = {lastActivity, lastHolder};
               java.lang.Object method = HiddenClassLoader.methodCache.get(1289462023);
               if(method == null) {
                  int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 17;
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  // This uses getMethod, so bfT_ must be public to be found here. UiUtils$6 fills
                  // the same cache key with getDeclaredMethod.
                  method = ((Class) HiddenClassLoader.loadClass(classIndex, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1800, (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("bfT_", Activity.class, DateTimePickerHolder.class);
                  HiddenClassLoader.methodCache.put(1289462023, method);
               }
               ((Method) method).invoke(null, args);
               return;
            } catch (Throwable e) {
               error = e;
            }
         }
         // Unwraps the exception that Method.invoke wraps around the failing helper's own
         // throwable.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         // sneakyThrow never returns. It lets checked throwables from the helpers leave
         // onTimeChanged unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
