/*
 * Shows a survey prompt. onCreate reads the "surveyDetails" and "surveyMessage" extras, fills in
 * the title and a scrollable description, and sets up two buttons. Each button reports the message
 * code through a static dispatchDisplayHint method found by reflection; one then opens
 * core.SurveyActivity and the other only closes the screen. When launched with "fromAccount",
 * checkRateDialog can first show a rate dialog built by buildRateDialog, which branches on ratings
 * up to 3 versus higher. attachBaseContext and onPause reuse a stored result while a stored
 * timestamp plus a window is not older than the current clock value; otherwise they compute a new
 * result with IntegrityCheck.computeState and store it with a new timestamp. Static counters are
 * shared across the methods and stepped modulo 128, and reflective lookups are kept in
 * ClassResolver.cache under integer keys so that later calls reuse them.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import common.DecodeState;
import common.IntegrityCheck;
import core.SurveyMessage;
import o.LinearProgressIndicatorSpec;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Survey prompt screen.
 * Shows the title and description of a survey passed in the intent and lets the user
 * take the survey or dismiss it. Can also show a rate-the-app dialog.
 */
public class SurveyHomeActivity extends Activity {

	/** Survey description text */
	private TextView descriptionView;

	int pendingCount	= 0;

	/** Survey title text */
	private TextView titleView;

	/** Button that opens the survey */
	Button takeSurveyButton;

	/** Button that dismisses the survey prompt */
	Button cancelButton;

	/**
	 * Holds the title and description shown on screen. onCreate replaces it with the
	 * "surveyDetails" extra and forwards it unchanged to the survey screen.
	 */
	private LinearProgressIndicatorSpec surveyDetails;

	/** Survey message passed in the intent */
	private SurveyMessage surveyMessage;
	
	/** boolean value used to show or hide Rate us dialog.*/
	private boolean showRateDialog				= false;
	/**
	 * Delta table read by decodeStringD.
	 */
	private static final byte[] stringTableD	= { };
	private static final int seedE				= 51;
	/**
	 * Step counters that decodeString advances modulo 128. Because they start non-negative, they
	 * stay within 0..127.
	 */
	private static int counterA					= 0;
	private static int counterB					= 1;
	/**
	 * Delta table read by decodeAscii. onPause and attachBaseContext also index it directly at
	 * entries 5, 8, 10, 27 and 29 to build decodeAscii arguments.
	 */
	private static final byte[] stringTableA	= { };
	/**
	 * Only its low two bits are used, as seedB & 3, which gives 29 & 3 = 1 for the field-name
	 * argument to decodeAscii.
	 */
	private static final int seedB				= 29;
	/**
	 * Shared step counters. Most methods set one from the other plus a constant modulo 128 and
	 * branch on the parity of that sum.
	 */
	private static int opStateA					= 0;
	private static int opStateB					= 1;
	static { initObbChars(); }
	private static char[] obbChars;
	/**
	 * Mask that decodeBase64Xor XORs into every decoded byte.
	 */
	private static byte xorKey									= -39;
	static { opStateB = (opStateA + 115) % 128; }

	/** Entry point that builds and shows the rate-the-app dialog; the int arguments are not used. */
	public static java.lang.Object rateDialogEntry(final java.lang.Object[] args, final int dsR, final int dsr2, final int m) {
		// buildRateDialog expects the SurveyHomeActivity in args[0], and its only return statement
		// returns null.
		return buildRateDialog(args);
	}

