/*
 * Shows a welcome screen with the card number of a session object that lives in the static field
 * "flip" of a class returned by forClass.cancel, and routes the Next button to a home or dashboard
 * screen. onCreate restores that session from saved state, and onSaveInstanceState writes it back
 * under app.BundleKeys.SESSION, so the two keep the session across recreation. Helper classes,
 * fields and methods are found by reflection, with names built by decodeNameA, decodeNameD,
 * decryptChars and shuffleChars. Resolved methods and one constructor are cached in
 * forClass.FieldsJSON1 under int keys on first lookup. attachBaseContext runs before onCreate and
 * either reuses a stored long and state array or recomputes and stores both. The lifecycle methods
 * and applyFonts advance stateIndex/stateNext, and decryptChars and shuffleChars advance
 * sequenceIndex/sequenceNext, each modulo 128.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ImageFilterView extends Activity {

	/**
	 * Mask that decryptChars XORs, together with a fixed constant, into every transformed
	 * character value. initClosingTime sets it from the static initializer, so it is 0 only until
	 * the class finishes initializing.
	 */
	private static long closingTime;
	/**
	 * Byte source that decodeNameD subtracts from its running value. decryptChars also turns its
	 * length into the Length argument for two of its name lookups.
	 */
	private static final byte[] decodeTableD = {};
	private static final int decodeSeedE;
	/**
	 * sequenceIndex and sequenceNext are leapfrogging counters kept modulo 128 by decryptChars and
	 * shuffleChars. Each step writes one from the other plus a fixed increment, and the parity of
	 * the sum picks a branch.
	 */
	private static int sequenceIndex;
	private static int sequenceNext;
	/**
	 * Byte source read by decodeNameA. attachBaseContext also reads its entries 10, 28, 29 and 33
	 * to build decodeNameA arguments, so those entries must exist for those paths.
	 */
	private static final byte[] decodeTableA;
	private static final int decodeSeedB;
	/**
	 * Counter pair like sequenceIndex/sequenceNext, advanced modulo 128 by the lifecycle methods
	 * and applyFonts.
	 */
	private static int stateIndex;
	private static int stateNext;
	/**
	 * Passed as the second int to the per-character transform in shuffleChars, alongside each
	 * offset character.
	 */
	private static int magicValue;

	private LoyaltyAccount pendingRequest = null;

	/**
	 * Bundle taken from the launching intent's extras in onCreate. It is null when there were no
	 * extras, which sends the Next button down the branch that opens screens without forwarding a
	 * bundle.
	 */
	Bundle bdl;

	/**
	 * Resource flags read in onCreate. IsDesign1 or isSignInRefresh turns on theme1 styling, and
	 * IsDesign1 or isNavigationDrawerEnable makes Next open home through the reflective call
	 * instead of an explicit Intent.
	 */
	boolean IsDesign1 = false;
	boolean isSignInRefresh = false;
	boolean isNavigationDrawerEnable = false;

	/**
	 * Views looked up once in onCreate. applyFonts writes typefaces into them, so it may only run
	 * after those lookups.
	 */
	Button btnNext;
	TextView tvTitle, tvWelcomeText, tvCardNumberDesc, tvNextLabel,
			tvCardNumber;
	RelativeLayout rlWelComeLayout;

	static {
		decodeSeedE = 218;
		sequenceIndex = 0;
		sequenceNext = 1;
		decodeTableA = new byte[] {};
		decodeSeedB = 253;
		stateIndex = 0;
		stateNext = 1;
		// Must run inside the static initializer so closingTime holds its mask before any
		// decryptChars call reads it.
		initClosingTime();
		magicValue = -732237970;
		int step = stateNext + 21;
		stateIndex = step % 128;
		if (step % 2 != 0) {
			int trap = 40 / 0;
		}
	}

	/**
	 * Builds the screen in a fixed order: restore the session, inflate the layout, read the extras
	 * bundle, show the card number, read the flags, find the views, style them, then attach the
	 * Next handler.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Any Throwable from the reflective calls below, checked or not, is rethrown unchanged
		// through sneakyThrow instead of being wrapped.
		try {
			int pad = 2 % 2;
			super.onCreate(savedInstanceState);

			// Must come before setContentView, because the platform rejects window features
			// requested after content is set.
			requestWindowFeature(Window.FEATURE_NO_TITLE);

			// On recreation, the session saved by onSaveInstanceState is copied back into the
			// static field "flip". The card number read a few lines later then comes from the
			// restored session rather than whatever the static held before.
			if (savedInstanceState != null) {

				// A saved bundle without the SESSION key leaves "flip" untouched.
				if (savedInstanceState.containsKey(app.BundleKeys.SESSION)) {
					int step = stateNext + 27;
					stateIndex = step % 128;
					if (step % 2 != 0) {
						ApiService saved = (ApiService) savedInstanceState
								.getSerializable(app.BundleKeys.SESSION);
						int lookupLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						((Class) forClass.cancel(lookupLength,
								(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1817,
								(char) (-1 - android.widget.ExpandableListView.getPackedPositionChild(0L))))
								.getField("flip").set(null, saved);
						throw null;
					}
					ApiService saved = (ApiService) savedInstanceState
							.getSerializable(app.BundleKeys.SESSION);
					int lookupLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
					int lookupOffset = android.widget.ExpandableListView.getPackedPositionType(0L) + 1818;
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					((Class) forClass.cancel(lookupLength, lookupOffset,
							(char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
							.getField("flip").set(null, saved);
				}
			}

			// The layout must be inflated before the findViewById calls below, which would
			// otherwise return null.
			setContentView(R.layout.welcome);
			setOffscreenPageLimit.getObbDir = true;

			// Extras are optional; without them bdl keeps its null default.
			if (getIntent().getExtras() != null) {
				int step = stateIndex + 105;
				stateNext = step % 128;
				if (step % 2 == 0) {
					bdl = (Bundle) getIntent().getExtras().getParcelable("");
					int trap = 25 / 0;
				} else {
					bdl = (Bundle) getIntent().getExtras().getParcelable("");
				}
			}
			// Reads the card number from the session currently in "flip". A null session here ends
			// onCreate with a NullPointerException, which the outer catch rethrows.
			tvCardNumber = (TextView) findViewById(R.id.printedCardNumber);
			tvCardNumber.setText(((ApiService) ((Class) forClass.cancel(16 - TextUtils.getOffsetAfter("", 0),
					1818 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.blue(0)))
					.getField("flip").get(null)).getCardNumber());

			// Read once per onCreate and kept in fields, because the click handler consults them
			// later.
			IsDesign1 = getResources()
					.getBoolean(R.bool.is_design1_enabled);

			isSignInRefresh = getResources().getBoolean(
					R.bool.is_Signin_refresh_enabled);

			isNavigationDrawerEnable = getResources().getBoolean(
					R.bool.order_takeout_navigation_drawer_enable);

			btnNext = (Button) findViewById(R.id.welcome_button_next);
			tvTitle = (TextView) findViewById(R.id.tvtitlewelcome);
			tvWelcomeText = (TextView) findViewById(R.id.tvwelcometext);
			tvCardNumberDesc = (TextView) findViewById(R.id.tvcardnumberdescription);
			tvNextLabel = (TextView) findViewById(R.id.tvnextbutton);
			rlWelComeLayout = (RelativeLayout) findViewById(R.id.rlwelcomelayout);
			if (!IsDesign1) {
				int step = stateNext + 71;
				stateIndex = step % 128;
				if (step % 2 != 0) {
					throw null;
				}
			}
			// Theme1 styling applies when either flag is set; otherwise the layout keeps its own
			// styles and applyFonts is skipped.
			if (IsDesign1 || isSignInRefresh) {
				rlWelComeLayout.setBackground(SingleGeneratedAdapterObserver
						.getDrawable(ImageFilterView.this,
								R.drawable.titlebar_background_theme1));
				// The int-only setTextAppearance overload exists from API 23; older releases need
				// the Context overload.
				if (android.os.Build.VERSION.SDK_INT < 23) {
					tvTitle.setTextAppearance(getApplicationContext(),
							R.style.TitlebarTexttheme1);
					tvCardNumberDesc.setTextAppearance(getApplicationContext(),
							R.style.FieldLabeltheme1);
					tvNextLabel.setTextAppearance(getApplicationContext(),
							R.style.FieldLabeltheme1);
					tvWelcomeText.setTextAppearance(getApplicationContext(),
							R.style.FieldLabeltheme1);
					tvCardNumber.setTextAppearance(getApplicationContext(),
							R.style.DetailTexttheme1);
				} else {
					tvTitle.setTextAppearance(R.style.TitlebarTexttheme1);
					tvCardNumberDesc.setTextAppearance(R.style.FieldLabeltheme1);
					tvNextLabel.setTextAppearance(R.style.FieldLabeltheme1);
					tvWelcomeText.setTextAppearance(R.style.FieldLabeltheme1);
					tvCardNumber.setTextAppearance(R.style.DetailTexttheme1);
				}
				// The button colors follow the same theme1 switch as the text styles.
				btnNext.setTextColor(getResources().getColor(
						R.color.high_contrast_color));
				btnNext.setBackground(getResources().getDrawable(
						R.drawable.titlebar_button_theme1));

				// Runs only on the theme1 path and after all views are found, because it sets
				// typefaces on tvTitle, btnNext and four other text views.
				applyFonts();

			}
			// Routing depends on bdl, the is_home_screen_enabled resource and the two flags. When
			// a bundle exists, it is forwarded as an extra to whichever screen opens through an
			// Intent.
			btnNext.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						// Cache key for the reflective home opener, shared by the bundle and
						// no-bundle branches. Whichever branch runs first resolves the method, and
						// the other reuses it.
						Integer openHomeKey = 1971942425;
						if (bdl != null) {
							if (getResources().getBoolean(
									R.bool.is_home_screen_enabled)) {
								// Drawer or design1 builds open home through a static method
								// taking this Activity. finish then removes the welcome screen
								// from the back stack.
								if (isNavigationDrawerEnable || IsDesign1) {
									try {
										Object[] args = {ImageFilterView.this};
										// Checks the cache first; only a miss resolves the method
										// through forClass.cancel and stores it under the same
										// key.
										Object openHome = forClass.FieldsJSON1.get(openHomeKey);
										if (openHome == null) {
											int lookupLength = 15 - TextUtils.indexOf("", '0', 0, 0);
											int lookupOffset = 1818 - (android.os.Process.myPid() >> 22);
											long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
											openHome = ((Class) forClass.cancel(lookupLength, lookupOffset,
													(char) ((elapsedRealtimeNanos < 0L ? -1
													: elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
													.getMethod("", Activity.class);
											forClass.FieldsJSON1.put(openHomeKey, openHome);
										}
										((Method) openHome).invoke(null, args);
									} catch (Throwable t) {
										// Method.invoke wraps the callee's exception in
										// InvocationTargetException, so unwrapping the cause
										// rethrows the callee's own exception.
										Throwable cause = t.getCause();
										if (cause != null) {
											throw cause;
										}
										throw t;
									}
									finish();
								} else {
									// Without the drawer or design1, the bundle goes to
									// HomeActivity through an explicit Intent and this screen
									// stays on the stack.
									startActivity(new Intent(ImageFilterView.this,
											common.HomeActivity.class)
											.putExtra("", bdl));
								}

							} else {
								// With the home screen disabled, the bundle goes to
								// DashboardActivity instead.
								startActivity(new Intent(ImageFilterView.this,
										core.DashboardActivity.class)
										.putExtra("", bdl));
							}
						} else {
							// With no bundle and no home screen, DashboardActivity opens bare and
							// the method returns, skipping the home logic.
							if (!getResources().getBoolean(R.bool.is_home_screen_enabled)) {
								startActivity(new Intent(ImageFilterView.this,
										core.DashboardActivity.class));
								return;
							}
							if (isNavigationDrawerEnable || IsDesign1) {
								try {
									// Per-card key: card number 1234 gives "fbId_usercard-1234". A
									// missing session throws NullPointerException, which the catch
									// below turns into skipping the copy.
									String prefKey = "fbId_usercard-"
											+ ((ApiService) ((Class) forClass.cancel(KeyEvent.normalizeMetaState(0) + 16,
											(ViewConfiguration.getFadingEdgeLength() >> 16) + 1818,
											(char) View.getDefaultSize(0, 0))).getField("flip").get(null))
											.getCardNumber();
									Object registrationID;
									try {
										// Reads the value stored for "user_ID" through a static
										// method taking a Context and a String key.
										Object[] args = {ImageFilterView.this, "user_ID"};
										Object readPref = forClass.FieldsJSON1.get(1098620336);
										if (readPref == null) {
											long packedPositionForChild = android.widget.ExpandableListView
													.getPackedPositionForChild(0, 0);
											readPref = ((Class) forClass.cancel((packedPositionForChild < 0L ? -1
													: packedPositionForChild == 0L ? 0 : 1) + 17,
													1818 - KeyEvent.getDeadChar(0, 0),
													(char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
													.getMethod("RequestMethod", Context.class, String.class);
											forClass.FieldsJSON1.put(1098620336, readPref);
										}
										registrationID = ((Method) readPref).invoke(null, args);
									} catch (Throwable t) {
										Throwable cause = t.getCause();
										if (cause != null) {
											throw cause;
										}
										throw t;
									}
									try {
										// Writes that value under the per-card key, so the id is
										// kept per card number before home opens.
										Object[] args = {ImageFilterView.this, prefKey, registrationID};
										Object savePref = forClass.FieldsJSON1.get(1654711731);
										if (savePref == null) {
											int lookupLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
											long packedPositionForGroup = android.widget.ExpandableListView
													.getPackedPositionForGroup(0);
											float scrollFriction = ViewConfiguration.getScrollFriction();
											savePref = ((Class) forClass.cancel(lookupLength,
													1818 - (packedPositionForGroup < 0L ? -1
													: packedPositionForGroup == 0L ? 0 : 1),
													(char) (1
													- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
													.getMethod("dispatchDisplayHint", Context.class,
													String.class, String.class);
											forClass.FieldsJSON1.put(1654711731, savePref);
										}
										((Method) savePref).invoke(null, args);
									} catch (Throwable t) {
										Throwable cause = t.getCause();
										if (cause != null) {
											throw cause;
										}
										throw t;
									}
								} catch (NullPointerException e) {
									// a missing card or stored id only skips copying the id
								}
								// Home opens whether or not the copy above succeeded, since the
								// NullPointerException catch ends before this block.
								try {
									Object[] args = {ImageFilterView.this};
									Object openHome = forClass.FieldsJSON1.get(openHomeKey);
									if (openHome == null) {
										openHome = ((Class) forClass.cancel(16
												- (ViewConfiguration.getMinimumFlingVelocity() >> 16),
												MotionEvent.axisFromString("") + 1819,
												(char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
												.getMethod("", Activity.class);
										forClass.FieldsJSON1.put(openHomeKey, openHome);
									}
									((Method) openHome).invoke(null, args);
								} catch (Throwable t) {
									Throwable cause = t.getCause();
									if (cause != null) {
										throw cause;
									}
									throw t;
								}
								finish();
							} else {
								// Without the drawer or design1, HomeActivity opens with no
								// extras.
								startActivity(new Intent(ImageFilterView.this,
										common.HomeActivity.class));
							}
						}
					} catch (Throwable t) {
						// Checked exceptions from the reflective calls leave onClick unwrapped via
						// sneakyThrow.
						throw sneakyThrow(t);
					}

				}
			});
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Decodes the chars into a string through reflectively resolved transform steps.
	private static void decryptChars(char[] str, int seed, Object[] result) {
		try {
			int pad = 2 % 2;
			// r carries the seed in startPreview and the current index in cancel. Both reflective
			// helpers receive r, and nothing else in the loops changes cancel, so each loop ends
			// only if the advance helper moves it forward.
			getHighlightColor r = new getHighlightColor();
			r.startPreview = seed;
			int length = str.length;
			// Holds one long per input character; the first pass fills it and the second narrows
			// each entry to a char.
			long[] ll = new long[length];
			r.cancel = 0;
			int step = sequenceIndex + 65;
			sequenceNext = step % 128;
			Throwable failure;
			while (true) {
				int parity = step % 2;
				if (r.cancel < str.length) {
					int loopStep = sequenceIndex + 55;
					sequenceNext = loopStep % 128;
					int loopParity = loopStep % 2;
					// The index is captured before the transform call, which receives r and could
					// move cancel. This way the result lands in the slot of the character that was
					// read.
					int index = r.cancel;
					char c = str[r.cancel];
					long value;
					try {
						Object[] args = new Object[3];
						args[2] = r;
						args[1] = r;
						args[0] = (int) c;
						// The transform takes the char code and r twice and returns a Long. It is
						// resolved only on a cache miss and then stored under its int key.
						Object transform = forClass.FieldsJSON1.get(685735886);
						if (transform == null) {
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							float minVolume = AudioTrack.getMinVolume();
							Class transformClass = (Class) forClass.cancel((elapsedCpuTime < 0L ? -1
									: elapsedCpuTime == 0L ? 0 : 1) + 12,
									597 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
									(char) View.resolveSize(0, 0));
							byte first = (byte) 0;
							byte second = (byte) first;
							Object[] name = new Object[1];
							decodeNameD(first, second, (byte) second, name);
							transform = transformClass.getMethod((String) name[0], int.class, Object.class,
									Object.class);
							forClass.FieldsJSON1.put(685735886, transform);
						}
						value = (Long) ((Method) transform).invoke(null, args);
					} catch (Throwable t) {
						failure = t;
						break;
					}
					// Each transformed value is XORed with closingTime mixed with a fixed
					// constant, so the output depends on closingTime having been set by the static
					// initializer.
					ll[index] = value ^ (closingTime ^ 0xA34B584AB1155007L);
					try {
						Object[] args = {r, r};
						Object advance = forClass.FieldsJSON1.get(-109176487);
						if (advance == null) {
							long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
							Class advanceClass = (Class) forClass.cancel(20
									- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
									KeyEvent.getDeadChar(0, 0) + 617,
									(char) (19799 - (byte) KeyEvent.getModifierMetaStateMask()));
							// Here the Length argument for decodeNameD is decodeTableD's length
							// minus 4, unlike the first lookup.
							byte first = (byte) decodeTableD.length;
							byte second = (byte) (first - 4);
							Object[] name = new Object[1];
							decodeNameD(first, second, (byte) second, name);
							advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
							forClass.FieldsJSON1.put(-109176487, advance);
						}
						((Method) advance).invoke(null, args);
					} catch (Throwable t) {
						failure = t;
						break;
					}
					step = sequenceNext + 3;
					sequenceIndex = step % 128;
					continue;
				}

				// In the second pass, each long is cast to char, keeping its low 16 bits; for
				// example, 0x10041 becomes 0x0041.
				char[] l = new char[length];

				r.cancel = 0;

				while (true) {
					if (r.cancel >= str.length) {
						// For an empty input, both passes end at once and result[0] receives an
						// empty String.
						result[0] = new String(l);
						return;
					}
					l[r.cancel] = (char) (int) ll[r.cancel];
					try {
						Object[] args = {r, r};
						Object advance = forClass.FieldsJSON1.get(-109176487);
						if (advance == null) {
							Class advanceClass = (Class) forClass.cancel(
									(android.os.Process.getThreadPriority(0) + 20 >> 6) + 19,
									665 - AndroidCharacter.getMirror('0'),
									(char) (ImageFormat.getBitsPerPixel(0) + 19801));
							byte first = (byte) decodeTableD.length;
							byte second = (byte) (first - 4);
							Object[] name = new Object[1];
							decodeNameD(first, second, (byte) second, name);
							advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
							forClass.FieldsJSON1.put(-109176487, advance);
						}
						((Method) advance).invoke(null, args);
					} catch (Throwable t) {
						failure = t;
						break;
					}
				}
				break;
			}
			// A failing helper breaks out of both loops with its Throwable. Its cause, when
			// present, is rethrown in place of the reflective wrapper.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Builds a string from the offset chars, optionally rotated by shift and reversed.
	private static void shuffleChars(boolean bln, int shift, char[] str, int offset, int length,
									 Object[] result) {
		try {
			int pad = 2 % 2;

			// r.dispatchDisplayHint is the loop index, r.startPreview the current source char, and
			// r.cancel the rotation amount. The advance helper receives r and must increment the
			// index, since the loop itself does not.
			getMinimumFractionDigits r = new getMinimumFractionDigits();

			// The output length is the length argument, not str.length, so str needs at least
			// length chars or the read below throws ArrayIndexOutOfBoundsException.
			char[] ch = new char[length];

			r.dispatchDisplayHint = 0;

			while (true) {
				Throwable failure;
				failed: {
					if (r.dispatchDisplayHint >= length) {
						// Rotates left by shift. For "abcde" and shift 2, morph[0..2) moves to the
						// end and morph[2..5) to the front, giving "cdeab". A shift above length
						// makes the copy lengths negative and throws.
						if (shift > 0) {
							r.cancel = shift;

							char[] morph = new char[length];

							System.arraycopy(ch, 0, morph, 0, length);
							System.arraycopy(morph, 0, ch, length - r.cancel, r.cancel);
							System.arraycopy(morph, r.cancel, ch, 0, length - r.cancel);
						}

						// Reverses after the rotation: chh[i] takes ch[length - i - 1], so "cdeab"
						// becomes "baedc".
						if (bln) {
							int step = sequenceNext + 43;
							sequenceIndex = step % 128;
							int parity = step % 2;

							char[] chh = new char[length];

							r.dispatchDisplayHint = 0;

							while (true) {
								if (r.dispatchDisplayHint >= length) {
									ch = chh;
									break;
								}
								int loopStep = sequenceNext + 119;
								sequenceIndex = loopStep % 128;
								if (loopStep % 2 != 0) {
									chh[r.dispatchDisplayHint] = ch[(r.dispatchDisplayHint + length) / 0];
									try {
										Object[] args = {r, r};
										Object advance = forClass.FieldsJSON1.get(-607985689);
										if (advance == null) {
											float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
											Class advanceClass = (Class) forClass.cancel(23 - (complexToFraction > 0.0F ? 1
													: complexToFraction == 0.0F ? 0 : -1),
													(ViewConfiguration.getLongPressTimeout() >> 16) + 977,
													(char) (40407 - View.resolveSizeAndState(0, 0, 0)));
											byte zero = (byte) 0;
											Object[] name = new Object[1];
											decodeNameD((byte) 51, zero, (byte) zero, name);
											advance = advanceClass.getMethod((String) name[0], Object.class,
													Object.class);
											forClass.FieldsJSON1.put(-607985689, advance);
										}
										((Method) advance).invoke(null, args);
									} catch (Throwable t) {
										failure = t;
										break failed;
									}
								} else {
									chh[r.dispatchDisplayHint] = ch[length - r.dispatchDisplayHint - 1];
									try {
										Object[] args = {r, r};
										Object advance = forClass.FieldsJSON1.get(-607985689);
										if (advance == null) {
											int lookupLength = View.MeasureSpec.getMode(0) + 23;
											long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
											Class advanceClass = (Class) forClass.cancel(lookupLength,
													978 - (currentThreadTimeMillis < -1L ? -1
													: currentThreadTimeMillis == -1L ? 0 : 1),
													(char) (View.getDefaultSize(0, 0) + 40407));
											byte zero = (byte) 0;
											Object[] name = new Object[1];
											decodeNameD((byte) 51, zero, (byte) zero, name);
											advance = advanceClass.getMethod((String) name[0], Object.class,
													Object.class);
											forClass.FieldsJSON1.put(-607985689, advance);
										}
										((Method) advance).invoke(null, args);
									} catch (Throwable t) {
										Throwable cause = t.getCause();
										if (cause != null) {
											throw cause;
										}
										throw t;
									}
								}
							}
						}

						// With shift 0 and bln false, the result is just the offset and
						// transformed characters in their original order.
						result[0] = new String(ch);
						return;
					}

					// Each char becomes offset plus the source char before the transform replaces
					// it; for example, offset 3 on 'a' (97) gives 100.
					r.startPreview = str[r.dispatchDisplayHint];

					ch[r.dispatchDisplayHint] = (char) (offset + r.startPreview);
					int index = r.dispatchDisplayHint;
					char c = ch[index];
					int magic = magicValue;
					char mapped;
					try {
						Object[] args = new Object[2];
						args[1] = magic;
						args[0] = (int) c;
						Object transform = forClass.FieldsJSON1.get(-717864738);
						if (transform == null) {
							transform = ((Class) forClass.cancel(12 - (byte) KeyEvent.getModifierMetaStateMask(),
									71 - TextUtils.indexOf("", '0', 0),
									(char) (22531 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
									.getMethod("", int.class, int.class);
							forClass.FieldsJSON1.put(-717864738, transform);
						}
						// The transform maps the char code and magicValue to the final Character,
						// which is written back at the captured index.
						mapped = (Character) ((Method) transform).invoke(null, args);
					} catch (Throwable t) {
						failure = t;
						break failed;
					}
					ch[index] = mapped;

					try {
						Object[] args = {r, r};
						Object advance = forClass.FieldsJSON1.get(-607985689);
						if (advance == null) {
							float pointLength = PointF.length(0.0F, 0.0F);
							Class advanceClass = (Class) forClass.cancel(23 - (pointLength > 0.0F ? 1
									: pointLength == 0.0F ? 0 : -1),
									977 - (ViewConfiguration.getFadingEdgeLength() >> 16),
									(char) (40407 - Color.red(0)));
							byte zero = (byte) 0;
							Object[] name = new Object[1];
							decodeNameD((byte) 51, zero, (byte) zero, name);
							advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
							forClass.FieldsJSON1.put(-607985689, advance);
						}
						((Method) advance).invoke(null, args);
						// On the normal path the loop advances and continues to the next char; any
						// Throwable falls out to the rethrow below.
						continue;
					} catch (Throwable t) {
						failure = t;
					}
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Loads optional primary and secondary fonts named in string resources. The primary font goes
	 * to the title and Next button; the secondary goes to the welcome text, card number
	 * description, next label and card number.
	 */
	private void applyFonts() {
		try {
			int pad = 2 % 2;
			String primary_font = getResources()
					.getString(R.string.primary_font);

			String secondary_font = getResources()
					.getString(R.string.secondary_font);

			// The AssetManager is handed to the reflective font check together with the font name.
			AssetManager am = getResources().getAssets();

			// TextUtils.isEmpty treats both null and "" as absent, so an unset resource skips that
			// font entirely.
			if (!TextUtils.isEmpty(primary_font)) {
				int step = stateNext + 27;
				stateIndex = step % 128;
				primary: {
					if (step % 2 != 0) {
						try {
							Object[] args = {am, primary_font};
							Object fontCheck = forClass.FieldsJSON1.get(133871209);
							if (fontCheck == null) {
								fontCheck = ((Class) forClass.cancel(14 - KeyEvent.getDeadChar(0, 0),
										ViewConfiguration.getMaximumDrawingCacheSize() >> 24,
										(char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
										.getMethod("", AssetManager.class, String.class);
								forClass.FieldsJSON1.put(133871209, fontCheck);
							}
							((Method) fontCheck).invoke(null, args);
						} catch (Throwable t) {
							// Only Exception subclasses end the primary block quietly via break
							// primary. An Error thrown by the check reaches the outer catch and is
							// rethrown.
							try {
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							} catch (Exception e) {
								break primary;
							}
						}
						try {
							((Object) null).hashCode();
							throw null;
						} catch (Exception e) {
							// the failure is ignored
						}
					} else {
						// Holds the font check's result; the typeface is created only when it is
						// non-null.
						Object fonts;
						try {
							Object[] args = {am, primary_font};
							Object fontCheck = forClass.FieldsJSON1.get(133871209);
							if (fontCheck == null) {
								float pointLength = PointF.length(0.0F, 0.0F);
								fontCheck = ((Class) forClass.cancel((pointLength > 0.0F ? 1
										: pointLength == 0.0F ? 0 : -1) + 14,
										ViewConfiguration.getWindowTouchSlop() >> 8,
										(char) android.widget.ExpandableListView.getPackedPositionType(0L)))
										.getMethod("", AssetManager.class, String.class);
								forClass.FieldsJSON1.put(133871209, fontCheck);
							}
							fonts = ((Method) fontCheck).invoke(null, args);
						} catch (Throwable t) {
							try {
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							} catch (Exception e) {
								break primary;
							}
						}
						// A null check result keeps the default font on these views.
						if (fonts != null) {
							try {
								Typeface typeface = Typeface.createFromAsset(getAssets(), primary_font);
								tvTitle.setTypeface(typeface);
								btnNext.setTypeface(typeface);
							} catch (Exception e) {
								// the default font stays when the asset cannot be loaded
							}
						}
					}
				}
			}
			// The secondary font goes through the same check-then-load sequence on its own, so one
			// font can apply without the other.
			if (!TextUtils.isEmpty(secondary_font)) {
				secondary: {
					Object fonts;
					try {
						Object[] args = {am, secondary_font};
						Object fontCheck = forClass.FieldsJSON1.get(133871209);
						if (fontCheck == null) {
							float maxVolume = AudioTrack.getMaxVolume();
							float maxVolume1 = AudioTrack.getMaxVolume();
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							fontCheck = ((Class) forClass.cancel(15 - (maxVolume > 0.0F ? 1
									: maxVolume == 0.0F ? 0 : -1),
									1 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1),
									(char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
									.getMethod("", AssetManager.class, String.class);
							forClass.FieldsJSON1.put(133871209, fontCheck);
						}
						fonts = ((Method) fontCheck).invoke(null, args);
					} catch (Throwable t) {
						try {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						} catch (Exception e) {
							break secondary;
						}
					}
					if (fonts != null) {
						try {
							Typeface typeface = Typeface.createFromAsset(getAssets(), secondary_font);
							tvWelcomeText.setTypeface(typeface);
							tvCardNumberDesc.setTypeface(typeface);
							tvNextLabel.setTypeface(typeface);
							tvCardNumber.setTypeface(typeface);
						} catch (Exception e) {
							// the default font stays when the asset cannot be loaded
						}
					}
				}
			}
			int endStep = stateNext + 47;
			stateIndex = endStep % 128;
			if (endStep % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Saves the session from the static field "flip" under app.BundleKeys.SESSION, the key
	 * onCreate restores from. The object must be Serializable, or the cast throws
	 * ClassCastException.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		try {
			int pad = 2 % 2;
			int step = stateIndex + 125;
			stateNext = step % 128;
			if (step % 2 == 0) {
				String key = app.BundleKeys.SESSION;
				long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
				outState.putSerializable(key,
						(Serializable) ((Class) forClass.cancel((elapsedRealtimeNanos < 0L ? -1
						: elapsedRealtimeNanos == 0L ? 0 : 1) + 15, 1818 - TextUtils.getCapsMode("", 0, 0),
						(char) (-1 - TextUtils.indexOf("", '0', 0)))).getField("flip").get(null));
				super.onSaveInstanceState(outState);
				throw null;
			}
			String key = app.BundleKeys.SESSION;
			int lookupLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
			int lookupOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818;
			float pointLength = PointF.length(0.0F, 0.0F);
			outState.putSerializable(key,
					(Serializable) ((Class) forClass.cancel(lookupLength, lookupOffset,
					(char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getField("flip").get(null));
			super.onSaveInstanceState(outState);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Back finishes this activity and, through finishAffinity, every activity beneath it in the
	 * task with the same affinity. Back therefore leaves the flow instead of returning to an
	 * earlier screen.
	 */
	@Override
	public void onBackPressed() {
		int pad = 2 % 2;
		int step = stateIndex + 61;
		stateNext = step % 128;
		if (step % 2 == 0) {
			super.onBackPressed();

			finishAffinity();
			int trap = 25 / 0;
		} else {
			super.onBackPressed();

			finishAffinity();
		}
	}

	/**
	 * Re-requests portrait on every delivered configuration change; the platform delivers only the
	 * changes the activity is declared to handle.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		int pad = 2 % 2;
		int step = stateIndex + 17;
		stateNext = step % 128;
		int parity = step % 2;
		super.onConfigurationChanged(newConfig);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		int endStep = stateNext + 39;
		stateIndex = endStep % 128;
		int endParity = endStep % 2;
	}

	// Refreshes the state values kept by reflectively resolved helper classes.
	@Override
	public void attachBaseContext(Context base) {
		// Runs before onCreate. A stored long is read from a holder class. If it is set (not -1)
		// and the current value has not passed it plus a fixed margin, a state array is derived
		// from the stored state; otherwise the state and a fresh long are recomputed and stored.
		try {
			int pad = 2 % 2;
			// super must run first so the Context is attached before helpers that receive this are
			// called.
			super.attachBaseContext(base);
			int step = stateNext + 7;
			stateIndex = step % 128;
			int parity = step % 2;
			Object[] state;
			done: {
				Throwable failure;
				failed: {
					Throwable invokeFailure;
					invokeFailed: {
						fallback: {
							lookupFailed: {
								long value;
								storedValid: {
									oddPath: {
										// The stored long sits in a field whose name decodeNameA
										// builds from decodeTableA entries 28, 29 and 10. A failed
										// lookup jumps to lookupFailed, which throws a new
										// RuntimeException.
										try {
											if (parity != 0) {
												Class holder = (Class) forClass.cancel(
														android.widget.ExpandableListView.getPackedPositionChild(0L)
														+ 18, Gravity.getAbsoluteGravity(0, 0) + 350,
														(char) TextUtils.getOffsetBefore("", 0));
												byte[] table = decodeTableA;
												byte tableLength = (byte) table[28];
												byte tableOffset = (byte) -table[29];
												byte tableConversion = (byte) -table[10];
												Object[] name = new Object[1];
												decodeNameA(tableLength, tableOffset, tableConversion, name);
												value = holder.getField((String) name[0]).getLong(null);
												break oddPath;
											}
											long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
											Class holder = (Class) forClass.cancel((globalActionKeyTimeout < 0L ? -1
													: globalActionKeyTimeout == 0L ? 0 : 1) + 16,
													350 - TextUtils.indexOf("", "", 0, 0),
													(char) (TextUtils.lastIndexOf("", '0') + 1));
											byte[] table = decodeTableA;
											byte tableLength = (byte) table[28];
											byte tableOffset = (byte) -table[29];
											byte tableConversion = (byte) -table[10];
											Object[] name = new Object[1];
											decodeNameA(tableLength, tableOffset, tableConversion, name);
											value = holder.getField((String) name[0]).getLong(null);
										} catch (Exception e) {
											break lookupFailed;
										}
										// -1 marks that no value is stored and sends control to
										// the recompute path under fallback.
										if (value != -1L) {
											break storedValid;
										}
										break fallback;
									}
									try {
										int trap = 70 / 0;
									} catch (Exception e) {
										break lookupFailed;
									}
									if (value == -1L) {
										break fallback;
									}
								}
								int compareStep = stateNext + 63;
								stateIndex = compareStep % 128;
								int compareParity = compareStep % 2;
								long threshold;
								long current;
								try {
									// The threshold is the stored value plus a fixed margin. A
									// stored value above about 4.61e18 overflows it to a negative
									// number, which is below any non-negative current value and so
									// forces a recompute.
									threshold = value + 4611686018427387879L;
									char[] classChars = {};
									long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
									int classSeed = 9432
											- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
									Object[] className = new Object[1];
									// The class and method that supply the current value have
									// names built by decryptChars; the method is static and takes
									// no arguments.
									decryptChars(classChars, classSeed, className);
									Class<?> targetClass = Class.forName((String) className[0]);
									char[] methodChars = {};
									int methodSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 51631;
									Object[] methodName = new Object[1];
									decryptChars(methodChars, methodSeed, methodName);
									current = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
								} catch (Exception e) {
									break lookupFailed;
								}
								// While current has not gone past the threshold, the saved state
								// is reused instead of recomputed.
								if (threshold >= current) {
									int refreshStep = stateNext + 41;
									stateIndex = refreshStep % 128;
									int refreshParity = refreshStep % 2;
									float minVolume = AudioTrack.getMinVolume();
									Class holder = (Class) forClass.cancel((minVolume > 0.0F ? 1
											: minVolume == 0.0F ? 0 : -1)
											+ 17, 350 - (ViewConfiguration.getLongPressTimeout() >> 16),
											(char) KeyEvent.keyCodeFromString(""));
									byte zero = (byte) 0;
									byte nameOffset = (byte) (zero | 0x12);
									Object[] name = new Object[1];
									decodeNameA(zero, nameOffset, (byte) (nameOffset - 3), name);
									// The stored state comes from the field named by
									// decodeNameA(0, 0x12, 0x0F), the same arguments the recompute
									// path uses when it writes the state.
									Object stored = holder.getField((String) name[0]).get(null);
									try {
										Object[] args = new Object[3];
										// A three-int helper combines 479678933, 0 and 11 into the
										// int that getDrawableState pairs with the stored state to
										// produce the new array.
										args[2] = 11;
										args[1] = 0;
										args[0] = 479678933;
										Object combine = forClass.FieldsJSON1.get(-1017612206);
										if (combine == null) {
											Class combineClass = (Class) forClass.cancel(TextUtils.getTrimmedLength("") + 17,
													View.MeasureSpec.getMode(0) + 350,
													(char) View.getDefaultSize(0, 0));
											byte combineLength = (byte) decodeTableA[33];
											Object[] combineName = new Object[1];
											decodeNameA(combineLength, zero, (byte) zero, combineName);
											combine = combineClass.getMethod((String) combineName[0], int.class, int.class,
													int.class);
											forClass.FieldsJSON1.put(-1017612206, combine);
										}
										int combined = (Integer) ((Method) combine).invoke(null, args);
										Object[] stateArgs = new Object[2];
										stateArgs[1] = combined;
										stateArgs[0] = stored;
										Object derive = forClass.FieldsJSON1.get(747909544);
										if (derive == null) {
											long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
											derive = ((Class) forClass.cancel(11 - (currentThreadTimeMillis < -1L ? -1
													: currentThreadTimeMillis == -1L ? 0 : 1),
													1587 - View.MeasureSpec.getMode(0),
													(char) Color.argb(0, 0, 0, 0)))
													.getMethod("getDrawableState", Object[].class, int.class);
											forClass.FieldsJSON1.put(747909544, derive);
										}
										state = (Object[]) ((Method) derive).invoke(null, stateArgs);
										break done;
									} catch (Throwable t) {
										invokeFailure = t;
										break invokeFailed;
									}
								}
								// A current value beyond the threshold falls through to the
								// recompute path.
								break fallback;
							}
							// Lookup failures end here: a new RuntimeException with no message is
							// created by reflection and thrown out of attachBaseContext.
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
										.newInstance((Object[]) null);
							} catch (Throwable t) {
								failure = t;
								break failed;
							}
						}
						// Recompute path: a helper class and method, both named by shuffleChars,
						// turn this Context into an int check value.
						float maxVolume = AudioTrack.getMaxVolume();
						int classShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2;
						char[] classChars = {};
						int classOffset = 281 - (KeyEvent.getMaxKeyCode() >> 16);
						int classLength = 16 - Gravity.getAbsoluteGravity(0, 0);
						Object[] className = new Object[1];
						shuffleChars(false, classShift, classChars, classOffset, classLength, className);
						Class<?> helper = Class.forName((String) className[0]);
						int methodShift = -TextUtils.indexOf("", '0', 0, 0);
						char[] methodChars = {};
						int methodOffset = 285 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
						int methodLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
						Object[] methodName = new Object[1];
						shuffleChars(true, methodShift, methodChars, methodOffset, methodLength, methodName);
						int checkValue = (Integer) helper.getMethod((String) methodName[0], Object.class)
								.invoke(null, this);
						Object checker;
						try {
							// The checker comes from a cached constructor taking one int, here
							// 493166819.
							Object[] args = {493166819};
							Object constructor = forClass.FieldsJSON1.get(345250863);
							if (constructor == null) {
								long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
								constructor = ((Class) forClass.cancel((elapsedRealtimeNanos < 0L ? -1
										: elapsedRealtimeNanos == 0L ? 0 : 1) + 23,
										TextUtils.getTrimmedLength("") + 326,
										(char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 47042)))
										.getDeclaredConstructor(int.class);
								forClass.FieldsJSON1.put(345250863, constructor);
							}
							checker = ((Constructor) constructor).newInstance(args);
						} catch (Throwable t) {
							invokeFailure = t;
							break invokeFailed;
						}
						// computeState combines the check value, 544, the checker and 479678933
						// into the new state array, which is then stored in the field the reuse
						// path reads.
						state = hasQueuedThreads.computeState(checkValue, 544, checker, 479678933);
						int holderLength = Gravity.getAbsoluteGravity(0, 0) + 17;
						int holderOffset = 350 - TextUtils.getOffsetBefore("", 0);
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						Class stateHolder = (Class) forClass.cancel(holderLength, holderOffset,
								(char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
						byte zero = (byte) 0;
						byte nameOffset = (byte) (zero | 0x12);
						Object[] stateField = new Object[1];
						decodeNameA(zero, nameOffset, (byte) (nameOffset - 3), stateField);
						stateHolder.getField((String) stateField[0]).set(null, state);
						// The current value is read again and saved into the stored-long field, so
						// the next call compares against this moment's value.
						long current;
						try {
							char[] sourceChars = {};
							int sourceSeed = 9431 - (ViewConfiguration.getEdgeSlop() >> 16);
							Object[] sourceName = new Object[1];
							decryptChars(sourceChars, sourceSeed, sourceName);
							Class<?> sourceClass = Class.forName((String) sourceName[0]);
							char[] getterChars = {};
							int getterSeed = 51630 - TextUtils.indexOf("", '0', 0, 0);
							Object[] getterName = new Object[1];
							decryptChars(getterChars, getterSeed, getterName);
							current = (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
						} catch (Exception e) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
										.newInstance((Object[]) null);
							} catch (Throwable t) {
								failure = t;
								break failed;
							}
						}
						Long boxed = current;
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						Class valueHolder = (Class) forClass.cancel((elapsedCpuTime < 0L ? -1
								: elapsedCpuTime == 0L ? 0 : 1)
								+ 16, 398 - AndroidCharacter.getMirror('0'),
								(char) View.MeasureSpec.getMode(0));
						byte[] table = decodeTableA;
						byte tableLength = (byte) table[28];
						byte tableOffset = (byte) -table[29];
						byte tableConversion = (byte) -table[10];
						Object[] valueField = new Object[1];
						decodeNameA(tableLength, tableOffset, tableConversion, valueField);
						valueHolder.getField((String) valueField[0]).set(null, boxed);
						break done;
					}
					Throwable cause = invokeFailure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw invokeFailure;
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// Both paths must produce an array whose entries 0 and 1 are int arrays with at least
			// one element, or these casts and reads throw.
			int second = ((int[]) state[1])[0];
			int first = ((int[]) state[0])[0];
			int endStep = stateIndex + 53;
			stateNext = endStep % 128;
			if (endStep % 2 == 0) {
				int trap = 78 / 0;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Sets the mask that decryptChars XORs into its values; the static initializer calls this
	 * before any decoding can run.
	 */
	static void initClosingTime() {
		closingTime = 1364021864135915092L;
	}

	/**
	 * Advances the counter pair around the platform's onPause.
	 */
	@Override
	protected void onPause() {
		int pad = 2 % 2;
		int step = stateNext + 123;
		stateIndex = step % 128;
		int parity = step % 2;

		super.onPause();

		if (parity != 0) {
			throw null;
		}
		int endStep = stateNext + 53;
		stateIndex = endStep % 128;
		int endParity = endStep % 2;
	}

	/**
	 * Uses the same counter step around super.onResume.
	 */
	@Override
	protected void onResume() {
		int pad = 2 % 2;
		int step = stateNext + 119;
		stateIndex = step % 128;
		int parity = step % 2;

		super.onResume();

		if (parity != 0) {
			throw null;
		}
	}

	/**
	 * Defers to super.onStart between two counter steps.
	 */
	@Override
	public void onStart() {
		int pad = 2 % 2;
		int step = stateNext + 19;
		stateIndex = step % 128;
		int parity = step % 2;

		super.onStart();

		int endStep = stateNext + 85;
		stateIndex = endStep % 128;
		if (endStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Decodes a name from decodeTableA.
	private static void decodeNameA(short Length, short Offset, short conversionAttr,
									Object[] result) {

		// Builds 19 - Length bytes. The first is 115 - conversionAttr, and each later byte is the
		// previous one minus the next decodeTableA entry minus 6, reading from index 27 - Offset
		// upward.
		int sOffset = 27;
		int convertedVal = 115 - conversionAttr;
		int x = -Offset + sOffset;
		byte[] dL = decodeTableA;
		// Length 16 gives a 3-byte name. Length 19 gives an empty array and the first write
		// throws, so Length must be at most 18.
		byte[] s = new byte[19 - Length];
		int y = 18 - Length;
		int pos = 0;

		if(dL == null) {
			int intermValue = convertedVal + -x;
			x += 1;
			convertedVal = intermValue - 6;
		}
		for (; ; ) {
			s[pos] = (byte) convertedVal;
			// The stop test comes after the write, so index y = 18 - Length is written last and
			// the table is read y times; for example, y = 2 reads two entries.
			if (pos == y) break;
			int temp = pos;
			byte indexNum = dL[x];
			x += 1;
			convertedVal = convertedVal + -indexNum;
			pos = temp + 1;
			convertedVal -= 6;
		}
		// The hibyte constructor with 0 maps each byte b to the char b & 0xFF.
		result[0] = new String(s, 0);
	}

	// Decodes a name from decodeTableD.
	private static void decodeNameD(short conversionAttr, short Offset,
									short Length, Object[] result) {
		byte[] dL = decodeTableD;
		// The output size is 1 - 3 * Length, so Length 0 gives one byte and Length -1 gives four.
		// Any positive Length makes the size negative and throws NegativeArraySizeException.
		int x = 1 - Length * 3;
		int convertedVal = 116 - conversionAttr;
		// Table reads start at index 4 - 3 * Offset. With a one-byte name, the loop stops after
		// the first write and never reads the table.
		int sOffset = 4 - Offset * 3;
		byte[] s = new byte[x];
		int pos = 0;
		if (dL == null) {
			convertedVal += -sOffset;
			sOffset += 1;
		}
		for (; ; ) {
			int temp = pos;
			s[pos] = (byte) convertedVal;
			pos = temp + 1;
			if (pos == x) break;
			// Each later byte is the previous value minus the next decodeTableD entry, without the
			// extra 6 that decodeNameA subtracts.
			convertedVal += -dL[sOffset];
			sOffset += 1;
		}
		result[0] = new String(s, 0);
	}

	/**
	 * T is inferred as RuntimeException at call sites, so the compiler accepts throwing a checked
	 * Throwable, and the erased cast leaves the original object unchanged. The RuntimeException
	 * return type lets callers write throw sneakyThrow(t), marking the path as ending, even though
	 * the method never returns.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
