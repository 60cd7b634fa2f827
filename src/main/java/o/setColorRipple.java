/*
 * Runs a reset-password form inside a side-drawer activity. attachBaseContext first runs a
 * reflective startup step that reuses or rebuilds a stored states array, depending on a stored
 * time stamp. onCreate then measures the screen, inflates and sizes the form through dispatch,
 * loads optional fonts from assets, and fills and wires the fields. Most outside calls go through
 * reflection: each resolved Method or Constructor is kept in forClass.FieldsJSON1 under a fixed
 * int key, and the member names come from decodeStringA to decodeStringD, which rebuild strings
 * from static tables and keys. On submit, the handler counts the filled fields in the visible
 * sections and shows a message through a reflective call unless exactly one is filled.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * The unqualified fields root, after, getTimeOfDay, setMaxQuanity, clearCountryCodeSource and
 * nearbyLocations are declared in no class shown here and are read or written as members of this
 * activity.
 */
public class setColorRipple extends SideDrawerActivity {
	/**
	 * Font names come from string resources; an empty name skips that font and keeps the system
	 * default.
	 */
	java.lang.String primaryFontName, secondaryFontName;
	/**
	 * Holds the streams returned by the reflective asset call; the code checks only that each is
	 * non-null before building the typeface from the same asset name.
	 */
	InputStream primaryFontStream, secondaryFontStream;
	private Typeface primaryTypeface;
	private Typeface secondaryTypeface;
	/**
	 * Assigned in dispatch case 2; forgotPasswordLayout is the same view that countFilledFields
	 * looks up again by id.
	 */
	LinearLayout forgotPasswordLayout, usernameLayout;
	private LinearLayout emailAndPcnLayout;
	/**
	 * Every view here is assigned in dispatch case 2, so any code that touches these views must
	 * run after invokeDispatch, loadFonts and setupViews included.
	 */
	private TextView usernameLabel, usernameOrView, emailAndPcnLabel, emailAndPcnOrView, submitView;
	private EditText usernameField, emailField, emailAddressField, printedCardField;
	/**
	 * Written by the submit handler. pendingValue is also set by setUpdatingIndicator, and
	 * emailOrPcnValue keeps its earlier value when both e-mail fields are empty.
	 */
	private java.lang.String usernameValue = null, pendingValue = null, emailOrPcnValue = null;;
	private AsyncTask<?, ?, ?> asyncTask = null;
	/**
	 * designFlag comes from a reflective call in dispatch case 2; isDesign1Enabled comes from the
	 * is_design1_enabled boolean resource.
	 */
	boolean designFlag;
	boolean isDesign1Enabled;
	/**
	 * Built in dispatch case 2 by a reflective call that receives this activity as its Context.
	 */
	Dialog dialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order matters here: dispatch case 2 sizes margins from the stored width and height, so
		// the metrics must be read first. invokeDispatch must come before loadFonts and
		// setupViews, because it inflates the layout and assigns every view field those two
		// methods use.
		readScreenMetrics();
		invokeDispatch();
		loadFonts();
		setupViews();
	}

	/**
	 * Stores the default display's pixel width in clearCountryCodeSource and its height in
	 * nearbyLocations; dispatch case 2 scales both into margin units.
	 */
	private void readScreenMetrics() {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		WindowManager windowManager = (WindowManager) this.getApplicationContext().getSystemService(
				Context.WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();
		display.getMetrics(displayMetrics);
		clearCountryCodeSource = displayMetrics.widthPixels;
		nearbyLocations = displayMetrics.heightPixels;
	}

	private void loadFonts() {
		try {
			// Both names are read before any lookup, so either one can be empty and only that font
			// is skipped.
			primaryFontName = getResources().getString(R.string.primary_font);
			secondaryFontName = getResources().getString(R.string.secondary_font);
			AssetManager assets = getResources().getAssets();
			if (!TextUtils.isEmpty(primaryFontName)) {
				try {
					InputStream stream;
					try {
						// The target is a static method taking the AssetManager and the font name
						// and returning an InputStream. It is resolved once through
						// forClass.cancel and cached under key 133871209, which the secondary
						// block shares, so whichever block runs first fills the cache.
						java.lang.Object[] args = {assets, primaryFontName};
						java.lang.Object method = forClass.FieldsJSON1.get(133871209);
						if (method == null) {
							method = ((Class) forClass.cancel((ViewConfiguration.getPressedStateDuration() >> 16) + 14,
									View.getDefaultSize(0, 0),
									(char) (ViewConfiguration.getTapTimeout() >> 16)))
									.getMethod("", AssetManager.class, java.lang.String.class);
							forClass.FieldsJSON1.put(133871209, method);
						}
						stream = (InputStream) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						// Reflection wraps the invoked method's own exception, so that cause is
						// thrown on; a Throwable with no cause is thrown as it is.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					primaryFontStream = stream;

					if (primaryFontStream != null) {
						// The typeface is created straight from the asset path; the stream only
						// decides whether this step runs.
						primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontName);
						// applyPrimaryFont touches submitView and root, so the views must already
						// be assigned.
						applyPrimaryFont();
					}
				} catch (Exception e) {
					// the default font stays in place
				}
			}
			// Handled on its own: if the primary font fails, its exception is swallowed and the
			// secondary font is still tried.
			if (!TextUtils.isEmpty(secondaryFontName)) {
				try {
					InputStream stream;
					try {
						java.lang.Object[] args = {assets, secondaryFontName};
						java.lang.Object method = forClass.FieldsJSON1.get(133871209);
						if (method == null) {
							// These platform values become the forClass.cancel arguments; once key
							// 133871209 is cached, they are no longer used.
							int classIndex = TextUtils.indexOf("", '0') + 15;
							int classOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
							long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
							method = ((Class) forClass.cancel(classIndex, classOffset,
									(char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
									.getMethod("", AssetManager.class, java.lang.String.class);
							forClass.FieldsJSON1.put(133871209, method);
						}
						stream = (InputStream) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					secondaryFontStream = stream;
					if (secondaryFontStream != null) {
						secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontName);
						applySecondaryFont();
					}
				} catch (Exception e) {
					// the default font stays in place
				}
			}
		} catch (Throwable undeclared) {
			// rethrow passes on any Throwable unchanged, including checked ones this method does
			// not declare.
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * The primary typeface goes to the submit button and to root, which dispatch case 2 sets to
	 * the reset-password title.
	 */
	private void applyPrimaryFont() {
		submitView.setTypeface(primaryTypeface);
		root.setTypeface(primaryTypeface);
	}

	/**
	 * The secondary typeface covers every label, each "or" separator and each input field of the
	 * form.
	 */
	private void applySecondaryFont() {
		usernameLabel.setTypeface(secondaryTypeface);
		usernameField.setTypeface(secondaryTypeface);
		usernameOrView.setTypeface(secondaryTypeface);
		emailField.setTypeface(secondaryTypeface);
		emailAndPcnLabel.setTypeface(secondaryTypeface);
		emailAddressField.setTypeface(secondaryTypeface);
		emailAndPcnOrView.setTypeface(secondaryTypeface);
		printedCardField.setTypeface(secondaryTypeface);
	}

	/**
	 * Fills the fields from the intent extras, adapts the form when the e-mail
	 * address is the username and wires up the submit button.
	 */
	private void setupViews() {
		// Check passed data first
		Bundle data = getIntent().getExtras();
		// Extras are optional, and a missing key leaves that field as inflated.
		if (data != null) {
			if (data.containsKey("username")) {
				usernameField.setText(data.getString("username"));
			}
			if (data.containsKey("cardnumber")) {
				printedCardField.setText(data.getString("cardnumber"));
			}
		}
		// When the e-mail address is the username, the e-mail and card section is hidden. This
		// also removes it from countFilledFields, which skips sections that are not visible.
		boolean isEmailUsernameFlag = getResources().getBoolean(R.bool.is_email_as_username_enabled);
		if(isEmailUsernameFlag) {
			emailAndPcnLayout.setVisibility(View.GONE);
			usernameLabel.setText(getResources()
					.getString(R.string.email_as_username_title_reset_password_label));
			usernameField.setHint("Email Address");
			usernameOrView.setVisibility(View.GONE);
			// countFilledFields checks only the visibility of each section layout, not that of
			// each EditText, so hiding this field alone does not stop it from being counted.
			emailField.setVisibility(View.GONE);
		}

		submitView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					int filledFields;
					// Values are trimmed, so input made only of spaces counts as empty, both here
					// and in countFilledFields.
					usernameValue = usernameField.getText().toString().trim();
					pendingValue = printedCardField.getText().toString().trim();
					// emailField takes precedence over emailAddressField. If both are empty,
					// emailOrPcnValue is not cleared and keeps the value from an earlier click.
					if (emailField.getText().toString().trim().length() > 0) {
						emailOrPcnValue = emailField.getText().toString().trim();
					} else if (emailAddressField.getText().toString().trim().length() > 0) {
						emailOrPcnValue = emailAddressField.getText().toString().trim();
					}

					// The branch is chosen by the count, not by the values read above. For
					// example, a filled username and a filled card number give 2, which shows the
					// first message.
					filledFields = countFilledFields();
					if (filledFields > 1) {
						try {
							// The arguments are this activity, the message text and two true
							// flags, passed to a static (Activity, String, boolean, boolean)
							// method. That method is cached under key 298718234, a key the
							// empty-form branch shares.
							java.lang.Object[] args = new java.lang.Object[4];
							args[3] = true;
							args[2] = true;
							args[1] = "Unable to submit your information. Please do not fill in more than one field on this page.";
							args[0] = setColorRipple.this;
							java.lang.Object method = forClass.FieldsJSON1.get(298718234);
							if (method == null) {
								float complexToFloat = TypedValue.complexToFloat(0);
								method = ((Class) forClass.cancel((complexToFloat > 0.0F ? 1
										: complexToFloat == 0.0F ? 0 : -1) + 16,
										1818 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
										(char) Drawable.resolveOpacity(0, 0)))
										.getMethod("", Activity.class, java.lang.String.class, boolean.class,
										boolean.class);
								forClass.FieldsJSON1.put(298718234, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						return;
					} else if (filledFields == 1) {
						return;
					} else {
						// With no filled field, the same cached method shows the second message.
						try {
							java.lang.Object[] args = new java.lang.Object[4];
							args[3] = true;
							args[2] = true;
							args[1] = "Unable to submit your information. Please fill in a maximum of one field on this page.";
							args[0] = setColorRipple.this;
							java.lang.Object method = forClass.FieldsJSON1.get(298718234);
							if (method == null) {
								method = ((Class) forClass.cancel(View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
										1818 - (ViewConfiguration.getTouchSlop() >> 8),
										(char) View.MeasureSpec.getSize(0)))
										.getMethod("", Activity.class, java.lang.String.class, boolean.class,
										boolean.class);
								forClass.FieldsJSON1.put(298718234, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						return;
					}
				} catch (Throwable undeclared) {
					// Lets checked exceptions from the reflective calls leave onClick, which
					// declares none.
					throw rethrow(undeclared);
				}
			}
		});
	}

	@Override
	public void onResume() {
		// after is set before super.onResume, so the superclass already sees -1 when it runs.
		after = -1;
		super.onResume();		
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	/** Counts the non-empty text fields inside the visible sections of the form. */
	private int countFilledFields() {
		int filledCount = 0;
		// The container is looked up by id on every call, so this method depends on dispatch case
		// 2 having inflated the layout.
		ViewGroup containerView = (ViewGroup) findViewById(R.id.forgotPasswordLinearLayout);
		ViewGroup childLayout = null;
		int containerChildCount = containerView.getChildCount();
		for (int containerCount = 0; containerCount < containerChildCount; containerCount++) {
			View containerChild = containerView.getChildAt(containerCount);
			// A direct child counts as a section only if it is a visible LinearLayout; any other
			// child, including a hidden section, is skipped.
			if((containerChild instanceof LinearLayout) && containerChild.getVisibility() == View.VISIBLE) {
				childLayout = (ViewGroup) containerChild;
			} else {
				continue;
			}
			int childCount = childLayout.getChildCount();
			// Only direct EditText children of a section are counted, so fields nested deeper are
			// not seen. For example, a visible section with a filled username field and an empty
			// e-mail field adds 1.
			for (int childNum = 0; childNum < childCount; childNum++) {
				View childView = null;				
				childView = childLayout.getChildAt(childNum);					
				if (childView instanceof EditText) {
					EditText editField = (EditText) childView;
					java.lang.String fieldData = editField.getText().toString().trim();
					if (fieldData.length() > 0) {
						filledCount += 1;
					}
				}
			}

		}
		// The result runs from 0 up to the number of EditTexts in visible sections.
		return filledCount;
	}

	private void invokeDispatch() {
		// 684734884 + -684734882 = 2, which picks the layout-setup branch of dispatch.
		dispatch(new java.lang.Object[] {this}, 684734884, -684734882, java.lang.System.identityHashCode(this));
	}

	@Override
	public void attachBaseContext(Context context) {
		try {
			// The base context is attached before the reflective work below runs.
			super.attachBaseContext(context);
			byte[] table;
			byte zero;
			long stamp;
			try {
				// The stamp is a long read from a static field of a class that forClass.cancel
				// returns; decodeStringC builds the field name from encodedTableA.
				int classIndex = KeyEvent.keyCodeFromString("") + 17;
				float maxVolume = AudioTrack.getMaxVolume();
				Class holder = (Class) forClass.cancel(classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 349,
						(char) (ViewConfiguration.getWindowTouchSlop() >> 8));
				table = encodedTableA;
				byte nameOffset = (byte) -table[29];
				zero = (byte) 0;
				java.lang.Object[] nameOut = new java.lang.Object[1];
				decodeStringC(nameOffset, zero, zero, nameOut);
				stamp = holder.getField((java.lang.String) nameOut[0]).getLong(null);
			} catch (Exception e) {
				// Any lookup failure is replaced by a RuntimeException made through its
				// no-argument constructor. That exception has no cause, so it is the one thrown,
				// and the original exception is dropped.
				Throwable failure;
				try {
					throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
							.newInstance((java.lang.Object[]) null);
				} catch (Throwable t) {
					failure = t;
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			boolean stampStillValid = false;
			java.lang.Object[] states = null;
			// When the stamp is -1, stampStillValid stays false and the rebuild branch below runs.
			if (stamp != -1L) {
				// limit uses long arithmetic. A stamp larger than Long.MAX_VALUE minus the offset
				// wraps to a negative limit, so the test below fails and the rebuild runs.
				long limit = stamp + 4611686018427387787L;
				long now;
				try {
					char[] encodedClass = {};
					int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64601;
					java.lang.Object[] classOut = new java.lang.Object[1];
					decodeStringA(encodedClass, classKey, classOut);
					Class<?> clockClass = Class.forName((java.lang.String) classOut[0]);
					char[] encodedMethod = {};
					int methodKey = View.combineMeasuredStates(0, 0) + 9041;
					java.lang.Object[] methodOut = new java.lang.Object[1];
					decodeStringA(encodedMethod, methodKey, methodOut);
					// now comes from a static no-argument method returning Long; decodeStringA
					// builds both its class name and its method name.
					now = (Long) clockClass.getDeclaredMethod((java.lang.String) methodOut[0]).invoke(null);
				} catch (Exception e) {
					Throwable failure;
					try {
						throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
								.newInstance((java.lang.Object[]) null);
					} catch (Throwable t) {
						failure = t;
					}
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				// Stored states are reused only while limit is at least now.
				if (limit >= now) {
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					int classIndex = 18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
					int classOffset = 350 - (ViewConfiguration.getTouchSlop() >> 8);
					float length = PointF.length(0.0F, 0.0F);
					Class holder = (Class) forClass.cancel(classIndex, classOffset,
							(char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
					// This name points to the field holding the stored states. The rebuild path
					// passes the same three arguments, so both paths use one field.
					byte nameSeed = (byte) (tableLengthB & 7);
					byte nameLength = table[28];
					java.lang.Object[] nameOut = new java.lang.Object[1];
					decodeStringC((byte) 18, nameSeed, nameLength, nameOut);
					java.lang.Object storedStates = holder.getField((java.lang.String) nameOut[0]).get(null);
					try {
						java.lang.Object[] keyArgs = new java.lang.Object[3];
						keyArgs[2] = 11;
						keyArgs[1] = 0;
						// The (int, int, int) method receives 1189143368, 0 and 11 and returns an
						// int key. The first of these numbers is also passed to
						// hasQueuedThreads.dispatchDisplayHint$71ba933a on the rebuild path.
						keyArgs[0] = 1189143368;
						java.lang.Object keyMethod = forClass.FieldsJSON1.get(-1017612206);
						if (keyMethod == null) {
							Class keyHolder = (Class) forClass.cancel(17 - Color.red(0),
									349 - TextUtils.indexOf("", '0', 0, 0),
									(char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
							byte keyNameSeed = (byte) -table[10];
							byte keyNameLength = (byte) (table[33] - 1);
							java.lang.Object[] keyNameOut = new java.lang.Object[1];
							decodeStringC(zero, keyNameSeed, keyNameLength, keyNameOut);
							keyMethod = keyHolder.getMethod((java.lang.String) keyNameOut[0], int.class, int.class,
									int.class);
							forClass.FieldsJSON1.put(-1017612206, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						// The stored object and the key go to a static getDrawableState(Object[],
						// int), cached under key 747909544, and its result becomes states.
						java.lang.Object[] stateArgs = new java.lang.Object[2];
						stateArgs[1] = key;
						stateArgs[0] = storedStates;
						java.lang.Object stateMethod = forClass.FieldsJSON1.get(747909544);
						if (stateMethod == null) {
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							stateMethod = ((Class) forClass.cancel(11
									- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
									(android.os.Process.myPid() >> 22) + 1587,
									(char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
									.getMethod("getDrawableState", java.lang.Object[].class, int.class);
							forClass.FieldsJSON1.put(747909544, stateMethod);
						}
						states = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateArgs);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// This is reached only after states were obtained; any failure above leaves
					// the method by exception instead of falling through to the rebuild.
					stampStillValid = true;
				}
			}
			// The rebuild path runs when the stamp was -1 or when limit fell below now.
			if (!stampStillValid) {
				char[] encodedClass = {};
				int classKey = View.MeasureSpec.getSize(0) + 5813;
				java.lang.Object[] classOut = new java.lang.Object[1];
				decodeStringB(encodedClass, classKey, classOut);
				// A static method, named through decodeStringB, takes this activity and returns
				// the int passed on as check.
				Class<?> checkClass = Class.forName((java.lang.String) classOut[0]);
				char[] encodedMethod = {};
				int methodKey = 64781 - Color.blue(0);
				java.lang.Object[] methodOut = new java.lang.Object[1];
				decodeStringB(encodedMethod, methodKey, methodOut);
				int check = (Integer) checkClass.getMethod((java.lang.String) methodOut[0], java.lang.Object.class)
						.invoke(null, this);
				java.lang.Object seed;
				try {
					// The seed comes from an int constructor cached under key 345250863 and is
					// called with -652402493.
					java.lang.Object[] constructorArgs = {-652402493};
					java.lang.Object constructor = forClass.FieldsJSON1.get(345250863);
					if (constructor == null) {
						int classIndex = 24 - Color.argb(0, 0, 0, 0);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						constructor = ((Class) forClass.cancel(classIndex,
								327 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
								(char) (47042 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
								.getDeclaredConstructor(int.class);
						forClass.FieldsJSON1.put(345250863, constructor);
					}
					seed = ((Constructor) constructor).newInstance(constructorArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The new states array is built from check, 544, the seed and 1189143368.
				states = hasQueuedThreads.dispatchDisplayHint$71ba933a(check, 544, seed, 1189143368);
				Class statesHolder = (Class) forClass.cancel(Color.alpha(0) + 17, Color.alpha(0) + 350,
						(char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
				byte nameSeed = (byte) (tableLengthB & 7);
				byte nameLength = table[28];
				java.lang.Object[] nameOut = new java.lang.Object[1];
				decodeStringC((byte) 18, nameSeed, nameLength, nameOut);
				// Writes the states to the field the valid-stamp path reads, so a later call with
				// an unexpired stamp can reuse them.
				statesHolder.getField((java.lang.String) nameOut[0]).set(null, states);
				long now;
				try {
					char[] encodedClockClass = {};
					int clockClassKey = 64601 - (ViewConfiguration.getWindowTouchSlop() >> 8);
					java.lang.Object[] clockClassOut = new java.lang.Object[1];
					decodeStringA(encodedClockClass, clockClassKey, clockClassOut);
					Class<?> clockClass = Class.forName((java.lang.String) clockClassOut[0]);
					char[] encodedClockMethod = {};
					long uptimeMillis = android.os.SystemClock.uptimeMillis();
					int clockMethodKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9040;
					java.lang.Object[] clockMethodOut = new java.lang.Object[1];
					decodeStringA(encodedClockMethod, clockMethodKey, clockMethodOut);
					now = (Long) clockClass.getDeclaredMethod((java.lang.String) clockMethodOut[0]).invoke(null);
				} catch (Exception e) {
					Throwable failure;
					try {
						throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
								.newInstance((java.lang.Object[]) null);
					} catch (Throwable t) {
						failure = t;
					}
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				// The time is read again after the rebuild and stored as the new stamp. Because
				// states are written first, a failure in between leaves the old stamp in place,
				// and the next call rebuilds again.
				Long newStamp = now;
				int classIndex = 17 - TextUtils.indexOf("", "", 0);
				int classOffset = 350 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
				long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
				Class stampHolder = (Class) forClass.cancel(classIndex, classOffset,
						(char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
				byte stampNameOffset = (byte) -table[29];
				java.lang.Object[] stampNameOut = new java.lang.Object[1];
				decodeStringC(stampNameOffset, zero, zero, stampNameOut);
				stampHolder.getField((java.lang.String) stampNameOut[0]).set(null, newStamp);
			}
			// states must hold int arrays at indexes 0 and 1, each with at least one element;
			// otherwise a cast or index error is raised here and passed on by rethrow.
			int secondState = ((int[]) states[1])[0];
			int firstState = ((int[]) states[0])[0];
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Works in two passes over chars with a getHighlightColor state whose startPreview is seeded
	 * from the key argument. The first pass turns each char into a long through a reflective (int,
	 * Object, Object) method and XORs it with xorKeyA ^ 0xa34b584ab1155007L; the second pass
	 * narrows each long to a char. The string is returned in out[0].
	 */
	private static void decodeStringA(char[] chars, int startPreview, java.lang.Object[] out) {
		try {
			getHighlightColor state = new getHighlightColor();
			state.startPreview = startPreview;
			int length = chars.length;
			long[] decoded = new long[length];
			state.cancel = 0;
			// The loop body never assigns state.cancel; the (Object, Object) method called after
			// each char has to advance it, or the loop does not end.
			while (state.cancel < chars.length) {
				int index = state.cancel;
				char c = chars[state.cancel];
				long value;
				try {
					java.lang.Object[] args = new java.lang.Object[3];
					args[2] = state;
					args[1] = state;
					args[0] = (int) c;
					java.lang.Object method = forClass.FieldsJSON1.get(685735886);
					if (method == null) {
						Class holder = (Class) forClass.cancel(View.resolveSizeAndState(0, 0, 0) + 13,
								(ViewConfiguration.getJumpTapTimeout() >> 16) + 597,
								(char) (48 - AndroidCharacter.getMirror('0')));
						byte zero = (byte) 0;
						java.lang.Object[] nameOut = new java.lang.Object[1];
						// decodeStringD builds both reflective method names: the value method uses
						// (0, 0, 0) and the advance method uses (0, 0, 1).
						decodeStringD(zero, zero, zero, nameOut);
						method = holder.getMethod((java.lang.String) nameOut[0], int.class, java.lang.Object.class,
								java.lang.Object.class);
						forClass.FieldsJSON1.put(685735886, method);
					}
					value = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// index was read before the advance call, so each result lands at the position of
				// the char it came from.
				decoded[index] = value ^ (xorKeyA ^ 0xa34b584ab1155007L);
				try {
					java.lang.Object[] args = {state, state};
					java.lang.Object method = forClass.FieldsJSON1.get(-109176487);
					if (method == null) {
						Class holder = (Class) forClass.cancel(19 - View.MeasureSpec.makeMeasureSpec(0, 0),
								617 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
								(char) (19800 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
						byte zero = (byte) 0;
						java.lang.Object[] nameOut = new java.lang.Object[1];
						decodeStringD(zero, zero, (byte) (zero + 1), nameOut);
						method = holder.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
								java.lang.Object.class);
						forClass.FieldsJSON1.put(-109176487, method);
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
			char[] result = new char[length];
			state.cancel = 0;
			while (state.cancel < chars.length) {
				// The (char) (int) cast keeps only the low 16 bits of each long.
				result[state.cancel] = (char) (int) decoded[state.cancel];
				try {
					java.lang.Object[] args = {state, state};
					java.lang.Object method = forClass.FieldsJSON1.get(-109176487);
					if (method == null) {
						int classIndex = 19 - Gravity.getAbsoluteGravity(0, 0);
						float maxVolume = AudioTrack.getMaxVolume();
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						Class holder = (Class) forClass.cancel(classIndex,
								(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 616,
								(char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
								+ 19800));
						byte zero = (byte) 0;
						java.lang.Object[] nameOut = new java.lang.Object[1];
						decodeStringD(zero, zero, (byte) (zero + 1), nameOut);
						method = holder.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
								java.lang.Object.class);
						forClass.FieldsJSON1.put(-109176487, method);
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
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs the same two passes as decodeStringA; it differs only in the XOR key, xorKeyB instead
	 * of xorKeyA, and in the platform values fed to forClass.cancel.
	 */
	private static void decodeStringB(char[] chars, int startPreview, java.lang.Object[] out) {
		try {
			getHighlightColor state = new getHighlightColor();
			state.startPreview = startPreview;
			int length = chars.length;
			long[] decoded = new long[length];
			state.cancel = 0;
			while (state.cancel < chars.length) {
				int index = state.cancel;
				char c = chars[state.cancel];
				long value;
				try {
					java.lang.Object[] args = new java.lang.Object[3];
					args[2] = state;
					args[1] = state;
					args[0] = (int) c;
					java.lang.Object method = forClass.FieldsJSON1.get(685735886);
					if (method == null) {
						int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 13;
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						Class holder = (Class) forClass.cancel(classIndex,
								597
								- (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
								(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
						byte zero = (byte) 0;
						java.lang.Object[] nameOut = new java.lang.Object[1];
						decodeStringD(zero, zero, zero, nameOut);
						method = holder.getMethod((java.lang.String) nameOut[0], int.class, java.lang.Object.class,
								java.lang.Object.class);
						forClass.FieldsJSON1.put(685735886, method);
					}
					value = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The XOR mask here is xorKeyB ^ 0xa34b584ab1155007L.
				decoded[index] = value ^ (xorKeyB ^ 0xa34b584ab1155007L);
				try {
					java.lang.Object[] args = {state, state};
					java.lang.Object method = forClass.FieldsJSON1.get(-109176487);
					if (method == null) {
						Class holder = (Class) forClass.cancel(TextUtils.indexOf("", "", 0, 0) + 19,
								TextUtils.lastIndexOf("", '0', 0) + 618,
								(char) (AndroidCharacter.getMirror('0') + 19752));
						byte zero = (byte) 0;
						java.lang.Object[] nameOut = new java.lang.Object[1];
						decodeStringD(zero, zero, (byte) (zero + 1), nameOut);
						method = holder.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
								java.lang.Object.class);
						forClass.FieldsJSON1.put(-109176487, method);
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
			char[] result = new char[length];
			state.cancel = 0;
			while (state.cancel < chars.length) {
				result[state.cancel] = (char) (int) decoded[state.cancel];
				try {
					java.lang.Object[] args = {state, state};
					java.lang.Object method = forClass.FieldsJSON1.get(-109176487);
					if (method == null) {
						Class holder = (Class) forClass.cancel(TextUtils.getOffsetBefore("", 0) + 19,
								617 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
								(char) (19799 - android.os.Process.getGidForName("")));
						byte zero = (byte) 0;
						java.lang.Object[] nameOut = new java.lang.Object[1];
						decodeStringD(zero, zero, (byte) (zero + 1), nameOut);
						method = holder.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
								java.lang.Object.class);
						forClass.FieldsJSON1.put(-109176487, method);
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
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Routes to a handler chosen by value + value2 (1: store the pending value,
	 * 2: set up the layout, otherwise: return the username field); value3 does
	 * not affect the choice.
	 */
	public static java.lang.Object dispatch(java.lang.Object[] objArr, int value, int value2, int value3) {
		try {
			// The sum is int arithmetic and can wrap. Only 1 or 2 picks a named branch; any other
			// sum returns the username field.
			int selector = value + value2;
			if (selector == 1) {
				return setUpdatingIndicator(objArr);
			}
			if (selector == 2) {
				setColorRipple activity = (setColorRipple) objArr[0];
				activity.setMaxQuanity.setDrawerLockMode(1);
				// With a null root the inflated view gets no layout params from its XML root, and
				// it is then added at index 0 of getTimeOfDay.
				View view = ((LayoutInflater) activity.getSystemService("layout_inflater"))
						.inflate(R.layout.forgot_password_activity_design1, null, false);
				activity.getTimeOfDay.addView(view, 0);
				if (activity.getActionBar() != null) {
					activity.getActionBar().setBackgroundDrawable(new ColorDrawable(activity.getResources()
							.getColor(R.color.transparent_color)));
				}
				drawerIconButton.setVisibility(View.GONE);
				activity.root.setText(activity.getResources().getString(R.string.reset_password_title));
				// Every view field that loadFonts, setupViews and countFilledFields use is
				// assigned in this block.
				activity.forgotPasswordLayout = (LinearLayout) activity.findViewById(R.id.forgotPasswordLinearLayout);
				activity.usernameLayout = (LinearLayout) activity.findViewById(R.id.usernameAndEmailLinearLayout);
				activity.usernameLabel = (TextView) activity.findViewById(R.id.usernameAndEmailLabelTextView);
				activity.usernameField = (EditText) activity.findViewById(R.id.usernameResetPasswordEditText);
				activity.usernameOrView = (TextView) activity.findViewById(R.id.usernameAndEmailOrTextView);
				activity.emailField = (EditText) activity.findViewById(R.id.emailResetPasswdEditText);
				activity.emailAndPcnLayout = (LinearLayout) activity.findViewById(R.id.emailAndPcnLinearLayout);
				activity.emailAndPcnLabel = (TextView) activity.findViewById(R.id.emailAndPcnLabelTextView);
				activity.emailAddressField = (EditText) activity.findViewById(R.id.emailAddressEditText);
				activity.emailAndPcnOrView = (TextView) activity.findViewById(R.id.emailAndPcnOrTextView);
				activity.printedCardField = (EditText) activity.findViewById(R.id.printedCardNumberEditText);
				activity.submitView = (TextView) activity.findViewById(R.id.submitForgotPasswordTextView);
				boolean designValue;
				try {
					// designFlag comes from a static (Activity) method cached under key
					// 1754803776.
					java.lang.Object[] args = {activity};
					java.lang.Object method = forClass.FieldsJSON1.get(1754803776);
					if (method == null) {
						method = ((Class) forClass.cancel(16 - TextUtils.getOffsetBefore("", 0),
								1817 - ImageFormat.getBitsPerPixel(0),
								(char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
								.getMethod("", Activity.class);
						forClass.FieldsJSON1.put(1754803776, method);
					}
					designValue = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				activity.designFlag = designValue;
				activity.isDesign1Enabled = activity.getResources().getBoolean(R.bool.is_design1_enabled);
				Dialog createdDialog;
				try {
					// The dialog comes from a static (Context) method cached under key 613651811.
					java.lang.Object[] args = {activity};
					java.lang.Object method = forClass.FieldsJSON1.get(613651811);
					if (method == null) {
						method = ((Class) forClass.cancel(16 - Color.alpha(0),
								1817 - MotionEvent.axisFromString(""),
								(char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
								.getMethod("", Context.class);
						forClass.FieldsJSON1.put(613651811, method);
					}
					createdDialog = (Dialog) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				activity.dialog = createdDialog;
				// Worked example for a 1080 x 1920 display: horizontalUnit = (int) 16.524 = 16 and
				// verticalUnit = (int) 17.088 = 17. The username section then gets side margins of
				// 64 and a top margin of 238 pixels; the int casts truncate.
				int horizontalUnit = (int) (activity.clearCountryCodeSource * 0.0153d);
				int verticalUnit = (int) (activity.nearbyLocations * 0.0089d);
				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) activity.usernameLayout.getLayoutParams();
				layoutParams.setMargins(horizontalUnit * 4, verticalUnit * 14, horizontalUnit * 4, 0);
				activity.usernameLayout.setLayoutParams(layoutParams);
				LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) activity.usernameField.getLayoutParams();
				// Each input field gets padding of two units on the left, top and bottom and none
				// on the right; each field and each "or" view also gets one vertical unit of
				// margin above and below.
				int horizontalPadding = horizontalUnit * 2;
				int verticalPadding = verticalUnit * 2;
				activity.usernameField.setPadding(horizontalPadding, verticalPadding, 0, verticalPadding);
				layoutParams2.setMargins(0, verticalUnit, 0, verticalUnit);
				activity.usernameField.setLayoutParams(layoutParams2);
				LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) activity.usernameOrView.getLayoutParams();
				layoutParams3.setMargins(0, verticalUnit, 0, verticalUnit);
				activity.usernameOrView.setLayoutParams(layoutParams3);
				LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) activity.emailField.getLayoutParams();
				activity.emailField.setPadding(horizontalPadding, verticalPadding, 0, verticalPadding);
				layoutParams4.setMargins(0, verticalUnit, 0, verticalUnit);
				activity.emailField.setLayoutParams(layoutParams4);
				LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) activity.emailAndPcnLayout.getLayoutParams();
				layoutParams5.setMargins(horizontalUnit * 4, verticalUnit, horizontalUnit * 4, 0);
				activity.emailAndPcnLayout.setLayoutParams(layoutParams5);
				LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) activity.emailAddressField.getLayoutParams();
				activity.emailAddressField.setPadding(horizontalPadding, verticalPadding, 0, verticalPadding);
				layoutParams6.setMargins(0, verticalUnit, 0, verticalUnit);
				activity.emailAddressField.setLayoutParams(layoutParams6);
				LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) activity.emailAndPcnOrView.getLayoutParams();
				layoutParams7.setMargins(0, verticalUnit, 0, verticalUnit);
				activity.emailAndPcnOrView.setLayoutParams(layoutParams7);
				LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) activity.printedCardField.getLayoutParams();
				activity.printedCardField.setPadding(horizontalPadding, verticalPadding, 0, verticalPadding);
				layoutParams8.setMargins(0, verticalUnit, 0, verticalUnit);
				activity.printedCardField.setLayoutParams(layoutParams8);
				// submitView's parent must supply RelativeLayout params, or this cast throws. Its
				// height is 8 vertical units, which is 136 pixels in the example above.
				RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) activity.submitView.getLayoutParams();
				layoutParams9.setMargins(horizontalUnit * 4, verticalUnit * 10, horizontalUnit * 4, verticalUnit * 3);
				layoutParams9.height = verticalUnit * 8;
				activity.submitView.setPadding(horizontalUnit, verticalUnit, horizontalUnit, verticalUnit);
				activity.submitView.setLayoutParams(layoutParams9);
				// Case 2 returns null; all of its work is side effects on the activity.
				return null;
			}
			// This fallback covers every other selector, and objArr[0] must be a setColorRipple.
			setColorRipple activity = (setColorRipple) objArr[0];
			return activity.usernameField;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * objArr[0] must be the activity and objArr[1] a String, or a ClassCastException is thrown.
	 * The string is stored as pendingValue and also returned.
	 */
	private static java.lang.Object setUpdatingIndicator(java.lang.Object[] objArr) {
		setColorRipple activity = (setColorRipple) objArr[0];
		java.lang.String string = (java.lang.String) objArr[1];
		activity.pendingValue = string;
		return string;
	}

	/**
	 * Builds count * 2 + 1 bytes. The first byte is 116 - seed * 4, and each later byte adds the
	 * next encodedTableD entry, starting at index 4 - offset * 2. String(byte[], int) with hibyte
	 * 0 turns each byte into a char with a zero high byte.
	 */
	private static void decodeStringD(byte count, short offset, byte seed, java.lang.Object[] out) {
		int last = count * 2;
		byte[] table = encodedTableD;
		int index = 4 - offset * 2;
		int value = 116 - seed * 4;
		byte[] result = new byte[last + 1];
		int position = -1;
		if (table == null) {
			value = index + last;
			index++;
		}
		while (true) {
			position++;
			result[position] = (byte) value;
			// The end test comes before the table read, so the last byte is stored without using
			// another entry; a count of 0 reads no entry at all.
			if (position == last) {
				out[0] = new java.lang.String(result, 0);
				return;
			}
			value += table[index];
			index++;
		}
	}

	/**
	 * Produces lengthBase + 6 bytes. The first byte is seed + 99, and each later byte is the
	 * previous one minus the current encodedTableA entry minus 6, with entries read from index 27
	 * - offset onward.
	 */
	private static void decodeStringC(short offset, byte seed, byte lengthBase, java.lang.Object[] out) {
		int value = 27 - offset;
		int delta = seed + 99;
		byte[] table = encodedTableA;
		byte[] result = new byte[lengthBase + 6];
		int last = lengthBase + 5;
		fill: {
			int position;
			int index;
			if (table == null) {
				position = 0;
				index = value;
			} else {
				int current = 0;
				index = value;
				value = delta;
				result[current] = (byte) value;
				position = current + 1;
				if (current == last) {
					break fill;
				}
				delta = table[index];
			}
			while (true) {
				index++;
				value = value + -delta - 6;
				int current = position;
				result[current] = (byte) value;
				position = current + 1;
				if (current == last) {
					break;
				}
				delta = table[index];
			}
		}
		out[0] = new java.lang.String(result, 0);
	}

	/**
	 * The static initializer calls this, so xorKeyA is set before any code of the class can run
	 * decodeStringA.
	 */
	static void initXorKeyA() {
		xorKeyA = -7059920336813822485L;
	}

	/**
	 * The cast to T is erased, so the argument is thrown unchanged, checked or not. The
	 * RuntimeException return type is never produced; it only lets callers write throw rethrow(e).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * xorKeyA and xorKeyB are each XORed with the same constant inside decodeStringA and
	 * decodeStringB.
	 */
	private static long xorKeyA;
	private static final byte[] encodedTableD = {};
	private static final int tableLengthE;
	private static final byte[] encodedTableA;
	private static final int tableLengthB;
	private static long xorKeyB;

	static {
		// Sets the table lengths and both XOR keys. tableLengthB is used only through its low
		// three bits, as tableLengthB & 7.
		tableLengthE = 140;
		encodedTableA = new byte[]{};
		tableLengthB = 153;
		initXorKeyA();
		xorKeyB = 8810038482862821985L;
	}
}
