/*
 * Maps a funding reply through Gson into a success flag, a FundingSuccessResponse payload and a
 * CommonError, and renders it as text. Accessors add fixed amounts to the static counters
 * flowState and flowStep mod 128, and some throw on a given parity, so results depend on the order
 * of calls across all instances. toString builds its text from three segments produced by
 * decodeString. decodeString gets a character count and a first character from helper methods
 * found by reflection and cached in Reflection.methodCache, then derives each further character
 * from the one before. getSizeArg supplies helper method names, and rethrow passes failures on
 * unchecked.
 */
package io.swagger.client.model.funding.funding;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.Reflection;

public class FundingResponse
{
	@SerializedName( "success" )
	private boolean success;
	@SerializedName( "response" )
	private FundingSuccessResponse response;
	@SerializedName( "error" )
	private CommonError error;
	private static final int nameSeed;
	private static int xorSeed;
	/**
	 * seedKey, zKey and xorSeed are set in the static block and read only by decodeString, where
	 * they are combined with the call arguments.
	 */
	private static int seedKey;
	private static int zKey;
	private static short[] shortKey;

	/**
	 * decodeString reads only the parity of decodeCounter plus a constant, which picks between its
	 * alternative branches.
	 */
	private static int decodeCounter;
	private static int decodeParity;
	private static byte[] byteKey;
	private static final byte[] byteKey0 = {};

	// Counters that drive the opaque control-flow checks
	private static int flowState;
	private static int flowStep;

