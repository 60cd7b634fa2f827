package o;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.text.DateFormatSymbols;
import java.util.List;

public class setValidMinutes extends setStackedBackground implements getMessages, setIndicator, getTrimPathStart {

    private static final byte[] dataBytes;
    private static final int dataSeed;
    private static int setImageIcon;
    private static int CardTypesItem;
    InputStream FieldsJSON1;
    int TypeAdaptersEnumTypeAdapter;
    boolean roundHalfEven;
    boolean setAdapter;
    int setObjectValues;
    boolean setSelectedChildViewEnabled;

    private void showDropdown(android.view.View anchorView, final TextView target, final java.lang.String period,
            final List<java.lang.String> items) {
        android.view.View popupView = LayoutInflater.from(this)
                .inflate(com.jalvivio.client.android.app.R.layout.spinner_popup_screen, null);
        int cellWidth = (int) (((double) this.clearCountryCodeSource) * 0.0124d);
        int cellHeight = (int) (((double) this.nearbyLocations) * 0.0089d);
        final android.widget.PopupWindow popupWindow;
        if (period.equalsIgnoreCase("Month")) {
            popupWindow = new android.widget.PopupWindow(popupView, cellWidth * 49, cellHeight * 40);
        } else {
            popupWindow = new android.widget.PopupWindow(popupView, cellWidth * 20, cellHeight * 40);
            CardTypesItem = (setImageIcon + 15) % 128;
        }
        android.widget.ListView listView = (android.widget.ListView) popupView
                .findViewById(com.jalvivio.client.android.app.R.id.listItemListView);
        listView.setAdapter(new ArrayAdapter<java.lang.String>(this,
                com.jalvivio.client.android.app.R.layout.shipping_dropdown_textview, items) {
            private static final byte[] codeBytes = {};
            private static final int codeSeed;
            private static int startPreview;
            private static int dispatchDisplayHint;
            private static int cancel;

            static {
                codeSeed = 44;
                startPreview = 0;
                dispatchDisplayHint = 1;
                cancel = -732238006;
            }

            // Rebuilds an obfuscated string through helper methods that are looked up reflectively and cached.
            private static void decode(boolean reverse, int shift, char[] chars, int offset, int length,
                    java.lang.Object[] out) throws Throwable {
                getMinimumFractionDigits state = new getMinimumFractionDigits();
                char[] result = new char[length];
                state.dispatchDisplayHint = 0;
                Throwable error;
                decoding: while (true) {
                    if (state.dispatchDisplayHint >= length) {
                        if (shift > 0) {
                            state.cancel = shift;
                            char[] copy = new char[length];
                            java.lang.System.arraycopy(result, 0, copy, 0, length);
                            java.lang.System.arraycopy(copy, 0, result, length - state.cancel, state.cancel);
                            java.lang.System.arraycopy(copy, state.cancel, result, 0, length - state.cancel);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.dispatchDisplayHint = 0;
                            while (state.dispatchDisplayHint < length) {
                                reversed[state.dispatchDisplayHint] = result[length - state.dispatchDisplayHint - 1];
                                try {
                                    java.lang.Object[] args = {state, state};
                                    java.lang.Object method = forClass.FieldsJSON1.get(-607985689);
                                    if (method == null) {
                                        Class helper = (Class) forClass.cancel(TextUtils.getOffsetAfter("", 0) + 23,
                                                Drawable.resolveOpacity(0, 0) + 977,
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 40407));
                                        byte zero = (byte) 0;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeName(zero, zero, zero, name);
                                        method = helper.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        forClass.FieldsJSON1.put(-607985689, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                            }
                            result = reversed;
                        }
                        out[0] = new java.lang.String(result);
                        return;
                    }
                    state.startPreview = chars[state.dispatchDisplayHint];
                    result[state.dispatchDisplayHint] = (char) (offset + state.startPreview);
                    int index = state.dispatchDisplayHint;
                    char current = result[index];
                    int key = cancel;
                    char mapped;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        java.lang.Object method = forClass.FieldsJSON1.get(-717864738);
                        if (method == null) {
                            method = ((Class) forClass.cancel(android.view.View.MeasureSpec.getMode(0) + 13,
                                    72 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (22531 - android.view.View.combineMeasuredStates(0, 0))))
                                    .getMethod("", int.class, int.class);
                            forClass.FieldsJSON1.put(-717864738, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    result[index] = mapped;
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = forClass.FieldsJSON1.get(-607985689);
                        if (method == null) {
                            int classKey = Color.rgb(0, 0, 0) + 16777239;
                            int classOffset = 977 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helper = (Class) forClass.cancel(classKey, classOffset,
                                    (char) (40407 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
                            byte zero = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(zero, zero, zero, name);
                            method = helper.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            forClass.FieldsJSON1.put(-607985689, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                    break;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            @Override
            public android.view.View getView(int position, android.view.View convertView,
                    android.view.ViewGroup parent) {
                try {
                    android.view.View itemView = super.getView(position, null, parent);
                    TextView textView = (TextView) itemView;
                    Throwable error;
                    handled: {
                        boolean isMonth;
                        try {
                            java.lang.Object[] args = {"Month"};
                            int shift = 12 - KeyEvent.getDeadChar(0, 0);
                            char[] chars = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 248;
                            int length = KeyEvent.keyCodeFromString("") + 16;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decode(false, shift, chars, offset, length, name);
                            isMonth = (Boolean) java.lang.String.class
                                    .getMethod((java.lang.String) name[0], java.lang.String.class).invoke(period, args);
                        } catch (Throwable e) {
                            error = e;
                            break handled;
                        }
                        if (isMonth) {
                            if (position == setValidMinutes.this.setObjectValues) {
                                itemView.setBackgroundColor(setValidMinutes.this.getResources()
                                        .getColor(com.jalvivio.client.android.app.R.color.primary_color));
                                textView.setTextColor(setValidMinutes.this.getResources()
                                        .getColor(com.jalvivio.client.android.app.R.color.high_contrast_color));
                            } else {
                                itemView.setBackgroundColor(-1);
                                textView.setTextColor(setValidMinutes.this.getResources()
                                        .getColor(com.jalvivio.client.android.app.R.color.secondary_color));
                            }
                            if (setValidMinutes.this.setSelectedChildViewEnabled) {
                                int counter = startPreview + 53;
                                dispatchDisplayHint = counter % 128;
                                if (counter % 2 == 0) {
                                    itemView.setBackgroundColor(-1);
                                    textView.setTextColor(setValidMinutes.this.getResources()
                                            .getColor(com.jalvivio.client.android.app.R.color.secondary_color));
                                    int trap = 71 / 0;
                                } else {
                                    itemView.setBackgroundColor(-1);
                                    textView.setTextColor(setValidMinutes.this.getResources()
                                            .getColor(com.jalvivio.client.android.app.R.color.secondary_color));
                                }
                            }
                        }
                        boolean isYear;
                        try {
                            java.lang.Object[] args = {"Year"};
                            int shift = 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] chars = {};
                            int offset = 249 - Drawable.resolveOpacity(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int length = 16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decode(false, shift, chars, offset, length, name);
                            isYear = (Boolean) java.lang.String.class
                                    .getMethod((java.lang.String) name[0], java.lang.String.class).invoke(period, args);
                        } catch (Throwable e) {
                            error = e;
                            break handled;
                        }
                        if (isYear) {
                            int counter = startPreview + 121;
                            dispatchDisplayHint = counter % 128;
                            selection: {
                                if (counter % 2 == 0) {
                                    int selectedYear = setValidMinutes.this.TypeAdaptersEnumTypeAdapter;
                                    int trap = 79 / 0;
                                    if (position != selectedYear) {
                                        itemView.setBackgroundColor(-1);
                                        textView.setTextColor(setValidMinutes.this.getResources()
                                                .getColor(com.jalvivio.client.android.app.R.color.secondary_color));
                                        break selection;
                                    }
                                } else if (position != setValidMinutes.this.TypeAdaptersEnumTypeAdapter) {
                                    itemView.setBackgroundColor(-1);
                                    textView.setTextColor(setValidMinutes.this.getResources()
                                            .getColor(com.jalvivio.client.android.app.R.color.secondary_color));
                                    break selection;
                                }
                                int next = startPreview + 51;
                                dispatchDisplayHint = next % 128;
                                itemView.setBackgroundColor(setValidMinutes.this.getResources()
                                        .getColor(com.jalvivio.client.android.app.R.color.primary_color));
                                textView.setTextColor(setValidMinutes.this.getResources()
                                        .getColor(com.jalvivio.client.android.app.R.color.high_contrast_color));
                            }
                            if (setValidMinutes.this.roundHalfEven) {
                                itemView.setBackgroundColor(-1);
                                textView.setTextColor(setValidMinutes.this.getResources()
                                        .getColor(com.jalvivio.client.android.app.R.color.secondary_color));
                            }
                        }
                        AssetManager assets = getContext().getResources().getAssets();
                        java.lang.String string = getContext().getResources()
                                .getString(com.jalvivio.client.android.app.R.string.secondary_font);
                        if (!TextUtils.isEmpty(string)) {
                            try {
                                InputStream stream;
                                try {
                                    java.lang.Object[] args = {assets, string};
                                    java.lang.Object method = forClass.FieldsJSON1.get(133871209);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(Color.green(0) + 14,
                                                Gravity.getAbsoluteGravity(0, 0),
                                                (char) android.view.View.combineMeasuredStates(0, 0)))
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
                                setValidMinutes.this.FieldsJSON1 = stream;
                                if (setValidMinutes.this.FieldsJSON1 == null) {
                                    return itemView;
                                }
                                int counter = dispatchDisplayHint + 107;
                                startPreview = counter % 128;
                                if (counter % 2 == 0) {
                                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                                } else {
                                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                                }
                                return itemView;
                            } catch (Exception e) {
                                // the row keeps its default typeface when the font cannot be loaded
                            }
                        }
                        return itemView;
                    }
                    Throwable cause;
                    try {
                        cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(error, null);
                    } catch (Throwable e) {
                        Throwable inner = e.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw e;
                    }
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Builds a method name from the encoded byte table.
            private static void decodeName(short lengthKey, int indexKey, byte valueKey, java.lang.Object[] out) {
                int index = 3 - indexKey * 2;
                byte[] source = codeBytes;
                int value = 65 - valueKey * 3;
                int span = lengthKey * 3;
                byte[] result = new byte[1 - span];
                int last = 0 - span;
                int position;
                if (source == null) {
                    position = 0;
                    value += last;
                } else {
                    position = 0;
                }
                while (true) {
                    result[position] = (byte) value;
                    index++;
                    if (position == last) {
                        out[0] = new java.lang.String(result, 0);
                        return;
                    }
                    position++;
                    value += source[index];
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        if (period.equalsIgnoreCase("Month")) {
            listView.setSelection(this.setObjectValues);
        }
        if (period.equalsIgnoreCase("Year")) {
            int counter = CardTypesItem + 121;
            setImageIcon = counter % 128;
            if (counter % 2 != 0) {
                listView.setSelection(this.TypeAdaptersEnumTypeAdapter);
                throw null;
            }
            listView.setSelection(this.TypeAdaptersEnumTypeAdapter);
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, android.view.View view, int position, long id) {
                popupWindow.dismiss();
                java.lang.String selected = (java.lang.String) items.get(position);
                items.indexOf(selected);
                target.setText(selected);
                target.setTextColor(setValidMinutes.this.getResources()
                        .getColor(com.jalvivio.client.android.app.R.color.secondary_color));
                if (period.equalsIgnoreCase("Month")) {
                    setValidMinutes.this.setObjectValues = position;
                    setValidMinutes.this.setSelectedChildViewEnabled = false;
                }
                if (period.equalsIgnoreCase("Year")) {
                    setValidMinutes.this.TypeAdaptersEnumTypeAdapter = position;
                    setValidMinutes.this.roundHalfEven = false;
                }
            }
        });
        popupWindow.setBackgroundDrawable(new ColorDrawable(-1));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchorView);
    }

    public java.lang.String cancel(int[] viewIds, java.lang.String[] labels, android.view.View view) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < viewIds.length; i++) {
            android.view.View field = view.findViewById(viewIds[i]);
            if (field instanceof android.widget.EditText) {
                if (((android.widget.EditText) field).getText().toString().trim().equals("")) {
                    int counter = CardTypesItem + 91;
                    setImageIcon = counter % 128;
                    if (sb.toString().equals("")) {
                        sb.append(labels[i]);
                    } else {
                        sb.append("\n");
                        sb.append(labels[i]);
                    }
                }
            } else if ((field instanceof TextView) && ((TextView) field).getText().toString().trim().equals("")) {
                int counter = CardTypesItem + 75;
                setImageIcon = counter % 128;
                if (counter % 2 != 0) {
                    sb.toString().equals("");
                    throw null;
                }
                if (sb.toString().equals("")) {
                    int next = CardTypesItem + 115;
                    setImageIcon = next % 128;
                    sb.append(labels[i]);
                    int after = setImageIcon + 37;
                    CardTypesItem = after % 128;
                } else {
                    sb.append("\n");
                    sb.append(labels[i]);
                }
            }
        }
        return sb.toString();
    }

    public java.lang.String cancel(int month) {
        java.lang.String str = new DateFormatSymbols().getMonths()[month - 1];
        int counter = setImageIcon + 41;
        CardTypesItem = counter % 128;
        return str;
    }
}
