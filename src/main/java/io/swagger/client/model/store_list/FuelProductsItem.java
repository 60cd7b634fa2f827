/*
 * Holds one fuel product record for JSON binding by Gson field names, with getters and setters
 * around eleven fields and a toString that joins decoded labels with the field values. Each
 * accessor also advances the static counters stateC and stateD modulo 128 and computes the parity
 * of the sum. These counters are shared by every instance and thread with no locking. toString
 * gets its label text from decryptChars and decryptString, which call static methods found by
 * reflection, keep them in ReflectionCache.methodCache under fixed integer keys, and name them
 * with buildMethodName.
 */
package io.swagger.client.model.store_list;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

import guard.CharCursor;
import guard.DecodeIndex;
import guard.ReflectionCache;

/**
 * Serializable covers only the instance fields; the static counters and decode tables are never
 * part of a serialized form.
 */
public class FuelProductsItem implements Serializable {
  /**
   * Byte source that buildMethodName steps through after the first output byte, starting one past
   * start + 4.
   */
  private static final byte[] ENCODED_BYTES = {};
  private static final int BYTE_SEED;
  /**
   * Scratch counters that decryptChars and decryptString advance modulo 128 on loop turns;
   * decodeCounter itself is rewritten only in the shift stage of decryptString.
   */
  private static int decodeState;
  private static int decodeCounter;
  // Control-flow counters updated by every accessor.
  private static int stateC;
  private static int stateD;
  /**
   * Source table for decryptString: each char is first passed through a reflective int-to-char
   * method, then the slice given by params is taken.
   */
  private static char[] encodedChars;
  /**
   * decryptChars XORs this key with a fixed constant to seed CharCursor.decode and passes it
   * unchanged as the third argument of the per-character method.
   */
  private static long charKey;

  /**
   * Gson matches JSON keys to these annotation values and writes the fields directly, not through
   * the setters, so the setters' counter updates do not run during parsing; renaming a Java field
   * is harmless, but changing an annotation value changes which JSON key fills it.
   */
  @SerializedName("uom")
  private String uom = null;
  @SerializedName("productCode")
  private String productCode = null;
  @SerializedName("gradeType")
  private String gradeType = null;
  @SerializedName("name")
  private String name = null;
  @SerializedName("creditPrice")
  private double creditPrice = 0;
  @SerializedName("formattedCreditPrice")
  private String formattedCreditPrice = null;
  @SerializedName("standardProductCode")
  private String standardProductCode = null;
  @SerializedName("octaneRating")
  private int octaneRating = 0;
  @SerializedName("cashPrice")
  private double cashPrice = 0;
  @SerializedName("currencyCode")
  private String currencyCode = null;
  @SerializedName("key")
  private String key = null;

  static {
    // Sets every counter and table before any accessor runs; stateC starting at 0 and stateD at 1
    // fixes the first sums the accessors see.
    BYTE_SEED = 124;
    decodeState = 0;
    decodeCounter = 1;
    stateC = 0;
    stateD = 1;
    encodedChars = new char[]{};
    charKey = -8108430158440189272L;
  }

  public void setUom(String uom) {
    int unused = 2 % 2;
    // Worked example: with stateC at 0, step is 97, so stateD becomes 97; nextStep is 97 + 23 =
    // 120, so stateC becomes 120. The field assignment has no condition.
    int step = stateC + 97;
    int state = stateD = step % 128;
    int parity = step % 2;
    this.uom = uom;
    int nextStep = state + 23;
    stateC = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public String getUom() {
    int unused = 2 % 2;
    int state = stateC;
    // Both counter writes start from the stateC read on entry, not from step: with stateC at 120,
    // stateD is first (120 + 61) % 128 = 53 and then replaced by (120 + 91) % 128 = 83.
    int step = state + 61;
    stateD = step % 128;
    int parity = step % 2;
    String uom = this.uom;
    int nextStep = state + 91;
    stateD = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 84 / 0;
    }
    return uom;
  }

