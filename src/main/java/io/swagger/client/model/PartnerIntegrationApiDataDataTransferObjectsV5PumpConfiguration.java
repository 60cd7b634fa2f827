/*
 * Holds a pump's number, service level and status as a Gson-mapped model, with accessors and a
 * toString that joins labelled values. Every accessor and toString also advances two static
 * counters, stateA and stateB, by a fixed amount modulo 128, so their values depend on the order
 * of all calls across all instances. toString gets its label text from decodeString, which walks
 * encodedChars through helper methods loaded by reflection and cached in ReflectionCache.methods.
 * buildMethodName supplies the name of one of those helpers. Failures inside decodeString surface
 * through rethrow as the original throwable rather than the reflection wrapper.
 */
package io.swagger.client.model;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.ReflectionCache;

public class PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration {
  /**
   * Gson reads and writes this field under the JSON key pumpNumber; the other two fields follow
   * the same pattern with their own keys.
   */
  @SerializedName("pumpNumber")
  private int pumpNumber;
  @SerializedName("serviceLevel")
  private String serviceLevel;
  @SerializedName("pumpStatus")
  private String pumpStatus;
 private static final int key;
 /**
  * Passed unchanged as the third argument to the per-character helper, so every character of every
  * decoded string uses the same seed.
  */
 private static long seed;
 private static char[] encodedChars;
 /**
  * counterA and counterB are advanced only by decodeString, separately from the accessors' stateA
  * and stateB.
  */
 private static int counterA;
 private static int counterB;
 private static int stateA;
 private static final byte[] encodedBytes = {};
 private static int stateB;

  public void setPumpNumber(int v) {
    int ignored = 2 % 2;
    // Worked example: with stateA at 0, step is 119, so stateB becomes 119; nextStep is then 176,
    // which leaves stateA at 48.
    int step = stateA + 119;
    int state = stateB = step % 128;
    int parity = step % 2;
    this.pumpNumber = v;
    int nextStep = state + 57;
    stateA = nextStep % 128;
    int nextParity = nextStep % 2;
  }
  /**
   * Reads go through the same counter updates as writes, so even a plain getter call changes
   * stateA and stateB.
   */
  public int getPumpNumber() {
    int ignored = 2 % 2;
    int step = stateB + 45;
    int state = step % 128;
    stateA = state;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int number = this.pumpNumber;
    state += 77;
    stateB = state % 128;
    int parity = state % 2;
    return number;
  }
  public void setServiceLevel(String v) {
    int ignored = 2 % 2;
    // current is read once, so both updates of stateA derive from the stateB value at entry, and
    // the second assignment replaces the first.
    int current = stateB;
    int step = current + 111;
    stateA = step % 128;
    int parity = step % 2;
    this.serviceLevel = v;
    int nextStep = current + 107;
    stateA = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }
  public String getServiceLevel() {
    int ignored = 2 % 2;
    int step = stateA + 15;
    int state = step % 128;
    stateB = state;
    if (step % 2 == 0) {
      throw null;
    }
    String level = this.serviceLevel;
    state += 45;
    stateA = state % 128;
    int parity = state % 2;
    return level;
  }
  public void setPumpStatus(String v) {
    int ignored = 2 % 2;
    int step = stateB + 35;
    int state = stateA = step % 128;
    int parity = step % 2;
    this.pumpStatus = v;
    int nextStep = state + 107;
    stateB = nextStep % 128;
    int nextParity = nextStep % 2;
  }
  public String getPumpStatus() {
    int ignored = 2 % 2;
    int step = stateB + 29;
    stateA = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return pumpStatus;
  }
  @Override
  public String toString()  {
    int ignored = 2 % 2;
    // Each label comes from decodeString with a length, key and offset derived from platform
    // calls; changing any of these expressions changes the decoded text.
    int numberLength = 78 - (ViewConfiguration.getWindowTouchSlop() >> 8);
    char numberKey = (char) (KeyEvent.normalizeMetaState(0) + 1111);
    float minVolume = AudioTrack.getMinVolume();
    int numberOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
    Object[] numberOut = new Object[1];
    decodeString(numberLength, numberKey, numberOffset, numberOut);
    String numberLabel = ((String) numberOut[0]).intern();
    int number = this.pumpNumber;
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    int levelLength = 18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
    char levelKey = (char) (29168 - (android.os.Process.myTid() >> 22));
    int levelOffset = 78 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
    Object[] levelOut = new Object[1];
    decodeString(levelLength, levelKey, levelOffset, levelOut);
    String levelLabel = ((String) levelOut[0]).intern();
    String level = this.serviceLevel;
    // Color.red(0) is 0, so this segment decodes 15 characters with key 0.
    int statusLength = 15 - Color.red(0);
    char statusKey = (char) Color.red(0);
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    int statusOffset = 95 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
    Object[] statusOut = new Object[1];
    decodeString(statusLength, statusKey, statusOffset, statusOut);
    String statusLabel = ((String) statusOut[0]).intern();
    String status = this.pumpStatus;
    int endLength = (KeyEvent.getMaxKeyCode() >> 16) + 1;
    char endKey = (char) (-1 - TextUtils.indexOf("", '0'));
    int endOffset = (byte) KeyEvent.getModifierMetaStateMask() + 111;
    Object[] endOut = new Object[1];
    decodeString(endLength, endKey, endOffset, endOut);
    // Each label precedes its value, a single quote follows each value, and a fourth decoded piece
    // closes the string; intern() makes equal labels share one instance.
    String result = numberLabel + number + "'" + levelLabel + level + "'" + statusLabel + status + "'" + ((String) endOut[0]).intern();
    int step = stateA + 123;
    stateB = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }
  // Builds a string from encodedBytes; used to look up a reflective method name.
private static void buildMethodName(byte b, short s, int i, final Object[] objects) {
  final byte[] array = encodedBytes;
  int n3 = 119 - s * 4;
  final int n = b * 4;
  int n2 = 3 - i * 4;
  final byte[] array2 = new byte[n + 1];
  int n4 = -1;
  if (array == null) {
    n3 = n2 + n;
  }
  // The output starts from 119 - s*4 and each further byte adds the next encodedBytes entry to the
  // running value, until b*4 + 1 bytes are written. With every argument 0, as decodeString passes
  // them, the loop stops after the first byte without reading encodedBytes.
  while (true) {
    array2[++n4] = (byte)n3;
    if (n4 == n) {
      objects[0] = new String(array2, 0);
      return;
    }
    ++n2;
    n3 += array[n2];
  }
}

