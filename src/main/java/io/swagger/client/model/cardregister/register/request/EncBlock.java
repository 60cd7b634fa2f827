/*
 * Holds one Gson-mapped string, the card data under the JSON key "encCardData", set through the
 * constructor or setter and read back through the getter. toString decodes two fixed pieces with
 * decode and joins them around the field value and a single quote. decode turns each source char
 * into offset plus char and maps it through a method that is resolved by reflection once and kept
 * in ReflectionCache.CACHE. It can then rotate and reverse the result. The accessors and decoders
 * step static counters modulo 128, so that state is shared by every instance of the class.
 */
package io.swagger.client.model.cardregister.register.request;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import support.DecoderState;
import support.ReflectionCache;

public class EncBlock {
  /**
   * decodeName walks this step table. With the zero seeds passed to it here, the requested length
   * is 1, so the table is never indexed.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_KEY;
  // Counters stepped by the decoding routines.
  private static int decodeCounterA;
  private static int decodeCounterB;
  // Counters stepped by the accessors.
  private static int phaseA;
  private static int phaseB;
  /**
   * Passed as the second int argument, next to each encoded char, to the cached per-char method in
   * decode.
   */
  private static int charKey;

  /**
   * Gson uses this key rather than the field name, so renaming the field leaves the JSON
   * unchanged.
   */
  @SerializedName("encCardData")
  private String encCardData = null;

  static {
    NAME_KEY = 232;
    decodeCounterA = 0;
    decodeCounterB = 1;
    phaseA = 0;
    phaseB = 1;
    charKey = -732237985;
  }

