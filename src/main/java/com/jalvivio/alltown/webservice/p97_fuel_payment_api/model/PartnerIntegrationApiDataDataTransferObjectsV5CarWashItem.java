/*
 * Carries the five JSON-mapped fields of a car wash item through plain accessors, each of which
 * also updates one or both of the shared static counters flowCounter and flowSeed. toString joins
 * the field values with separator strings that it builds at run time through decode. decode
 * unpacks a char array with a key derived from cipherKey, then transforms each character through
 * two helper methods that it finds by reflection and caches in LookupCache, with decodeName
 * building their method names. Any failure inside decode is rethrown unchanged through
 * sneakyThrow.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.LookupCache;

public class PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem {
  /**
   * Gson matches each annotated field by its quoted key, so a Java field can be renamed freely,
   * but changing a key stops it matching the JSON.
   */
  @SerializedName("unitPrice")
  private double unitPrice;

  @SerializedName("uom")
  private String uom;

  @SerializedName("formattedPrice")
  private String formattedPrice;

  @SerializedName("description")
  private String description;

  @SerializedName("standardProductCode")
  private String standardProductCode;

  /**
   * The counters are static and shared by every instance, so calls on any item shift them;
   * starting from flowSeed 1, step is 48 and nextStep is 60, which is even, so the price is stored
   * and the call returns.
   */
  public void setUnitPrice(double unitPrice) {
    int zero = 2 % 2;
    int seed = flowSeed;
    int step = seed + 47;
    flowCounter = step % 128;
    int parity = step % 2;
    this.unitPrice = unitPrice;
    int nextStep = seed + 59;
    flowCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }

  /**
   * From flowSeed 1, step is 62 and nextStep is 120; the modulo keeps both counters within 0..127,
   * and the even nextStep lets the stored price be returned.
   */
  public double getUnitPrice() {
    int zero = 2 % 2;
    int seed = flowSeed;
    int step = seed + 61;
    flowCounter = step % 128;
    int parity = step % 2;
    double value = this.unitPrice;
    int nextStep = seed + 119;
    flowCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return value;
  }

  /**
   * Unlike the price setter, this one reads flowCounter and writes flowSeed; from flowCounter 0,
   * step is 125, which is odd, so parity is 1 and the new value is kept.
   */
  public void setUom(String uom) {
    int zero = 2 % 2;
    int step = flowCounter + 125;
    flowSeed = step % 128;
    int parity = step % 2;
    this.uom = uom;
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Gets uom
   *
   */
  public String getUom() {
    int zero = 2 % 2;
    int step = flowCounter + 55;
    int seed = flowSeed = step % 128;
    int parity = step % 2;
    String value = this.uom;
    int nextStep = seed + 57;
    flowCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return value;
  }

  public void setFormattedPrice(String formattedPrice) {
    int zero = 2 % 2;
    int counter = flowCounter;
    int step = counter + 1;
    flowSeed = step % 128;
    int parity = step % 2;
    this.formattedPrice = formattedPrice;
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // counter still holds the flowCounter value read on entry, so flowSeed ends as that value plus
    // one, modulo 128; from 0 it ends at 1.
    counter++;
    flowSeed = counter % 128;
    int nextParity = counter % 2;
  }

  /**
   * Gets formattedPrice
   *
   */
  public String getFormattedPrice() {
    int zero = 2 % 2;
    int step = flowSeed + 77;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return formattedPrice;
  }

  public void setDescription(String description) {
    int zero = 2 % 2;
    int counter = flowCounter;
    int step = counter + 109;
    flowSeed = step % 128;
    int parity = step % 2;
    this.description = description;
    int nextStep = counter + 57;
    flowSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
  }

  /**
   * Gets description
   *
   */
  public String getDescription() {
    int zero = 2 % 2;
    int seed = flowSeed;
    int step = seed + 91;
    flowCounter = step % 128;
    int parity = step % 2;
    String value = this.description;
    int nextStep = seed + 57;
    flowCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return value;
  }

  public void setStandardProductCode(String standardProductCode) {
    int zero = 2 % 2;
    int counter = flowCounter;
    int step = counter + 57;
    flowSeed = step % 128;
    int parity = step % 2;
    this.standardProductCode = standardProductCode;
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    counter += 117;
    flowSeed = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
  }

  /**
   * Gets standardProductCode
   *
   */
  public String getStandardProductCode() {
    int zero = 2 % 2;
    int step = flowCounter + 69;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return standardProductCode;
  }

  /**
   * Alternates decoded separators with field values, each value followed by a literal single
   * quote; the double is appended by string conversion, so 2.5 shows as 2.5 and a whole price of 3
   * shows as 3.0.
   */
  @Override
  public String toString() {
    int zero = 2 % 2;
    char[] prefixChars = {};
    // Shifting the timeout right by 16 gives 0 for any timeout below 65536, so decode receives
    // offset 1; the later separators follow the same pattern with other settings.
    int prefixOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
    Object[] prefixOut = new Object[1];
    decode(prefixChars, prefixOffset, prefixOut);
    String prefix = ((String) prefixOut[0]).intern();
    double unitPrice = this.unitPrice;
    char[] afterPriceChars = {};
    int afterPriceOffset = -TextUtils.indexOf("", '0', 0);
    Object[] afterPriceOut = new Object[1];
    decode(afterPriceChars, afterPriceOffset, afterPriceOut);
    String afterPrice = ((String) afterPriceOut[0]).intern();
    String uom = this.uom;
    char[] afterUomChars = {};
    int afterUomOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
    Object[] afterUomOut = new Object[1];
    decode(afterUomChars, afterUomOffset, afterUomOut);
    String afterUom = ((String) afterUomOut[0]).intern();
    String formattedPrice = this.formattedPrice;
    char[] afterFormattedPriceChars = {};
    int afterFormattedPriceOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
    Object[] afterFormattedPriceOut = new Object[1];
    decode(afterFormattedPriceChars, afterFormattedPriceOffset, afterFormattedPriceOut);
    String afterFormattedPrice = ((String) afterFormattedPriceOut[0]).intern();
    String description = this.description;
    char[] afterDescriptionChars = {};
    int afterDescriptionOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1;
    Object[] afterDescriptionOut = new Object[1];
    decode(afterDescriptionChars, afterDescriptionOffset, afterDescriptionOut);
    String afterDescription = ((String) afterDescriptionOut[0]).intern();
    String standardProductCode = this.standardProductCode;
    char[] suffixChars = {};
    // Here the shifted slop is subtracted instead of added, which still yields 1 whenever the slop
    // is below 256.
    int suffixOffset = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
    Object[] suffixOut = new Object[1];
    decode(suffixChars, suffixOffset, suffixOut);
    // A null field shows as the word null, because string concatenation converts a null reference
    // that way; intern() returns the pooled instance of each decoded separator.
    String result = prefix + unitPrice + "'" + afterPrice + uom + "'" + afterUom + formattedPrice + "'"
        + afterFormattedPrice + description + "'" + afterDescription + standardProductCode + "'"
        + ((String) suffixOut[0]).intern();
    int step = flowCounter + 45;
    flowSeed = step % 128;
    int parity = step % 2;
    return result;
  }

  // Control-flow counters; the branches on them never change the outcome in practice.
  private static int flowCounter = 0;
  private static int flowSeed = 1;
  /**
   * unpack receives the XOR of cipherKey with a fixed constant, not cipherKey alone, so changing
   * either value changes every decoded string.
   */
  private static long cipherKey = 7897731921518039294L;
  private static final int NAME_SEED = 51;
  /**
   * Only decode reads or writes this counter pair, so decoding leaves the accessor counters alone.
   */
  private static int decodeCounter = 0;
  private static int decodeSeed = 1;
  private static final byte[] NAME_TABLE = {};

  // Decodes an encoded string into out[0], one character at a time via reflectively looked-up helpers.
  private static void decode(char[] encoded, int offset, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      // The first four characters of the unpacked buffer act as a repeating key block and are left
      // out of the result.
      char[] chars = DecodeState.unpack(cipherKey ^ 0x7b253b7395f1f21fL, encoded, offset);
      // Starting at 4 skips the key block; state.offset holds the matching output position, so
      // index 4 maps to offset 0.
      state.index = 4;
      int step = decodeCounter + 47;
      decodeSeed = step % 128;
      int parity = step % 2;
      while (state.index < chars.length) {
        int loopStep = decodeCounter + 71;
        decodeSeed = loopStep % 128;
        int loopParity = loopStep % 2;
        state.offset = state.index - 4;
        int position = state.index;
        // Each character is XORed with one of the four leading characters, cycling by index modulo
        // 4; for index 9 that is chars[1].
        long mixed = chars[state.index] ^ chars[state.index % 4];
        long shift = state.offset;
        long key = cipherKey;
        Throwable error;
        failed: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = shift;
            args[0] = mixed;
            // The Method is cached under a fixed integer key, so loadClass and getMethod run only
            // on the first miss, and later characters reuse it.
            Object method = LookupCache.methods.get(8958954);
            if (method == null) {
              Class owner = (Class) LookupCache.loadClass(25 - View.getDefaultSize(0, 0),
                  TextUtils.indexOf("", "") + 262, (char) View.MeasureSpec.getSize(0));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeName(first, second, (byte) (second + 1), name);
              method = owner.getMethod((String) name[0], long.class, long.class, long.class);
              LookupCache.methods.put(8958954, method);
            }
            // Invoking with a null receiver means the helper is static; its Character result is
            // unboxed and written back into the buffer at the same position.
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          chars[position] = decoded;
          try {
            Object[] args = {state, state};
            Object method = LookupCache.methods.get(-578810136);
            if (method == null) {
              Class owner = (Class) LookupCache.loadClass(11 - (ViewConfiguration.getTapTimeout() >> 16),
                  (ViewConfiguration.getScrollBarSize() >> 8) + 1283,
                  (char) (1753 - Gravity.getAbsoluteGravity(0, 0)));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeName(first, second, (byte) second, name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              LookupCache.methods.put(-578810136, method);
            }
            ((Method) method).invoke(null, args);
            // continue skips the error handling below, which runs only after one of the two catch
            // blocks has set error.
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        // Reflection wraps a helper's own exception as the cause, so the cause is rethrown when
        // present to surface the original failure.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Only the characters after the four-character key block form the decoded string.
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      // sneakyThrow lets checked exceptions leave decode without a throws clause.
      throw sneakyThrow(thrown);
    }
  }

  // Builds a method name from the byte table into out[0].
  private static void decodeName(short count, short start, short base, Object[] out) {
    // Writes the current value as one byte, stops once position reaches count * 4, and otherwise
    // adds the next table byte to the value, so the output holds count * 4 + 1 bytes.
    int value = 100 - base * 2;
    int index = start * 3 + 4;
    byte[] table = NAME_TABLE;
    int last = count * 4;
    byte[] bytes = new byte[last + 1];
    int position;
    if (table == null) {
      int previous = index;
      position = 0;
      index++;
      value = previous + last;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      if (position == last) {
        // This String constructor puts each byte in the low half of a char with a zero high half,
        // so a negative byte becomes a char from 128 to 255.
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      byte delta = table[index];
      index++;
      value += delta;
    }
  }

  /**
   * T is erased, so the unchecked cast lets the original Throwable be thrown as is; the
   * RuntimeException return type only lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