  // Decodes an obfuscated char sequence into result[0].
  private static void decryptChars(char[] encoded, int mode, Object[] result) {
    // The whole body sits in one try so any Throwable, checked or not, leaves through rethrow
    // without a throws clause on this method.
    try {
      int unused = 2 % 2;
      CharCursor cursor = new CharCursor();
      // The buffer's first four chars serve as a repeating XOR key for the rest; output starts at
      // index 4 and those four are dropped when the string is built.
      char[] chars = CharCursor.decode(charKey ^ 0x7b253b7395f1f21fL, encoded, mode);
      // Starting at 4 keeps the key prefix from being rewritten while it is still being read.
      cursor.position = 4;
      while (cursor.position < chars.length) {
        int step = decodeCounter + 29;
        decodeState = step % 128;
        int parity = step % 2;
        // offset is the zero-based index within the output, passed to the reflective method as its
        // second argument.
        cursor.offset = cursor.position - 4;
        int position = cursor.position;
        // Each char is XORed with the prefix char at position % 4; for position 6 that is
        // chars[2], for position 9 chars[1].
        long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
        long relative = cursor.offset;
        long keyValue = charKey;
        Throwable e;
        failure: {
          char charValue;
          try {
            Object[] args = new Object[3];
            args[2] = keyValue;
            args[1] = relative;
            args[0] = mixed;
            // The Method is looked up under key 8958954; the class load and getMethod run only
            // when the cache returns null, and the result is stored for later calls.
            Object cached = ReflectionCache.methodCache.get(8958954);
            if (cached == null) {
              Class loaded = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 25,
                  (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 262, (char) Color.blue(0));
              byte zero = (byte) 0;
              Object[] nameHolder = new Object[1];
              buildMethodName(zero, (byte) (zero | 0x17), (byte) -1, nameHolder);
              cached = loaded.getMethod((String) nameHolder[0], long.class, long.class, long.class);
              ReflectionCache.methodCache.put(8958954, cached);
            }
            // Invoked as a static method with a null receiver and the three values boxed as Long,
            // in order mixed, offset, key; the Character result overwrites the char at the saved
            // position.
            charValue = (Character) ((Method) cached).invoke(null, args);
          } catch (Throwable e1) {
            e = e1;
            break failure;
          }
          chars[position] = charValue;
          try {
            // The loop never increments cursor.position itself, so it ends only if this reflective
            // call, which receives the cursor twice, advances it.
            Object[] args = {cursor, cursor};
            Object cached = ReflectionCache.methodCache.get(-578810136);
            if (cached == null) {
              Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 11,
                  1283 - ExpandableListView.getPackedPositionType(0L),
                  (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 1753));
              byte zero = (byte) 0;
              Object[] nameHolder = new Object[1];
              buildMethodName(zero, (byte) (zero | 0x15), (byte) -1, nameHolder);
              cached = loaded.getMethod((String) nameHolder[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-578810136, cached);
            }
            ((Method) cached).invoke(null, args);
          } catch (Throwable e1) {
            e = e1;
            break failure;
          }
          int loopStep = decodeCounter + 27;
          decodeState = loopStep % 128;
          int loopParity = loopStep % 2;
          continue;
        }
        // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so the
        // cause is rethrown when present to surface the original error; failures without a cause
        // are rethrown as they are.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The string skips the four key chars, so its length is chars.length - 4.
      result[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setProductCode(String productCode) {
    int unused = 2 % 2;
    int state = stateD;
    // Both writes to stateC use the stateD read on entry: with stateD at 83, stateC becomes (83 +
    // 123) % 128 = 78 and then (83 + 27) % 128 = 110.
    int step = state + 123;
    stateC = step % 128;
    int parity = step % 2;
    this.productCode = productCode;
    int nextStep = state + 27;
    stateC = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public String getProductCode() {
    int unused = 2 % 2;
    int state = stateD;
    int step = state + 21;
    stateC = step % 128;
    String productCode;
    if (step % 2 != 0) {
      productCode = this.productCode;
      int trap = 98 / 0;
    } else {
      productCode = this.productCode;
    }
    // stateC is rewritten from the entry stateD plus 99, so 83 gives 182 % 128 = 54.
    state += 99;
    stateC = state % 128;
    int parity = state % 2;
    return productCode;
  }

  public void setGradeType(String gradeType) {
    int unused = 2 % 2;
    // Unlike getUom, the second update chains from the new stateD: stateC at 110 gives step 129,
    // stateD 1, then stateC (1 + 13) % 128 = 14.
    int step = stateC + 19;
    int state = stateD = step % 128;
    int parity = step % 2;
    this.gradeType = gradeType;
    int nextStep = state + 13;
    stateC = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public String getGradeType() {
    int unused = 2 % 2;
    // stateC takes (stateD + 47) % 128 and stateD then takes (stateC + 67) % 128, so with stateD
    // at 1 the results are 48 and 115.
    int step = stateD + 47;
    int state = step % 128;
    stateC = state;
    String gradeType;
    if (step % 2 != 0) {
      gradeType = this.gradeType;
      int trap = 8 / 0;
    } else {
      gradeType = this.gradeType;
    }
    state += 67;
    stateD = state % 128;
    int parity = state % 2;
    return gradeType;
  }

  public void setName(String name) {
    int unused = 2 % 2;
    int state = stateC;
    int step = state + 119;
    stateD = step % 128;
    int parity = step % 2;
    // The name is stored before the second stateD update, which again starts from the entry
    // stateC, here plus 109.
    this.name = name;
    int nextStep = state + 109;
    stateD = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public String getName() {
    int unused = 2 % 2;
    // Chains like setGradeType: stateC at 48 gives stateD 67 and then stateC (67 + 103) % 128 =
    // 42.
    int step = stateC + 19;
    int state = stateD = step % 128;
    int parity = step % 2;
    String name = this.name;
    int nextStep = state + 103;
    stateC = nextStep % 128;
    int nextParity = nextStep % 2;
    return name;
  }

  public void setCreditPrice(double creditPrice) {
    int unused = 2 % 2;
    int state = stateC;
    int step = state + 1;
    stateD = step % 128;
    int parity = step % 2;
    // creditPrice is assigned before the parity test; the final stateD comes from the entry stateC
    // plus 17.
    this.creditPrice = creditPrice;
    if (parity == 0) {
      int trap = 43 / 0;
    }
    state += 17;
    stateD = state % 128;
    int nextParity = state % 2;
  }

  public double getCreditPrice() {
    int unused = 2 % 2;
    // Only stateC changes here, and the field is read after the parity test.
    int step = stateD + 67;
    stateC = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return creditPrice;
  }

  public void setFormattedCreditPrice(String formattedCreditPrice) {
    int unused = 2 % 2;
    int state = stateC;
    int step = state + 43;
    stateD = step % 128;
    int parity = step % 2;
    // Stored before the second stateD update, computed from the entry stateC plus 39.
    this.formattedCreditPrice = formattedCreditPrice;
    int nextStep = state + 39;
    stateD = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 4 / 0;
    }
  }

  public String getFormattedCreditPrice() {
    int unused = 2 % 2;
    // The field is read after the parity check, then stateC becomes (new stateD + 87) % 128;
    // stateC 0 gives stateD 105 and stateC 192 % 128 = 64.
    int step = stateC + 105;
    int state = step % 128;
    stateD = state;
    if (step % 2 == 0) {
      throw null;
    }
    String formattedCreditPrice = this.formattedCreditPrice;
    state += 87;
    stateC = state % 128;
    int parity = state % 2;
    return formattedCreditPrice;
  }

  public void setStandardProductCode(String standardProductCode) {
    int unused = 2 % 2;
    // Single counter update: stateC becomes (stateD + 125) % 128, and the field is written before
    // the parity test.
    int step = stateD + 125;
    stateC = step % 128;
    int parity = step % 2;
    this.standardProductCode = standardProductCode;
    if (parity != 0) {
      int trap = 12 / 0;
    }
  }

  public String getStandardProductCode() {
    int unused = 2 % 2;
    // Only stateD changes here, from stateC plus 109.
    int step = stateC + 109;
    stateD = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return standardProductCode;
  }

  public void setOctaneRating(int octaneRating) {
    int unused = 2 % 2;
    int state = stateC;
    int step = state + 23;
    stateD = step % 128;
    int parity = step % 2;
    this.octaneRating = octaneRating;
    // This second write to stateD uses the entry stateC plus 5 and replaces the first.
    int nextStep = state + 5;
    stateD = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public int getOctaneRating() {
    int unused = 2 % 2;
    // Both stateD writes start from the entry stateC, plus 43 and then plus 69; the field value is
    // captured between them.
    int state = stateC;
    int step = state + 43;
    stateD = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    int octaneRating = this.octaneRating;
    state += 69;
    stateD = state % 128;
    if (state % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return octaneRating;
  }

  public void setCashPrice(double cashPrice) {
    int unused = 2 % 2;
    // Single update: stateC becomes (stateD + 85) % 128, with the field stored before the parity
    // test.
    int step = stateD + 85;
    stateC = step % 128;
    int parity = step % 2;
    this.cashPrice = cashPrice;
    if (parity != 0) {
      int trap = 25 / 0;
    }
  }

  public double getCashPrice() {
    int unused = 2 % 2;
    // stateD is set twice from the entry stateC, plus 75 and then plus 65; both branches read the
    // same field.
    int state = stateC;
    int step = state + 75;
    stateD = step % 128;
    double cashPrice;
    if (step % 2 == 0) {
      cashPrice = this.cashPrice;
      int trap = 49 / 0;
    } else {
      cashPrice = this.cashPrice;
    }
    state += 65;
    stateD = state % 128;
    int parity = state % 2;
    return cashPrice;
  }

  public void setCurrencyCode(String currencyCode) {
    int unused = 2 % 2;
    // Single update of stateD from stateC plus 97; the field is stored before the parity test.
    int step = stateC + 97;
    stateD = step % 128;
    int parity = step % 2;
    this.currencyCode = currencyCode;
    if (parity == 0) {
      int trap = 14 / 0;
    }
  }

  public String getCurrencyCode() {
    int unused = 2 % 2;
    // stateC is (stateD + 79) % 128, and stateD is then (stateC + 81) % 128 from that new value.
    int step = stateD + 79;
    int state = stateC = step % 128;
    int parity = step % 2;
    String currencyCode = this.currencyCode;
    int nextStep = state + 81;
    stateD = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 11 / 0;
    }
    return currencyCode;
  }

  public void setKey(String key) {
    int unused = 2 % 2;
    // The field is stored before the parity test; the later stateD update uses the entry stateC
    // plus 79.
    int state = stateC;
    int step = state + 65;
    stateD = step % 128;
    int parity = step % 2;
    this.key = key;
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    state += 79;
    stateD = state % 128;
    int nextParity = state % 2;
  }

  public String getKey() {
    int unused = 2 % 2;
    // stateD comes from stateC plus 121, and the value is captured before the parity test.
    int step = stateC + 121;
    stateD = step % 128;
    int parity = step % 2;
    String key = this.key;
    if (parity == 0) {
      int trap = 71 / 0;
    }
    return key;
  }

  @Override
  public String toString() {
    int unused = 2 % 2;
    int[] headParams = {};
    Object[] headHolder = new Object[1];
    // Each label is decoded into a one-element holder array and then interned; field values are
    // read directly from the fields, not through the getters, so the getters' counter updates do
    // not happen here.
    decryptString(true, null, headParams, headHolder);
    String beforeUom = ((String) headHolder[0]).intern();
    String uom = this.uom;
    char[] productCodeChars = {};
    // Color.red(0) extracts bits 16 to 23 of 0, which is 0, so the mode passed is 1.
    int productCodeMode = Color.red(0) + 1;
    Object[] productCodeHolder = new Object[1];
    decryptChars(productCodeChars, productCodeMode, productCodeHolder);
    String beforeProductCode = ((String) productCodeHolder[0]).intern();
    String productCode = this.productCode;
    char[] gradeTypeChars = {};
    // Thread priorities lie between -20 and 19, so priority + 20 is 0 to 39 and shifting right by
    // 6 gives 0; the mode is 1.
    int gradeTypeMode = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
    Object[] gradeTypeHolder = new Object[1];
    decryptChars(gradeTypeChars, gradeTypeMode, gradeTypeHolder);
    String beforeGradeType = ((String) gradeTypeHolder[0]).intern();
    String gradeType = this.gradeType;
    char[] nameChars = {};
    // Key codes fit well below 65536, so the shift yields 0 and the mode is 1.
    int nameMode = 1 - (KeyEvent.getMaxKeyCode() >> 16);
    Object[] nameHolder = new Object[1];
    decryptChars(nameChars, nameMode, nameHolder);
    String beforeName = ((String) nameHolder[0]).intern();
    String name = this.name;
    int[] creditPriceParams = {};
    Object[] creditPriceHolder = new Object[1];
    // Null flags skip the pairwise mixing stage of decryptString, leaving slicing, rotation,
    // reversal and shift.
    decryptString(true, null, creditPriceParams, creditPriceHolder);
    String beforeCreditPrice = ((String) creditPriceHolder[0]).intern();
    double creditPrice = this.creditPrice;
    byte[] formattedCreditPriceFlags = {};
    int[] formattedCreditPriceParams = {};
    Object[] formattedCreditPriceHolder = new Object[1];
    decryptString(true, formattedCreditPriceFlags, formattedCreditPriceParams, formattedCreditPriceHolder);
    String beforeFormattedCreditPrice = ((String) formattedCreditPriceHolder[0]).intern();
    String formattedCreditPrice = this.formattedCreditPrice;
    char[] standardProductCodeChars = {};
    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
    // The mode is the negated sign of the packed child position for group 0, child 0.
    int standardProductCodeMode = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
    Object[] standardProductCodeHolder = new Object[1];
    decryptChars(standardProductCodeChars, standardProductCodeMode, standardProductCodeHolder);
    String beforeStandardProductCode = ((String) standardProductCodeHolder[0]).intern();
    String standardProductCode = this.standardProductCode;
    char[] octaneRatingChars = {};
    long elapsedRealtime = SystemClock.elapsedRealtime();
    // elapsedRealtime counts milliseconds since boot, so on a running device it is positive and
    // the mode is 1.
    int octaneRatingMode = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
    Object[] octaneRatingHolder = new Object[1];
    decryptChars(octaneRatingChars, octaneRatingMode, octaneRatingHolder);
    String beforeOctaneRating = ((String) octaneRatingHolder[0]).intern();
    int octaneRating = this.octaneRating;
    byte[] cashPriceFlags = {};
    int[] cashPriceParams = {};
    Object[] cashPriceHolder = new Object[1];
    // reverse is false here, so decryptString keeps the slice order after rotation.
    decryptString(false, cashPriceFlags, cashPriceParams, cashPriceHolder);
    String beforeCashPrice = ((String) cashPriceHolder[0]).intern();
    double cashPrice = this.cashPrice;
    byte[] currencyCodeFlags = {};
    int[] currencyCodeParams = {};
    Object[] currencyCodeHolder = new Object[1];
    decryptString(false, currencyCodeFlags, currencyCodeParams, currencyCodeHolder);
    String beforeCurrencyCode = ((String) currencyCodeHolder[0]).intern();
    String currencyCode = this.currencyCode;
    byte[] keyFlags = {};
    int[] keyParams = {};
    Object[] keyHolder = new Object[1];
    decryptString(false, keyFlags, keyParams, keyHolder);
    // Each string field is followed by a single quote, but creditPrice, octaneRating and cashPrice
    // are not; the text ends with "'}", and a null string field appears as the text null.
    String text = beforeUom + uom + "'" + beforeProductCode + productCode + "'" + beforeGradeType + gradeType + "'"
        + beforeName + name + "'" + beforeCreditPrice + creditPrice + beforeFormattedCreditPrice
        + formattedCreditPrice + "'" + beforeStandardProductCode + standardProductCode + "'" + beforeOctaneRating
        + octaneRating + beforeCashPrice + cashPrice + beforeCurrencyCode + currencyCode + "'"
        + ((String) keyHolder[0]).intern() + key + "'}";
    // After the text is built, stateC becomes (stateD + 13) % 128.
    int step = stateD + 13;
    stateC = step % 128;
    int parity = step % 2;
    return text;
  }

  // Decodes a slice of the encoded char table into result[0].
  private static void decryptString(boolean reverse, byte[] flags, int[] params, Object[] result) {
    try {
      int unused = 2 % 2;
      DecodeIndex cursor = new DecodeIndex();
      // params holds four values in order: start index in the mapped table, slice length, shift
      // and rotation, so it needs at least four entries.
      int start = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] table = encodedChars;
      Throwable e;
      failure: {
        // The per-char mapping runs only when the table is non-null and fills a new array, so
        // encodedChars itself is never overwritten.
        if (table != null) {
          int step = decodeCounter + 83;
          decodeState = step % 128;
          int count;
          char[] mapped;
          int i;
          if (step % 2 != 0) {
            count = table.length;
            mapped = new char[count];
            i = 1;
          } else {
            count = table.length;
            mapped = new char[count];
            i = 0;
          }
          for (; i < count; i++) {
            int loopStep = decodeCounter + 23;
            decodeState = loopStep % 128;
            int loopParity = loopStep % 2;
            char current = table[i];
            char charValue;
            try {
              Object[] args = {(int) current};
              // Same caching as in decryptChars, under key -1869538453, for a method taking one
              // int and returning a Character.
              Object cached = ReflectionCache.methodCache.get(-1869538453);
              if (cached == null) {
                int first = Drawable.resolveOpacity(0, 0) + 19;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class loaded = (Class) ReflectionCache.loadClass(first,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 616,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19799));
                byte zero = (byte) 0;
                Object[] nameHolder = new Object[1];
                buildMethodName(zero, (byte) (zero | 8), (byte) -1, nameHolder);
                cached = loaded.getMethod((String) nameHolder[0], int.class);
                ReflectionCache.methodCache.put(-1869538453, cached);
              }
              charValue = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e1) {
              e = e1;
              break failure;
            }
            mapped[i] = charValue;
          }
          table = mapped;
        }
        // Copies length chars from start; start + length must not exceed the table length, or
        // arraycopy throws.
        char[] chars = new char[length];
        System.arraycopy(table, start, chars, 0, length);
        // With flags present, each position picks a reflective (int, int) method: flag 1 uses the
        // one cached under -658186182, any other value the one under -1840650821; both get the
        // current char and the previous output char, which starts as '\0'.
        if (flags != null) {
          char[] mixed = new char[length];
          cursor.index = 0;
          char previous = '\0';
          while (cursor.index < length) {
            if (flags[cursor.index] == 1) {
              int step = decodeCounter + 111;
              decodeState = step % 128;
              if (step % 2 != 0) {
                int position = cursor.index;
                char current = chars[cursor.index];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object cached = ReflectionCache.methodCache.get(-658186182);
                  if (cached == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class loaded = (Class) ReflectionCache.loadClass(28
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1083,
                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 49286));
                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    Object[] nameHolder = new Object[1];
                    buildMethodName(zero, same, (byte) (same - 1), nameHolder);
                    cached = loaded.getMethod((String) nameHolder[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-658186182, cached);
                  }
                  charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                  e = e1;
                  break failure;
                }
                mixed[position] = charValue;
                ((Object) null).hashCode();
                throw null;
              }
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object cached = ReflectionCache.methodCache.get(-658186182);
                if (cached == null) {
                  int first = 27 - (ViewConfiguration.getScrollBarSize() >> 8);
                  int second = View.resolveSize(0, 0) + 1083;
                  float minVolume = AudioTrack.getMinVolume();
                  Class loaded = (Class) ReflectionCache.loadClass(first, second,
                      (char) (49286 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                  byte zero = (byte) 0;
                  byte same = (byte) zero;
                  Object[] nameHolder = new Object[1];
                  buildMethodName(zero, same, (byte) (same - 1), nameHolder);
                  cached = loaded.getMethod((String) nameHolder[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-658186182, cached);
                }
                charValue = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break failure;
              }
              mixed[position] = charValue;
            } else {
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object cached = ReflectionCache.methodCache.get(-1840650821);
                if (cached == null) {
                  int first = 6 - ExpandableListView.getPackedPositionType(0L);
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class loaded = (Class) ReflectionCache.loadClass(first,
                      204 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                      (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                  byte zero = (byte) 0;
                  byte one = (byte) (zero + 1);
                  Object[] nameHolder = new Object[1];
                  buildMethodName(zero, one, (byte) -one, nameHolder);
                  cached = loaded.getMethod((String) nameHolder[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1840650821, cached);
                }
                charValue = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break failure;
              }
              mixed[position] = charValue;
            }
            // previous holds the output just written, so each char depends on the result for the
            // one before it and positions must be handled in order.
            previous = mixed[cursor.index];
            try {
              // As in decryptChars, the loop advances only through this reflective call on the
              // cursor.
              Object[] args = {cursor, cursor};
              Object cached = ReflectionCache.methodCache.get(750556269);
              if (cached == null) {
                int first = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
                float complexToFloat = TypedValue.complexToFloat(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class loaded = (Class) ReflectionCache.loadClass(first,
                    287 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) (14704
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                byte zero = (byte) 0;
                byte three = (byte) (zero + 3);
                Object[] nameHolder = new Object[1];
                buildMethodName(zero, three, (byte) (three - 4), nameHolder);
                cached = loaded.getMethod((String) nameHolder[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(750556269, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable e1) {
              e = e1;
              break failure;
            }
          }
          chars = mixed;
        }
        int next;
        // Left rotation by rotation places: for length 5, rotation 2 and "abcde", "ab" goes to
        // indices 3 and 4 and "cde" to 0 to 2, giving "cdeab"; rotation must not exceed length.
        if (rotation > 0) {
          char[] copy = new char[length];
          next = 0;
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        } else {
          next = 0;
        }
        // Reversal runs after rotation, so "cdeab" becomes "baedc".
        if (reverse) {
          char[] reversed = new char[length];
          while (true) {
            cursor.index = next;
            if (cursor.index >= length) {
              break;
            }
            reversed[cursor.index] = chars[length - cursor.index - 1];
            next = cursor.index + 1;
          }
          chars = reversed;
        }
        // Subtracts params[2], the same value as shift, from each char, so shift 3 turns 'd' into
        // 'a'; zero or a negative shift skips this stage.
        if (shift > 0) {
          int step = decodeCounter + 9;
          decodeState = step % 128;
          int parity = step % 2;
          cursor.index = 0;
          int followStep = decodeState + 19;
          // The only place in the class that changes decodeCounter, here derived from decodeState.
          decodeCounter = followStep % 128;
          if (followStep % 2 == 0) {
            int ignored = 4 % 3;
          }
          while (cursor.index < length) {
            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
            cursor.index++;
          }
        }
        result[0] = new String(chars);
        return;
      }
      // Same unwrapping as in decryptChars: the target's exception is preferred over the
      // InvocationTargetException that carries it.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds a reflective method name from ENCODED_BYTES into result[0].
  private static void buildMethodName(short lengthSeed, short valueSeed, byte start, Object[] result) {
    // value is the first output byte: valueSeed 23 gives 98, 21 gives 100, 8 gives 113, 0 gives
    // 121, 1 gives 120, 3 gives 118. Every call here passes lengthSeed 0, so length is 1 and the
    // loop stores one byte and returns before reading source.
    int value = 121 - valueSeed;
    int length = 1 - lengthSeed * 4;
    byte[] source = ENCODED_BYTES;
    // position is incremented before each read, so with start -1 the first byte read would be
    // source[4].
    int position = start + 4;
    byte[] bytes = new byte[length];
    int index;
    if (source == null) {
      // Only a null source lowers the first byte by length.
      value += -length;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int nextIndex = index + 1;
      bytes[index] = (byte) value;
      if (nextIndex == length) {
        // The String constructor taking a high byte of 0 turns each byte b into the char (b &
        // 0xff).
        result[0] = new String(bytes, 0);
        return;
      }
      position++;
      value += -source[position];
      index = nextIndex;
    }
  }

  /**
   * The cast to T is unchecked and erased, so a checked Throwable leaves a method with no throws
   * clause, unwrapped; the RuntimeException return type lets callers write throw rethrow(x) to end
   * the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
