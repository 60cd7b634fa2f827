package o;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that handles clicks and number-picker value changes. The two static counters are stepped
 * on most paths and always kept in 0..127 by the "% 128".
 */
public class getintegrationDetail
  extends setChipStrokeColor
  implements View.OnClickListener, getAsFloat, LocationClient.nextFloat, LocationClient.cancel, excludeClassInStrategy, NumberPicker.OnValueChangeListener
{
  private static long setThOpen;
  private static final byte[] cipherTable;
  static int withMillisOfSecond;
  static int finishAndRemoveTask;
  FrameLayout container;
  TextView titleView;
  public RelativeLayout rootLayout;
  String setPeriodAfterStart = "";

  // Shows the error message carried by a service response as a toast.
  private void cancel(Context context, String responseText)
  {
    // Every throwable, checked or not, goes through rethrow$ at the end, so this method declares
    // no exceptions.
    try
    {
      int unused = 2 % 2;
      // Null or empty response text shows no toast at all.
      if (!TextUtils.isEmpty(responseText))
      {
        try
        {
          JSONObject response = new JSONObject(responseText);
          boolean useErrorObject;
          try
          {
            // The looked-up Method is cached in forClass.FieldsJSON1 under a fixed key, so the
            // reflective lookup runs only on the first call.
            Object flagMethod = forClass.FieldsJSON1.get(-973729905);
            if (flagMethod == null)
            {
              int classIndex = View.resolveSizeAndState(0, 0, 0) + 11;
              long cpuTime = android.os.Process.getElapsedCpuTime();
              flagMethod = ((Class) forClass.cancel(classIndex,
                      1753 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                      (char) (3533 - Color.blue(0))))
                      .getMethod("getDrawableState", null);
              forClass.FieldsJSON1.put(-973729905, flagMethod);
            }
            // This Boolean decides where the message comes from: the nested "error" object, or the
            // top-level keys below.
            useErrorObject = (Boolean) ((Method) flagMethod).invoke(null, null);
          }
          catch (Throwable invokeError)
          {
            // Method.invoke wraps exceptions from the target, so the cause is rethrown to keep the
            // original failure visible.
            Throwable cause = invokeError.getCause();
            if (cause != null)
            {
              throw cause;
            }
            throw invokeError;
          }
          String message;
          if (useErrorObject)
          {
            // With no "error" object the message is empty, and an empty toast is still shown.
            JSONObject error = response.optJSONObject("error");
            if (error == null)
            {
              message = "";
            }
            else
            {
              // The sum is reduced mod 128, so the counter stays within 0..127.
              int next = finishAndRemoveTask + 111;
              withMillisOfSecond = next % 128;
              int parity = next % 2;
              if (parity == 0)
              {
                message = error.optString("display_message");
              }
              else
              {
                error.optString("display_message");
                throw null;
              }
            }
          }
          else
          {
            char[] encodedKey = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76',
                    '\uc243', '\u65f3', '\u700b', '\uc822', '\u8b1d'};
            // The decode shift is the application package name's length minus 39, so it changes
            // with the package name.
            int keyShift = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().length() - 39;
            Object[] decodedKey = new Object[1];
            decodeText(encodedKey, keyShift, decodedKey);
            // optString gives "" for a missing key, so the length check treats missing and empty
            // the same. The lookup order is the decoded key, then "errorMessage", then the default
            // resource text.
            if (response.optString(((String) decodedKey[0]).intern()).length() > 0)
            {
              int next = withMillisOfSecond + 69;
              finishAndRemoveTask = next % 128;
              int parity = next % 2;
              String key;
              if (parity == 0)
              {
                char[] encoded = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243',
                        '\u65f3', '\u700b', '\uc822', '\u8b1d'};
                int deadChar = KeyEvent.getDeadChar(1, 0);
                Object[] decoded = new Object[1];
                decodeText(encoded, deadChar, decoded);
                key = (String) decoded[0];
              }
              else
              {
                char[] encoded = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243',
                        '\u65f3', '\u700b', '\uc822', '\u8b1d'};
                int deadChar = KeyEvent.getDeadChar(0, 0);
                Object[] decoded = new Object[1];
                decodeText(encoded, deadChar, decoded);
                key = (String) decoded[0];
              }
              message = response.optString(key.intern());
            }
            else if (response.optString("errorMessage").length() > 0)
            {
              int next = withMillisOfSecond + 11;
              finishAndRemoveTask = next % 128;
              int parity = next % 2;
              message = response.optString("errorMessage");
            }
            else
            {
              // Used only when neither key holds a non-empty value.
              message = context.getString(com.jalvivio.client.android.app.orderahead.R.string.default_service_error_text);
              int next = finishAndRemoveTask + 25;
              withMillisOfSecond = next % 128;
              int parity = next % 2;
            }
          }
          // The old "later disabled" text is replaced by the current one.
          if (message.equalsIgnoreCase(getResources()
                  .getString(com.jalvivio.client.android.app.orderahead.R.string.at_od_old_error_message_when_later_disabled)))
          {
            message = getResources()
                    .getString(com.jalvivio.client.android.app.orderahead.R.string.at_od_error_message_when_later_disabled);
            int next = finishAndRemoveTask + 123;
            withMillisOfSecond = next % 128;
            int parity = next % 2;
          }
          // A duration of 0 is Toast.LENGTH_SHORT.
          Toast.makeText(context, message, 0).show();
        }
        catch (JSONException ignored)
        {
          // A response that is not valid JSON shows no message.
        }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * After the base context is attached, a cached result is reused while its stored time stamp has
   * not expired. Otherwise the result is built again and saved with a fresh stamp. If a lookup or
   * the clock read fails, a RuntimeException is thrown.
   */
  @Override
  public void attachBaseContext(Context context)
  {
    try
    {
      int unused = 2 % 2;
      int entry = withMillisOfSecond + 81;
      finishAndRemoveTask = entry % 128;
      int entryParity = entry % 2;
      // The super call comes first so the base context is attached before anything below runs.
      super.attachBaseContext(context);
      Throwable failure;
      failed:
      {
        lookupFailed:
        {
          byte zero;
          byte zeroCopy;
          byte[] table;
          long stamp;
          try
          {
            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
            int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 350;
            float minVolume = AudioTrack.getMinVolume();
            Class holder = (Class) forClass.cancel(classIndex, classOffset,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            zero = (byte) 0;
            zeroCopy = (byte) zero;
            table = cipherTable;
            byte nameKey = (byte) -table[29];
            Object[] decodedName = new Object[1];
            decodeTableString(zero, zeroCopy, nameKey, decodedName);
            // The stored stamp is read from a static long field. Any lookup failure jumps to
            // lookupFailed.
            stamp = holder.getField((String) decodedName[0]).getLong(null);
          }
          catch (Exception lookupError)
          {
            // Leaving lookupFailed ends in a new RuntimeException, created at the end of the
            // method.
            break lookupFailed;
          }
          Object[] result;
          computed:
          {
            Throwable invokeError;
            invokeFailed:
            {
              // -1 marks a missing stamp, so the cache is skipped and the result is built again.
              if (stamp != -1L)
              {
                int next = finishAndRemoveTask + 31;
                withMillisOfSecond = next % 128;
                int parity = next % 2;
                // The expiry is the stamp plus a fixed offset. With stamp 0 it is
                // 4611686018427387862. Stamps above Long.MAX_VALUE minus that offset wrap to
                // negative values, and the cache then counts as expired.
                long expiry = stamp + 4611686018427387862L;
                long now;
                try
                {
                  char[] encodedClock = {'\u0550', '\u8cde', '\u1657', '\u99c0', '\u235a', '\uaadd', '\u3c53',
                          '\uc798', '\u4956', '\ud0cb', '\u5a15', '\uede9', '\u7744', '\ufecf',
                          '\u804b', '\u0bdb', '\u9d4c', '\u24e3', '\uae4f', '\u31cd', '\ubb46',
                          '\u42cf'};
                  int clockKey = 35201 - View.resolveSize(0, 0);
                  Object[] decodedClock = new Object[1];
                  decodeSymbol(encodedClock, clockKey, decodedClock);
                  Class<?> clockClass = Class.forName((String) decodedClock[0]);
                  char[] encodedTime = {'\u0554', '\ubcd4', '\u7642', '\u29da', '\ue366', '\u9af9', '\u5c63',
                          '\u17dc', '\uc91c', '\u8081', '\u3a07', '\ufda6', '\ub734', '\u6ea9',
                          '\u202a'};
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int timeKey = 47497 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                  Object[] decodedTime = new Object[1];
                  decodeSymbol(encodedTime, timeKey, decodedTime);
                  now = (Long) clockClass.getDeclaredMethod((String) decodedTime[0]).invoke(null);
                }
                catch (Exception clockError)
                {
                  break lookupFailed;
                }
                // A stored value that has not expired yet is reused.
                if (expiry >= now)
                {
                  int reuse = withMillisOfSecond + 67;
                  finishAndRemoveTask = reuse % 128;
                  int reuseParity = reuse % 2;
                  int cacheIndex = TextUtils.indexOf("", '0', 0) + 18;
                  long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class cacheClass = (Class) forClass.cancel(cacheIndex,
                          351 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                          (char) (ViewConfiguration.getTouchSlop() >> 8));
                  byte fieldKey = (byte) table[28];
                  Object[] decodedField = new Object[1];
                  decodeTableString((byte) 1, fieldKey, (byte) (fieldKey + 5), decodedField);
                  Object stored = cacheClass.getField((String) decodedField[0]).get(null);
                  try
                  {
                    Object[] indexArgs = new Object[3];
                    indexArgs[2] = 11;
                    indexArgs[1] = 0;
                    indexArgs[0] = -1232528596;
                    Object indexMethod = forClass.FieldsJSON1.get(-1017612206);
                    if (indexMethod == null)
                    {
                      int methodIndex = View.resolveSizeAndState(0, 0, 0) + 17;
                      long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                      Class methodClass = (Class) forClass.cancel(methodIndex,
                              (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 349,
                              (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                      byte firstKey = (byte) -table[10];
                      byte secondKey = (byte) (table[33] - 1);
                      Object[] decodedMethod = new Object[1];
                      decodeTableString(firstKey, secondKey, zero, decodedMethod);
                      indexMethod = methodClass.getMethod((String) decodedMethod[0], int.class, int.class,
                              int.class);
                      forClass.FieldsJSON1.put(-1017612206, indexMethod);
                    }
                    // The index comes from a cached static method called with the arguments
                    // (-1232528596, 0, 11).
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = index;
                    stateArgs[0] = stored;
                    Object stateMethod = forClass.FieldsJSON1.get(747909544);
                    if (stateMethod == null)
                    {
                      stateMethod = ((Class) forClass.cancel(10 - (ViewConfiguration.getEdgeSlop() >> 16),
                              View.MeasureSpec.makeMeasureSpec(0, 0) + 1587,
                              (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                              .getMethod("getDrawableState", Object[].class, int.class);
                      forClass.FieldsJSON1.put(747909544, stateMethod);
                    }
                    // The cached result must be an Object[] whose first two elements are int
                    // arrays, as read further down.
                    result = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    break computed;
                  }
                  catch (Throwable reflectError)
                  {
                    invokeError = reflectError;
                    break invokeFailed;
                  }
                }
              }
              // Otherwise the value is computed again and stored with a new time stamp.
              char[] encodedClass = {'\u055b', '\u3521', '\u65a5', '\u9403', '\uc4db', '\uf768', '\u27f6', '\u5648',
                      '\u86de', '\ub6e6', '\ue108', '\u1193', '\u400e', '\u70f8', '\ua37a', '\ud3c3'};
              int classKey = 12401 - KeyEvent.getDeadChar(0, 0);
              Object[] decodedClass = new Object[1];
              decodeSymbol(encodedClass, classKey, decodedClass);
              Class<?> lookupClass = Class.forName((String) decodedClass[0]);
              char[] encodedMethod = {'\u0558', '\u4bde', '\u9842', '\ueefe', '\u3f69', '\u8def', '\ud207',
                      '\u2085', '\u7121', '\uc7b3', '\u142c', '\u5aa0', '\uabf6', '\uf851', '\u4ecf',
                      '\u9f71'};
              int methodKey = (android.os.Process.myPid() >> 22) + 20107;
              Object[] decodedMethod = new Object[1];
              decodeSymbol(encodedMethod, methodKey, decodedMethod);
              // The seed is derived from this instance through a reflectively found static method.
              int seed = (Integer) lookupClass.getMethod((String) decodedMethod[0], Object.class)
                      .invoke(null, this);
              Object token;
              try
              {
                Object[] ctorArgs = {-1898665772};
                Object ctor = forClass.FieldsJSON1.get(345250863);
                if (ctor == null)
                {
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  ctor = ((Class) forClass.cancel((threadTime < -1L ? -1
                          : threadTime == -1L ? 0 : 1) + 23,
                          326 - TextUtils.getCapsMode("", 0, 0),
                          (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 47042)))
                          .getDeclaredConstructor(int.class);
                  forClass.FieldsJSON1.put(345250863, ctor);
                }
                token = ((Constructor) ctor).newInstance(ctorArgs);
              }
              catch (Throwable reflectError)
              {
                invokeError = reflectError;
                break invokeFailed;
              }
              // The rebuilt result is stored in the static field first and the time stamp after
              // it. If reading the clock then fails, the new result stays stored next to the old
              // stamp.
              result = code.getDrawableState$71ba933a(seed, 544, token, -1232528596);
              Class resultHolder = (Class) forClass.cancel(17 - TextUtils.indexOf("", "", 0, 0),
                      (KeyEvent.getMaxKeyCode() >> 16) + 350,
                      (char) (ViewConfiguration.getScrollBarSize() >> 8));
              byte resultKey = (byte) table[28];
              Object[] decodedResultField = new Object[1];
              decodeTableString((byte) 1, resultKey, (byte) (resultKey + 5), decodedResultField);
              resultHolder.getField((String) decodedResultField[0]).set(null, result);
              long currentTime;
              try
              {
                char[] encodedClock = {'\u0550', '\u8cde', '\u1657', '\u99c0', '\u235a', '\uaadd', '\u3c53',
                        '\uc798', '\u4956', '\ud0cb', '\u5a15', '\uede9', '\u7744', '\ufecf', '\u804b',
                        '\u0bdb', '\u9d4c', '\u24e3', '\uae4f', '\u31cd', '\ubb46', '\u42cf'};
                int clockKey = View.getDefaultSize(0, 0) + 35201;
                Object[] decodedClock = new Object[1];
                decodeSymbol(encodedClock, clockKey, decodedClock);
                Class<?> clockClass = Class.forName((String) decodedClock[0]);
                char[] encodedTime = {'\u0554', '\ubcd4', '\u7642', '\u29da', '\ue366', '\u9af9', '\u5c63',
                        '\u17dc', '\uc91c', '\u8081', '\u3a07', '\ufda6', '\ub734', '\u6ea9', '\u202a'};
                long uptime = SystemClock.uptimeMillis();
                int timeKey = 47498 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                Object[] decodedTime = new Object[1];
                decodeSymbol(encodedTime, timeKey, decodedTime);
                currentTime = (Long) clockClass.getDeclaredMethod((String) decodedTime[0]).invoke(null);
              }
              catch (Exception clockError)
              {
                // A clock failure at this point becomes a new RuntimeException with no message.
                try
                {
                  throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                          .newInstance(null);
                }
                catch (Throwable created)
                {
                  failure = created;
                  break failed;
                }
              }
              Long storedTime = currentTime;
              long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              long realtime = SystemClock.elapsedRealtime();
              Class stampHolder = (Class) forClass.cancel(18
                      - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                      351 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                      (char) (android.os.Process.myTid() >> 22));
              byte stampKey = (byte) -table[29];
              Object[] decodedStampField = new Object[1];
              decodeTableString(zero, zeroCopy, stampKey, decodedStampField);
              stampHolder.getField((String) decodedStampField[0]).set(null, storedTime);
              int stored = withMillisOfSecond + 53;
              finishAndRemoveTask = stored % 128;
              int storedParity = stored % 2;
              break computed;
            }
            // Failures from the reflective calls are unwrapped to their cause when they have one.
            Throwable cause = invokeError.getCause();
            if (cause != null)
            {
              throw cause;
            }
            throw invokeError;
          }
          // The casts throw ClassCastException if an element is not an int[]. Indexing throws
          // ArrayIndexOutOfBoundsException if an array is empty.
          int second = ((int[]) result[1])[0];
          int first = ((int[]) result[0])[0];
          int done = finishAndRemoveTask + 113;
          withMillisOfSecond = done % 128;
          int doneParity = done % 2;
          return;
        }
        try
        {
          throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
        }
        catch (Throwable created)
        {
          failure = created;
        }
      }
      // A RuntimeException created here has no cause, so it is thrown as it is.
      Throwable cause = failure.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Resets the static setThOpen to a fixed constant.
   */
  static void setPeriodAfterStart()
  {
    setThOpen = 6389391871499392310L;
  }
}
