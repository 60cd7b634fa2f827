/*
 * Holds the boolean result of a response object, which Gson reads from the JSON key "result", with
 * a getter, a setter and a toString whose fixed text is built at run time. decodeChars adds an
 * offset to each source char and passes it, together with the static seed, to a transform found by
 * reflection. It then rotates the array and optionally reverses it. decodeByteString builds the
 * reflective method names from decodeTable, and the Method objects found are cached in
 * ClassLookup.methodCache by integer id. The accessors rewrite the static counters flagA and
 * flagB, which all instances share.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.update.response;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import runtime.ClassLookup;
import runtime.DecodeState;

public class Response {

  @SerializedName("result")
  private boolean result;

  /**
   * Step table for decodeByteString; each output byte after the first subtracts the next entry.
   */
  private static final byte[] decodeTable;

  private static final int decodeKey = 124;

  private static int toggleA = 0;
  private static int toggleB = 1;
  private static int flagA = 0;
  private static int flagB = 1;
  /**
   * Sent as the second int argument of the per-char transform in decodeChars, so changing it
   * changes every decoded char.
   */
  private static int seed = -732237837;

  static {
    decodeTable = new byte[]{};
  }

  public void setResult(boolean result) {
    int unused = 2 % 2;
    // flagB becomes (flagA + 87) % 128; with flagA at its initial 0 that is 87.
    int counter = flagA + 87;
    flagB = counter % 128;
    int parity = counter % 2;
    this.result = result;
    if (parity == 0) {
      int trap = 24 / 0;
    }
  }

  public boolean isResult() {
    int unused = 2 % 2;
    // current is set from flagB and never from counter, so flagA ends at (flagB + 11) % 128, which
    // is 12 when flagB is 1.
    int current = flagB;
    int counter = current + 47;
    flagA = counter % 128;
    boolean value;
    if (counter % 2 != 0) {
      value = this.result;
      int trap = 82 / 0;
    } else {
      value = this.result;
    }
    current += 11;
    flagA = current % 128;
    int parity = current % 2;
    return value;
  }

  @Override
  public String toString() {
    int unused = 2 % 2;
    // Length, offset and rotation come from constants adjusted by platform values shifted right by
    // 16.
    int prefixLength = 19 - (ViewConfiguration.getFadingEdgeLength() >> 16);
    int prefixOffset = 137 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
    int prefixRotation = View.resolveSizeAndState(0, 0, 0) + 12;
    Object[] prefixResult = new Object[1];
    decodeChars(prefixLength, prefixOffset, true, "".toCharArray(), prefixRotation, prefixResult);
    String decoded = ((String) prefixResult[0]).intern();
    boolean value = result;
    int suffixLength = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int suffixOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 167;
    int suffixRotation = -MotionEvent.axisFromString("");
    Object[] suffixResult = new Object[1];
    // The suffix has one NUL source char, so its single output char is the transform of offset +
    // 0.
    decodeChars(suffixLength, suffixOffset, false, new char[] {'\0'}, suffixRotation, suffixResult);
    // Joins the prefix, the field, a single quote and the suffix.
    decoded = (new StringBuilder(decoded)).append(value).append("'").append(((String) suffixResult[0]).intern()).toString();
    int counter = flagB + 21;
    flagA = counter % 128;
    int parity = counter % 2;
    return decoded;
  }

  /**
   * Produces length chars: each is offset + source[i], mapped with seed through a cached
   * reflective method, then rotated and optionally reversed; the string goes to out[0].
   */
  private static void decodeChars(int length, int offset, boolean reverse, char[] source, int rotation, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      char[] chars = new char[length];
      state.index = 0;

      while (state.index < length) {
        // state.value holds the raw source char, and chars[i] holds offset + value until the
        // transform replaces it.
        state.value = source[state.index];
        chars[state.index] = (char) (offset + state.value);
        int position = state.index;
        char current = chars[position];
        int key = seed;
        char transformed;
        // Each char is passed through a transform resolved reflectively and cached by id.
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) current;
          // Resolved on the first miss for this id and stored, so loadClass runs once per process.
          Object method = ClassLookup.methodCache.get(-717864738);
          if (method == null) {
            int classIndex = 13 - Color.alpha(0);
            int classOffset = View.combineMeasuredStates(0, 0) + 72;
            long threadTime = SystemClock.currentThreadTimeMillis();
            method = ((Class) ClassLookup.loadClass(classIndex, classOffset,
                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 22530)))
                .getMethod("", int.class, int.class);
            ClassLookup.methodCache.put(-717864738, method);
          }
          transformed = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        chars[position] = transformed;

        // Advances the state; the loop relies on this call to move the index forward.
        try {
          Object[] args = {state, state};
          Object method = ClassLookup.methodCache.get(-607985689);
          if (method == null) {
            Class lookupClass = (Class) ClassLookup.loadClass(23 - View.resolveSize(0, 0),
                977 - TextUtils.getOffsetAfter("", 0),
                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 40407));
            byte zero = (byte) 0;
            byte start = (byte) zero;
            Object[] nameResult = new Object[1];
            // decodeByteString(0, 0, 0) writes a one-byte name, since it emits count*4+1 bytes.
            decodeByteString(zero, start, (byte) start, nameResult);
            method = lookupClass.getMethod((String) nameResult[0], Object.class, Object.class);
            ClassLookup.methodCache.put(-607985689, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }

      // Moves the first rotation chars to the end: length 5 and rotation 2 turn abcde into cdeab;
      // a rotation above length makes arraycopy throw IndexOutOfBoundsException.
      if (rotation > 0) {
        int counter = toggleB + 63;
        toggleA = counter % 128;
        int parity = counter % 2;
        state.count = rotation;
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        System.arraycopy(copy, 0, chars, length - state.count, state.count);
        System.arraycopy(copy, state.count, chars, 0, length - state.count);
      }

      // Writes chars back to front into a new array; as in the first loop, only the reflective
      // call moves state.index.
      if (reverse) {
        char[] reversed = new char[length];
        state.index = 0;

        int counter = toggleA + 35;
        toggleB = counter % 128;
        int parity = counter % 2;

        while (state.index < length) {
          reversed[state.index] = chars[length - state.index - 1];
          try {
            Object[] args = {state, state};
            Object method = ClassLookup.methodCache.get(-607985689);
            if (method == null) {
              Class lookupClass = (Class) ClassLookup.loadClass(Color.blue(0) + 23, KeyEvent.getDeadChar(0, 0) + 977,
                  (char) (TextUtils.lastIndexOf("", '0', 0) + 40408));
              byte zero = (byte) 0;
              byte start = (byte) zero;
              Object[] nameResult = new Object[1];
              decodeByteString(zero, start, (byte) start, nameResult);
              method = lookupClass.getMethod((String) nameResult[0], Object.class, Object.class);
              ClassLookup.methodCache.put(-607985689, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }

        chars = reversed;
      }

      out[0] = new String(chars);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Writes count*4+1 bytes: the first is base*4+65, and each later one subtracts the next
   * decodeTable entry, starting at index start*2+4.
   */
  private static void decodeByteString(short base, short start, byte count, Object[] out) {
    int tableIndex = start * 2 + 4;
    byte[] table = decodeTable;
    int last = count * 4;
    int current = base * 4 + 65;
    byte[] bytes = new byte[last + 1];
    decode: {
      int step;
      int position;
      // decodeTable is a final static array; this branch subtracts last at every step and reads no
      // table entry.
      if (table == null) {
        step = last;
        position = 0;
      } else {
        int index = 0;
        bytes[index] = (byte) current;
        position = index + 1;
        if (index == last) {
          break decode;
        }
        step = table[tableIndex];
      }
      while (true) {
        current += -step;
        tableIndex++;
        int index = position;
        bytes[index] = (byte) current;
        position = index + 1;
        if (index == last) {
          break;
        }
        step = table[tableIndex];
      }
    }
    // The high byte 0 makes each byte one char.
    out[0] = new String(bytes, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