	/** Decodes a Base64 string, reverses its bytes and XORs each one with {@link #xorKey}. */
	private void decodeBase64Xor(final java.lang.String encoded_string, final java.lang.Object[] args) {
		// Flag 0 is Base64.DEFAULT.
		byte[] enc_obfuscated		= Base64.decode(encoded_string, 0);
		byte[] response			= new byte[enc_obfuscated.length];
		for(int i = 0; i < enc_obfuscated.length; i++) {
			int state	= opStateB;
			opStateA	= (state + 107) % 128;
			// Output byte i comes from input byte length - 1 - i. For a 3-byte input the output
			// order is b2, b1, b0, each XORed with the key.
			response[i] = (byte) (enc_obfuscated[enc_obfuscated.length - i - 1] ^ xorKey);
			opStateA	= (state + 75) % 128;
		}
		// The reversed bytes are read as UTF-8.
		java.lang.String e = new java.lang.String(response, StandardCharsets.UTF_8);
		int next	= opStateA + 13;
		opStateB	= next % 128;
		if (next % 2 == 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
		// The result is returned through args[0], so callers pass a one-element array and read it
		// afterwards.
		args[0] = e;
	}

	/**
	 * Initializes the views from the "surveyDetails" and "surveyMessage" extras and sets up
	 * the "Take survey" and "Not now" buttons.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		int a	= opStateB + 45;
		opStateA	= a % 128;
		super.onCreate(savedInstanceState);

		// requestFeature must run before setContentView; calling it afterwards throws.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_surveyhome);

		// The extras bundle must hold a Boolean under "fromAccount". Unboxing a missing value
		// throws NullPointerException.
		if ((boolean) getIntent().getExtras().get("fromAccount")) {
			int c	= opStateA + 103;
			opStateB	= c % 128;
			if (c % 2 == 0) {
				checkRateDialog();
				throw null;
			}
			// Runs only for the account launch path, and runs before the survey views are bound,
			// so the rate dialog is set up first.
			checkRateDialog();
			int d	= opStateB + 123;
			opStateA	= d % 128;
		}

		surveyDetails	= new LinearProgressIndicatorSpec();
		surveyMessage	= new SurveyMessage();
		takeSurveyButton	= (Button) findViewById(R.id.btnTakesurvey);
		titleView		= (TextView) findViewById(R.id.txtSurveyTitle);
		descriptionView	= (TextView) findViewById(R.id.txtSurveydes);
		cancelButton	= (Button) findViewById(R.id.btnNotNow);

		// The extras must hold these types under these keys, or the casts throw
		// ClassCastException.
		surveyDetails	= (LinearProgressIndicatorSpec) getIntent().getExtras().get("surveyDetails");
		surveyMessage	= (SurveyMessage) getIntent().getExtras().get("surveyMessage");
		
		// surveyDetails must be non-null here, since both texts come from it.
		titleView.setText(surveyDetails.getTitle());

		descriptionView.setText(surveyDetails.getDescription());
		// ScrollingMovementMethod lets a long description scroll inside its TextView.
		descriptionView.setMovementMethod(new ScrollingMovementMethod());

		takeSurveyButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					Context ctx = getApplicationContext();
					// The numeric message code is turned into a string and reported under the key
					// "surveyMessageCode".
					java.lang.String messageCode = java.lang.String.valueOf(surveyMessage.getCode());
					try {
						int t			= 16;
						int m1			= 1818;
						java.lang.Object[] t2		= new java.lang.Object[] {ctx, "surveyMessageCode", messageCode};
						// Key 1654711731 is shared by this button, the Not now button, the back
						// handler and the rate dialog's cancel button. The method is therefore
						// resolved on first use and reused afterwards.
						java.lang.Object t3		= ClassResolver.cache.get(1654711731);
						if (t3 == null) {
							// ClassResolver.resolve(16, 1818, 0) returns the Class holding
							// dispatchDisplayHint(Context, String, String). invoke(null, ...)
							// below only works if that method is static.
							t3	= ((Class<?>) ClassResolver.resolve(t, m1, (char) 0)).getMethod("dispatchDisplayHint", Context.class, java.lang.String.class, java.lang.String.class);
							ClassResolver.cache.put(1654711731, t3);
						}
						((Method) t3).invoke(null, t2);
					} catch(Throwable e) {
						// Reflection wraps a thrown exception in InvocationTargetException, so the
						// underlying cause is rethrown when there is one.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}

					// Disabling the button before the survey screen starts stops further taps from
					// starting it again.
					takeSurveyButton.setEnabled(false);

					takeSurveyButton.setTextColor(getResources().getColor(R.color.titlebar_background_color1));
					takeSurveyButton.setBackgroundResource(R.drawable.button_bg_selected);

					// Both extras are forwarded to core.SurveyActivity, and finish() then removes
					// this prompt from the back stack.
					Intent intent  = new Intent(SurveyHomeActivity.this, core.SurveyActivity.class);
					intent.putExtra("surveyDetails", surveyDetails);
					intent.putExtra("surveyMessage", surveyMessage);
					startActivity(intent);
					finish();
				} catch (Throwable e) {
					// sneakyThrow lets checked throwables leave onClick, which declares none,
					// without wrapping them.
					throw sneakyThrow(e);
				}
			}
		});

		cancelButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// Restyles the button as selected, reports the same code as Take
							// survey, then closes without opening the survey.
							cancelButton.setTextColor(getResources().getColor(R.color.titlebar_background_color1));
							cancelButton.setBackgroundResource(R.drawable.button_bg_selected);

							Context ctx = getApplicationContext();
							java.lang.String messageCode = java.lang.String.valueOf(surveyMessage.getCode());
							try {
								int t			= 16;
								int m1			= 1818;
								java.lang.Object[] t2		= new java.lang.Object[] {ctx, "surveyMessageCode", messageCode};
								java.lang.Object t3		= ClassResolver.cache.get(1654711731);
								if (t3 == null) {
									t3	= ((Class<?>) ClassResolver.resolve(t, m1, (char) 0)).getMethod("dispatchDisplayHint", Context.class, java.lang.String.class, java.lang.String.class);
									ClassResolver.cache.put(1654711731, t3);
								}
								((Method) t3).invoke(null, t2);
							} catch(Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							finish();
						} catch (Throwable e) {
							throw sneakyThrow(e);
						}
					}
				});
	}

	/** Reads the "showRateDialog" extra and shows the rate dialog if it is set and rating is enabled in the resources. */
	private void checkRateDialog() {
		int state		= opStateB + 21;
		opStateA		= state % 128;
		if (state % 2 != 0) {
			showRateDialog	= (boolean) getIntent().getExtras().get("showRateDialog");
			boolean se		= getResources().getBoolean(R.bool.is_default_rate_app_enabled);
			int eee			= 51 / 0;
			if (!se)
				return;
		} else {
			// The "showRateDialog" extra must be present as a Boolean. It is stored before the
			// resource flag is checked, so the field reflects the extra even when rating is
			// disabled.
			showRateDialog	= (boolean) getIntent().getExtras().get("showRateDialog");
			// When R.bool.is_default_rate_app_enabled is false, the check ends with no dialog.
			if (!getResources().getBoolean(R.bool.is_default_rate_app_enabled))
				return;
		}
		// The dialog appears only when both the extra and the resource flag are true.
		if (showRateDialog) {
			launchRateDialog();
			int next	= opStateA + 41;
			opStateB	= next % 128;
		}
	}

	/** Builds a string from {@link #obbChars} using offset, length, key and shift values and per-character mode flags. */
	private static void decodeString(boolean decodeChar, int[] dsk, byte[] ds2, java.lang.Object[] args) {
		try {
			try {
				DecodeState obj		= new DecodeState();
				// dsk[0] to dsk[3] are the offset into the character source, the output length,
				// the subtracted key and the rotate count.
				int off						= dsk[0];
				int s_len					= dsk[1];
				int k						= dsk[2];
				int shiftLast				= dsk[3];
				// When obbChars is set, each source character is first mapped through a reflective
				// static method that takes an int and returns a Character.
				char[] source				= obbChars;
				if(source != null) {
					int length			= source.length;
					char[] obbExp		= new char[length];
					int p				= 0;
					while(p < length) {
						// counterA is stepped from counterB on each pass. Its parity picks which
						// of two lookups resolves the mapping method, and both store it under
						// -1869538453.
						int state		= counterB + 23;
						counterA		= state % 128;
						if (state % 2 != 0) {
							java.lang.Object[] charArgs	= {(int) source[p]};
							java.lang.Object mapChar	= ClassResolver.cache.get(-1869538453);
							if (mapChar == null) {
								float length1		= PointF.length(0.0F, 0.0F);
								Class<?> mapClass	= (Class<?>) ClassResolver.resolve(19 - (ViewConfiguration.getLongPressTimeout() >> 16),
										617 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
										(char) (19800 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
								java.lang.Object[] mapName = new java.lang.Object[1];
								decodeStringD(0, 0, (byte) 0, mapName);
								mapChar = mapClass.getMethod((java.lang.String) mapName[0], int.class);
								ClassResolver.cache.put(-1869538453, mapChar);
							}
							obbExp[p] = (Character) ((Method) mapChar).invoke(null, charArgs);
							p >>= 1;
						} else {
							java.lang.Object[] charArgs	= {(int) source[p]};
							java.lang.Object mapChar	= ClassResolver.cache.get(-1869538453);
							if (mapChar == null) {
								Class<?> mapClass	= (Class<?>) ClassResolver.resolve(18 - TextUtils.indexOf("", '0', 0),
										617 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
										(char) (19800 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
								java.lang.Object[] mapName = new java.lang.Object[1];
								decodeStringD(0, 0, (byte) 0, mapName);
								mapChar = mapClass.getMethod((java.lang.String) mapName[0], int.class);
								ClassResolver.cache.put(-1869538453, mapChar);
							}
							obbExp[p] = (Character) ((Method) mapChar).invoke(null, charArgs);
							p++;
						}
					}
					// Later steps read from the mapped copy, so obbChars itself is left unchanged.
					source			= obbExp;
				}
				char chars[]			= new char[s_len];
				// Copies s_len characters starting at off; off + s_len must not exceed the source
				// length.
				java.lang.System.arraycopy(source, off, chars, 0, s_len);
				// When ds2 is present, it must have at least s_len entries. ds2[index] == 1
				// selects one of two two-argument methods, which receive the current character and
				// the previous output character.
				if(ds2 != null) {
					counterB			= (counterA + 49) % 128;
					char environment[]		= new char[s_len];
					obj.index			= 0;
					counterB			= (counterA + 75) % 128;
					// p carries each output character into the next call, starting at 0 for the
					// first, so every result chains on the one before.
					char p				= (char) 0;
					while(obj.index < s_len) {
						if(ds2[obj.index] == 1) {
							counterB	= (counterA + 25) % 128;
							int index		= obj.index;
							char current	= chars[obj.index];
							java.lang.Object[] pairArgs	= new java.lang.Object[2];
							pairArgs[1]	= (int) p;
							pairArgs[0]	= (int) current;
							java.lang.Object mapPair	= ClassResolver.cache.get(-658186182);
							if (mapPair == null) {
								Class<?> pairClass	= (Class<?>) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 27,
										1083 - (ViewConfiguration.getTapTimeout() >> 16),
										(char) (Drawable.resolveOpacity(0, 0) + 49286));
								java.lang.Object[] pairName = new java.lang.Object[1];
								decodeStringD(0, 8, (byte) 0, pairName);
								mapPair = pairClass.getMethod((java.lang.String) pairName[0], int.class, int.class);
								ClassResolver.cache.put(-658186182, mapPair);
							}
							environment[index]	= (Character) ((Method) mapPair).invoke(null, pairArgs);
						} else {
							int index		= obj.index;
							char current	= chars[obj.index];
							java.lang.Object[] pairArgs	= new java.lang.Object[2];
							pairArgs[1]	= (int) p;
							pairArgs[0]	= (int) current;
							java.lang.Object mapPair	= ClassResolver.cache.get(-1840650821);
							if (mapPair == null) {
								float scrollFriction	= ViewConfiguration.getScrollFriction();
								Class<?> pairClass		= (Class<?>) ClassResolver.resolve(6 - Color.argb(0, 0, 0, 0),
										204 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
										(char) TextUtils.indexOf("", ""));
								java.lang.Object[] pairName = new java.lang.Object[1];
								decodeStringD(0, 7, (byte) 0, pairName);
								mapPair = pairClass.getMethod((java.lang.String) pairName[0], int.class, int.class);
								ClassResolver.cache.put(-1840650821, mapPair);
							}
							environment[index]	= (Character) ((Method) mapPair).invoke(null, pairArgs);
						}
						p				= environment[obj.index];
						// advances obj.index
						java.lang.Object[] stepArgs	= {obj, obj};
						// The step method takes the DecodeState twice and is stored under
						// 750556269. Its name comes from decodeStringD(0, 5, 0, ...).
						java.lang.Object step		= ClassResolver.cache.get(750556269);
						if (step == null) {
							Class<?> stepClass	= (Class<?>) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18,
									286 - android.os.Process.getGidForName(""),
									(char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 14703));
							java.lang.Object[] stepName = new java.lang.Object[1];
							decodeStringD(0, 5, (byte) 0, stepName);
							step = stepClass.getMethod((java.lang.String) stepName[0], java.lang.Object.class, java.lang.Object.class);
							ClassResolver.cache.put(750556269, step);
						}
						((Method) step).invoke(null, stepArgs);
					}
					// The chained result replaces chars for the remaining steps.
					chars				= environment;
				}
				// Rotates left by shiftLast, which must not exceed s_len. With s_len 5 and
				// shiftLast 2, "abcde" becomes "cdeab".
				if(shiftLast > 0) {
					counterB			= (counterA + 33) % 128;
					char t[]			= new char[s_len];
					java.lang.System.arraycopy(chars, 0, t, 0, s_len);
					java.lang.System.arraycopy(t, 0, chars, s_len - shiftLast, shiftLast);
					java.lang.System.arraycopy(t, shiftLast, chars, 0, s_len - shiftLast);
				}
				// When decodeChar is true the order is reversed, so "abc" becomes "cba".
				if(decodeChar) {
					char reverse[]		= new char[s_len];
					for(obj.index = 0; obj.index < s_len; obj.index++) {
						reverse[obj.index]		= (char) chars[s_len - obj.index - 1];
					}
					chars			= reverse;
				}
				// Subtracts the key dsk[2] from every character. Key 3 turns 'd' (100) into 'a'
				// (97).
				if(k > 0) {
					for(obj.index = 0; obj.index < s_len; obj.index++) {
						counterA	= (counterB + 49) % 128;
						chars[obj.index] = (char) (chars[obj.index] - dsk[2]);
					}
				}
				// The finished string is returned through args[0].
				args[0]					= new java.lang.String(chars);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Gets the application through ActivityThread.currentApplication and passes its
	 * targetSdkVersion minus 110368721 to rateDialogEntry. That method ignores its int arguments,
	 * so only the activity in the array affects the result.
	 */
	private void launchRateDialog() {
		try {
			int state		= opStateB + 17;
			opStateA		= state % 128;
			if (state % 2 != 0) {
				rateDialogEntry(new java.lang.Object[] {this}, 99293255, -99293255, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 110368721);
				((java.lang.Object) null).hashCode();
				throw null;
			}
			// currentApplication is a static method on this platform class, hence the null
			// receiver in the invoke call.
			Class<?> class2				= Class.forName("android.app.ActivityThread");
			Method curAppMtd			= class2.getMethod("currentApplication");
			Context ctx					= (Context) curAppMtd.invoke(null, (java.lang.Object[]) null);
			ApplicationInfo appInfo	= ctx.getApplicationContext().getApplicationInfo();
			int k					= 110368721;
			rateDialogEntry(new java.lang.Object[] {this}, 99293255, -99293255, appInfo.targetSdkVersion - k);
		} catch(Throwable t) {
			// Any reflection failure is rethrown unchanged through sneakyThrow.
			throw sneakyThrow(t);
		}
	}

	/** Builds and shows the rate-the-app dialog for the activity passed in args[0]. */
	private static java.lang.Object buildRateDialog(final java.lang.Object[] args) {
		// args[0] must be a SurveyHomeActivity, or the cast throws.
		final SurveyHomeActivity	datetime	= (SurveyHomeActivity) args[0];
		View v						= LayoutInflater.from(datetime).inflate(R.layout.rate, null);
		// ContextThemeWrapper gives the dialog the device default theme regardless of the
		// activity's own theme.
		AlertDialog.Builder b		= new AlertDialog.Builder(new ContextThemeWrapper(datetime,android.R.style.Theme_DeviceDefault));
		b.setView(v);
		final AlertDialog dialog	= b.create();
		dialog.show();
		// Once this is set, back presses and outside taps do not close the dialog. It closes
		// through its cancel button or a rating change.
		dialog.setCancelable(false);
		// Records on the passed-in activity that the dialog is showing.
		datetime.showRateDialog		= true;

		Button cancelBtn = (Button) v.findViewById(R.id.btnCancel);
		cancelBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					Context ctx = datetime.getApplicationContext();
					try {
						int t			= 16;
						int m1			= 1818;
						// Cancel stores "false" under "shouldShowAlert" through the same stored
						// dispatchDisplayHint method, then cancels the dialog.
						java.lang.Object[] t2		= new java.lang.Object[] {ctx, "shouldShowAlert", "false"};
						java.lang.Object t3		= ClassResolver.cache.get(1654711731);
						if (t3 == null) {
							t3	= ((Class<?>) ClassResolver.resolve(t, m1, (char) 0)).getMethod("dispatchDisplayHint", Context.class, java.lang.String.class, java.lang.String.class);
							ClassResolver.cache.put(1654711731, t3);
						}
						((Method) t3).invoke(null, t2);
					} catch(Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					dialog.cancel();
				} catch (Throwable e) {
					throw sneakyThrow(e);
				}
			}
		});

		RatingBar s_ratingBar	= (RatingBar) v.findViewById(R.id.ratingBar5);
		TextView rateTextView	= (TextView) v.findViewById(R.id.textView2);
		// In a RatingBar progress LayerDrawable, layer 2 draws the filled stars and layer 0 the
		// empty background. SRC_ATOP tints each layer while keeping the star shapes.
		LayerDrawable stars		= (LayerDrawable)s_ratingBar.getProgressDrawable();
		Drawable starsLayer		= stars.getDrawable(2);
		// The filled-star color is read as a string resource. A value starting with "%#+" first
		// has its remaining text passed through decodeBase64Xor.
		java.lang.String filledStar		= datetime.getResources().getString(R.color.appreview_filled_star);
		if (filledStar.startsWith("%#+")) {
			int state	= opStateB + 25;
			opStateA	= state % 128;
			if (state % 2 != 0) {
				java.lang.Object[] m = new java.lang.Object[1];
				datetime.decodeBase64Xor(filledStar.substring(3), m);
				((java.lang.String) m[0]).intern();
				throw null;
			}
			java.lang.Object[] m = new java.lang.Object[1];
			datetime.decodeBase64Xor(filledStar.substring(3), m);
			filledStar = ((java.lang.String) m[0]).intern();
		}
		// Color.parseColor throws IllegalArgumentException if the resulting text is not a valid
		// color string.
		starsLayer.setColorFilter(Color.parseColor(filledStar), PorterDuff.Mode.SRC_ATOP);
		stars.getDrawable(0).setColorFilter(Color.parseColor(datetime.getResources().getString(R.color.appreview_empty_star)), PorterDuff.Mode.SRC_ATOP);
		s_ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

			@Override
			public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
				try {
					// Math.round yields a whole number first, so 3.4 stays in the low branch while
					// 3.5 rounds to 4 and goes to RatingHandler.onHighRating. Both branches
					// dismiss the dialog afterwards.
					if (Math.round(rating) <= 3.0f) {
						try {
							int t			= 16;
							int m1			= 1818;
							// A low rating passes the activity to a reflective static method that
							// takes an Activity and is stored under 2127041460.
							java.lang.Object[] t2		= new java.lang.Object[] {datetime};
							java.lang.Object t3		= ClassResolver.cache.get(2127041460);
							if (t3 == null) {
								t3	= ((Class<?>) ClassResolver.resolve(t, m1, (char) 0)).getMethod("", Activity.class);
								ClassResolver.cache.put(2127041460, t3);
							}
							((Method) t3).invoke(null, t2);
						} catch(Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						dialog.dismiss();
					} else {
						RatingHandler.onHighRating(datetime);
						dialog.dismiss();
					}
				} catch (Throwable e) {
					throw sneakyThrow(e);
				}
			}
		});
		int next	= opStateA + 111;
		opStateB	= next % 128;
		return null;
	}

	/**
	 * Lets the default back handling run first, which calls finish(), then reports the survey
	 * message code under "surveyMessageCode" just as both buttons do. surveyMessage must already
	 * be set by onCreate.
	 */
	@Override
	public void onBackPressed() {
		try {
			int state	= opStateB + 113;
			opStateA	= state % 128;
			if (state % 2 != 0) {
				super.onBackPressed();
				Context ctx = getApplicationContext();
				java.lang.String messageCode = java.lang.String.valueOf(surveyMessage.getCode());
				try {
					java.lang.Object[] t2		= new java.lang.Object[] {ctx, "surveyMessageCode", messageCode};
					java.lang.Object t3		= ClassResolver.cache.get(1654711731);
					if (t3 == null) {
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						t3	= ((Class<?>) ClassResolver.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
								1817 - (byte) KeyEvent.getModifierMetaStateMask(),
								(char) ExpandableListView.getPackedPositionType(0L)))
								.getMethod("dispatchDisplayHint", Context.class, java.lang.String.class, java.lang.String.class);
						ClassResolver.cache.put(1654711731, t3);
					}
					((Method) t3).invoke(null, t2);
				} catch(Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				throw null;
			}
			super.onBackPressed();
			Context ctx = getApplicationContext();
			java.lang.String messageCode = java.lang.String.valueOf(surveyMessage.getCode());
			try {
				int t			= 16;
				int m1			= 1818;
				java.lang.Object[] t2		= new java.lang.Object[] {ctx, "surveyMessageCode", messageCode};
				java.lang.Object t3		= ClassResolver.cache.get(1654711731);
				if (t3 == null) {
					t3	= ((Class<?>) ClassResolver.resolve(t, m1, (char) 0)).getMethod("dispatchDisplayHint", Context.class, java.lang.String.class, java.lang.String.class);
					ClassResolver.cache.put(1654711731, t3);
				}
				((Method) t3).invoke(null, t2);
			} catch(Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	
	/**
	 * Reflective runtime check: while a stored timestamp is recent enough the stored result is fetched again,
	 * otherwise a new result is computed and stored together with the current timestamp.
	 */
	@Override
	protected void onPause() {
		try {
			int o		= opStateB;
			int oa2		= o + 3;
			opStateA	= oa2 % 128;
			if (oa2 % 2 != 0) {
				throw null;
			}
			o			+= 65;
			opStateA	= o % 128;
			int _x_off;
			int _testcase;
			byte[] table;
			byte zero;
			byte zero2;
			long stored;
			try {
				// Reads a static long field whose name comes from decodeAscii. A value of -1 skips
				// straight to computing a new result.
				Class<?> c_testcase		= (Class<?>) ClassResolver.resolve(17 - (ViewConfiguration.getFadingEdgeLength() >> 16),
						View.MeasureSpec.getSize(0) + 350, (char) TextUtils.indexOf("", ""));
				table					= stringTableA;
				byte testcase0			= table[29];
				zero					= (byte) 0;
				zero2					= zero;
				java.lang.Object[] name	= new java.lang.Object[1];
				decodeAscii(testcase0, zero, zero2, name);
				stored					= c_testcase.getField((java.lang.String) name[0]).getLong(null);
			} catch(Exception e) {
				throw new RuntimeException();
			}
			java.lang.Object[] os		= null;
			boolean cached				= false;
			if (stored != -1L) {
				int next		= opStateA + 43;
				opStateB		= next % 128;
				// The stored result is reused only while the current clock value is at most stored
				// + 1924. For example, stored 10000 allows reuse up to a clock value of 11924.
				long limit		= stored + 1924L;
				long now;
				try {
					java.lang.Object[] targetName	= new java.lang.Object[1];
					// Two decodeString calls name the clock class and its static no-argument
					// method, which must return a Long.
					decodeString(true, new int[] {}, new byte[] {}, targetName);
					Class<?> targetClass			= Class.forName((java.lang.String) targetName[0]);
					java.lang.Object[] methodName	= new java.lang.Object[1];
					decodeString(false, new int[] {}, new byte[] {}, methodName);
					now								= (Long) targetClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null);
				} catch (Exception e) {
					throw new RuntimeException();
				}
				if (limit >= now) {
					int branch	= opStateB + 103;
					opStateA	= branch % 128;
					java.lang.Object result;
					if (branch % 2 != 0) {
						float maxVolume		= AudioTrack.getMaxVolume();
						Class<?> holder		= (Class<?>) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16,
								349 - TextUtils.lastIndexOf("", '0', 0),
								(char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
						java.lang.Object[] fieldName = new java.lang.Object[1];
						decodeAscii((byte) (table[5] - 1), (byte) (seedB & 3), table[8], fieldName);
						java.lang.Object current = holder.getField((java.lang.String) fieldName[0]).get(null);
						try {
							// The two parity branches pass the same first argument but different
							// second and third ones (1 and 72 here, 0 and 11 below). In both, the
							// key method is stored under -1017612206.
							java.lang.Object[] keyArgs	= new java.lang.Object[3];
							keyArgs[2]	= 72;
							keyArgs[1]	= 1;
							keyArgs[0]	= -1700879248;
							java.lang.Object keyMethod	= ClassResolver.cache.get(-1017612206);
							if (keyMethod == null) {
								Class<?> keyClass	= (Class<?>) ClassResolver.resolve(17 - (ViewConfiguration.getScrollBarSize() >> 8),
										(android.os.Process.getThreadPriority(0) + 20 >> 6) + 350,
										(char) Color.green(0));
								java.lang.Object[] keyName = new java.lang.Object[1];
								decodeAscii(zero, table[10], (byte) (table[27] - 1), keyName);
								keyMethod = keyClass.getMethod((java.lang.String) keyName[0], int.class, int.class, int.class);
								ClassResolver.cache.put(-1017612206, keyMethod);
							}
							// The stored result object and this key are passed to
							// getDrawableState(Object[], int), and the return value is taken as
							// the Object[] result.
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							java.lang.Object[] lookupArgs	= new java.lang.Object[2];
							lookupArgs[1]	= key;
							lookupArgs[0]	= current;
							java.lang.Object lookupMethod	= ClassResolver.cache.get(747909544);
							if (lookupMethod == null) {
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								lookupMethod = ((Class<?>) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 10,
										1587 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
										(char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
										.getMethod("getDrawableState", java.lang.Object[].class, int.class);
								ClassResolver.cache.put(747909544, lookupMethod);
							}
							result = ((Method) lookupMethod).invoke(null, lookupArgs);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} else {
						Class<?> holder		= (Class<?>) ClassResolver.resolve(17 - KeyEvent.getDeadChar(0, 0),
								349 - TextUtils.lastIndexOf("", '0', 0, 0),
								(char) Color.argb(0, 0, 0, 0));
						java.lang.Object[] fieldName = new java.lang.Object[1];
						decodeAscii((byte) (table[5] - 1), (byte) (seedB & 3), table[8], fieldName);
						java.lang.Object current = holder.getField((java.lang.String) fieldName[0]).get(null);
						try {
							java.lang.Object[] keyArgs	= new java.lang.Object[3];
							keyArgs[2]	= 11;
							keyArgs[1]	= 0;
							keyArgs[0]	= -1700879248;
							java.lang.Object keyMethod	= ClassResolver.cache.get(-1017612206);
							if (keyMethod == null) {
								Class<?> keyClass	= (Class<?>) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 17,
										TextUtils.indexOf("", '0', 0) + 351,
										(char) (-1 - TextUtils.lastIndexOf("", '0')));
								java.lang.Object[] keyName = new java.lang.Object[1];
								decodeAscii(zero, table[10], (byte) (table[27] - 1), keyName);
								keyMethod = keyClass.getMethod((java.lang.String) keyName[0], int.class, int.class, int.class);
								ClassResolver.cache.put(-1017612206, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							java.lang.Object[] lookupArgs	= new java.lang.Object[2];
							lookupArgs[1]	= key;
							lookupArgs[0]	= current;
							java.lang.Object lookupMethod	= ClassResolver.cache.get(747909544);
							if (lookupMethod == null) {
								long elapsedCpuTime			= android.os.Process.getElapsedCpuTime();
								long packedPositionForChild	= ExpandableListView.getPackedPositionForChild(0, 0);
								lookupMethod = ((Class<?>) ClassResolver.resolve(11 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
										1587 - (ViewConfiguration.getJumpTapTimeout() >> 16),
										(char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
										.getMethod("getDrawableState", java.lang.Object[].class, int.class);
								ClassResolver.cache.put(747909544, lookupMethod);
							}
							result = ((Method) lookupMethod).invoke(null, lookupArgs);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
					// os must be an Object[] holding int arrays at indexes 0 and 1, whose first
					// elements are read after this block.
					os		= (java.lang.Object[]) result;
					cached	= true;
				}
			}
			// Without a reusable result, a fresh one is built from an int returned for this
			// activity by a reflectively named method, a newly constructed helper, and the
			// constants 544 and -1700879248.
			if (!cached) {
				java.lang.Object[] targetName	= new java.lang.Object[1];
				decodeString(true, new int[] {}, new byte[] {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0}, targetName);
				Class<?> targetClass			= Class.forName((java.lang.String) targetName[0]);
				java.lang.Object[] methodName	= new java.lang.Object[1];
				decodeString(true, new int[] {}, new byte[] {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1}, methodName);
				int checkValue = (Integer) targetClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class).invoke(null, this);
				java.lang.Object instance;
				try {
					// The constructor takes one int and is stored under 345250863.
					// attachBaseContext uses the same key with a different argument, so whichever
					// method runs first resolves it.
					java.lang.Object[] ctorArgs	= {195156279};
					java.lang.Object ctor		= ClassResolver.cache.get(345250863);
					if (ctor == null) {
						ctor = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24,
								(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 326,
								(char) (47090 - AndroidCharacter.getMirror('0'))))
								.getDeclaredConstructor(int.class);
						ClassResolver.cache.put(345250863, ctor);
					}
					instance = ((Constructor<?>) ctor).newInstance(ctorArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The last argument equals the first key argument on the reuse path, so both paths
				// in onPause use -1700879248.
				os = IntegrityCheck.computeState(checkValue, 544, instance, -1700879248);
				float complexToFloat	= TypedValue.complexToFloat(0);
				Class<?> resultHolder	= (Class<?>) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 17,
						350 - (ViewConfiguration.getScrollBarSize() >> 8),
						(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
				java.lang.Object[] resultName = new java.lang.Object[1];
				decodeAscii((byte) (table[5] - 1), (byte) (seedB & 3), table[8], resultName);
				// Writes the result into the same static field that the reuse path reads.
				resultHolder.getField((java.lang.String) resultName[0]).set(null, os);
				long now;
				try {
					java.lang.Object[] clockName	= new java.lang.Object[1];
					decodeString(true, new int[] {}, new byte[] {}, clockName);
					Class<?> clockClass				= Class.forName((java.lang.String) clockName[0]);
					java.lang.Object[] clockMethod	= new java.lang.Object[1];
					decodeString(false, new int[] {}, new byte[] {}, clockMethod);
					now								= (Long) clockClass.getDeclaredMethod((java.lang.String) clockMethod[0]).invoke(null);
				} catch (Exception e) {
					throw new RuntimeException();
				}
				// The timestamp is written after the result, so the time field is updated only
				// once the new result is in place.
				Long stamp = now;
				double convertQuartSecToDecDegrees	= CdmaCellLocation.convertQuartSecToDecDegrees(0);
				Class<?> stampHolder	= (Class<?>) ClassResolver.resolve(17 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
						349 - (byte) KeyEvent.getModifierMetaStateMask(),
						(char) (ViewConfiguration.getJumpTapTimeout() >> 16));
				java.lang.Object[] stampName = new java.lang.Object[1];
				decodeAscii(table[29], zero, zero2, stampName);
				stampHolder.getField((java.lang.String) stampName[0]).set(null, stamp);
			}
			_testcase	= ((int[]) os[1])[0];
			_x_off		= ((int[]) os[0])[0];

			// super.onPause runs last, after the check completes.
			super.onPause();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/** Runs the same kind of reflective runtime check as {@link #onPause()} after attaching the base context. */
	@Override
	public void attachBaseContext(Context newBase) {
		try {
			int o		= opStateB + 59;
			opStateA	= o % 128;
			// The base context is attached before the check, which passes this activity to a
			// reflective method.
			super.attachBaseContext(newBase);

			int _x_off;
			int _testcase;
			byte[] table;
			byte zero;
			byte zero2;
			long stored;
			try {
				Class<?> c_testcase		= (Class<?>) ClassResolver.resolve(17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
						(byte) KeyEvent.getModifierMetaStateMask() + 351, (char) TextUtils.getOffsetBefore("", 0));
				table					= stringTableA;
				byte testcase0			= table[29];
				zero					= (byte) 0;
				zero2					= zero;
				java.lang.Object[] name	= new java.lang.Object[1];
				decodeAscii(testcase0, zero, zero2, name);
				stored					= c_testcase.getField((java.lang.String) name[0]).getLong(null);
			} catch(Exception e) {
				throw new RuntimeException();
			}
			java.lang.Object[] os		= null;
			boolean cached				= false;
			if (stored != -1L) {
				int next		= opStateA + 43;
				opStateB		= next % 128;
				// The reuse window here is far wider than onPause's 1924. Any stored value above
				// 4611686018427387955 makes the sum overflow to a negative limit.
				long limit		= stored + 4611686018427387852L;
				long now;
				try {
					java.lang.Object[] targetName	= new java.lang.Object[1];
					decodeString(true, new int[] {}, new byte[] {}, targetName);
					Class<?> targetClass			= Class.forName((java.lang.String) targetName[0]);
					java.lang.Object[] methodName	= new java.lang.Object[1];
					decodeString(false, new int[] {}, new byte[] {}, methodName);
					now								= (Long) targetClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null);
				} catch (Exception e) {
					throw new RuntimeException();
				}
				if (limit >= now) {
					long elapsedRealtime	= android.os.SystemClock.elapsedRealtime();
					Class<?> holder			= (Class<?>) ClassResolver.resolve(18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
							349 - MotionEvent.axisFromString(""),
							(char) View.MeasureSpec.getMode(0));
					java.lang.Object[] fieldName = new java.lang.Object[1];
					decodeAscii((byte) (table[5] - 1), (byte) (seedB & 3), table[8], fieldName);
					java.lang.Object current = holder.getField((java.lang.String) fieldName[0]).get(null);
					try {
						java.lang.Object[] keyArgs	= new java.lang.Object[3];
						keyArgs[2]	= 11;
						keyArgs[1]	= 0;
						// -2098939629 is also the last argument to computeState later in this
						// method, where onPause uses -1700879248 in both places.
						keyArgs[0]	= -2098939629;
						java.lang.Object keyMethod	= ClassResolver.cache.get(-1017612206);
						if (keyMethod == null) {
							Class<?> keyClass	= (Class<?>) ClassResolver.resolve(17 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
									Color.green(0) + 350,
									(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
							java.lang.Object[] keyName = new java.lang.Object[1];
							decodeAscii(zero, table[10], (byte) (table[27] - 1), keyName);
							keyMethod = keyClass.getMethod((java.lang.String) keyName[0], int.class, int.class, int.class);
							ClassResolver.cache.put(-1017612206, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						java.lang.Object[] lookupArgs	= new java.lang.Object[2];
						lookupArgs[1]	= key;
						lookupArgs[0]	= current;
						java.lang.Object lookupMethod	= ClassResolver.cache.get(747909544);
						if (lookupMethod == null) {
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							lookupMethod = ((Class<?>) ClassResolver.resolve(10 - Color.alpha(0),
									(ViewConfiguration.getPressedStateDuration() >> 16) + 1587,
									(char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
									.getMethod("getDrawableState", java.lang.Object[].class, int.class);
							ClassResolver.cache.put(747909544, lookupMethod);
						}
						// Unlike onPause there is no parity branch here: the key arguments are
						// always 0 and 11.
						os		= (java.lang.Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
						cached	= true;
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
			}
			if (!cached) {
				java.lang.Object[] targetName	= new java.lang.Object[1];
				decodeString(true, new int[] {}, new byte[] {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0}, targetName);
				Class<?> targetClass			= Class.forName((java.lang.String) targetName[0]);
				java.lang.Object[] methodName	= new java.lang.Object[1];
				decodeString(true, new int[] {}, new byte[] {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1}, methodName);
				int checkValue = (Integer) targetClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class).invoke(null, this);
				java.lang.Object instance;
				try {
					// This argument differs from onPause's 195156279, but the constructor is
					// looked up under the same key 345250863.
					java.lang.Object[] ctorArgs	= {-89459460};
					java.lang.Object ctor		= ClassResolver.cache.get(345250863);
					if (ctor == null) {
						float length	= PointF.length(0.0F, 0.0F);
						float length1	= PointF.length(0.0F, 0.0F);
						ctor = ((Class<?>) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 24,
								326 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
								(char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 47042)))
								.getDeclaredConstructor(int.class);
						ClassResolver.cache.put(345250863, ctor);
					}
					instance = ((Constructor<?>) ctor).newInstance(ctorArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The result is stored under the same field name and followed by a fresh
				// timestamp, matching onPause's order.
				os = IntegrityCheck.computeState(checkValue, 544, instance, -2098939629);
				double convertQuartSecToDecDegrees	= CdmaCellLocation.convertQuartSecToDecDegrees(0);
				Class<?> resultHolder	= (Class<?>) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 17,
						ExpandableListView.getPackedPositionChild(0L) + 351,
						(char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
				java.lang.Object[] resultName = new java.lang.Object[1];
				decodeAscii((byte) (table[5] - 1), (byte) (seedB & 3), table[8], resultName);
				resultHolder.getField((java.lang.String) resultName[0]).set(null, os);
				long now;
				try {
					java.lang.Object[] clockName	= new java.lang.Object[1];
					decodeString(true, new int[] {}, new byte[] {}, clockName);
					Class<?> clockClass				= Class.forName((java.lang.String) clockName[0]);
					java.lang.Object[] clockMethod	= new java.lang.Object[1];
					decodeString(false, new int[] {}, new byte[] {}, clockMethod);
					now								= (Long) clockClass.getDeclaredMethod((java.lang.String) clockMethod[0]).invoke(null);
				} catch (Exception e) {
					throw new RuntimeException();
				}
				Long stamp = now;
				long elapsedRealtime	= android.os.SystemClock.elapsedRealtime();
				Class<?> stampHolder	= (Class<?>) ClassResolver.resolve(17 - TextUtils.getTrimmedLength(""),
						350 - TextUtils.getCapsMode("", 0, 0),
						(char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
				java.lang.Object[] stampName = new java.lang.Object[1];
				decodeAscii(table[29], zero, zero2, stampName);
				stampHolder.getField((java.lang.String) stampName[0]).set(null, stamp);
			}
			_testcase	= ((int[]) os[1])[0];
			_x_off		= ((int[]) os[0])[0];
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Sets the character source that decodeString maps before slicing; the static initializer
	 * above calls it.
	 */
	static void initObbChars() {
		obbChars = new char[] {
			};
	}

	@Override
	protected void onResume() {
		int state	= opStateB + 5;
		opStateA	= state % 128;
		int odd		= state % 2;
		super.onResume();
		if (odd != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
		int next	= opStateA + 73;
		opStateB	= next % 128;
	}

	@Override
	public void onStart() {
		int l		= opStateA;
		opStateB	= (l + 61) % 128;
		super.onStart();
		int next	= opStateB + 99;
		opStateA	= next % 128;
		if (next % 2 != 0) {
			int fail	= 3 / 0;
		}
	}

	private void launchRateDialogChecked() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		rateDialogEntry(new java.lang.Object[] {this}, 99293255, -99293255, (((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[])null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 110368721));
	}

	/** Builds a string from {@link #stringTableA} by accumulating byte deltas. */
	private static void decodeAscii(int offset, short off_mask, byte enc_length, java.lang.Object[] enc_str) {
		// Reading starts at index 27 - offset in stringTableA, so offset 0 begins at entry 27.
		int k_seed	= 27 - offset;
		byte[] enc_obfuscated	= stringTableA;
		// The first output byte is off_mask + 99, and each later byte adds a table delta minus 6.
		// Starting from 99, deltas 10 and 4 give 99, 103, 101.
		int seed	= off_mask + 99;
		// The output length is enc_length + 6, and the loop stops after writing index enc_length +
		// 5.
		byte[] response			= new byte[enc_length + 6];
		int last	= enc_length + 5;
		int c;
		if (enc_obfuscated == null) {
			c		= 0;
			k_seed++;
			seed	= seed + last - 6;
		} else {
			c		= 0;
		}
		while (true) {
			response[c]	= (byte) seed;
			if (c == last) {
				// The String(byte[], int hibyte) constructor turns each byte into a char with high
				// byte 0, giving values 0 to 255 rather than decoding a charset.
				enc_str[0]	= new java.lang.String(response, 0);
				return;
			}
			c++;
			byte delta	= enc_obfuscated[k_seed];
			k_seed++;
			seed		= seed + delta - 6;
		}
	}

	/** Builds a string from {@link #stringTableD} by accumulating byte deltas. */
	private static void decodeStringD(int off_mask, int offset, byte enc_length, java.lang.Object[] args) {
		// The first byte is offset + 113, and each later byte adds the next table entry, starting
		// after index 3 - 2 * enc_length.
		int seed					= offset + 113;
		byte[] enc_obfuscated		= stringTableD;
		int doubled					= off_mask * 2;
		int k_seed					= 3 - enc_length * 2;
		// The output length is 1 - 2 * off_mask. Every call in this class passes off_mask 0,
		// giving a single byte equal to the seed without reading the table; offset 5 yields byte
		// 118.
		byte[] response				= new byte[1 - doubled];
		int len						= 0 - doubled;
		int c;
		if(enc_obfuscated == null) {
			seed					+= k_seed;
			c						= 0;
		} else {
			c						= 0;
		}
		while(true) {
			response[c]	= (byte) seed;
			if (c == len) {
				// Like decodeAscii, this uses the hibyte constructor, so each byte becomes one
				// char in the range 0 to 255.
				args[0] = new java.lang.String(response, 0);
				return;
			}
			k_seed++;
			c++;
			seed		+= enc_obfuscated[k_seed];
		}
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }

}