  /**
   * Stores the value; the arithmetic around it only moves phaseA and phaseB. From the initial
   * counters, step is 83 and step2 is 83 + 89 = 172, so phaseA becomes 44 and the final branch is
   * skipped because 172 is even.
   */
  public void setEncCardData(String encCardData) {
    int unused = 2 % 2;
    int step = phaseA + 83;
    int next = phaseB = step % 128;
    int parity = step % 2;
    this.encCardData = encCardData;
    int step2 = next + 89;
    phaseA = step2 % 128;
    if (step2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Returns the field unchanged. From the initial counters, step is 1 + 113 = 114 and step2 is
   * 227, so phaseB becomes 227 % 128 = 99.
   */
  public String getEncCardData() {
    int unused = 2 % 2;
    int step = phaseB + 113;
    int next = phaseA = step % 128;
    int parity = step % 2;
    String encCardData = this.encCardData;
    int step2 = next + 113;
    phaseB = step2 % 128;
    int parity2 = step2 % 2;
    return encCardData;
  }

  /**
   * Sets the field directly, without touching the shared counters.
   */
  public EncBlock(String encCardData) {
    this.encCardData = encCardData;
  }

  @Override
  public String toString() {
    int unused = 2 % 2;
    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
    // The three-way comparison maps the packed long to -1, 0 or 1, so part1Length is 23, 24 or 25.
    int part1Length = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 24;
    long threadTime = SystemClock.currentThreadTimeMillis();
    // Comparing against -1 gives -1, 0 or 1, so the offset is 222, 223 or 224.
    int part1Offset = 223 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
    char[] part1Chars = {};
    // An empty string cannot contain '0', so lastIndexOf gives -1 and the shift is 6.
    int part1Shift = TextUtils.lastIndexOf("", '0', 0) + 7;
    Object[] part1Out;
    Object[] part1Result = part1Out = new Object[1];
    decode(part1Length, part1Offset, false, part1Chars, part1Shift, part1Out);
    // intern returns the canonical pooled instance of the decoded text.
    String part1 = ((String) part1Result[0]).intern();
    String encCardData = this.encCardData;
    int part2Length = View.MeasureSpec.getSize(0) + 1;
    int part2Offset = TextUtils.lastIndexOf("", '0', 0, 0) + 260;
    char[] part2Chars = {'\0'};
    long groupPosition2 = ExpandableListView.getPackedPositionForGroup(0);
    int part2Shift = 1 - (groupPosition2 < 0L ? -1 : groupPosition2 == 0L ? 0 : 1);
    Object[] part2Out = new Object[1];
    decode(part2Length, part2Offset, false, part2Chars, part2Shift, part2Out);
    // String concatenation renders a null encCardData as "null" rather than failing.
    String text = part1 + encCardData + "'" + ((String) part2Out[0]).intern();
    int step = phaseB + 107;
    phaseA = step % 128;
    int parity = step % 2;
    return text;
  }

  // Decodes the given characters into a string stored in out[0].
  private static void decode(int length, int offset, boolean reverse, char[] source, int shift, Object[] out) {
    // Catches every Throwable, including checked ones from reflection, and passes it on unchanged
    // through rethrow, so the method needs no throws clause.
    try {
      int unused = 2 % 2;
      // This method never increments state.index itself. The exit test at the top of the loop
      // depends on the value state holds after each reflective call that receives it.
      DecoderState state = new DecoderState();
      char[] chars = new char[length];
      state.index = 0;
      int step = decodeCounterA + 57;
      decodeCounterB = step % 128;
      int parity = step % 2;
      while (true) {
        Throwable error;
        // A break out of this labeled block comes only from a catch. It lands on the unwrapping
        // code below, while the normal paths leave by continue or return.
        failure: {
          if (state.index >= length) {
            if (shift > 0) {
              int step2 = decodeCounterB + 7;
              decodeCounterA = step2 % 128;
              int parity2 = step2 % 2;
              // Rotates left by shift. For length 5 and shift 2, "abcde" is copied, its first two
              // chars go to the end and the rest move to the front, giving "cdeab".
              state.shift = shift;
              char[] copy = new char[length];
              System.arraycopy(chars, 0, copy, 0, length);
              System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
              System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            if (reverse) {
              char[] reversed = new char[length];
              state.index = 0;
              while (true) {
                if (state.index >= length) {
                  chars = reversed;
                  break;
                }
                int step3 = decodeCounterA + 11;
                decodeCounterB = step3 % 128;
                if (step3 % 2 == 0) {
                  reversed[state.index] = chars[length % state.index + 1];
                  try {
                    Object[] args = {state, state};
                    // On a cache miss the method is resolved once through loadClass and decodeName
                    // and then stored under the same int key. Later calls reuse it without a
                    // reflective lookup.
                    Object method = ReflectionCache.CACHE.get(-607985689);
                    if (method == null) {
                      int nameLength = (android.os.Process.myTid() >> 22) + 23;
                      int nameOffset = 976 - TextUtils.lastIndexOf("", '0');
                      float pointLength = PointF.length(0.0F, 0.0F);
                      Class type = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                          (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 40407));
                      byte zero = (byte) 0;
                      byte zero2 = (byte) zero;
                      Object[] nameOut = new Object[1];
                      decodeName(zero, zero2, (byte) zero2, nameOut);
                      method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                      ReflectionCache.CACHE.put(-607985689, method);
                    }
                    ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                  }
                } else {
                  // Mirrors the array, so reversed[i] takes chars[length - i - 1].
                  reversed[state.index] = chars[length - state.index - 1];
                  try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.CACHE.get(-607985689);
                    if (method == null) {
                      int nameLength = 22 - ImageFormat.getBitsPerPixel(0);
                      long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                      Class type = (Class) ReflectionCache.loadClass(nameLength,
                          976 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                          (char) (40407 - TextUtils.getTrimmedLength("")));
                      byte zero = (byte) 0;
                      byte zero2 = (byte) zero;
                      Object[] nameOut = new Object[1];
                      decodeName(zero, zero2, (byte) zero2, nameOut);
                      method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                      ReflectionCache.CACHE.put(-607985689, method);
                    }
                    ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                    // Method.invoke wraps what the target throws, so the cause is thrown when
                    // present and the caller sees the original exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw thrown;
                  }
                }
              }
            }
            out[0] = new String(chars);
            return;
          }
          int step4 = decodeCounterB + 41;
          decodeCounterA = step4 % 128;
          int parity4 = step4 % 2;
          state.current = source[state.index];
          // Adds offset to the source char and narrows the sum to a 16-bit char; for example, 223
          // + 5 gives 228.
          chars[state.index] = (char) (offset + state.current);
          int position = state.index;
          char encoded = chars[position];
          int key = charKey;
          char decoded;
          try {
            Object[] args = new Object[2];
            // Argument order is (encoded char as int, charKey).
            args[1] = key;
            args[0] = (int) encoded;
            Object method = ReflectionCache.CACHE.get(-717864738);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(13 - Gravity.getAbsoluteGravity(0, 0), Color.green(0) + 72,
                  (char) (22531 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                  .getMethod("", int.class, int.class);
              ReflectionCache.CACHE.put(-717864738, method);
            }
            // The returned Character is unboxed and overwrites the intermediate value at the same
            // position.
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failure;
          }
          chars[position] = decoded;
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.CACHE.get(-607985689);
            if (method == null) {
              int nameLength = TextUtils.lastIndexOf("", '0', 0) + 24;
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class type = (Class) ReflectionCache.loadClass(nameLength,
                  (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 977, (char) (40407 - Color.blue(0)));
              byte zero = (byte) 0;
              byte zero2 = (byte) zero;
              Object[] nameOut = new Object[1];
              decodeName(zero, zero2, (byte) zero2, nameOut);
              method = type.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.CACHE.put(-607985689, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable thrown) {
            error = thrown;
          }
        }
        // Unwraps the reflective wrapper the same way as above before throwing.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds a method name from NAME_BYTES into out[0].
  private static void decodeName(int lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
    // With all seeds 0, index starts at 4 and length is 1 - 0 * 2 = 1.
    int index = 4 - indexSeed * 2;
    byte[] data = NAME_BYTES;
    int value = 65 - valueSeed * 3;
    int length = 1 - lengthSeed * 2;
    byte[] bytes = new byte[length];
    int position;
    if (data == null) {
      value = length + value;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int nextPosition = position + 1;
      bytes[position] = (byte) value;
      // Stops once length bytes are written; with length 1 it returns after the first byte.
      if (nextPosition == length) {
        // This constructor takes hibyte 0, so each char equals the unsigned value of its byte.
        out[0] = new String(bytes, 0);
        return;
      }
      // Each later byte adds the next table entry to the running value.
      value += data[index];
      index++;
      position = nextPosition;
    }
  }

  /**
   * The cast to T is erased, so any Throwable is thrown without a throws clause. The
   * RuntimeException return type lets callers write throw rethrow(...) so the compiler treats the
   * path as ended.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