	public void setSuccess(boolean success) {
		int zero = 2 % 2;
		int state = flowState;
		int next = state + 23;
		flowStep = next % 128;
		int parity = next % 2;
		this.success = success;
		// From the starting flowState 0, next is 23 and state + 39 is 39, both odd, so the flag is
		// stored and flowStep ends at 39. Both checks fire together whenever flowState is odd.
		if (parity == 0) {
			throw null;
		}
		state += 39;
		flowStep = state % 128;
		if (state % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	public boolean isSuccess() {
		int zero = 2 % 2;
		int next = flowState + 51;
		int step = flowStep = next % 128;
		int parity = next % 2;
		boolean value = this.success;
		// There is no check here: starting from flowState 0, flowStep becomes 51 and flowState
		// becomes 144 mod 128 = 16.
		int after = step + 93;
		flowState = after % 128;
		int afterParity = after % 2;
		return value;
	}

	public void setResponse(FundingSuccessResponse fundingSuccessResponse) {
		int zero = 2 % 2;
		int step = flowStep;
		int next = step + 103;
		flowState = next % 128;
		int parity = next % 2;
		this.response = fundingSuccessResponse;
		int after = step + 23;
		flowState = after % 128;
		// This throws when flowStep is even, because step + 23 is then odd. With the initial
		// flowStep 1, after is 24 and the payload is stored.
		if (after % 2 != 0) {
			int trap = 83 / 0;
		}
	}

	public FundingSuccessResponse getResponse() {
		int zero = 2 % 2;
		int next = flowState + 117;
		int step = next % 128;
		flowStep = step;
		// This throws whenever flowState is odd. The counters never go negative, so when this
		// check passes, step is odd and step + 21 is even, which means the second check cannot
		// fire.
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		FundingSuccessResponse fundingSuccessResponse = this.response;
		step += 21;
		flowState = step % 128;
		if (step % 2 != 0) {
			int trap = 6 / 0;
		}
		return fundingSuccessResponse;
	}

	@Override
	public String toString()
	{
		int zero = 2 % 2;
		// Each segment's decodeString arguments come from constants shifted by small results of
		// Android platform calls, and every decoded segment is interned.
		short prefixSize = (short) (MotionEvent.axisFromString("") + 1);
		int prefixLength = -16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
		int prefixX = -827853942 + (ViewConfiguration.getTouchSlop() >> 8);
		int prefixY = 1379427113 + (ViewConfiguration.getTouchSlop() >> 8);
		long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
		byte prefixKey = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 55);
		Object[] prefixOut;
		Object[] prefixResult = prefixOut = new Object[1];
		decodeString(prefixSize, prefixLength, prefixX, prefixY, prefixKey, prefixOut);
		String prefix = ((String) prefixResult[0]).intern();
		boolean success = this.success;
		short middleSize = (short) (AndroidCharacter.getMirror('0') - 48);
		int middleLength = TextUtils.getCapsMode("", 0, 0) - 30;
		int middleX = View.getDefaultSize(0, 0) - 827853968;
		long elapsedRealtime = SystemClock.elapsedRealtime();
		int middleY = 1379427140 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
		byte middleKey = (byte) (-3 - (ViewConfiguration.getEdgeSlop() >> 16));
		Object[] middleResult = new Object[1];
		decodeString(middleSize, middleLength, middleX, middleY, middleKey, middleResult);
		String middle = ((String) middleResult[0]).intern();
		String responseText = String.valueOf(response);
		short suffixSize = (short) (KeyEvent.getMaxKeyCode() >> 16);
		int suffixLength = -42 - KeyEvent.keyCodeFromString("");
		long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
		int suffixX = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 827853888;
		int suffixY = 1379427151 - TextUtils.getOffsetAfter("", 0);
		float minVolume = AudioTrack.getMinVolume();
		byte suffixKey = (byte) (98 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
		Object[] suffixResult = new Object[1];
		decodeString(suffixSize, suffixLength, suffixX, suffixY, suffixKey, suffixResult);
		// The pieces join in the order prefix, success, a quote, middle, String.valueOf(response)
		// (the text null for a missing payload), a quote, suffix; error is left out.
		String text = prefix + success + "'" + middle + responseText + "'" + ((String) suffixResult[0]).intern();
		int next = flowState + 89;
		flowStep = next % 128;
		int parity = next % 2;
		return text;
	}

	public CommonError getError() {
		int zero = 2 % 2;
		int step = flowStep;
		int next = step + 115;
		flowState = next % 128;
		int parity = next % 2;
		CommonError error = this.error;
		int after = step + 9;
		flowState = after % 128;
		// This throws when flowStep is even, since step + 9 is then odd.
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return error;
	}

	public void setError(CommonError error) {
		int zero = 2 % 2;
		int next = flowStep + 51;
		int state = flowState = next % 128;
		int parity = next % 2;
		this.error = error;
		// setError has no check; it only moves both counters.
		int after = state + 37;
		flowStep = after % 128;
		int afterParity = after % 2;
	}

	// Decodes an obfuscated string into result[0]
	private static void decodeString( short size, int loadEnum, int x,
	                                  int y, byte z, Object[] result )
	{
		// Every Throwable, including checked ones from the reflective calls, leaves through
		// rethrow, so no throws clause is needed.
		try {
			int zero = 2 % 2;
			DecodeState decodeState = new DecodeState();
			StringBuilder decodedString = new StringBuilder();
			int seed = xorSeed;
			Throwable failure;
			decode: {
				int charCount;
				try {
					Object[] args = new Object[2];
					args[1] = seed;
					args[0] = loadEnum;
					// The count helper is resolved once with Reflection.loadClass and getMethod
					// and then kept in the cache under this key; it takes loadEnum and xorSeed and
					// returns the character count.
					Object cached = Reflection.methodCache.get(-225490210);
					if (cached == null) {
						cached = ((Class) Reflection.loadClass(29 - View.resolveSize(0, 0),
								84 - (byte) KeyEvent.getModifierMetaStateMask(),
								(char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
								.getMethod("", int.class, int.class);
						Reflection.methodCache.put(-225490210, cached);
					}
					charCount = (Integer) ((Method) cached).invoke(null, args);
				} catch (Throwable caught) {
					failure = caught;
					break decode;
				}
				int useTable;
				// A count of -1 switches to key-table mode. The count is then read from byteKey,
				// or from shortKey when byteKey is null, and combined with xorSeed.
				if (charCount == -1) {
					useTable = 1;
				} else {
					useTable = 0;
				}
				if (useTable != 0) {
					int next = decodeCounter + 27;
					decodeParity = next % 128;
					if (next % 2 == 0) {
						throw null;
					}
					byte[] table = byteKey;
					// Each byte of byteKey goes through a cached one-int helper, and the result
					// replaces table only for this call; byteKey itself stays unchanged.
					if (table != null) {
						int length = table.length;
						byte[] decodedTable = new byte[length];
						for (int index = 0; index < length; index++) {
							byte tableByte = table[index];
							byte byteValue;
							try {
								Object[] args = {(int) tableByte};
								Object cached = Reflection.methodCache.get(559956212);
								if (cached == null) {
									Class loaded = (Class) Reflection.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 16,
											1129 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
											(char) (ImageFormat.getBitsPerPixel(0) + 1));
									byte lengthSeed = (byte) 0;
									byte offsetSeed = (byte) lengthSeed;
									Object[] name = new Object[1];
									getSizeArg(lengthSeed, offsetSeed, (byte) (offsetSeed + 1), name);
									cached = loaded.getMethod((String) name[0], int.class);
									Reflection.methodCache.put(559956212, cached);
								}
								byteValue = (Byte) ((Method) cached).invoke(null, args);
							} catch (Throwable caught) {
								failure = caught;
								break decode;
							}
							decodedTable[index] = byteValue;
						}
						table = decodedTable;
					}
					if (table != null) {
						byte[] keyTable = byteKey;
						int keySeed = seedKey;
						int tableIndex;
						try {
							Object[] args = new Object[2];
							args[1] = keySeed;
							args[0] = y;
							Object cached = Reflection.methodCache.get(-225490210);
							if (cached == null) {
								long elapsedRealtime = SystemClock.elapsedRealtime();
								int classLength = 30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
								int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 85;
								float scrollFriction = ViewConfiguration.getScrollFriction();
								cached = ((Class) Reflection.loadClass(classLength, classOffset,
										(char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
										.getMethod("", int.class, int.class);
								Reflection.methodCache.put(-225490210, cached);
							}
							// The same cached two-int helper used for the count maps y and seedKey
							// to the position read from keyTable.
							tableIndex = (Integer) ((Method) cached).invoke(null, args);
						} catch (Throwable caught) {
							failure = caught;
							break decode;
						}
						charCount = (byte) ((byte) (int) (keyTable[tableIndex] ^ 0x9c37e17973af620L)
								+ (int) (xorSeed ^ 0x9c37e17973af620L));
					} else {
						charCount = (short) ((short) (int) (shortKey[y
								+ (int) (seedKey ^ 0x9c37e17973af620L)] ^ 0x9c37e17973af620L)
								+ (int) (xorSeed ^ 0x9c37e17973af620L));
					}
				}
				// A count of zero or below skips decoding, so result[0] becomes an empty string.
				if (charCount > 0) {
					int next = decodeCounter + 97;
					decodeParity = next % 128;
					int start;
					int offset;
					// The parity of decodeCounter + 97 picks one of two start formulas, and offset
					// adds 1 when the count came from the key table.
					if (next % 2 == 0) {
						start = y % charCount - 4 << (int) (seedKey ^ 0x9c37e17973af620L);
						if (useTable == 0) {
							offset = 0;
						} else {
							offset = 1;
						}
					} else {
						start = y + charCount - 2 + (int) (seedKey ^ 0x9c37e17973af620L);
						if (useTable == 0) {
							offset = 0;
						} else {
							offset = 1;
						}
					}
					decodeState.index = start + offset;
					int charSeed = zKey;
					Object appended;
					try {
						Object[] args = new Object[4];
						args[3] = decodedString;
						args[2] = charSeed;
						args[1] = x;
						args[0] = decodeState;
						Object cached = Reflection.methodCache.get(-1335322395);
						if (cached == null) {
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							float pointLength = PointF.length(0.0F, 0.0F);
							Class loaded = (Class) Reflection.loadClass((zoomControlsTimeout < 0L ? -1
									: zoomControlsTimeout == 0L ? 0 : 1) + 13,
									(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 932,
									(char) (50013 - AndroidCharacter.getMirror('0')));
							byte lengthSeed = (byte) 0;
							byte offsetSeed = (byte) lengthSeed;
							Object[] name = new Object[1];
							getSizeArg(lengthSeed, offsetSeed, (byte) offsetSeed, name);
							cached = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
							Reflection.methodCache.put(-1335322395, cached);
						}
						// The returned object is cast to StringBuilder and decodeState.current is
						// appended, so the first character is whatever current holds after this
						// four-argument helper runs.
						appended = ((Method) cached).invoke(null, args);
					} catch (Throwable caught) {
						failure = caught;
						break decode;
					}
					((StringBuilder) appended).append(decodeState.current);
					decodeState.previous = decodeState.current;
					byte[] table = byteKey;
					if (table != null) {
						int length = table.length;
						byte[] decodedTable = new byte[length];
						for (int index = 0; index < length; index++) {
							decodedTable[index] = (byte) (int) (table[index] ^ 0x9c37e17973af620L);
						}
						table = decodedTable;
					}
					int hasTable;
					// hasTable is fixed once here and decides, for every later character, whether
					// byteKey or shortKey supplies the key entry.
					if (table != null) {
						int counter = decodeCounter + 119;
						decodeParity = counter % 128;
						int parity = counter % 2;
						hasTable = 1;
					} else {
						hasTable = 0;
					}
					decodeState.step = 1;
					// Characters for steps 1 to charCount - 1 are chained. Each one is built from
					// the previous character and a key entry mixed with size and z, so an error in
					// one carries into all that follow.
					while (decodeState.step < charCount) {
						if (hasTable != 0) {
							int counter = decodeCounter + 43;
							decodeParity = counter % 128;
							char decoded;
							if (counter % 2 == 0) {
								byte keyByte = (byte) (int) (byteKey[decodeState.index = decodeState.index]
										+ 703544606586500640L);
								decoded = (char) (decodeState.previous >>> ((byte) (keyByte % size) ^ z));
							} else {
								// This branch and the short-key branch lower index by one per
								// character, so keys are read backwards from the start position.
								byte keyByte = (byte) (int) (byteKey[decodeState.index--]
										^ 0x9c37e17973af620L);
								decoded = (char) (decodeState.previous + ((byte) (keyByte + size) ^ z));
							}
							decodeState.current = decoded;
						} else {
							short keyShort = (short) (int) (shortKey[decodeState.index--] ^ 0x9c37e17973af620L);
							decodeState.current = (char) (decodeState.previous + ((short) (keyShort + size) ^ z));
						}
						decodedString.append(decodeState.current);
						decodeState.previous = decodeState.current;
						decodeState.step++;
					}
				}
				result[0] = decodedString.toString();
				return;
			}
			// Method.invoke wraps a callee's exception in InvocationTargetException, so the cause
			// is thrown when present and the caught Throwable otherwise.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Builds a method name from byteKey0 into result[0]
	private static void getSizeArg( byte lengthSeed, int offsetSeed, int valueSeed, Object[] result )
	{
		// value starts at valueSeed + 109, and each later byte adds the next table entry. Both
		// callers pass lengthSeed 0, so length is 1: one byte is written and the method returns
		// before table is read.
		byte[] table = byteKey0;
		int value = valueSeed + 109;
		int length = 1 - lengthSeed * 4;
		int position = offsetSeed * 4 + 4;
		byte[] chars = new byte[length];
		int written;
		// With a null table, the start value becomes position + length and reading starts one
		// place later. byteKey0 is a non-null empty array, so the else branch runs.
		if (table == null) {
			int nextPosition = position;
			nextPosition++;
			written = 0;
			value = position + length;
			position = nextPosition;
		} else {
			written = 0;
		}
		while (true) {
			chars[written] = (byte) value;
			if (++written == length) {
				// The String(byte[], int) constructor with high byte 0 maps each byte b to the
				// char b & 0xFF.
				result[0] = new String(chars, 0);
				return;
			}
			byte delta = table[position];
			position++;
			value = delta + value;
		}
	}

	/**
	 * The cast to T is unchecked and erased, so any Throwable is thrown unchanged. The
	 * RuntimeException return type only lets callers write throw rethrow(x).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Runs once at class load and sets the keys and counters read by decodeString and the
		// accessors; flowState 0 and flowStep 1 are the starting point of the parity traces above.
		nameSeed = 79;
		decodeCounter = 0;
		decodeParity = 1;
		flowState = 0;
		flowStep = 1;
		seedKey = 989686519;
		zKey = -1503462756;
		byteKey = new byte[]{};
		xorSeed = -1757743605;
	}

}
