/*
 * Holds five nullable Boolean flags about a store's payment options, mapped to JSON keys through
 * Gson's SerializedName, with getters, setters and value-based equals and hashCode. Every
 * accessor, as well as equals, hashCode and toString, steps the static counters stateA and stateB
 * by fixed amounts modulo 128. Several of them branch on the parity of the new value and throw
 * instead of completing on one parity. Because those counters are static, the outcome of a call
 * depends on the order of all earlier calls on any instance. toString assembles its text from
 * pieces produced by decodeString, which reaches helper methods through ReflectionRegistry and
 * names them with decodeBytes.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ReflectionRegistry;

public class PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus {
  /**
   * Read only by decodeBytes. With the arguments this class passes, that loop returns before any
   * element is looked up, so the empty array is never indexed.
   */
  private static final byte[] decodeTable = {};
  private static final int decodeSeed;
  /**
   * decodeCounterA and decodeCounterB are stepped only inside decodeString, modulo 128, and do not
   * feed into its output.
   */
  private static int decodeCounterA;
  private static int decodeCounterB;
  /**
   * Shared by every instance. Each method adds a fixed amount to one counter and stores the result
   * modulo 128, so both stay in 0..127.
   */
  private static int stateA;
  private static int stateB;
  /**
   * Combined by XOR with a second fixed constant in decodeString, and that mask is XORed onto
   * every long the first reflective helper returns.
   */
  private static long keyLong;

  /**
   * A null field means the key was absent or null in the JSON. equals treats two nulls as equal,
   * and hashCode maps null to a fixed value.
   */
  @SerializedName("allowInsidePayment")
  private Boolean allowInsidePayment = null;

  @SerializedName("allowOutsidePayment")
  private Boolean allowOutsidePayment = null;

  @SerializedName("paymentsOffline")
  private Boolean paymentsOffline = null;

  @SerializedName("allowOrderAhead")
  private Boolean allowOrderAhead = null;

  @SerializedName("allowScan")
  private Boolean allowScan = null;

  static {
      // These starting values decide which branch the first accessor call takes after the class
      // loads.
      decodeSeed = 221;
      decodeCounterA = 0;
      decodeCounterB = 1;
      stateA = 0;
      stateB = 1;
      keyLong = 9095817927688907758L;
  }

  public Boolean getAllowInsidePayment() {
      int i = 2 % 2;
      int i2 = stateA + 55;
      stateB = i2 % 128;
      int i3 = i2 % 2;
      Boolean bool = allowInsidePayment;
      int i4 = stateB + 65;
      stateA = i4 % 128;
      // Starting from stateA 0 and stateB 1, stateB becomes 55, then i4 is 120 and stateA becomes
      // 120, so the even value skips the division. Had i4 been odd, 20 / 0 would throw
      // ArithmeticException and nothing would be returned.
      if (i4 % 2 != 0) {
          int i5 = 20 / 0;
      }
      return bool;
  }
  public void setAllowInsidePayment(Boolean bool) {
      int i = 2 % 2;
      // From the initial counters, i2 is 1 + 73 = 74 and i4 is 74 + 3 = 77. No branch depends on
      // them, so this setter always completes.
      int i2 = stateB + 73;
      stateA = i2 % 128;
      int i3 = i2 % 2;
      allowInsidePayment = bool;
      int i4 = stateA + 3;
      stateB = i4 % 128;
      int i5 = i4 % 2;
  }

  public Boolean getAllowOutsidePayment() {
      int i = 2 % 2;
      int i2 = stateB + 9;
      stateA = i2 % 128;
      int i3 = i2 % 2;
      Boolean bool = allowOutsidePayment;
      // i4 is taken from stateB rather than from the stateA just written, so the first write to
      // stateA is overwritten.
      int i4 = stateB + 19;
      stateA = i4 % 128;
      int i5 = i4 % 2;
      return bool;
  }
  public void setAllowOutsidePayment(Boolean bool) {
      int i = 2 % 2;
      int i2 = stateB + 103;
      int i3 = i2 % 128;
      stateA = i3;
      int i4 = i2 % 2;
      allowOutsidePayment = bool;
      int i5 = i3 + 93;
      stateB = i5 % 128;
      // The field is assigned before this test, so when i5 is even the new value is already stored
      // when the ArithmeticException from 96 / 0 reaches the caller. With stateB 1, i5 is 104 + 93
      // = 197, which is odd, so the call returns.
      if (i5 % 2 == 0) {
          int i6 = 96 / 0;
      }
  }

  /**
   * Decodes an encoded char array with the given key and stores the resulting string in objArr[0].
   */
  private static void decodeString(char[] cArr, int key, Object[] objArr) {
      try {
          int i3 = 2 % 2;
          CipherState state = new CipherState();
          state.key = key;
          int length = cArr.length;
          // One long per input char. The first loop fills it and the second narrows each to a
          // char, so the output has the input's length.
          long[] jArr = new long[length];
          state.index = 0;
          int i4 = decodeCounterA + 9;
          decodeCounterB = i4 % 128;
          int i5 = i4 % 2;
          try {
              // state.index is not changed in this loop's body; the loop advances only through the
              // second helper invoked below with state.
              while (state.index < cArr.length) {
                  int i2 = state.index;
                  char c = cArr[state.index];
                  Object[] objArr8 = new Object[3];
                  objArr8[2] = state;
                  objArr8[1] = state;
                  objArr8[0] = (int) c;
                  // The helper is looked up by a fixed id and resolved only on a cache miss, then
                  // stored. Later chars skip resolveClass and decodeBytes.
                  Method method4 = (Method) ReflectionRegistry.methodCache.get(685735886);
                  if (method4 == null) {
                      float scrollFriction = ViewConfiguration.getScrollFriction();
                      Class cls4 = (Class) ReflectionRegistry.resolveClass(14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 597 - ExpandableListView.getPackedPositionGroup(0L), (char) Gravity.getAbsoluteGravity(0, 0));
                      byte b7 = (byte) 0;
                      byte b8 = (byte) b7;
                      Object[] objArr10 = new Object[1];
                      decodeBytes(b7, b8, (byte) b8, objArr10);
                      method4 = cls4.getMethod((String) objArr10[0], int.class, Object.class, Object.class);
                      ReflectionRegistry.methodCache.put(685735886, method4);
                  }
                  long longValue = (Long) method4.invoke(null, objArr8);
                  // The helper receives the char code and the state object twice, and its Long
                  // result is unboxed and XORed with the mask.
                  jArr[i2] = longValue ^ (keyLong ^ 0xa34b584ab1155007L);
                  Object[] objArr11 = {state, state};
                  Method method6 = (Method) ReflectionRegistry.methodCache.get(-109176487);
                  if (method6 == null) {
                      float length1 = PointF.length(0.0F, 0.0F);
                      Class cls5 = (Class) ReflectionRegistry.resolveClass((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 19, 617 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (Gravity.getAbsoluteGravity(0, 0) + 19800));
                      byte b9 = (byte) 0;
                      byte b10 = (byte) b9;
                      Object[] objArr12 = new Object[1];
                      decodeBytes(b9, b10, (byte) (b10 + 1), objArr12);
                      method6 = cls5.getMethod((String) objArr12[0], Object.class, Object.class);
                      ReflectionRegistry.methodCache.put(-109176487, method6);
                  }
                  method6.invoke(null, objArr11);
              }
              char[] cArr2 = new char[length];
              state.index = 0;
              while (state.index < cArr.length) {
                  // Narrowing keeps only the low 16 bits of each long.
                  cArr2[state.index] = (char) (int) jArr[state.index];
                  Object[] objArr2 = {state, state};
                  // This uses the same cache id as the second helper in the first loop, so that
                  // helper is resolved at most once for both loops.
                  Method method = (Method) ReflectionRegistry.methodCache.get(-109176487);
                  if (method == null) {
                      int i6 = KeyEvent.normalizeMetaState(0) + 19;
                      long uptimeMillis = SystemClock.uptimeMillis();
                      Class cls = (Class) ReflectionRegistry.resolveClass(i6, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 616, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19800));
                      byte b = (byte) 0;
                      byte b2 = (byte) b;
                      Object[] objArr3 = new Object[1];
                      decodeBytes(b, b2, (byte) (b2 + 1), objArr3);
                      method = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                      ReflectionRegistry.methodCache.put(-109176487, method);
                  }
                  method.invoke(null, objArr2);
              }
              String result = new String(cArr2);
              int i7 = decodeCounterB + 37;
              decodeCounterA = i7 % 128;
              int i8 = i7 % 2;
              objArr[0] = result;
          } catch (Throwable th) {
              // Method.invoke wraps a helper's own exception in InvocationTargetException, so
              // throwing the cause passes on the helper's original exception.
              Throwable cause = th.getCause();
              if (cause != null) {
                  throw cause;
              }
              throw th;
          }
      } catch (Throwable th) {
          // rethrow lets a checked Throwable leave this method although it declares none.
          throw rethrow(th);
      }
  }

  public Boolean getPaymentsOffline() {
      int i = 2 % 2;
      int i2 = stateB + 95;
      stateA = i2 % 128;
      // With stateB 1 the sum is 96, which is even, so the field is returned. An odd sum throws
      // NullPointerException before the field is read.
      if (i2 % 2 != 0) {
          throw null;
      }
      return paymentsOffline;
  }
  public void setPaymentsOffline(Boolean bool) {
      int i = 2 % 2;
      int i2 = stateB + 61;
      stateA = i2 % 128;
      int i3 = i2 % 2;
      paymentsOffline = bool;
      // The field is set before this test. When i3 is odd, the caller gets a NullPointerException,
      // the new value stays, and the later counter update is skipped.
      if (i3 != 0) {
          throw null;
      }
      int i4 = stateB + 11;
      stateA = i4 % 128;
      int i5 = i4 % 2;
  }

  public Boolean getAllowOrderAhead() {
      int i = 2 % 2;
      int i2 = stateB + 33;
      stateA = i2 % 128;
      int i3 = i2 % 2;
      Boolean bool = allowOrderAhead;
      int i4 = stateB + 49;
      stateA = i4 % 128;
      int i5 = i4 % 2;
      return bool;
  }
  public void setAllowOrderAhead(Boolean bool) {
      int i = 2 % 2;
      int i2 = stateA + 51;
      stateB = i2 % 128;
      int i3 = i2 % 2;
      allowOrderAhead = bool;
      // This runs after the assignment. With stateA 0, i2 is 51, which is odd, so the call
      // returns. An even i2 throws NullPointerException with the value already stored.
      if (i3 == 0) {
          throw null;
      }
  }

  public Boolean getAllowScan() {
      int i = 2 % 2;
      int i2 = stateA + 45;
      stateB = i2 % 128;
      int i3 = i2 % 2;
      Boolean bool = allowScan;
      // Reads the stateB written just above, so the second step builds on the first.
      int i4 = stateB + 11;
      stateA = i4 % 128;
      int i5 = i4 % 2;
      return bool;
  }
  public void setAllowScan(Boolean bool) {
      int i = 2 % 2;
      int i2 = stateA + 7;
      stateB = i2 % 128;
      int i3 = i2 % 2;
      allowScan = bool;
      int i4 = stateA + 45;
      stateB = i4 % 128;
      int i5 = i4 % 2;
  }

  @Override
  public boolean equals(Object obj) {
      int i = 2 % 2;
      // Compares the five flags in declaration order and returns false at the first pair that
      // differs; a null matches only null.
      if (this == obj) {
          return true;
      }
      if (obj == null || getClass() != obj.getClass()) {
          return false;
      }
      PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus paymentStatus = (PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus) obj;
      Boolean bool = allowInsidePayment;
      if (bool == null ? paymentStatus.allowInsidePayment != null : !bool.equals(paymentStatus.allowInsidePayment)) {
          return false;
      }
      Boolean bool2 = allowOutsidePayment;
      if (bool2 == null) {
          int i2 = stateA + 21;
          stateB = i2 % 128;
          // Reached only when this object's allowOutsidePayment is null. An even i2 then throws
          // NullPointerException instead of comparing the other side.
          if (i2 % 2 == 0) {
              throw null;
          } else if (paymentStatus.allowOutsidePayment != null) {
              return false;
          }
      } else if (!bool2.equals(paymentStatus.allowOutsidePayment)) {
          return false;
      }
      Boolean bool3 = paymentsOffline;
      if (bool3 == null ? paymentStatus.paymentsOffline != null : !bool3.equals(paymentStatus.paymentsOffline)) {
          return false;
      }
      Boolean bool4 = allowOrderAhead;
      if (bool4 == null ? paymentStatus.allowOrderAhead != null : !bool4.equals(paymentStatus.allowOrderAhead)) {
          return false;
      }
      Boolean bool5 = allowScan;
      Boolean bool6 = paymentStatus.allowScan;
      // The last flag decides the result: true when both are null or both are equal, otherwise
      // false.
      if (bool5 == null) {
          if (bool6 == null) {
              return true;
          }
      } else if (bool5.equals(bool6)) {
          int i3 = stateB + 119;
          stateA = i3 % 128;
          int i4 = i3 % 2;
          return true;
      }
      return false;
  }

  @Override
  public int hashCode() {
      int i = 2 % 2;
      int i2 = stateA + 37;
      stateB = i2 % 128;
      // i3 is the parity of stateA + 37 and sets the hash of a null allowScan. With stateA 0 the
      // sum is 37, which is odd, so a null allowScan hashes to 0.
      int i3 = i2 % 2;
      int i4 = 0;
      // hash used for a null allowScan depends on the counter parity
      int nullScanHash = i3 == 0 ? 1 : 0;
      Boolean bool = allowInsidePayment;
      int hashCode;
      if (bool == null) {
          hashCode = 0;
      } else {
          // Boolean.hashCode gives 1231 for true and 1237 for false.
          hashCode = bool.hashCode();
          int i5 = stateB + 119;
          stateA = i5 % 128;
      }
      Boolean bool2 = allowOutsidePayment;
      int hashCode2;
      if (bool2 == null) {
          int i6 = stateA + 115;
          stateB = i6 % 128;
          int i7 = i6 % 2;
          hashCode2 = 0;
      } else {
          hashCode2 = bool2.hashCode();
      }
      Boolean bool3 = paymentsOffline;
      int hashCode3;
      if (bool3 == null) {
          int i8 = stateB + 19;
          stateA = i8 % 128;
          int i9 = i8 % 2;
          hashCode3 = 0;
      } else {
          hashCode3 = bool3.hashCode();
      }
      Boolean bool4 = allowOrderAhead;
      // A null allowOrderAhead hashes to i4, which is 0.
      int hashCode4 = bool4 != null ? bool4.hashCode() : i4;
      Boolean bool5 = allowScan;
      // A null allowScan contributes the parity-based value set above, so its share depends on the
      // counters at call time.
      int hashCode5 = bool5 != null ? bool5.hashCode() : nullScanHash;
      // Adding 527, which is 17 * 31, starts the usual multiply-by-31 chain. For example, with
      // only allowInsidePayment true and the rest null (null allowScan giving 0), the result is
      // 1758 * 31^4 = 1623549918.
      hashCode += 527;
      return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5;
  }

  @Override
  public String toString() {
      int i = 2 % 2;
      Object[] objArr = new Object[1];
      // Each text piece comes from decodeString with its own char array and a key formed from a
      // constant plus or minus the result of an Android call. Each piece is then interned.
      decodeString(new char[]{'\ubbe3'}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64189, objArr);
      // This first decoded piece is the separator placed after every field value in the
      // concatenation below.
      String intern = ((String) objArr[0]).intern();
      Object[] objArr2 = new Object[1];
      decodeString(new char[]{}, 20533 - TextUtils.getOffsetBefore("", 0), objArr2);
      String intern2 = ((String) objArr2[0]).intern();
      Object[] objArr3 = new Object[1];
      decodeString(new char[]{}, 21269 - KeyEvent.keyCodeFromString(""), objArr3);
      String intern3 = ((String) objArr3[0]).intern();
      String value = String.valueOf(allowInsidePayment);
      Object[] objArr4 = new Object[1];
      decodeString(new char[]{}, 19417 - Color.green(0), objArr4);
      String intern4 = ((String) objArr4[0]).intern();
      String value2 = String.valueOf(allowOutsidePayment);
      Object[] objArr5 = new Object[1];
      decodeString(new char[]{}, View.resolveSize(0, 0) + 5737, objArr5);
      String intern5 = ((String) objArr5[0]).intern();
      String value3 = String.valueOf(paymentsOffline);
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      Object[] objArr6 = new Object[1];
      decodeString(new char[]{}, 8502 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), objArr6);
      String intern6 = ((String) objArr6[0]).intern();
      String value4 = String.valueOf(allowOrderAhead);
      Object[] objArr7 = new Object[1];
      decodeString(new char[]{}, Gravity.getAbsoluteGravity(0, 0) + 25163, objArr7);
      String intern7 = ((String) objArr7[0]).intern();
      String value5 = String.valueOf(allowScan);
      Object[] objArr8 = new Object[1];
      decodeString(new char[]{'\ubb94', '\u4304'}, 63719 - KeyEvent.normalizeMetaState(0), objArr8);
      // The result is pieces two and three, then each field value followed by the separator, with
      // the next label between values, and finally the last decoded piece. String.valueOf prints a
      // null field as the word null.
      String str2 = intern2 + intern3 + value + intern + intern4 + value2 + intern + intern5 + value3 + intern + intern6 + value4 + intern + intern7 + value5 + intern + ((String) objArr8[0]).intern();
      int i2 = stateA + 35;
      stateB = i2 % 128;
      // With stateA 0 the sum is 35, which is odd, so the string is returned. An even sum reaches
      // throw null, and the caller gets NullPointerException.
      if (i2 % 2 != 0) {
          return str2;
      }
      throw null;
  }

  /**
   * Builds a string from the decode table starting at the given offsets and stores it in objArr[0].
   */
  private static void decodeBytes(short s, int i, byte b, Object[] objArr) {
      int i2 = 116 - b * 4;
      int i3 = 3 - s * 4;
      // Every call in this class passes i as 0, so i4 and i5 are 0 and bArr holds one byte.
      int i4 = i * 3;
      byte[] table = decodeTable;
      byte[] bArr = new byte[1 - i4];
      int i5 = 0 - i4;
      int i6 = 0;
      // decodeTable is a final non-null array, so this adjustment does not run.
      if (table == null) {
          i2 = -i2 + i5;
      }
      while (true) {
          bArr[i6] = (byte) i2;
          i3++;
          // With i5 at 0, the loop stores one byte and returns at once. The table read below is
          // reached only for a negative i.
          if (i6 == i5) {
              // The String(byte[], int) constructor uses 0 as the high byte of each char, so each
              // byte becomes one char in the range 0..255.
              objArr[0] = new String(bArr, 0);
              return;
          }
          i6++;
          i2 = -table[i3] + i2;
      }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so any Throwable, checked or not, is thrown unchanged,
      // and the declared RuntimeException is never returned.
      throw (T) thrown;
  }
}
