/*
 * Receives the result of a login started by ProfileLoginClickListener. On success it stores the
 * access token on ProfileActivity and builds a UserInfoRequest whose reply goes to
 * ProfileFieldsCallback. It adds a field list under a Bundle key produced by decodeString,
 * executes the request, refreshes the activity and re-enables the login button. On a cancel, or on
 * an authorization error while an action is pending, it shows a permission alert and passes NONE
 * to ProfileActivity.invokeHidden. decodeString maps input codes through a character table;
 * reflected methods convert the table and the offset, and decodeName builds the method names for
 * those lookups.
 */
package o;

import runtime.DecodeCursor;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ProfileLoginCallback implements LoginCallback {
	private static final byte[] NAME_BYTES = {};
	private static final int NAME_SEED = 203;
	/**
	 * The counter and seed fields are static, so all instances share them. Each update takes a
	 * small positive sum modulo 128, which keeps the values between 0 and 127.
	 */
	private static int decodeCounter = 0;
	private static int decodeSeed = 1;
	private static int callCounter = 0;
	private static int callSeed = 1;
	/**
	 * decodeString passes this value to a reflected int method, and the result is subtracted from
	 * every decoded char.
	 */
	private static int charOffsetKey = -1218329228;
	private static boolean useCharInput = true;
	/**
	 * useByteInput is tested before useCharInput. While it is true, decodeString reads only its
	 * bytes argument and ignores chars and codes.
	 */
	private static boolean useByteInput = true;
	/**
	 * Every code decodeString reads is used as an index into this table, after each entry has been
	 * converted through a reflected int-to-char method.
	 */
	private static char[] alphabet = new char[] {};
	final ProfileLoginClickListener outer;

	ProfileLoginCallback(ProfileLoginClickListener formvalidationcallback) {
		this.outer = formvalidationcallback;
	}

	@Override
	public void onSuccess(java.lang.Object object) {
		int i = 2 % 2;
		int step = callSeed + 81;
		callCounter = step % 128;
		int parity = step % 2;
		// The untyped result is cast to LoginOutcome, so any other type throws ClassCastException
		// here.
		handleLoginResult((LoginOutcome) object);
		int nextStep = callCounter + 105;
		callSeed = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	// 登录成功的处理
	public void handleLoginResult(LoginOutcome loginResult) {
		int i = 2 % 2;
		int seed = callSeed;
		int step = seed + 45;
		callCounter = step % 128;
		int parity = step % 2;
		if (loginResult != null) {
			seed += 49;
			callCounter = seed % 128;
			if (seed % 2 != 0) {
				loginResult.getAccessToken();
				((java.lang.Object) null).hashCode();
				throw null;
			}
			// The token is stored only when both the access token and its string are non-null;
			// otherwise the activity keeps its previous accessToken.
			if (loginResult.getAccessToken() != null
					&& loginResult.getAccessToken().getToken() != null) {
				int nextStep = callSeed + 15;
				callCounter = nextStep % 128;
				int nextParity = nextStep % 2;
				this.outer.outer.accessToken = loginResult.getAccessToken()
						.getToken();// 获得token
			}
		}
		// 请求用户的信息
		UserInfoRequest initRequest = UserInfoRequest.create(
				loginResult.getAccessToken(), new ProfileFieldsCallback(this));
		Bundle parameters = new Bundle();
		// A thread priority lies between -20 and 19. Adding 20 gives 0 to 39, which shifts right
		// by 6 to 0, so shift works out to 127.
		int shift = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
		byte[] keyBytes = {};
		java.lang.Object[] decoded = new java.lang.Object[1];
		decodeString(null, shift, null, keyBytes, decoded);
		// The decoded string is interned and used as the Bundle key for the comma-separated list
		// of fields the request asks for.
		parameters.putString(((java.lang.String) decoded[0]).intern(),
				"id,name,email,gender,birthday,picture");
		initRequest.setParameters(parameters);
		initRequest.execute();
		// The button was disabled when it was clicked, so it is enabled again here to allow
		// another attempt.
		ProfileActivity.access$2900(this.outer.outer);
		ProfileActivity.access$3000(this.outer.outer);
		this.outer.outer.loginButton.setEnabled(true);
	}

	@Override
	public void onCancel() {
		int i = 2 % 2;
		int step = callCounter + 87;
		callSeed = step % 128;
		int parity = step % 2;
		// 取消登录时会调用此处
		if (ProfileActivity.access$3200(this.outer.outer) != ProfileActivity.PendingAction.NONE) {
			showPermissionAlert();
			ProfileActivity.PendingAction action = (ProfileActivity.PendingAction) ProfileActivity
					.invokeHidden(new java.lang.Object[] { this.outer.outer,
							ProfileActivity.PendingAction.NONE }, 1533351939,
							-1533351936, (int) java.lang.System.currentTimeMillis());
		}
		// Whether or not an action was pending, the activity is refreshed and the button is
		// re-enabled.
		ProfileActivity.access$3000(this.outer.outer);
		this.outer.outer.loginButton.setEnabled(true);
		int nextStep = callCounter + 35;
		callSeed = nextStep % 128;
		if (nextStep % 2 == 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onError(LoginError loginError) {
		int i = 2 % 2;
		int step = callSeed + 11;
		callCounter = step % 128;
		if (step % 2 != 0) {
			ProfileActivity.access$3200(this.outer.outer);
			ProfileActivity.PendingAction none = ProfileActivity.PendingAction.NONE;
			throw null;
		}
		// Only an AuthorizationError that arrives while an action is pending shows the alert; any
		// other error just refreshes the activity and re-enables the button.
		if (ProfileActivity.access$3200(this.outer.outer) != ProfileActivity.PendingAction.NONE
				&& loginError instanceof AuthorizationError) {
			int nextStep = callSeed + 117;
			callCounter = nextStep % 128;
			int nextParity = nextStep % 2;
			showPermissionAlert();
			ProfileActivity.PendingAction action = (ProfileActivity.PendingAction) ProfileActivity
					.invokeHidden(new java.lang.Object[] { this.outer.outer,
							ProfileActivity.PendingAction.NONE }, 1533351939,
							-1533351936, (int) java.lang.System.currentTimeMillis());
		}
		ProfileActivity.access$3000(this.outer.outer);
		this.outer.outer.loginButton.setEnabled(true);
		int lastStep = callCounter + 23;
		callSeed = lastStep % 128;
		if (lastStep % 2 == 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}

	private void showPermissionAlert() {
		int i = 2 % 2;
		// The dialog's OK button has no listener, so tapping it only closes the dialog.
		AlertDialog.Builder permissionAlert = new AlertDialog.Builder(
				this.outer.outer);
		permissionAlert
				.setTitle(com.jalvivio.client.android.app.R.string.cancelled)
				.setMessage(
						com.jalvivio.client.android.app.R.string.permission_not_granted)
				.setPositiveButton(
						com.jalvivio.client.android.app.R.string.ok, null)
				.show();
		int step = callCounter + 83;
		callSeed = step % 128;
		if (step % 2 == 0) {
			int failure = 21 / 0;
		}
	}

	// 解码方法名所用的字符串
	private static void decodeName(short start, int value, short size,
			java.lang.Object[] out) {
		// The length is 1 - size * 4, so size 0 gives 1 byte and size -1 gives 5. Both calls in
		// decodeString pass size 0, so only the first byte is produced and NAME_BYTES is never
		// read.
		int length = 1 - size * 4;
		int current = value + 114;
		int position = start + 4;
		byte[] source = NAME_BYTES;
		byte[] result = new byte[length];
		int index;
		if (source == null) {
			index = 0;
			current = position + -current;
		} else {
			index = 0;
		}
		while (true) {
			int next = index + 1;
			// The first byte is value + 114. Each later byte subtracts the next NAME_BYTES entry
			// from the running value, starting at index start + 5.
			result[index] = (byte) current;
			position++;
			if (next == length) {
				// This String constructor takes a high byte of 0, so each byte becomes one char
				// from 0 to 255.
				out[0] = new java.lang.String(result, 0);
				return;
			}
			byte delta = source[position];
			index = next;
			current += -delta;
		}
	}

	// 解码字符串，结果写入 out[0]
	private static void decodeString(int[] codes, int shift, char[] chars,
			byte[] bytes, java.lang.Object[] out) {
		// Output position i takes input position length-1-i, so the result comes out reversed.
		// Each char is table[code + shift] for bytes, or table[code - shift] for chars and codes,
		// minus offset.
		try {
			int i = 2 % 2;
			DecodeCursor cursor = new DecodeCursor();
			char[] table = alphabet;
			// Each table entry is converted through a reflected static int-to-char method. The
			// converted copy replaces the table for this call only, and alphabet itself is left
			// unchanged.
			if (table != null) {
				int length = table.length;
				char[] converted = new char[length];
				for (int index = 0; index < length; index++) {
					char c = table[index];
					char charValue;
					try {
						java.lang.Object[] args = { (int) c };
						java.lang.Object method = ClassResolver.methodCache
								.get(1594205550);
						if (method == null) {
							long currentThreadTimeMillis = android.os.SystemClock
									.currentThreadTimeMillis();
							method = ((Class) ClassResolver.resolve(
									(currentThreadTimeMillis < -1L ? -1
											: currentThreadTimeMillis == -1L ? 0
													: 1) + 13,
									114 - (ViewConfiguration
											.getMaximumDrawingCacheSize() >> 24),
									(char) (TextUtils.getTrimmedLength("") + 20849)))
									.getMethod("", int.class);
							ClassResolver.methodCache.put(1594205550, method);
						}
						charValue = (Character) ((Method) method).invoke(null,
								args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					converted[index] = charValue;
				}
				table = converted;
			}
			// The offset is computed once per call from charOffsetKey, through a reflected int
			// method whose name is built by decodeName.
			int offsetKey = charOffsetKey;
			int offset;
			try {
				java.lang.Object[] args = { offsetKey };
				java.lang.Object method = ClassResolver.methodCache
						.get(1312188449);
				if (method == null) {
					Class targetClass = (Class) ClassResolver.resolve(
							Color.green(0) + 35,
							android.widget.ExpandableListView
									.getPackedPositionChild(0L) + 1240,
							(char) (49050 - (ViewConfiguration
									.getFadingEdgeLength() >> 16)));
					byte signByte = (byte) -1;
					byte lengthByte = (byte) -signByte;
					java.lang.Object[] nameOut = new java.lang.Object[1];
					decodeName(signByte, lengthByte, (byte) (lengthByte - 1),
							nameOut);
					method = targetClass.getMethod(
							(java.lang.String) nameOut[0], int.class);
					ClassResolver.methodCache.put(1312188449, method);
				}
				offset = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (useByteInput) {
				int step = decodeSeed + 103;
				decodeCounter = step % 128;
				int parity = step % 2;
				// Here bytes must be non-null. With shift 127, a byte of -1 reads table[126] and a
				// byte of 127 reads table[254].
				cursor.length = bytes.length;
				char[] result = new char[cursor.length];
				cursor.index = 0;
				int nextStep = decodeCounter + 39;
				decodeSeed = nextStep % 128;
				int nextParity = nextStep % 2;
				// Unlike the codes loop, this loop never increments cursor.index itself; it ends
				// only because the reflected two-argument method, given the cursor twice, moves
				// the index forward.
				while (cursor.index < cursor.length) {
					int loopStep = decodeSeed + 53;
					decodeCounter = loopStep % 128;
					int loopParity = loopStep % 2;
					result[cursor.index] = (char) (table[bytes[cursor.length
							- 1 - cursor.index]
							+ shift] - offset);
					try {
						java.lang.Object[] args = { cursor, cursor };
						java.lang.Object method = ClassResolver.methodCache
								.get(254826072);
						if (method == null) {
							long elapsedRealtimeNanos = android.os.SystemClock
									.elapsedRealtimeNanos();
							long uptimeMillis = android.os.SystemClock
									.uptimeMillis();
							Class targetClass = (Class) ClassResolver.resolve(
									10 - (elapsedRealtimeNanos < 0L ? -1
											: elapsedRealtimeNanos == 0L ? 0
													: 1),
									1275 - (uptimeMillis < 0L ? -1
											: uptimeMillis == 0L ? 0 : 1),
									(char) (35136 - TextUtils.getOffsetAfter(
											"", 0)));
							byte signByte = (byte) -1;
							byte lengthByte = (byte) (signByte + 1);
							java.lang.Object[] nameOut = new java.lang.Object[1];
							decodeName(signByte, lengthByte, (byte) lengthByte,
									nameOut);
							method = targetClass.getMethod(
									(java.lang.String) nameOut[0],
									java.lang.Object.class,
									java.lang.Object.class);
							ClassResolver.methodCache.put(254826072, method);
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
				out[0] = new java.lang.String(result);
				return;
			}
			// This path runs only when useByteInput is false. It reads chars in the same reversed
			// order but subtracts shift instead of adding it.
			if (useCharInput) {
				cursor.length = chars.length;
				char[] result = new char[cursor.length];
				cursor.index = 0;
				while (cursor.index < cursor.length) {
					result[cursor.index] = (char) (table[chars[cursor.length
							- 1 - cursor.index]
							- shift] - offset);
					try {
						java.lang.Object[] args = { cursor, cursor };
						java.lang.Object method = ClassResolver.methodCache
								.get(254826072);
						if (method == null) {
							Class targetClass = (Class) ClassResolver.resolve(
									TextUtils.getTrimmedLength("") + 9,
									KeyEvent.getDeadChar(0, 0) + 1274,
									(char) (35136 - Color.argb(0, 0, 0, 0)));
							byte signByte = (byte) -1;
							byte lengthByte = (byte) (signByte + 1);
							java.lang.Object[] nameOut = new java.lang.Object[1];
							decodeName(signByte, lengthByte, (byte) lengthByte,
									nameOut);
							method = targetClass.getMethod(
									(java.lang.String) nameOut[0],
									java.lang.Object.class,
									java.lang.Object.class);
							ClassResolver.methodCache.put(254826072, method);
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
				out[0] = new java.lang.String(result);
				return;
			}
			// This path is used only when both flags are false. It reads codes and advances the
			// cursor locally, with no reflected call.
			cursor.length = codes.length;
			char[] result = new char[cursor.length];
			cursor.index = 0;
			while (cursor.index < cursor.length) {
				result[cursor.index] = (char) (table[codes[cursor.length - 1
						- cursor.index]
						- shift] - offset);
				cursor.index++;
			}
			out[0] = new java.lang.String(result);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}
}
