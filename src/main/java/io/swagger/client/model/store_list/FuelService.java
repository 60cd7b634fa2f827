/*
 * A Gson-mapped model with fuel products, fueling points and a status string, with getters,
 * setters and a toString that joins the fields with three labels decoded at runtime. Its accessors
 * and toString move the shared static counters guardState and guardResult by fixed constants mod
 * 128. decodeString expands cipherKey through KeyExpander. It then replaces each char past a
 * four-char header with a value from a reflected helper and calls a second helper to move on. Both
 * helpers are cached in MethodResolver.methodCache, and their names come from decodeName.
 */
package io.swagger.client.model.store_list;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import runtime.KeyExpander;
import runtime.MethodResolver;

/**
 * fuelService
 */
public class FuelService implements Serializable {
  /**
   * Byte table for decodeName: each byte after the first in a name is the previous value minus the
   * entry at the cursor.
   */
  private static final byte[] NAME_TABLE = {};
  private static final int NAME_SEED;
  private static int cipherRound;
  private static int cipherStep;
  private static int guardState;
  private static int guardResult;
  /**
   * decodeString uses this key twice: XORed with a constant to seed expandKey, and passed
   * unchanged to the per-char helper.
   */
  private static long cipherKey;

  /**
   * The three fields are filled by Gson from the JSON keys named in the annotations and stay null
   * when a key is absent.
   */
  @SerializedName("fuelProducts")
  private List<FuelProductsItem> fuelProducts;

  @SerializedName("fuelingPoints")
  private List<FuelingPointsItem> fuelingPoints;

  @SerializedName("status")
  private String status;

  static {
    NAME_SEED = 156;
    cipherRound = 0;
    cipherStep = 1;
    guardState = 0;
    guardResult = 1;
    cipherKey = 4802971095647658259L;
  }

  /**
   * Keeps the caller's list reference; the parity test runs only after the field is assigned.
   */
  public void setFuelProducts(List<FuelProductsItem> fuelProducts) {
    int i = 2 % 2;
    int next = guardState + 93;
    guardResult = next % 128;
    int parity = next % 2;
    this.fuelProducts = fuelProducts;
    if (parity == 0) {
      throw null;
    }
  }

  /**
   * Get fuelProducts
   * @return fuelProducts
  **/
   public List<FuelProductsItem> getFuelProducts() {
    // Derives guardState from guardResult plus 39, then returns the stored list itself.
    int i = 2 % 2;
    int next = guardResult + 39;
    guardState = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return fuelProducts;
  }

  /**
   * Two counter steps: guardState from guardResult plus 83, then guardResult from that value plus
   * 31; both tests come after the store.
   */
  public void setFuelingPoints(List<FuelingPointsItem> fuelingPoints) {
    int i = 2 % 2;
    int next = guardResult + 83;
    int state = next % 128;
    guardState = state;
    int parity = next % 2;
    this.fuelingPoints = fuelingPoints;
    if (parity != 0) {
      throw null;
    }
    state += 31;
    guardResult = state % 128;
    if (state % 2 == 0) {
      int unused = 68 / 0;
    }
  }

  /**
   * Get fuelingPoints
   * @return fuelingPoints
  **/
   public List<FuelingPointsItem> getFuelingPoints() {
    // Both counter updates start from one snapshot of guardResult; the value from adding 125 is
    // the one kept.
    int i = 2 % 2;
    int result = guardResult;
    int next = result + 63;
    guardState = next % 128;
    int parity = next % 2;
    List<FuelingPointsItem> fuelingPoints = this.fuelingPoints;
    int after = result + 125;
    guardState = after % 128;
    int afterParity = after % 2;
    return fuelingPoints;
  }

  /**
   * The result of the first step feeds the second, so the final guardState is guardState plus 103,
   * mod 128, plus 85, mod 128.
   */
  public void setStatus(String status) {
    int i = 2 % 2;
    int next = guardState + 103;
    int result = guardResult = next % 128;
    int parity = next % 2;
    this.status = status;
    int after = result + 85;
    guardState = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
  }

  /**
   * Get status
   * @return status
  **/
   public String getStatus() {
    // Reads guardState once; guardResult ends as that snapshot plus 63, mod 128.
    int i = 2 % 2;
    int state = guardState;
    int next = state + 65;
    guardResult = next % 128;
    int parity = next % 2;
    String status = this.status;
    int after = state + 63;
    guardResult = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return status;
  }

