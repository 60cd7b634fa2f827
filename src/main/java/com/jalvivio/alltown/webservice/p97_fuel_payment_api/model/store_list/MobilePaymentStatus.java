/*
 * Holds a store's mobile payment flags: five booleans that Gson reads from JSON, kept
 * Serializable, each with a getter and a setter. Each accessor also moves two static counters,
 * stateIndex and stateSlot, which are kept modulo 128 and shared by all instances, so the order of
 * calls changes their values. toString builds its text from labels produced at run time by
 * decodeString. decodeString shifts chars, transforms them through helper methods found by
 * reflection and cached in ReflectionCache, then rotates and optionally reverses them. decodeName
 * supplies one of those method names from cipherBytes, and sneakyThrow passes helper failures out
 * unchecked.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

import support.DecoderState;
import support.ReflectionCache;

public class MobilePaymentStatus implements Serializable {
	/**
	 * Counter pair rewritten by the accessors and by toString; each update adds a constant to one
	 * of the pair and takes the result modulo 128, so the values stay between 0 and 127.
	 */
	private static int stateIndex;
	/**
	 * Second counter pair, changed only inside decodeString and updated the same way, modulo 128.
	 */
	private static int counterOdd;
	private static final int cipherSeed;
	private static int counterEven;
	private static int stateSlot;
	/**
	 * Passed as the second int argument to the char transform helper in decodeString, unchanged
	 * for every char.
	 */
	private static int keyHash;
	/**
	 * Byte source that decodeName walks to build a method name.
	 */
	private static final byte[] cipherBytes;
	static {
		cipherBytes = new byte[]{};
		cipherSeed = 0xB9;
		keyHash = -732237931;
		counterEven = 0;
		counterOdd = 1;
		stateIndex = 0;
		stateSlot = 1;
	}
  
  /**
   * Gson fills this from the JSON key of the same name; each flag starts false, so a key missing
   * from the payload leaves it false.
   */
  @SerializedName("paymentsOffline")
  private boolean paymentsOffline = false;

  @SerializedName("allowOrderAhead")
  private boolean allowOrderAhead = false;

  @SerializedName("allowScan")
  private boolean allowScan = false;

  @SerializedName("allowInsidePayment")
  private boolean allowInsidePayment = false;

  @SerializedName("allowOutsidePayment")
  private boolean allowOutsidePayment = false;


  /**
   * Stores the flag and moves stateSlot twice from the saved stateIndex: for stateIndex 0,
   * stateSlot becomes 31 and then 57, and stateIndex is left unchanged.
   */
  public void setPaymentsOffline(boolean paymentsOffline) {
	  int zero = 2 % 2;
	  int counter = stateIndex;
	  int next = counter + 31;
	  stateSlot = next % 128;
	  int parity = next % 2;
	  this.paymentsOffline = paymentsOffline;
	  if (parity == 0) {
		  ((Object) null).hashCode();
		  throw null;
	  }
	  counter += 57;
	  stateSlot = counter % 128;
	  if (counter % 2 == 0) {
		  int trap = 47 / 0;
	  }
  }

  /**
   * Returns the stored flag; the counter steps are only side effects. From stateIndex 0, stateSlot
   * becomes 63 and stateIndex becomes (63 + 7) % 128 = 70.
   */
  public boolean isPaymentsOffline() {
	  int zero = 2 % 2;
	  int next = stateIndex + 63;
	  int slot = stateSlot = next % 128;
	  int parity = next % 2;
	  boolean paymentsOffline = this.paymentsOffline;
	  int after = slot + 7;
	  stateIndex = after % 128;
	  int afterParity = after % 2;
	  return paymentsOffline;
  }



  /**
   * Like setAllowOutsidePayment, this derives stateIndex from stateSlot: stateSlot 10 gives
   * stateIndex (10 + 83) % 128 = 93.
   */
  public void setAllowOrderAhead(boolean allowOrderAhead) {
	  int zero = 2 % 2;
	  int next = stateSlot + 83;
	  stateIndex = next % 128;
	  int parity = next % 2;
	  this.allowOrderAhead = allowOrderAhead;
	  if (parity != 0) {
		  int trap = 57 / 0;
	  }
  }

  public boolean isAllowOrderAhead() {
	  int zero = 2 % 2;
	  int next = stateIndex + 105;
	  int slot = stateSlot = next % 128;
	  int parity = next % 2;
	  boolean allowOrderAhead = this.allowOrderAhead;
	  int after = slot + 31;
	  stateIndex = after % 128;
	  int afterParity = after % 2;
	  return allowOrderAhead;
  }


  /**
   * Only stateSlot changes here; for stateIndex 0 it ends as 7.
   */
  public void setAllowScan(boolean allowScan) {
    int zero = 2 % 2;
    int counter = stateIndex;
    int next = counter + 25;
    stateSlot = next % 128;
    int parity = next % 2;
    this.allowScan = allowScan;
    if (parity == 0) {
      throw null;
    }
    counter += 7;
    stateSlot = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
  }

  /**
   * Sets stateSlot to (stateIndex + 75) % 128 and leaves stateIndex alone.
   */
  public boolean isAllowScan() {
	  int zero = 2 % 2;
	  int next = stateIndex + 75;
	  stateSlot = next % 128;
	  int parity = next % 2;
	  boolean allowScan = this.allowScan;
	  if (parity == 0) {
		  int trap = 97 / 0;
	  }
    return allowScan;
  }

  /**
   * Chains both counters: stateIndex 0 gives stateSlot 59, then stateIndex (59 + 91) % 128 = 22.
   */
  public void setAllowInsidePayment(boolean allowInsidePayment) {
	  int zero = 2 % 2;
	  int next = stateIndex + 59;
	  int slot = next % 128;
	  stateSlot = slot;
	  int parity = next % 2;
	  this.allowInsidePayment = allowInsidePayment;
	  if (parity == 0) {
		  int trap = 94 / 0;
	  }
	  slot += 91;
	  stateIndex = slot % 128;
	  int afterParity = slot % 2;
  }

  /**
   * From stateIndex 0, stateSlot becomes 3 and stateIndex becomes (3 + 55) % 128 = 58, and the
   * flag is returned.
   */
  public boolean isAllowInsidePayment() {
	  int zero = 2 % 2;
	  int next = stateIndex + 3;
	  int slot = stateSlot = next % 128;
	  int parity = next % 2;
	  boolean allowInsidePayment = this.allowInsidePayment;
	  int after = slot + 55;
	  stateIndex = after % 128;
	  if (after % 2 != 0) {
		  ((Object) null).hashCode();
		  throw null;
	  }
    return allowInsidePayment;
  }

  public void setAllowOutsidePayment(boolean allowOutsidePayment) {
	  int zero = 2 % 2;
	  int next = stateSlot + 83;
	  stateIndex = next % 128;
	  int parity = next % 2;
	  this.allowOutsidePayment = allowOutsidePayment;
	  if (parity != 0) {
		  ((Object) null).hashCode();
		  throw null;
	  }
  }

  /**
   * Both branches read the same field, so the value returned does not depend on the parity. From
   * stateIndex 0, stateSlot becomes 63 and stateIndex becomes (63 + 41) % 128 = 104.
   */
  public boolean isAllowOutsidePayment() {
	  int zero = 2 % 2;
	  int next = stateIndex + 63;
	  int slot = next % 128;
	  stateSlot = slot;
	  boolean allowOutsidePayment;
	  if (next % 2 == 0)
	  {
		  allowOutsidePayment = this.allowOutsidePayment;
		  int trap = 83 / 0;
	  }
	  else
	  {
		  allowOutsidePayment = this.allowOutsidePayment;
	  }

	  slot += 41;
	  stateIndex = slot % 128;
	  int afterParity = slot % 2;

    return allowOutsidePayment;
  }


  /**
   * Joins the five flags in field order, each preceded by a label from decodeString, and ends with
   * a closing brace; the fourth label is interned inline instead of being held in a variable.
   */
  @Override
  public String toString()  {
	  int zero = 2 % 2;
	  // Each decodeString argument is a constant adjusted by a platform call; the ternaries reduce
	  // a clock reading to its sign, -1, 0 or 1, before it is added.
	  int headLength = -16777180 - Color.rgb(0, 0, 0);
	  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
	  int headOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 179;
	  char[] headChars = {};
	  long uptimeMillis = SystemClock.uptimeMillis();
	  int headRotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 29;
	  Object[] headOut = new Object[1];
	  decodeString(headLength, headOffset, true, headChars, headRotation, headOut);
	  // decodeString hands back its result through the one-slot array, and intern() returns the
	  // pooled copy of that text.
	  String head = ((String) headOut[0]).intern();
	  boolean paymentsOffline = this.paymentsOffline;

	  int firstLength = Gravity.getAbsoluteGravity(0, 0) + 18;
	  int firstOffset = View.resolveSizeAndState(0, 0, 0) + 167;
	  char[] firstChars = {};
	  int firstRotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 7;
	  Object[] firstOut = new Object[1];
	  decodeString(firstLength, firstOffset, false, firstChars, firstRotation, firstOut);
	  String afterPaymentsOffline = ((String) firstOut[0]).intern();
	  boolean allowOrderAhead = this.allowOrderAhead;

	  int secondLength = TextUtils.lastIndexOf("", '0', 0) + 13;
	  int secondOffset = 165 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
	  char[] secondChars = {};
	  int secondRotation = 10 - TextUtils.indexOf("", "");
	  Object[] secondOut = new Object[1];
	  decodeString(secondLength, secondOffset, false, secondChars, secondRotation, secondOut);
	  String afterOrderAhead = ((String) secondOut[0]).intern();
	  boolean allowScan = this.allowScan;

	  int thirdLength = 21 - Drawable.resolveOpacity(0, 0);
	  int thirdOffset = 172 - View.MeasureSpec.getMode(0);
	  char[] thirdChars = {};
	  int thirdRotation = 3 - TextUtils.getTrimmedLength("");
	  Object[] thirdOut = new Object[1];
	  decodeString(thirdLength, thirdOffset, false, thirdChars, thirdRotation, thirdOut);
	  String afterScan = ((String) thirdOut[0]).intern();
	  boolean allowInsidePayment = this.allowInsidePayment;

	  int fourthLength = 22 - View.resolveSizeAndState(0, 0, 0);
	  int fourthOffset = 173 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
	  char[] fourthChars = {};
	  int fourthRotation = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
	  Object[] fourthOut = new Object[1];
	  decodeString(fourthLength, fourthOffset, false, fourthChars, fourthRotation, fourthOut);

	  // Unlike the other flags, which were copied earlier, allowOutsidePayment is read from the
	  // field here; concatenation turns each boolean into true or false.
	  String result = head + paymentsOffline + afterPaymentsOffline + allowOrderAhead + afterOrderAhead + allowScan
			  + afterScan + allowInsidePayment + ((String) fourthOut[0]).intern() + allowOutsidePayment + "}";
	  // Moves stateSlot after the text is built; stateIndex is not changed here.
	  int next = stateIndex + 83;
	  stateSlot = next % 128;
	  if (next % 2 == 0) {
		  ((Object) null).hashCode();
		  throw null;
	  }

    return result;
  }

	// Decodes an encoded char sequence: shifts each char by the offset, transforms it through a
	// reflectively loaded helper, then optionally rotates and reverses the result.
	private static void decodeString(int length, int offset, boolean reverse, char[] source, int rotation, Object[] out) {
		// Any Throwable raised in the body, including one rethrown from a helper, reaches the
		// outer catch and leaves through sneakyThrow unchecked.
		try {
			int zero = 2 % 2;
			DecoderState state = new DecoderState();
			char[] chars = new char[length];
			state.index = 0;
			Throwable failure;
			decode: while (true) {
				// Each pass handles the char at state.index; once the index reaches length, the
				// post-processing runs and the method returns through out[0].
				if (state.index >= length) {
					if (rotation > 0) {
						int next = counterOdd + 29;
						counterEven = next % 128;
						int parity = next % 2;
						state.rotation = rotation;
						char[] copy = new char[length];
						System.arraycopy(chars, 0, copy, 0, length);
						// Rotates left by state.rotation: with length 5 and rotation 2, abcde
						// becomes cdeab, the first two chars moving to the end.
						System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
						System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
					}
					if (reverse) {
						int next = counterEven + 1;
						counterOdd = next % 128;
						char[] reversed;
						if (next % 2 == 0) {
							reversed = new char[length];
							state.index = 1;
						} else {
							reversed = new char[length];
							state.index = 0;
						}
						while (state.index < length) {
							// reversed[i] takes chars[length - 1 - i], so abc becomes cba; nothing
							// in this loop changes state.index, so moving forward is left to the
							// helper called after each copy.
							reversed[state.index] = chars[length - state.index - 1];
							try {
								Object[] args = {state, state};
								// Method lookups are cached in ReflectionCache.methodCache under
								// fixed keys, and this lookup shares its key with the one in the
								// main loop. Only on a cache miss is the class loaded, the name
								// resolved and the Method stored.
								Object method = ReflectionCache.methodCache.get(-607985689);
								if (method == null) {
									long elapsedRealtime = SystemClock.elapsedRealtime();
									Class type = (Class) ReflectionCache.loadClass(24
											- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
											(ViewConfiguration.getScrollBarSize() >> 8) + 977,
											(char) (40407 - Drawable.resolveOpacity(0, 0)));
									byte seed = (byte) 0;
									byte seedCopy = (byte) seed;
									Object[] name = new Object[1];
									decodeName(seed, seedCopy, (byte) (seedCopy - 1), name);
									method = type.getMethod((String) name[0], Object.class, Object.class);
									ReflectionCache.methodCache.put(-607985689, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break decode;
							}
						}
						chars = reversed;
					}
					String decoded = new String(chars);
					int next = counterOdd + 61;
					counterEven = next % 128;
					int parity = next % 2;
					out[0] = decoded;
					return;
				}
				int next = counterOdd + 59;
				counterEven = next % 128;
				int parity = next % 2;
				state.current = source[state.index];
				// The stored char is the offset plus the source char, truncated to 16 bits by the
				// cast; the helper's result replaces it below.
				chars[state.index] = (char) (offset + state.current);
				int position = state.index;
				char encoded = chars[position];
				int key = keyHash;
				char charValue;
				try {
					Object[] args = new Object[2];
					// The arguments are the shifted char as an int and keyHash. The helper is
					// static, so invoke gets a null receiver, and the cast below needs it to
					// return a Character.
					args[1] = key;
					args[0] = (int) encoded;
					Object method = ReflectionCache.methodCache.get(-717864738);
					if (method == null) {
						int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13;
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						float scrollFriction = ViewConfiguration.getScrollFriction();
						method = ((Class) ReflectionCache.loadClass(classLength,
								73 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
								(char) (22532 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
								.getMethod("", int.class, int.class);
						ReflectionCache.methodCache.put(-717864738, method);
					}
					charValue = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break;
				}
				chars[position] = charValue;
				try {
					Object[] args = {state, state};
					Object method = ReflectionCache.methodCache.get(-607985689);
					if (method == null) {
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						Class type = (Class) ReflectionCache.loadClass(23
								- (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
								977 - KeyEvent.keyCodeFromString(""),
								(char) (40407 - ExpandableListView.getPackedPositionType(0L)));
						byte seed = (byte) 0;
						byte seedCopy = (byte) seed;
						Object[] name = new Object[1];
						decodeName(seed, seedCopy, (byte) (seedCopy - 1), name);
						method = type.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(-607985689, method);
					}
					((Method) method).invoke(null, args);
					// On success the loop goes to the next pass; a failure in either helper call
					// falls through to the break with failure set.
					continue;
				} catch (Throwable thrown) {
					failure = thrown;
				}
				break;
			}
			// Method.invoke wraps an exception thrown by the helper in InvocationTargetException,
			// so the cause is rethrown when present and the failure itself otherwise.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Builds a method name from the cipher bytes.
	private static void decodeName(int seed, byte lengthSeed, byte offsetSeed, Object[] out) {
		// With the arguments decodeString passes, 0, 0 and -1, position starts at 3 and scaled at
		// 0, so result holds one byte and the loop returns on its first pass without reading
		// cipherBytes.
		int position = offsetSeed + 4;
		int value = seed * 3 + 65;
		byte[] source = cipherBytes;
		int scaled = lengthSeed * 4;
		// The output length is 1 - 4 * lengthSeed, and the loop stops when index reaches -4 *
		// lengthSeed, the last slot, so lengthSeed must be zero or negative.
		byte[] result = new byte[1 - scaled];
		int last = 0 - scaled;
		int index;
		if (source == null) {
			value = -value + last;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			result[index] = (byte) value;
			if (index == last) {
				// The hibyte constructor turns each byte into a char with a zero high byte,
				// without using a charset.
				out[0] = new String(result, 0);
				return;
			}
			index++;
			// Each later byte is the running value minus the cipher byte at the advancing
			// position, cut down to a byte when stored.
			value = -source[position] + value;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked Throwable leave without a throws clause. The
		// RuntimeException return type only lets callers write throw sneakyThrow(...); no value is
		// ever returned.
		throw (T) thrown;
	}
}
