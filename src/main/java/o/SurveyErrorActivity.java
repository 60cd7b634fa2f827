/*
 * Shows a survey title, a fixed unavailability message and a close button that finishes the
 * screen. Before that, attachBaseContext reads a stored state and a timestamp from static fields
 * of classes found at run time. When the timestamp test calls for it, it computes a new state
 * through IntegrityCheck.computeState and writes both fields back. Names used in reflection are
 * built at run time by decodeText, getResult and getStrings, and reflected members are cached in
 * ClassResolver.methodCache. Two static counters, nextIndex and requestIndex, advance in every
 * lifecycle method and pick branches by their parity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

// This Activity shows up in case error occurs.
public class SurveyErrorActivity extends Activity {
	/**
	 * The three views are looked up in initViews and kept for the click listener.
	 */
	TextView titleView, errorView;
	android.widget.Button closeButton;
	/**
	 * stateSeed is read but never assigned in this class, so every stateIndex update yields a
	 * fixed value, such as (1 + 115) % 128 = 116.
	 */
	private static int stateSeed = 1;
	private static int stateIndex = 0;

	private static final byte[] deltaTable = new byte[]{};
	private static final byte[] emptyBytes = new byte[]{};
	private static final int keyE = 247;
	private static final int keyB = 24;

	/**
	 * nextIndex and requestIndex feed each other: each lifecycle method adds a constant to one of
	 * them and stores the sum modulo 128 in the other.
	 */
	private static int nextIndex = 0;
	private static int requestIndex = 1;
	private static char[] charTable = new char[]{};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		int zero = 2 % 2;
		// Traced from the start values: attachBaseContext runs first and leaves nextIndex at 0, so
		// requestIndex becomes 37 here, which initViews then reads.
		int step = nextIndex + 37;
		requestIndex = step % 128;
		int parity = step % 2;
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView, because the platform
		// rejects window features once content exists.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_survey_error);
		initViews();
		int next = requestIndex + 99;
		// In the traced order 77 + 99 = 176, so nextIndex is 48 when onStart reads it.
		nextIndex = next % 128;
		int nextParity = next % 2;
	}
	
	
	private void initViews(){
		int zero = 2 % 2;
		// With requestIndex at 37, step is 64 and even, so the branch that finds the views and
		// sets the listener runs.
		int step = requestIndex + 27;
		nextIndex = step % 128;
		if (step % 2 == 0) {
			titleView = (TextView)findViewById(R.id.tvSurveyTitle);
			errorView = (TextView)findViewById(R.id.tvSurveyError);
			closeButton = (android.widget.Button)findViewById(R.id.btnClose);
			if(getIntent().getExtras()!= null){
				// The title comes from the "surveyTitle" extra and must be a String, or the cast
				// throws ClassCastException. Without extras, both texts keep what the layout
				// defines.
				titleView.setText((java.lang.String)getIntent().getExtras().get("surveyTitle"));
				errorView.setText("This survey is no longer available.");
			}
			closeButton.setOnClickListener(new android.view.View.OnClickListener(){

				@Override
				public void onClick(android.view.View v) {
					// The button shows its selected background and colour before finish closes the
					// activity.
					closeButton.setBackgroundResource(R.drawable.button_bg_selected);
					closeButton.setTextColor(getResources().getColor(R.color.titlebar_background_color1));
					finish();
				}
				
			});
			int next = nextIndex + 13;
			// In the traced order 64 + 13 = 77, which is odd, so the method returns normally.
			requestIndex = next % 128;
			if (next % 2 == 0) {
				int crash = 45 / 0;
			}
			return;
		}
		titleView = (TextView)findViewById(R.id.tvSurveyTitle);
		errorView = (TextView)findViewById(R.id.tvSurveyError);
		closeButton = (android.widget.Button)findViewById(R.id.btnClose);
		getIntent().getExtras();
		((java.lang.Object) null).hashCode();
		throw null;
	}


	@Override
	protected void onPause() {
		int zero = 2 % 2;
		// After the first resume nextIndex is 78, which gives 103 here and 149 below. Both are
		// odd, so onPause returns normally after the super call.
		int step = nextIndex + 25;
		requestIndex = step % 128;
		int parity = step % 2;
		super.onPause();
		if (parity == 0) {
			throw null;
		}
		int next = nextIndex + 71;
		requestIndex = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
	}


	@Override
	protected void onResume() {
		int zero = 2 % 2;
		// After onStart nextIndex is 4: 4 + 79 = 83, and 83 + 123 = 206, leaving nextIndex at 78.
		int step = nextIndex + 79;
		requestIndex = step % 128;
		int parity = step % 2;
		super.onResume();
		int next = requestIndex + 123;
		nextIndex = next % 128;
		int nextParity = next % 2;
	}


	@Override
	public void onStart() {
		int zero = 2 % 2;
		// From nextIndex 48: 48 + 87 = 135 gives requestIndex 7, and 7 + 125 = 132 gives nextIndex
		// 4.
		int step = nextIndex + 87;
		requestIndex = step % 128;
		int parity = step % 2;
		super.onStart();
		int next = requestIndex + 125;
		nextIndex = next % 128;
		int nextParity = next % 2;
	}


    @Override
    public void attachBaseContext(Context base) {
    	try {
    		int zero = 2 % 2;
    		// The base context is attached before any reflection, so the activity already has its
    		// context. With nextIndex at 0 here, step is 103 and parity is 1.
    		super.attachBaseContext(base);
    		int step = nextIndex + 103;
    		requestIndex = step % 128;
    		int parity = step % 2;
    		java.lang.Object[] state;
    		// The labelled blocks encode the outcome. Leaving done means a state array was
    		// obtained. Leaving invocationFailed or failed rethrows the captured throwable's
    		// cause, or the throwable itself when it has none.
    		done: {
    			Throwable failure;
    			failed: {
    				Throwable invocationFailure;
    				invocationFailed: {
    					byte[] table;
    					recompute: {
    						lookupFailed: {
    							long stamp;
    							Exception lookupError;
    							checkAge: {
    								try {
    									// With parity 1, the stored timestamp is read as a static
    									// long whose field name getResult builds. A value of -1
    									// sends control to recompute, and any other value goes to
    									// the age test. Exceptions during the lookup go to
    									// lookupFailed.
    									if (parity != 0) {
    										int classLength = 17 - Gravity.getAbsoluteGravity(0, 0);
    										long uptimeMillis = android.os.SystemClock.uptimeMillis();
    										Class holderClass = (Class) ClassResolver.resolve(classLength,
    												(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 349,
    												(char) (TextUtils.lastIndexOf("", '0', 0) + 1));
    										byte start = (byte) 0;
    										table = emptyBytes;
    										byte nameBase = (byte) table[10];
    										java.lang.Object[] fieldName = new java.lang.Object[1];
    										getResult(start, (byte) start, nameBase, fieldName);
    										stamp = holderClass.getField((java.lang.String) fieldName[0]).getLong(null);
    										if (stamp != -1L) {
    											break checkAge;
    										}
    										break recompute;
    									}
    									int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 18;
    									int classOffset = 350 - android.view.View.getDefaultSize(0, 0);
    									long threadTime = android.os.SystemClock.currentThreadTimeMillis();
    									Class holderClass = (Class) ClassResolver.resolve(classLength, classOffset,
    											(char) ((threadTime < -1L ? -1
    											: threadTime == -1L ? 0 : 1) - 1));
    									byte start = (byte) 0;
    									byte nameBase = (byte) emptyBytes[10];
    									java.lang.Object[] fieldName = new java.lang.Object[1];
    									getResult(start, (byte) start, nameBase, fieldName);
    									holderClass.getField((java.lang.String) fieldName[0]).getLong(null);
    								} catch (Exception e) {
    									lookupError = e;
    									break lookupFailed;
    								}
    								try {
    									try {
    										((java.lang.Object) null).hashCode();
    										throw null;
    									} catch (Exception e) {
    										lookupError = e;
    										break lookupFailed;
    									}
    								} catch (Throwable e) {
    									throw e;
    								}
    							}
    							// The age test picks its branch from nextIndex + 71; with
    							// nextIndex at 0 that is 71, odd, so the else branch runs. Each
    							// branch loads a class and a no-argument static method named by
    							// decodeText and invokes it. Control goes to recompute when the
    							// adjusted stamp is below the Long it returns.
    							int ageStep = nextIndex + 71;
    							requestIndex = ageStep % 128;
    							int ageParity = ageStep % 2;
    							try {
    								if (ageParity == 0) {
    									byte[] classFlags = {};
    									int[] classParams = {};
    									java.lang.Object[] className = new java.lang.Object[1];
    									decodeText(classFlags, true, classParams, className);
    									Class<?> clockClass = Class.forName((java.lang.String) className[0]);
    									byte[] methodFlags = {};
    									int[] methodParams = {};
    									java.lang.Object[] methodName = new java.lang.Object[1];
    									decodeText(methodFlags, false, methodParams, methodName);
    									if ((stamp & 0x3fffffffffffffe9L)
    											< (Long) clockClass.getDeclaredMethod((java.lang.String) methodName[0])
    											.invoke(null, new java.lang.Object[1])) {
    										break recompute;
    									}
    								} else {
    									byte[] classFlags = {};
    									int[] classParams = {};
    									java.lang.Object[] className = new java.lang.Object[1];
    									decodeText(classFlags, false, classParams, className);
    									Class<?> clockClass = Class.forName((java.lang.String) className[0]);
    									byte[] methodFlags = {};
    									int[] methodParams = {};
    									java.lang.Object[] methodName = new java.lang.Object[1];
    									decodeText(methodFlags, false, methodParams, methodName);
    									if (stamp + 4611686018427387881L
    											< (Long) clockClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null)) {
    										break recompute;
    									}
    								}
    							} catch (Exception e) {
    								lookupError = e;
    								break lookupFailed;
    							}
    							// When no recompute is needed, the stored state object is read
    							// from a second static field. Its name uses the same getResult
    							// arguments as the write at the end of recompute, so the reader
    							// and the writer name the same field.
    							Class holderClass = (Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 17,
    									(ViewConfiguration.getLongPressTimeout() >> 16) + 350,
    									(char) (ViewConfiguration.getEdgeSlop() >> 16));
    							byte start = (byte) -table[6];
    							byte nameLength = (byte) table[8];
    							java.lang.Object[] fieldName = new java.lang.Object[1];
    							getResult(start, nameLength, (byte) (nameLength + 2), fieldName);
    							java.lang.Object stored = holderClass.getField((java.lang.String) fieldName[0]).get(null);
    							try {
    								// The key method takes three ints and is looked up once, then
    								// cached under its id. Its first argument equals the last
    								// argument passed to computeState, so the read and write paths
    								// stay paired.
    								java.lang.Object[] keyArgs = new java.lang.Object[3];
    								keyArgs[2] = 11;
    								keyArgs[1] = 0;
    								keyArgs[0] = -2004172352;
    								java.lang.Object keyMethod = ClassResolver.methodCache.get(-1017612206);
    								if (keyMethod == null) {
    									float minVolume = AudioTrack.getMinVolume();
    									float maxVolume = AudioTrack.getMaxVolume();
    									Class keyClass = (Class) ClassResolver.resolve((minVolume > 0.0F ? 1
    											: minVolume == 0.0F ? 0 : -1) + 17,
    											351 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
    											(char) Color.green(0));
    									byte nameStart = (byte) table[29];
    									java.lang.Object[] methodName = new java.lang.Object[1];
    									getResult(nameStart, (byte) (nameStart & 0xe), (byte) 0, methodName);
    									keyMethod = keyClass.getMethod((java.lang.String) methodName[0], int.class, int.class, int.class);
    									ClassResolver.methodCache.put(-1017612206, keyMethod);
    								}
    								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
    								java.lang.Object[] lookupArgs = new java.lang.Object[2];
    								lookupArgs[1] = key;
    								lookupArgs[0] = stored;
    								// The second cached method, named getDrawableState, receives
    								// the stored object and the key and returns the state array
    								// that ends the block successfully.
    								java.lang.Object lookupMethod = ClassResolver.methodCache.get(747909544);
    								if (lookupMethod == null) {
    									int lookupLength = 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
    									long packedPosition = android.widget.ExpandableListView.getPackedPositionForGroup(0);
    									lookupMethod = ((Class) ClassResolver.resolve(lookupLength,
    											(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
    											+ 1587, (char) (ViewConfiguration.getScrollBarSize() >> 8)))
    											.getMethod("getDrawableState", java.lang.Object[].class, int.class);
    									ClassResolver.methodCache.put(747909544, lookupMethod);
    								}
    								state = (java.lang.Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
    								break done;
    							} catch (Throwable e) {
    								invocationFailure = e;
    								break invocationFailed;
    							}
    						}
    						// A failed lookup is replaced by a new RuntimeException built through
    						// its no-argument constructor; it has no cause, so failed throws that
    						// exception itself.
    						try {
    							throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
    						} catch (Throwable e) {
    							failure = e;
    							break failed;
    						}
    					}
    					// Recompute starts by loading a class and method named by decodeText and
    					// calling that method with this activity as its only argument, which
    					// yields an int seed.
    					byte[] classFlags = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
    					int[] classParams = {};
    					java.lang.Object[] className = new java.lang.Object[1];
    					decodeText(classFlags, false, classParams, className);
    					Class<?> sourceClass = Class.forName((java.lang.String) className[0]);
    					byte[] methodFlags = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
    					int[] methodParams = {};
    					java.lang.Object[] methodName = new java.lang.Object[1];
    					decodeText(methodFlags, true, methodParams, methodName);
    					int seed = (Integer) sourceClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class)
    							.invoke(null, this);
    					java.lang.Object argument;
    					try {
    						// The constructor taking one int is resolved once and cached; the new
    						// instance is the argument handed to computeState.
    						java.lang.Object[] constructorArgs = {1207663895};
    						java.lang.Object constructor = ClassResolver.methodCache.get(345250863);
    						if (constructor == null) {
    							constructor = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 24,
    									325 - ImageFormat.getBitsPerPixel(0),
    									(char) (47042 - TextUtils.getCapsMode("", 0, 0))))
    									.getDeclaredConstructor(int.class);
    							ClassResolver.methodCache.put(345250863, constructor);
    						}
    						argument = ((Constructor) constructor).newInstance(constructorArgs);
    					} catch (Throwable e) {
    						invocationFailure = e;
    						break invocationFailed;
    					}
    					// computeState combines the seed, 544, the constructed argument and the
    					// same int the read path passes as its key argument; the result is the new
    					// state array.
    					state = common.IntegrityCheck.computeState(seed, 544, argument, -2004172352);
    					int classLength = 17 - Color.argb(0, 0, 0, 0);
    					float maxVolume = AudioTrack.getMaxVolume();
    					Class holderClass = (Class) ClassResolver.resolve(classLength,
    							(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 349,
    							(char) (-16777216 - Color.rgb(0, 0, 0)));
    					byte start = (byte) -table[6];
    					byte nameLength = (byte) table[8];
    					java.lang.Object[] fieldName = new java.lang.Object[1];
    					getResult(start, nameLength, (byte) (nameLength + 2), fieldName);
    					// The new state goes into the field the read path reads, and the value
    					// returned by the timestamp method is then written as the new stamp.
    					holderClass.getField((java.lang.String) fieldName[0]).set(null, state);
    					long now;
    					try {
    						byte[] clockFlags = {};
    						int[] clockParams = {};
    						java.lang.Object[] clockName = new java.lang.Object[1];
    						decodeText(clockFlags, false, clockParams, clockName);
    						Class<?> clockClass = Class.forName((java.lang.String) clockName[0]);
    						byte[] timeFlags = {};
    						int[] timeParams = {};
    						java.lang.Object[] timeName = new java.lang.Object[1];
    						decodeText(timeFlags, false, timeParams, timeName);
    						now = (Long) clockClass.getDeclaredMethod((java.lang.String) timeName[0]).invoke(null);
    					} catch (Exception e) {
    						// If reading the timestamp fails, a new RuntimeException without a
    						// cause is thrown through failed.
    						try {
    							throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
    						} catch (Throwable e1) {
    							failure = e1;
    							break failed;
    						}
    					}
    					Long stampValue = now;
    					Class stampClass = (Class) ClassResolver.resolve(17 - android.view.View.resolveSize(0, 0),
    							(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 350, (char) Color.green(0));
    					byte stampStart = (byte) 0;
    					byte stampBase = (byte) table[10];
    					java.lang.Object[] stampName = new java.lang.Object[1];
    					getResult(stampStart, (byte) stampStart, stampBase, stampName);
    					// The value is boxed as a Long so that the static long field can be set
    					// through Field.set, which unboxes it.
    					stampClass.getField((java.lang.String) stampName[0]).set(null, stampValue);
    					break done;
    				}
    				// The reflective call's target exception is unwrapped, so the original
    				// throwable reaches the caller rather than its wrapper.
    				Throwable cause = invocationFailure.getCause();
    				if (cause != null) {
    					throw cause;
    				}
    				throw invocationFailure;
    			}
    			Throwable cause = failure.getCause();
    			if (cause != null) {
    				throw cause;
    			}
    			throw failure;
    		}
    		// The state must be an array whose elements 0 and 1 are int arrays with at least one
    		// entry. Otherwise the casts or the indexing throw, and the outer catch rethrows that.
    		int first = ((int[]) state[1])[0];
    		int second = ((int[]) state[0])[0];
    	} catch (Throwable thrown) {
    		// Every throwable leaves unchanged through sneakyThrow, so checked exceptions escape
    		// an override that declares none.
    		throw sneakyThrow(thrown);
    	}
    }
    
    // Builds a string from the character table as described by flags and params and stores it in result[0].
    private static void decodeText(byte[] flags, boolean reverse, int[] params, java.lang.Object[] result)
    {
    	try {
    		int zero = 2 % 2;
    		IndexHolder position = new IndexHolder();
    		// params holds offset, length, shift and rotation in that order; the text is length
    		// characters taken from the mapped table, starting at offset.
    		int offset = params[0];
    		int length = params[1];
    		int shift = params[2];
    		int rotation = params[3];
    		char[]  characters = charTable;
    		Throwable failure;
    		failed: {
    			// Map every table character through the looked-up method
    			if( characters != null )
    			{
    				// Every table character goes through a static one-int method that is found
    				// once and cached, giving a fully mapped copy before any slice is taken.
    				int count = characters.length;
    				char[] bitSet = new char[ count ];
    				
    				for( int i = 0; i< count; i++ )
    				{
    					char original = characters[i];
    					char charValue;
    					try {
    						java.lang.Object[] args = {(int) original};
    						java.lang.Object method = ClassResolver.methodCache.get(-1869538453);
    						if (method == null) {
    							Class mapperClass = (Class) ClassResolver.resolve(19
    									- android.widget.ExpandableListView.getPackedPositionGroup(0L),
    									Color.alpha(0) + 617, (char) (19800 - KeyEvent.getDeadChar(0, 0)));
    							byte start = (byte) 0;
    							byte nameBase = (byte) start;
    							java.lang.Object[] name = new java.lang.Object[1];
    							getStrings(start, nameBase, (byte) nameBase, name);
    							method = mapperClass.getMethod((java.lang.String) name[0], int.class);
    							ClassResolver.methodCache.put(-1869538453, method);
    						}
    						charValue = (Character) ((Method) method).invoke(null, args);
    					} catch (Throwable e) {
    						failure = e;
    						break failed;
    					}
    					bitSet[ i ] = charValue;
    				}
    				
    				characters = bitSet;
    				
    			}
    			char[] output = new char[length];
    			java.lang.System.arraycopy( characters, offset, output, 0, length  );
    			
    			// Combine each character with the previous decoded one
    			if( flags != null  )
    			{
    				// Each character is combined with the previously decoded one, starting from
    				// character 0. A flag of 1 selects one cached two-int method, and any other
    				// value selects another.
    				char[] bitSet = new char[length];
    				position.index = 0;
    				char previous = '\0';
    				while (true) {
    					if (position.index >= length) {
    						output = bitSet;
    						break;
    					}
    					if (flags[position.index] == 1) {
    						// Since stateSeed stays 1, step is 116 and even, so this branch is
    						// skipped and the lookup below it is used.
    						int step = stateSeed + 115;
    						stateIndex = step % 128;
    						if (step % 2 != 0) {
    							int index = position.index;
    							char current = output[position.index];
    							char charValue;
    							try {
    								java.lang.Object[] args = new java.lang.Object[2];
    								args[1] = (int) previous;
    								args[0] = (int) current;
    								java.lang.Object method = ClassResolver.methodCache.get(-658186182);
    								if (method == null) {
    									Class combinerClass = (Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 27,
    											android.widget.ExpandableListView.getPackedPositionChild(0L) + 1084,
    											(char) (49286 - Gravity.getAbsoluteGravity(0, 0)));
    									byte start = (byte) 0;
    									java.lang.Object[] name = new java.lang.Object[1];
    									getStrings(start, (byte) (start | 8), start, name);
    									method = combinerClass.getMethod((java.lang.String) name[0], int.class, int.class);
    									ClassResolver.methodCache.put(-658186182, method);
    								}
    								charValue = (Character) ((Method) method).invoke(null, args);
    							} catch (Throwable e) {
    								Throwable cause = e.getCause();
    								if (cause != null) {
    									throw cause;
    								}
    								throw e;
    							}
    							bitSet[index] = charValue;
    							throw null;
    						}
    						int index = position.index;
    						char current = output[position.index];
    						char charValue;
    						try {
    							java.lang.Object[] args = new java.lang.Object[2];
    							args[1] = (int) previous;
    							args[0] = (int) current;
    							java.lang.Object method = ClassResolver.methodCache.get(-658186182);
    							if (method == null) {
    								int classLength = 27 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
    								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
    								Class combinerClass = (Class) ClassResolver.resolve(classLength,
    										(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1082,
    										(char) (49286 - Gravity.getAbsoluteGravity(0, 0)));
    								byte start = (byte) 0;
    								java.lang.Object[] name = new java.lang.Object[1];
    								getStrings(start, (byte) (start | 8), start, name);
    								method = combinerClass.getMethod((java.lang.String) name[0], int.class, int.class);
    								ClassResolver.methodCache.put(-658186182, method);
    							}
    							charValue = (Character) ((Method) method).invoke(null, args);
    						} catch (Throwable e) {
    							failure = e;
    							break failed;
    						}
    						bitSet[index] = charValue;
    					} else {
    						int index = position.index;
    						char current = output[position.index];
    						char charValue;
    						try {
    							java.lang.Object[] args = new java.lang.Object[2];
    							args[1] = (int) previous;
    							args[0] = (int) current;
    							java.lang.Object method = ClassResolver.methodCache.get(-1840650821);
    							if (method == null) {
    								float scrollFriction = ViewConfiguration.getScrollFriction();
    								Class combinerClass = (Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
    										: scrollFriction == 0.0F ? 0 : -1) + 5,
    										AndroidCharacter.getMirror('0') + 155,
    										(char) TextUtils.getCapsMode("", 0, 0));
    								byte start = (byte) 0;
    								java.lang.Object[] name = new java.lang.Object[1];
    								getStrings(start, (byte) (start | 7), start, name);
    								method = combinerClass.getMethod((java.lang.String) name[0], int.class, int.class);
    								ClassResolver.methodCache.put(-1840650821, method);
    							}
    							charValue = (Character) ((Method) method).invoke(null, args);
    						} catch (Throwable e) {
    							failure = e;
    							break failed;
    						}
    						bitSet[index] = charValue;
    					}
    					// The decoded character, not the input, becomes previous, chaining each
    					// result into the next.
    					previous = bitSet[position.index];
    					try {
    						// The loop ends only when position.index reaches length, so this
    						// cached method, passed the IndexHolder twice, must advance it.
    						java.lang.Object[] args = {position, position};
    						java.lang.Object method = ClassResolver.methodCache.get(750556269);
    						if (method == null) {
    							int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
    							int classOffset = 287 - (ViewConfiguration.getTapTimeout() >> 16);
    							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    							Class advancerClass = (Class) ClassResolver.resolve(classLength, classOffset,
    									(char) ((degrees > 0.0 ? 1
    									: degrees == 0.0 ? 0 : -1) + 14703));
    							byte start = (byte) 0;
    							byte nameBase = (byte) (start + 5);
    							java.lang.Object[] name = new java.lang.Object[1];
    							getStrings(start, nameBase, (byte) (nameBase - 5), name);
    							method = advancerClass.getMethod((java.lang.String) name[0], java.lang.Object.class,
    									java.lang.Object.class);
    							ClassResolver.methodCache.put(750556269, method);
    						}
    						((Method) method).invoke(null, args);
    					} catch (Throwable e) {
    						failure = e;
    						break failed;
    					}
    				}
    			}
    			
    			// Rotate the characters
    			if(rotation > 0 ){
    				char[] xpi = new char[length];
    				java.lang.System.arraycopy(output,0, xpi, 0, length);
    				// Rotates left by rotation places: "abcde" with rotation 2 becomes "cdeab".
    				int xpis = length-rotation;
    				java.lang.System.arraycopy(xpi,0, output, xpis, rotation);
    				java.lang.System.arraycopy(xpi,rotation, output, 0, xpis);
    			}
    			// Reverse the characters
    			if( reverse )
    			{
    				int step = stateSeed + 59;
    				stateIndex = step % 128;
    				int parity = step % 2;
    				char[] bitSet = new char[length];
    				int next = 0;
    				while (true) {
    					position.index = next;
    					if (position.index >= length) {
    						break;
    					}
    					int loopStep = stateSeed + 77;
    					stateIndex = loopStep % 128;
    					int loopParity = loopStep % 2;
    					// Reversal comes after rotation, so "cdeab" would become "baedc".
    					bitSet[position.index] = output[length - position.index - 1];
    					next = position.index + 1;
    				}
    				output = bitSet;
    			}
    			// Subtract the shift from every character
    			if(shift > 0){
    				int step = stateSeed + 35;
    				stateIndex = step % 128;
    				int parity = step % 2;
    				position.index = 0;
    				while (position.index < length) {
    					// params[2] is subtracted last: with shift 1, "b" becomes "a".
    					output[position.index] = (char) (output[position.index] - params[2]);
    					position.index++;
    				}
    			}
    			java.lang.String s2= new java.lang.String(output);
    			int step = stateSeed + 103;
    			stateIndex = step % 128;
    			int parity = step % 2;
    			result[0] = s2;
    			return;
    		}
    		// A lookup or invocation failure leaves through failed and is rethrown as its cause
    		// when it has one.
    		Throwable cause = failure.getCause();
    		if (cause != null) {
    			throw cause;
    		}
    		throw failure;
    	} catch (Throwable thrown) {
    		throw sneakyThrow(thrown);
    	}
    }

	// Builds a string from emptyBytes into data[0].
	private static void getResult(short init, byte count, short base, java.lang.Object[] data) {
		// Writes count + 6 bytes. The first is 115 - base, and each later one adds the table byte
		// at init + 4 onwards and subtracts 6. For example, a first byte of 100 and table bytes 9
		// and 6 give 100, 103, 103.
		int index = init + 4;
		int current = 115 - base;
		byte[] result = emptyBytes;
		int size = count + 6;
		byte[] value = new byte[size];
		filled: {
			int delta;
			int written;
			if (result == null) {
				delta = size;
				written = 0;
			} else {
				int first = 0;
				written = first + 1;
				value[first] = (byte) current;
				if (written == size) {
					break filled;
				}
				delta = result[index];
			}
			while (true) {
				index++;
				current = current + delta - 6;
				int slot = written;
				written = slot + 1;
				value[slot] = (byte) current;
				if (written == size) {
					break;
				}
				delta = result[index];
			}
		}
		// The hibyte constructor turns each byte b into the char (b & 0xff), so values 128 to 255
		// stay single Latin-1 characters.
		data[0] = new java.lang.String(value, 0);
	}
	
	// Builds a string from deltaTable into obj[0].
	private static void getStrings(short count, byte base, byte offset, java.lang.Object[] obj) {
		// Writes count * 4 + 1 bytes. The first is base + 113, and each next one subtracts the
		// deltaTable byte at 4 - offset * 3 onwards, so count 0 gives a one-character name.
		int index = 4 - offset * 3;
		byte[] table = deltaTable;
		int last = count * 4;
		int value = base + 113;
		byte[] bytes = new byte[last + 1];
		int written;
		if (table == null) {
			int previous = index;
			written = 0;
			index++;
			value += -previous;
		} else {
			written = 0;
		}
		while (true) {
			bytes[written] = (byte) value;
			if (written == last) {
				// Uses the same high-byte-zero conversion as getResult.
				obj[0] = new java.lang.String(bytes, 0);
				return;
			}
			written++;
			byte delta = table[index];
			index++;
			value += -delta;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so any throwable passes without a checked
		// declaration. Callers write throw sneakyThrow(x), but this method never returns.
		throw (T) thrown;
	}
}
