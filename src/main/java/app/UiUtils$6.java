/*
 * Date-change listener that stores the TimePicker's current minute in a static int field of a
 * reflectively loaded class. It then clears the TimePicker's change listener and runs three
 * reflected static helpers in order. bfS_ returns an object that is passed to bgm_ in its
 * TimePicker listener slot, with this listener in the DatePicker slot, and bfT_ runs last. The
 * bgm_ and bfT_ cache keys are the same ones UiUtils$8 uses. A failing step stops the rest, and
 * its unwrapped cause is rethrown.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TimePicker;

import java.lang.reflect.Method;

public class UiUtils$6 implements DatePicker.OnDateChangedListener {
   final Activity val$activity;
   final DateTimePickerHolder val$text;

   public UiUtils$6(DateTimePickerHolder text, Activity activity) {
      this.val$text = text;
      this.val$activity = activity;
   }

   @Override
   public void onDateChanged(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
      try {
         // The minute is read from the holder's TimePicker, not taken from this event.
         // getCurrentMinute returns an Integer that is unboxed here.
         int minute = this.val$text.timePicker.getCurrentMinute();
         int classIndex = Color.red(0) + 17;
         long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
         ((Class) HiddenClassLoader.loadClass(classIndex, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1802, (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setTimeInMillis").setInt(null, minute);
         // This is cleared before the helpers run, so time changes made while they work are not
         // delivered to the listener that was set on the picker.
         this.val$text.timePicker.setOnTimeChangedListener(null);
         Activity activity = this.val$activity;
         TimePicker timePicker = this.val$text.timePicker;
         Activity listenerActivity = this.val$activity;
         DateTimePickerHolder listenerHolder = this.val$text;
         Throwable error;
         // Each catch stores the throwable and breaks to the rethrow code after this block. The
         // only normal exit is the return after bfT_.
         invoked: {
            java.lang.Object timeListener;
            try {
               // Look up the hidden helper methods once, cache them and call them statically.
               java.lang.Object[] args = {listenerActivity, listenerHolder};
               java.lang.Object method = HiddenClassLoader.methodCache.get(-1822157976);
               if(method == null) {
                  method = ((Class) HiddenClassLoader.loadClass(17 - TextUtils.getTrimmedLength(""), ExpandableListView.getPackedPositionGroup(0L) + 1801, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getDeclaredMethod("bfS_", Activity.class, DateTimePickerHolder.class);
                  HiddenClassLoader.methodCache.put(-1822157976, method);
               }
               // The result is held only as Object here. It goes to bgm_, whose matching parameter
               // is a TimePicker.OnTimeChangedListener.
               timeListener = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break invoked;
            }
            DateTimePickerHolder holder = this.val$text;
            try {
               // The argument order must match the bgm_ signature below: activity, date picker,
               // time picker, time listener, date listener, holder. This object fills the
               // date-listener slot.
               java.lang.Object[] args = {activity, picker, timePicker, timeListener, this, holder};
               java.lang.Object method = HiddenClassLoader.methodCache.get(-1547500498);
               if(method == null) {
                  method = ((Class) HiddenClassLoader.loadClass(17 - TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", "", 0, 0) + 1801, (char) TextUtils.getOffsetAfter("", 0))).getMethod("bgm_", Activity.class, DatePicker.class, TimePicker.class, TimePicker.OnTimeChangedListener.class, DatePicker.OnDateChangedListener.class, DateTimePickerHolder.class);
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
                  int lastClassIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17;
                  double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  // This class looks up bfT_ with getDeclaredMethod, while UiUtils$8 uses
                  // getMethod under the same cache key. The first lookup made in either class is
                  // the one both use.
                  method = ((Class) HiddenClassLoader.loadClass(lastClassIndex, (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 1801, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getDeclaredMethod("bfT_", Activity.class, DateTimePickerHolder.class);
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
         // onDateChanged unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