  static {
    key = 77;
    counterA = 0;
    counterB = 1;
    stateA = 0;
    stateB = 1;
    seed = -538733058161761690L;
    encodedChars = new char[]{};
  }
  // Decodes `length` characters of encodedChars starting at `offset` with `charKey`, via reflectively loaded helpers.
  private static void decodeString(int length, char charKey, int offset, final Object[] array) {
    try {
      int ignored = 2 % 2;
      // state.index is shared by both loops and reset between them; neither loop increments it
      // directly, so each pass relies on the reflective call cached under 1029946201 to advance
      // it.
      final DecodeState state = new DecodeState();
      final long[] values = new long[length];
      state.index = 0;
      int step = counterA + 19;
      counterB = step % 128;
      int parity = step % 2;
      Throwable error;
      while (true) {
        // The first pass fills values; once index reaches length, the second pass narrows each
        // long to a char.
        if (state.index >= length) {
          char[] chars = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= length) {
              String decoded = new String(chars);
              int endStep = counterB + 83;
              counterA = endStep % 128;
              if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
              }
              array[0] = decoded;
              return;
            }
            int charStep = counterA + 93;
            counterB = charStep % 128;
            int charParity = charStep % 2;
            chars[state.index] = (char) (int) values[state.index];
            try {
              Object[] args = {state, state};
              // Each reflective method is looked up once and cached in ReflectionCache.methods
              // under a fixed integer key, so later calls skip loadClass and getMethod.
              Object method = ReflectionCache.methods.get(1029946201);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(15 - (android.os.Process.myPid() >> 22),
                    MotionEvent.axisFromString("") + 129, (char) (4011 - Color.alpha(0))))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(1029946201, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break;
            }
          }
          break;
        }
        int index = state.index;
        // offset selects where this string's characters start in the shared encodedChars array;
        // offset plus length must stay within it or the read throws.
        char encoded = encodedChars[offset + state.index];
        long charValue;
        try {
          Object[] args = {(int) encoded};
          Object method = ReflectionCache.methods.get(967980917);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 13,
                (byte) KeyEvent.getModifierMetaStateMask() + 73,
                (char) (22531 - TextUtils.getTrimmedLength("")))).getMethod("", int.class);
            ReflectionCache.methods.put(967980917, method);
          }
          charValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          error = caught;
          break;
        }
        long position = state.index;
        long currentSeed = seed;
        long decodedValue;
        try {
          Object[] args = new Object[4];
          // The helper takes the converted char, its position, the shared seed and charKey in that
          // order, matching the long, long, long, int signature looked up below.
          args[3] = (int) charKey;
          args[2] = currentSeed;
          args[1] = position;
          args[0] = charValue;
          Object method = ReflectionCache.methods.get(-1269677957);
          if (method == null) {
            Class decoderClass = (Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getEdgeSlop() >> 16),
                1129 - KeyEvent.keyCodeFromString(""),
                (char) (ViewConfiguration.getScrollBarSize() >> 8));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] nameOut = new Object[1];
            // buildMethodName supplies this helper's name, and it runs only when the cache has no
            // entry yet.
            buildMethodName(first, second, (byte) second, nameOut);
            method = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methods.put(-1269677957, method);
          }
          decodedValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          error = caught;
          break;
        }
        values[index] = decodedValue;
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methods.get(1029946201);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(14 - TextUtils.lastIndexOf("", '0', 0),
                128 - ExpandableListView.getPackedPositionType(0L),
                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4011)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(1029946201, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable caught) {
          error = caught;
        }
        break;
      }
      // Any failure breaks out of both loops; because Method.invoke wraps exceptions thrown by the
      // target in InvocationTargetException, the cause is thrown in preference to the wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables leave a method that declares none.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
