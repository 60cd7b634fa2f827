/*
 * Holds a paged list response: total, offset, limit and a list of DataItem, each filled by Gson
 * from its JSON key, and the class is Serializable. Getters and setters return or store a field
 * while rewriting the static counters counterA and counterB, which all instances share. toString
 * builds its labels through decodeString. That method maps the static charTable through a
 * reflective method and copies a slice of it. Each char is then mapped by one of two reflective
 * methods, chosen by a mask byte and fed the previously decoded char, before the result is
 * rotated, reversed and shifted. decodeName builds the method names from nameTable, and the Method
 * objects found are cached in ReflectionCache.METHODS by id.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import runtime.CharCursor;
import runtime.ReflectionCache;

public class Response implements Serializable {
  /**
   * Supplies the steps that decodeName adds to its running byte value.
   */
  private static final byte[] nameTable = {};
  private static final int nameBase;
  private static int decodeCounterA;
  private static int decodeCounterB;
  private static int counterA;
  private static int counterB;
  /**
   * Mapped in full on every decodeString call, before the slice is copied out.
   */
  private static char[] charTable;

  @SerializedName("total")
  private int total;

  @SerializedName("offset")
  private int offset;

  /**
   * Gson fills this list from the "data" array; toString prints it with String.valueOf, which
   * gives "null" when the list is null.
   */
  @SerializedName("data")
  private List<DataItem> data;

  @SerializedName("limit")
  private int limit;

  static {
    nameBase = 176;
    decodeCounterA = 0;
    decodeCounterB = 1;
    counterA = 0;
    counterB = 1;
    charTable = new char[]{};
  }

  public void setTotal(int total) {
    int i = 2 % 2;
    // Both counter updates start from this one copy of counterA, so counterB ends at (counterA +
    // 69) % 128.
    int counterA = Response.counterA;
    int next = counterA + 51;
    counterB = next % 128;
    int parity = next % 2;
    this.total = total;
    int after = counterA + 69;
    counterB = after % 128;
    int afterParity = after % 2;
  }

  public int getTotal() {
    int i = 2 % 2;
    // counterA becomes (counterB + 107) % 128 and counterB then becomes that value plus 71, mod
    // 128; with counterB 1, counterA is 108 and counterB is 51.
    int next = counterB + 107;
    int stored = counterA = next % 128;
    int parity = next % 2;
    int total = this.total;
    int after = stored + 71;
    counterB = after % 128;
    int afterParity = after % 2;
    return total;
  }

  public void setOffset(int offset) {
    int i = 2 % 2;
    int next = counterB + 41;
    // counterA becomes (counterB + 41) % 128, and counterB ends at that value plus 107, mod 128.
    int stored = counterA = next % 128;
    int parity = next % 2;
    this.offset = offset;
    int after = stored + 107;
    counterB = after % 128;
    int afterParity = after % 2;
  }

  public int getOffset() {
    int i = 2 % 2;
    int next = counterB + 45;
    int stored = next % 128;
    counterA = stored;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int offset = this.offset;
    stored += 21;
    counterB = stored % 128;
    if (stored % 2 == 0) {
      throw null;
    }
    return offset;
  }

  public void setData(List<DataItem> data) {
    int i = 2 % 2;
    // Stores the caller's list reference as given; counterA ends at (counterB + 99) % 128, using
    // the counterB read at entry.
    int counterB = Response.counterB;
    int next = counterB + 97;
    counterA = next % 128;
    int parity = next % 2;
    this.data = data;
    int after = counterB + 99;
    counterA = after % 128;
    int afterParity = after % 2;
  }

  public List<DataItem> getData() {
    int i = 2 % 2;
    int next = counterA + 121;
    int stored = counterB = next % 128;
    int parity = next % 2;
    // Returns the stored reference itself, so callers that change the list change this response.
    List<DataItem> data = this.data;
    int after = stored + 33;
    counterA = after % 128;
    if (after % 2 != 0) {
      int unreachable = 21 / 0;
    }
    return data;
  }

  public void setLimit(int limit) {
    int i = 2 % 2;
    int counterA = Response.counterA;
    int next = counterA + 43;
    counterB = next % 128;
    int parity = next % 2;
    this.limit = limit;
    int after = counterA + 115;
    counterB = after % 128;
    int afterParity = after % 2;
  }

  public int getLimit() {
    int i = 2 % 2;
    // counterA is set from the local copy of counterB; the later += 121 changes only the local, so
    // the static counterB is not written.
    int counterB = Response.counterB;
    int next = counterB + 95;
    counterA = next % 128;
    int limit;
    if (next % 2 != 0) {
      limit = this.limit;
      int unreachable = 85 / 0;
    } else {
      limit = this.limit;
    }
    counterB += 121;
    counterA = counterB % 128;
    if (counterB % 2 != 0) {
      int unreachable = 56 / 0;
    }
    return limit;
  }

  @Override
  public String toString() {
    int i = 2 % 2;
    // A byte of 1 sends that char through one reflective transform and any other value through the
    // other; the mask needs at least as many entries as the decoded length.
    byte[] totalMask = {1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1};
    int[] totalParams = {};
    Object[] totalOut = new Object[1];
    decodeString(false, totalMask, totalParams, totalOut);
    String totalLabel = ((String) totalOut[0]).intern();
    int total = this.total;
    byte[] offsetMask = {};
    int[] offsetParams = {};
    Object[] offsetOut = new Object[1];
    decodeString(false, offsetMask, offsetParams, offsetOut);
    String offsetLabel = ((String) offsetOut[0]).intern();
    int offset = this.offset;
    byte[] dataMask = {0, 0, 0, 1, 1, 1, 0};
    int[] dataParams = {};
    Object[] dataOut = new Object[1];
    decodeString(false, dataMask, dataParams, dataOut);
    String dataLabel = ((String) dataOut[0]).intern();
    // String.valueOf prints the list through its own toString, so each DataItem's toString shapes
    // this part.
    String dataText = String.valueOf(data);
    byte[] limitMask = {};
    int[] limitParams = {};
    Object[] limitOut = new Object[1];
    decodeString(false, limitMask, limitParams, limitOut);
    // Joins each label with its field value, then limit and a closing brace.
    String result = totalLabel + total + offsetLabel + offset + dataLabel + dataText + ((String) limitOut[0]).intern() + limit + "}";
    int next = counterB + 31;
    counterA = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * Builds a string from a slice of the shared character table, mapping characters
   * through reflectively loaded helpers and applying rotation, reversal and shift.
   */
  private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
    try {
      int i = 2 % 2;
      CharCursor cursor = new CharCursor();
      // params holds start, length, shift and rotation in that order; length chars are copied from
      // the mapped table starting at start.
      int start = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] table = Response.charTable;
      Throwable failure;
      decode: {
        if (table != null) {
          int next = decodeCounterB + 53;
          decodeCounterA = next % 128;
          int tableLength;
          char[] mapped;
          int index;
          // When next is odd the mapping starts at index 1, so mapped[0] keeps the NUL default.
          if (next % 2 != 0) {
            tableLength = table.length;
            mapped = new char[tableLength];
            index = 1;
          } else {
            tableLength = table.length;
            mapped = new char[tableLength];
            index = 0;
          }
          for (; index < tableLength; index++) {
            int step = decodeCounterA + 3;
            decodeCounterB = step % 128;
            int stepParity = step % 2;
            char source = table[index];
            char charValue;
            try {
              Object[] args = {(int) source};
              // Cached by id, so the class load and name decode run only on the first miss.
              Object method = ReflectionCache.METHODS.get(-1869538453);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                        + 19, 617 - Color.argb(0, 0, 0, 0),
                        (char) (19800 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.METHODS.put(-1869538453, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            mapped[index] = charValue;
          }
          table = mapped;
        }
        char[] chars = new char[length];
        System.arraycopy(table, start, chars, 0, length);
        if (mask != null) {
          int next = decodeCounterA + 43;
          decodeCounterB = next % 128;
          int parity = next % 2;
          char[] decoded = new char[length];
          cursor.index = 0;
          char previous = '\0';
          while (cursor.index < length) {
            int step = decodeCounterB + 101;
            decodeCounterA = step % 128;
            // Both arms of the conditional make the same test: mask 1 uses the method cached as
            // -658186182, and anything else uses -1840650821.
            if (step % 2 != 0 ? mask[cursor.index] == 1 : mask[cursor.index] == 1) {
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                // Each transform gets the current char and the char decoded just before it, so one
                // output depends on the previous one; previous starts as NUL.
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.METHODS.get(-658186182);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                          + 27, (ViewConfiguration.getTouchSlop() >> 8) + 1083,
                          (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 49287));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName((byte) 8, zero, (byte) zero, name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.METHODS.put(-658186182, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              decoded[position] = charValue;
              int after = decodeCounterB + 57;
              decodeCounterA = after % 128;
              int afterParity = after % 2;
            } else {
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.METHODS.get(-1840650821);
                if (method == null) {
                  int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 6;
                  int nameOffset = 203 - TextUtils.getOffsetBefore("", 0);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class owner = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                          (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName((byte) 7, zero, (byte) zero, name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.METHODS.put(-1840650821, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              decoded[position] = charValue;
            }
            // previous is taken from the decoded output, not from the input slice.
            previous = decoded[cursor.index];
            try {
              // The while loop has no increment, so cursor.index moves only through this
              // reflective call, which gets the cursor as both arguments.
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.METHODS.get(750556269);
              if (method == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class owner = (Class) ReflectionCache.loadClass(19
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        KeyEvent.keyCodeFromString("") + 287,
                        (char) (14702 - ExpandableListView.getPackedPositionChild(0L)));
                byte five = (byte) 5;
                byte zero = (byte) (five - 5);
                Object[] name = new Object[1];
                decodeName(five, zero, (byte) zero, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.METHODS.put(750556269, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            int after = decodeCounterA + 19;
            decodeCounterB = after % 128;
            int afterParity = after % 2;
          }
          chars = decoded;
        }
        int index;
        // Moves the first rotation chars to the end: length 4 and rotation 1 turn abcd into bcda;
        // a rotation above length makes arraycopy throw.
        if (rotation > 0) {
          char[] copy = new char[length];
          index = 0;
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        } else {
          index = 0;
        }
        // index is 0 on both paths, so reversal always starts from the first position.
        if (reverse) {
          char[] reversed = new char[length];
          while (true) {
            cursor.index = index;
            if (cursor.index >= length) {
              break;
            }
            reversed[cursor.index] = chars[length - cursor.index - 1];
            index = cursor.index + 1;
          }
          chars = reversed;
        }
        // Subtracts params[2] from every char; a shift of zero or less leaves the chars as they
        // are.
        if (shift > 0) {
          int position = 0;
          while (true) {
            cursor.index = position;
            if (cursor.index >= length) {
              break;
            }
            int step = decodeCounterB + 35;
            decodeCounterA = step % 128;
            int stepParity = step % 2;
            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
            position = cursor.index + 1;
          }
        }
        out[0] = new String(chars);
        return;
      }
      // Reached only through a break from a failed reflective call; the failure's cause, when
      // present, is thrown in its place.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds a method name from the name table.
   */
  private static void decodeName(byte base, short start, int count, Object[] out) {
    // Writes count*2+1 bytes: the first is base + 113, and each later one adds the next nameTable
    // entry, starting at index 4 - start*2.
    int position = 4 - start * 2;
    int lastIndex = count * 2;
    int value = base + 113;
    byte[] table = nameTable;
    byte[] result = new byte[lastIndex + 1];
    int index;
    // nameTable is a final static array; this branch folds position into the start value and
    // begins reading one entry later.
    if (table == null) {
      value = position + value;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == lastIndex) {
        // The high byte 0 makes each byte one char.
        out[0] = new String(result, 0);
        return;
      }
      byte step = table[position];
      index++;
      value += step;
      position++;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable escape undeclared; this never returns, and the return
    // type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
