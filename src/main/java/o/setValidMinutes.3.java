package o;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.jalvivio.client.android.app.R;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class setValidMinutes extends setStackedBackground implements getMessages, setIndicator, getTrimPathStart {
	private static final byte[] DECODE_TABLE;
	private static final int DECODE_SEED;
	private static int setImageIcon;
	private static int CardTypesItem;
	boolean AsyncNetwork;
	InputStream FieldsJSON1;
	nextGaussian RequestMethod;
	int TypeAdaptersEnumTypeAdapter;
	boolean getCallingPid;
	java.lang.String initSafeBrowsing;
	java.lang.String roll;
	boolean setAdapter;
	int setObjectValues;

	private void showPicker(final View anchor, final TextView label, final java.lang.String type, final List<java.lang.String> items, final List<java.lang.String> codes) {
		int unused = 2 % 2;

		final View popupView = LayoutInflater.from(this).inflate(R.layout.spinner_popup_screen, null);
		int width = (int) (clearCountryCodeSource * 0.0085);
		int height = (int) (nearbyLocations * 0.0089);
		final PopupWindow popupWindow;
		if (type.equalsIgnoreCase("State")) {
			popupWindow = new PopupWindow(popupView, width * 49, height * 40);
		} else {
			popupWindow = new PopupWindow( popupView, width * 49, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		ListView listItemListView = (ListView) popupView.findViewById(R.id.listItemListView);
		listItemListView.setAdapter(new ArrayAdapter<java.lang.String>(this, R.layout.shipping_dropdown_textview, items) {
			private static final byte[] NAME_BYTES = {};
			private static final int NAME_SEED;
			private static int RequestMethod;
			private static int isWrapperType;
			private static int cancel;
			private static char startPreview;
			private static long getDrawableState;

			static {
				NAME_SEED = 116;
				RequestMethod = 0;
				isWrapperType = 1;
				cancel = 987540861;
				startPreview = '\u6f30';
				getDrawableState = -6779653906515792080L;
			}

			// Decodes the given character data and stores the resulting string in destination[0].
			private static void decodeTextChars(char[] encryptedText, int shift, char[] substitutionKey, char[] distributedKeyData, char keySize, java.lang.Object[] destination) throws Throwable {
				setTitlePositionInterpolator state = new setTitlePositionInterpolator();
				int keyLength = distributedKeyData.length;
				char[] key = new char[keyLength];
				int textLength = encryptedText.length;
				char[] text = new char[textLength];
				java.lang.System.arraycopy(distributedKeyData, 0, key, 0, keyLength);
				java.lang.System.arraycopy(encryptedText, 0, text, 0, textLength);
				key[0] ^= keySize;
				text[2] += (char) shift;
				int outputLength = substitutionKey.length;
				char[] output = new char[outputLength];
				state.cancel = 0;
				while (state.cancel < outputLength) {
					Throwable failure;
					invokeFailed: {
						int firstIndex;
						int secondIndex;
						try {
							java.lang.Object[] firstArguments = {state};
							java.lang.Object firstMethod = forClass.FieldsJSON1.get(-1321771073);
							if (firstMethod == null) {
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								firstMethod = ((Class) forClass.cancel(21
										- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
										1462 - android.os.Process.getGidForName(""),
										(char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 48631)))
										.getMethod("", java.lang.Object.class);
								forClass.FieldsJSON1.put(-1321771073, firstMethod);
							}
							firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArguments);
							java.lang.Object[] secondArguments = {state};
							java.lang.Object secondMethod = forClass.FieldsJSON1.get(-162637819);
							if (secondMethod == null) {
								Class targetClass = (Class) forClass.cancel(35 - (android.os.Process.myPid() >> 22),
										1361 - TextUtils.getOffsetAfter("", 0),
										(char) (KeyEvent.getDeadChar(0, 0) + 33165));
								byte base = (byte) -1;
								byte step = (byte) (base + 1);
								java.lang.Object[] methodName = new java.lang.Object[1];
								decodeBytes(base, step, (byte) step, methodName);
								secondMethod = targetClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class);
								forClass.FieldsJSON1.put(-162637819, secondMethod);
							}
							secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break invokeFailed;
						}
						int scaledKey = key[state.cancel % 4] * 32718;
						char textChar = text[firstIndex];
						try {
							java.lang.Object[] arguments = new java.lang.Object[3];
							arguments[2] = (int) textChar;
							arguments[1] = scaledKey;
							arguments[0] = state;
							java.lang.Object updateMethod = forClass.FieldsJSON1.get(553609185);
							if (updateMethod == null) {
								long uptimeMillis = android.os.SystemClock.uptimeMillis();
								updateMethod = ((Class) forClass.cancel((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20,
										1463 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
										(char) ((KeyEvent.getMaxKeyCode() >> 16) + 48631)))
										.getMethod("", java.lang.Object.class, int.class, int.class);
								forClass.FieldsJSON1.put(553609185, updateMethod);
							}
							((Method) updateMethod).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break invokeFailed;
						}
						int scaledSecondKey = key[secondIndex] * 32718;
						char secondTextChar = text[firstIndex];
						char mixedChar;
						try {
							java.lang.Object[] arguments = new java.lang.Object[2];
							arguments[1] = (int) secondTextChar;
							arguments[0] = scaledSecondKey;
							java.lang.Object mixMethod = forClass.FieldsJSON1.get(211268047);
							if (mixMethod == null) {
								mixMethod = ((Class) forClass.cancel(KeyEvent.normalizeMetaState(0) + 14,
										31 - TextUtils.indexOf("", '0', 0), (char) TextUtils.getTrimmedLength("")))
										.getMethod("", int.class, int.class);
								forClass.FieldsJSON1.put(211268047, mixMethod);
							}
							mixedChar = (Character) ((Method) mixMethod).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break invokeFailed;
						}
						text[secondIndex] = mixedChar;
						key[secondIndex] = state.dispatchDisplayHint;
						int outputIndex = state.cancel;
						char substitution = substitutionKey[state.cancel];
						output[outputIndex] = (char) (int) (key[secondIndex] ^ substitution
								^ (getDrawableState ^ 0xa1e9d4b132096f30L)
								^ (int) (cancel ^ 0xa1e9d4b132096f30L)
								^ (char) (int) (startPreview ^ 0xa1e9d4b132096f30L));
						state.cancel++;
						continue;
					}
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				destination[0] = new java.lang.String(output);
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				try {
					int unusedRemainder = 2 % 2;
					int tick = RequestMethod + 43;
					isWrapperType = tick % 128;
					int parity = tick % 2;
					View view = super.getView(position, null, parent);

					TextView textView = (TextView) view;
					java.lang.String pickerType = type;
					int counter = RequestMethod;
					int nextTick = counter + 95;
					isWrapperType = nextTick % 128;
					if (nextTick % 2 == 0) {
						int remainder = 5 % 3;
					}
					counter += 7;
					isWrapperType = counter % 128;
					int counterParity = counter % 2;
					Throwable failure;
					lookupFailed: {
						boolean isState;
						try {
							java.lang.Object[] arguments = {"State"};
							char[] encryptedText = {};
							int shift = View.resolveSizeAndState(0, 0, 0);
							char[] substitutionKey = {};
							char[] keyData = {};
							char keySize = (char) (1034 - Gravity.getAbsoluteGravity(0, 0));
							java.lang.Object[] methodName = new java.lang.Object[1];
							decodeTextChars(encryptedText, shift, substitutionKey, keyData, keySize, methodName);
							isState = (Boolean) java.lang.String.class
									.getMethod((java.lang.String) methodName[0], java.lang.String.class).invoke(pickerType, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break lookupFailed;
						}
						if (isState) {
							if (position == setValidMinutes.this.setObjectValues) {
								view.setBackgroundColor(setValidMinutes.this.getResources().getColor(R.color.primary_color));
								textView.setTextColor(setValidMinutes.this.getResources().getColor(R.color.high_contrast_color));
							} else {
								view.setBackgroundColor(Color.WHITE);
								textView.setTextColor(setValidMinutes.this.getResources().getColor(R.color.secondary_color));
							}

							if (setValidMinutes.this.getCallingPid) {
								int pinnedTick = RequestMethod + 43;
								isWrapperType = pinnedTick % 128;
								int pinnedParity = pinnedTick % 2;
								view.setBackgroundColor(Color.WHITE);
								textView.setTextColor(setValidMinutes.this.getResources().getColor(R.color.secondary_color));
							}
						}
						java.lang.String countryType = type;
						boolean isCountry;
						try {
							java.lang.Object[] arguments = {"Country"};
							char[] encryptedText = {};
							int shift = View.MeasureSpec.getSize(0);
							char[] substitutionKey = {};
							char[] keyData = {};
							char keySize = (char) (1034 - View.resolveSize(0, 0));
							java.lang.Object[] methodName = new java.lang.Object[1];
							decodeTextChars(encryptedText, shift, substitutionKey, keyData, keySize, methodName);
							isCountry = (Boolean) java.lang.String.class
									.getMethod((java.lang.String) methodName[0], java.lang.String.class).invoke(countryType, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break lookupFailed;
						}
						if (isCountry) {
							if (position == setValidMinutes.this.TypeAdaptersEnumTypeAdapter) {
								int selectedTick = RequestMethod + 79;
								isWrapperType = selectedTick % 128;
								int selectedParity = selectedTick % 2;
								view.setBackgroundColor(setValidMinutes.this.getResources().getColor(R.color.primary_color));
								textView.setTextColor(setValidMinutes.this.getResources().getColor(R.color.high_contrast_color));
							} else {
								view.setBackgroundColor(Color.WHITE);
								textView.setTextColor(setValidMinutes.this.getResources().getColor(R.color.secondary_color));
							}
							if (setValidMinutes.this.AsyncNetwork) {
								view.setBackgroundColor(Color.WHITE);
								textView.setTextColor(setValidMinutes.this.getResources().getColor(R.color.secondary_color));
							}
						}
						AssetManager assetManager = getContext().getResources().getAssets();
						java.lang.String fontPath = getContext().getResources().getString(R.string.secondary_font);

						if (!TextUtils.isEmpty(fontPath)) {
							try {
								setValidMinutes screen = setValidMinutes.this;
								InputStream stream;
								try {
									java.lang.Object[] arguments = {assetManager, fontPath};
									java.lang.Object openMethod = forClass.FieldsJSON1.get(133871209);
									if (openMethod == null) {
										int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 14;
										float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
										openMethod = ((Class) forClass.cancel(classIndex,
												complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1,
												(char) View.resolveSizeAndState(0, 0, 0)))
												.getMethod("", AssetManager.class, java.lang.String.class);
										forClass.FieldsJSON1.put(133871209, openMethod);
									}
									stream = (InputStream) ((Method) openMethod).invoke(null, arguments);
								} catch (Throwable thrown) {
									Throwable cause = thrown.getCause();
									if (cause != null) {
										throw cause;
									}
									throw thrown;
								}
								screen.FieldsJSON1 = stream;
								if (setValidMinutes.this.FieldsJSON1 != null) {
									textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
								}
							} catch (Exception ignored) {
							}
						}

						return view;
					}
					Throwable cause;
					try {
						cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(failure, null);
					} catch (Throwable thrown) {
						Throwable innerCause = thrown.getCause();
						if (innerCause != null) {
							throw innerCause;
						}
						throw thrown;
					}
					if (cause != null) {
						throw cause;
					}
					throw failure;
				} catch (Throwable thrown) {
					throw rethrow$(thrown);
				}
			}

			// Builds a string from NAME_BYTES and stores it in destination[0].
			private static void decodeBytes(byte base, byte step, byte count, java.lang.Object[] destination) {
				int value = 106 - step * 2;
				byte[] source = NAME_BYTES;
				int offset = base + 4;
				int doubledCount = count * 2;
				byte[] result = new byte[1 - doubledCount];
				int lastIndex = 0 - doubledCount;
				int index;
				if (source == null) {
					index = 0;
					value = -offset + value;
				} else {
					index = 0;
				}
				while (true) {
					offset++;
					result[index] = (byte) value;
					if (index == lastIndex) {
						destination[0] = new java.lang.String(result, 0);
						return;
					}
					byte next = source[offset];
					index++;
					value = -next + value;
				}
			}

			private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});

		if (type.equalsIgnoreCase("State")) {
			listItemListView.setSelection(setObjectValues);
			int tick = setImageIcon + 89;
			CardTypesItem = tick % 128;
			int parity = tick % 2;
		}
		if (type.equalsIgnoreCase("Country")) {
			int tick = CardTypesItem + 91;
			setImageIcon = tick % 128;
			int parity = tick % 2;
			listItemListView.setSelection(TypeAdaptersEnumTypeAdapter);
		}

		listItemListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				popupWindow.dismiss();
				final java.lang.String selectedItem = items.get(position);
				final int valueIndex = items.indexOf(selectedItem);
				final java.lang.String code = codes.get(valueIndex);

				label.setText(selectedItem);
				label.setTextColor(setValidMinutes.this.getResources().getColor(R.color.secondary_color));
				if (type.equalsIgnoreCase("State")) {
					setValidMinutes.this.roll = code;
					setValidMinutes.this.setObjectValues = position;
					setValidMinutes.this.getCallingPid = false;
				}

				if (type.equalsIgnoreCase("Country")) {
					setValidMinutes.this.initSafeBrowsing = code;
					setValidMinutes.this.TypeAdaptersEnumTypeAdapter = position;
					setValidMinutes.this.AsyncNetwork = false;
				}
			}
		});

		popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
		popupWindow.setOutsideTouchable(true);
		popupWindow.showAsDropDown(anchor);
	}
}