  @Override
  public String toString()  {
    int i = 2 % 2;
    char[] prefixData = {};
    int prefixOffset = KeyEvent.keyCodeFromString("");
    Object[] prefixOut = new Object[1];
    decodeString(prefixData, prefixOffset, prefixOut);
    String prefix = ((String) prefixOut[0]).intern();
    String products = String.valueOf(fuelProducts);
    char[] pointsLabelData = {};
    float length = PointF.length(0.0F, 0.0F);
    // PointF.length(0, 0) is 0, so this sign test gives an offset of 0.
    int pointsLabelOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
    Object[] pointsLabelOut = new Object[1];
    decodeString(pointsLabelData, pointsLabelOffset, pointsLabelOut);
    String pointsLabel = ((String) pointsLabelOut[0]).intern();
    String points = String.valueOf(fuelingPoints);
    char[] statusLabelData = {};
    // The shift drops the low 16 bits, so any velocity below 65536 gives an offset of 0.
    int statusLabelOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
    Object[] statusLabelOut = new Object[1];
    decodeString(statusLabelData, statusLabelOffset, statusLabelOut);
    String text = prefix + products + pointsLabel + points + ((String) statusLabelOut[0]).intern() + status + "'}";
    int next = guardState + 27;
    guardResult = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return text;
  }

  // Decodes an obfuscated string into out[0] using reflectively resolved helpers.
  private static void decodeString(char[] data, int offset, Object[] out)
  {
    try
    {
      int i = 2 % 2;
      KeyExpander expander = new KeyExpander();
      // expandKey returns chars whose first four positions serve as a header: the loop starts at 4
      // and the output leaves them out.
      char[] chars = KeyExpander.expandKey(cipherKey ^ 0x7b253b7395f1f21fL, data, offset);
      expander.index = 4;
      // The loop body never increments expander.index itself; each round relies on the second
      // helper call to move it forward.
      while (expander.index < chars.length)
      {
        int step = cipherRound + 97;
        cipherStep = step % 128;
        int stepParity = step % 2;
        // round is the position within the output, so index 4 maps to round 0.
        expander.round = expander.index - 4;
        int position = expander.index;
        // XORs the current char with one of the four header chars, chosen by the index mod 4.
        long mixed = chars[expander.index] ^ chars[expander.index % 4];
        long round = expander.round;
        long key = cipherKey;
        Throwable error;
        failed: {
          char decoded;
          try
          {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = round;
            args[0] = mixed;
            // Resolved on the first call and then reused from the cache under this int key; the
            // method name comes from decodeName.
            Object method = MethodResolver.methodCache.get(8958954);
            if (method == null) {
              Class resolved = (Class) MethodResolver.resolveClass(TextUtils.indexOf("", '0', 0) + 26,
                  262 - ExpandableListView.getPackedPositionGroup(0L),
                  (char) (ViewConfiguration.getEdgeSlop() >> 16));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] nameOut = new Object[1];
              decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
              method = resolved.getMethod((String) nameOut[0], long.class, long.class, long.class);
              MethodResolver.methodCache.put(8958954, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            error = e;
            break failed;
          }
          // The decoded char overwrites the input in place, so chars ends up holding the output
          // after the header.
          chars[position] = decoded;
          try
          {
            // The same expander is passed as both arguments; this is the only call in the loop
            // that can move its index.
            Object[] args = { expander, expander };
            Object method = MethodResolver.methodCache.get(-578810136);
            if (method == null) {
              Class resolved = (Class) MethodResolver.resolveClass(View.resolveSize(0, 0) + 11, 1283 - Color.alpha(0),
                  (char) (TextUtils.indexOf("", '0', 0, 0) + 1754));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] nameOut = new Object[1];
              decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
              method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
              MethodResolver.methodCache.put(-578810136, method);
            }
            ((Method) method).invoke(null, args);
            // Success goes back to the loop test; only a caught Throwable reaches the unwrapping
            // code below.
            continue;
          }
          catch (Throwable e)
          {
            error = e;
          }
        }
        // Method.invoke wraps an exception from its target in InvocationTargetException; throwing
        // the cause passes the original exception on.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Drops the four header chars, so the decoded text has chars.length minus 4 characters.
      String text = new String(chars, 4, chars.length - 4);
      int step = cipherRound + 81;
      cipherStep = step % 128;
      int stepParity = step % 2;
      out[0] = text;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Builds a method name from the byte table into out[0].
  private static void decodeName(short startSeed, byte lengthSeed, short valueSeed, Object[] out)
  {
    // The name has 1 minus 2 times lengthSeed bytes, so a lengthSeed of 0 gives one byte; last is
    // the index of its final byte.
    int doubled = lengthSeed * 2;
    int cursor = startSeed * 2 + 4;
    byte[] table = NAME_TABLE;
    int value = valueSeed * 2 + 98;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int position;
    if (table == null)
    {
      value = -value + last;
      cursor++;
      position = 0;
    }
    else
    {
      position = 0;
    }
    while (true)
    {
      // Each byte is written before the end test, so the first byte is always value; each later
      // byte subtracts the next table entry.
      bytes[position] = (byte) value;
      if (position == last)
      {
        // The hibyte constructor turns each byte into a char with a high byte of zero.
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      value = -table[cursor] + value;
      cursor++;
    }
  }

  /**
   * The unchecked generic cast throws any Throwable unchanged, checked ones included, and the
   * return type lets callers write "throw rethrow(x)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
