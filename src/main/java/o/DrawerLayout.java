/*
 * Builds a bottom-sheet picker dialog around a WheelView filled from a list, titles it from a key
 * string, and reports the chosen entry to a registered listener when the done area is tapped. A
 * caller configures the instance with setListener, setUseSecondaryColor or setSelectedIndex, then
 * calls one of the three public create methods, which all reach buildPickerDialog with
 * isPspDelivery false. The wheel's change listener writes the old and new positions and the wheel
 * into instance fields, which the confirm handler reads later. Asset fonts are applied only when a
 * reflectively invoked check returns non-null. The static counters sequence and lastSequence are
 * shared by all instances and change in several branches.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;
import com.jalvivio.client.android.app.bottomsheet.WheelView;

import java.lang.String;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class DrawerLayout {

    /**
     * Stays -1 until a dialog is built, which sets it to 0 or 1; wheel changes and
     * setSelectedIndex then overwrite it, and the confirm handler uses it to index the data list.
     */
    private int selectedIndex = -1;
    private DrawerLayout.OnSelectListener listener;
    /**
     * Assigned only by the wheel change listener, so onSelected receives null here if the wheel
     * was never scrolled.
     */
    private WheelView wheelView;
    /**
     * Position before the latest wheel change; stays 0 if the wheel never moved.
     */
    private int oldIndex;
    DrawerLayout.StateAdapter adapter;
    private boolean useSecondaryColor = false;
    /**
     * Re-read from resources on every build and only consulted for the "odCustomQuestions" title.
     */
    private boolean openDiningEnabled = false;
    TextView titleView;
    TextView doneButton;
    /**
     * Static, so each build overwrites it and it refers to the most recently built dialog's icon.
     */
    private static ImageView closeIcon;



    /**
     * Same result as createSelectionDialog; both hand the string list straight to
     * buildPickerDialog.
     */
    public getOnFocusChangeListener createDialog(final Activity context, ArrayList<String> data, String title) {
        return this.buildPickerDialog(context, data, title, false);
    }

    public getOnFocusChangeListener createSelectionDialog(final Activity context, ArrayList<String> data, String title) {
        return this.buildPickerDialog(context, data, title, false);
    }

    /**
     * Items are shown and reported through their toString.
     */
    public getOnFocusChangeListener createPickerDialog(final Activity context, ArrayList<PickerItem> data, String title) {
        return this.buildPickerDialog(context, data, title, false);
    }

    /**
     * With isPspDelivery false the title is a key mapped to a string resource; with true it is
     * shown as literal text.
     */
    private getOnFocusChangeListener buildPickerDialog(final Activity context, final ArrayList<?> data, String title,
                                           boolean isPspDelivery) {
        openDiningEnabled = context.getResources().getBoolean(R.bool.is_open_dining_enabled);
        final getOnFocusChangeListener dialog = new getOnFocusChangeListener(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = View.inflate(context, R.layout.state_picker_layout, null);
        dialog.setCancelable(false);
        final WheelView wheelView = (WheelView) view.findViewById(R.id.statepicker);
        wheelView.setTag("wheelState");
        // Kept in a field so the font step below can switch its text style.
        adapter = new DrawerLayout.StateAdapter(context, data);
        wheelView.setShadowsColors(context.getResources().getColor(R.color.bottom_sheet_selectable_bg_color));
        wheelView.setViewAdapter(adapter);
        // Short lists (under 6 items) start at index 0 with 3 visible rows or index 1 with 4, by
        // counter parity; longer lists start at 0 with 7 rows. With sequence at its initial 1,
        // lastSequence = (1 + 79) % 128 = 80, which is even, so index 0 and 3 rows.
        if (data.size() < 6) {
            lastSequence = (sequence + 79) % 128;
            if (lastSequence % 2 != 0) {
                selectedIndex = 1;
                wheelView.setCurrentItem(1);
                wheelView.setVisibleItems(4);
            } else {
                selectedIndex = 0;
                wheelView.setCurrentItem(0);
                wheelView.setVisibleItems(3);
            }
        } else {
            selectedIndex = 0;
            wheelView.setCurrentItem(0);
            wheelView.setVisibleItems(7);
        }

        // Only records state; nothing is reported until the done area is tapped.
        wheelView.addChangeListener(new WheelChangeListener() {
            @Override
            public void onWheelChanged(WheelView wv, int oldValue, int newValue) {
                DrawerLayout.this.oldIndex = oldValue;
                DrawerLayout.this.selectedIndex = newValue;
                DrawerLayout.this.wheelView = wv;
            }
        });
        titleView = (TextView) view.findViewById(R.id.bottomsheetTitle);
        doneButton = (TextView) view.findViewById(R.id.tvDone);
        String fontName = context.getResources().getString(R.string.primary_font);
        AssetManager am = context.getResources().getAssets();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The last three arguments are passed through checkFont to ReflectionCache.loadClass; a
        // null result, including any Exception inside the check, leaves the default fonts.
        if(!TextUtils.isEmpty(fontName) && checkFont(am, fontName,
                15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                ExpandableListView.getPackedPositionGroup(0L),
                (char) (ViewConfiguration.getScrollBarSize() >> 8)) != null){
            // createFromAsset throws when the asset can't be loaded; the catch then skips the
            // remaining steps, so setTextStyle(2) runs only after both views got the typeface.
            try {
                Typeface tf = Typeface.createFromAsset(context.getAssets(), fontName);
                titleView.setTypeface(tf);
                doneButton.setTypeface(tf);
                adapter.setTextStyle(2);
            } catch (Exception e) {
                // the default font stays
            }
        }

        // A key matching none of the branches leaves the title text from the layout.
        if (!isPspDelivery) {
            if (title.equals("salutation")) {
                titleView.setText(context.getResources().getString(R.string.bottom_sheet_header_salutation));
            } else if (title.equals("odCustomQuestions")) {
                sequence = (lastSequence + 13) % 128;
                if (sequence % 2 == 0) {
                    throw new NullPointerException();
                }
                // Without open dining this key sets no title text.
                if (openDiningEnabled) {
                    titleView.setText(context.getResources().getString(R.string.od_bottom_sheet_header_custom_questions_plates));
                }
            } else if (title.equals("state")) {
                lastSequence = (sequence + 83) % 128;
                if (lastSequence % 2 != 0) {
                    throw new NullPointerException();
                }
                // The secondary color and header font apply only when setUseSecondaryColor(true)
                // was called before building.
                if(useSecondaryColor) {
                    titleView.setTextColor(view.getResources().getColor(R.color.secondary_color));
                    String secondaryFontName = context.getResources().getString(R.string.header_font);
                    AssetManager aman = context.getResources().getAssets();
                    if(!TextUtils.isEmpty(secondaryFontName) && checkFont(aman, secondaryFontName,
                            14 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            ViewConfiguration.getEdgeSlop() >> 16,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)) != null) {
                        sequence = (lastSequence + 77) % 128;
                        try {
                            Typeface tf = Typeface.createFromAsset(context.getAssets(), secondaryFontName);
                            titleView.setTypeface(tf);
                        } catch (Exception e) {
                            // the default font stays
                        }
                    }
                }
                // The header text is set whether or not the secondary styling ran.
                titleView.setText(context.getResources().getString(R.string.bottom_sheet_header_state));
            } else if (title.equals("country")) {
                lastSequence = (sequence + 27) % 128;
                if (lastSequence % 2 != 0) {
                    titleView.setText(context.getResources().getString(R.string.bottom_sheet_header_country));
                    int i = 7 / 0;
                } else {
                    titleView.setText(context.getResources().getString(R.string.bottom_sheet_header_country));
                }
            } else if (title.equals("favouritestore")) {
                sequence = (lastSequence + 85) % 128;
                titleView.setText(context.getResources().getString(R.string.bottom_sheet_header_favorite_store));
            } else if (title.equals("customQuestion")) {
                titleView.setText(context.getResources().getString(R.string.bottom_sheet_header_custom_question));
            } else if (title.equals("hintQuestion")) {
                sequence = (lastSequence + 51) % 128;
                titleView.setText(context.getResources().getString(R.string.bottom_sheet_header_hint_question));
            } else if (title.equals("month")) {
                sequence = (lastSequence + 33) % 128;
                titleView.setText(context.getResources().getString(R.string.birthmonthplaceholdertext));
            } else if (title.equals("changePickupTimeTime")) {
                // Same secondary styling as the "state" branch, with the pickup-time header.
                if(useSecondaryColor) {
                    titleView.setTextColor(view.getResources().getColor(R.color.secondary_color));
                    String secondaryFontName = context.getResources().getString(R.string.header_font);
                    AssetManager aman = context.getResources().getAssets();
                    if(!TextUtils.isEmpty(secondaryFontName) && checkFont(aman, secondaryFontName,
                            Gravity.getAbsoluteGravity(0, 0) + 14,
                            KeyEvent.normalizeMetaState(0),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))) != null) {
                        try {
                            Typeface tf = Typeface.createFromAsset(context.getAssets(), secondaryFontName);
                            titleView.setTypeface(tf);
                        } catch (Exception e) {
                            // the default font stays
                        }
                    }
                }
                titleView.setText(context.getResources().getString(R.string.bottom_sheet_header_pickup_time));
            } else if (title.equals("changeDeliveryTimeTime")) {
                lastSequence = (sequence + 9) % 128;
                if (lastSequence % 2 != 0) {
                    throw new NullPointerException();
                }
                // Same secondary styling again, here for the delivery-time header.
                if(useSecondaryColor) {
                    titleView.setTextColor(view.getResources().getColor(R.color.secondary_color));
                    String secondaryFontName = context.getResources().getString(R.string.header_font);
                    AssetManager aman = context.getResources().getAssets();
                    if(!TextUtils.isEmpty(secondaryFontName) && checkFont(aman, secondaryFontName,
                            14 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            48 - AndroidCharacter.getMirror('0'),
                            (char) Long.signum(ExpandableListView.getPackedPositionForGroup(0))) != null) {
                        sequence = (lastSequence + 25) % 128;
                        try {
                            Typeface tf = Typeface.createFromAsset(context.getAssets(), secondaryFontName);
                            titleView.setTypeface(tf);
                        } catch (Exception e) {
                            // the default font stays
                        }
                    }
                }
                titleView.setText(context.getResources().getString(R.string.bottom_sheet_header_delivery_time));
            }
        } else {
            // TextUtils.isEmpty is true for null too, so a null or empty title falls back to the
            // custom-question header.
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            } else {
                titleView.setText(context.getResources().getString(R.string.bottom_sheet_header_custom_question));
            }
        }

        closeIcon = view.findViewById(R.id.bottom_sheet_close_icon);
        // The close icon only dismisses; the listener is not called.
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }

        });
        RelativeLayout confirmBtn = (RelativeLayout) view.findViewById(R.id.doneLayout);
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before reporting; with an empty list or no listener nothing is
                // reported. An index outside the list is swallowed by the catch, so no callback
                // happens: a one-item list started at index 1 gives get(1), which throws.
                dialog.dismiss();
                if (listener != null) {
                    if (!data.isEmpty()) {
                        try {
                            listener.onSelected(DrawerLayout.this.wheelView, DrawerLayout.this.oldIndex, DrawerLayout.this.selectedIndex, data.get(DrawerLayout.this.selectedIndex).toString());
                        } catch (IndexOutOfBoundsException ex) {
                        }
                    }
                }
            }
        });
        dialog.setContentView(view);
        return dialog;
    }

    // Resolves the font check method reflectively and returns its result; a failing exception yields null.
    private static java.lang.Object checkFont(AssetManager assets, String fontName, int classIndex,
                                              int classOffset, char classKey) {
        try {
            // The looked-up Method is cached under a fixed key, so after the first success later
            // calls skip loadClass and getMethod.
            java.lang.Object method = ReflectionCache.methodCache.get(133871209);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(classIndex, classOffset, classKey))
                        .getMethod("aNe_", AssetManager.class, String.class);
                ReflectionCache.methodCache.put(133871209, method);
            }
            // A null receiver means the method is called as static.
            return ((Method) method).invoke(null, assets, fontName);
        } catch (Throwable e) {
            // Reflection wraps failures of the called method in InvocationTargetException, so its
            // cause is unwrapped; Exceptions give null, anything else such as an Error is rethrown
            // unchanged.
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof Exception) {
                return null;
            }
            throw rethrow(cause);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Shared by every instance; each update is taken modulo 128, keeping the value in 0..127.
     */
    private static int lastSequence;
    private static int sequence = 1;

    public interface OnSelectListener {
        /**
         * state is the toString of the item at selectedIndex.
         */
        void onSelected(WheelView wheelView, int oldIndex, int selectedIndex, String state);
    }

    public void setListener(DrawerLayout.OnSelectListener pickerListner) {
        this.listener = pickerListner;
    }

    public void setUseSecondaryColor(boolean useSecondaryColor) {
        this.useSecondaryColor = useSecondaryColor;
    }

    /**
     * A build resets this value, so calling it afterwards overrides the starting index the confirm
     * handler would report.
     */
    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
    }



        /**
         * Adapts an arbitrary list to the wheel; a null list passes 10 as the item count to the
         * superclass.
         */
        public static class StateAdapter extends ActionBarContextView {

        ArrayList<?> items;

        public StateAdapter(Context context, ArrayList<?> items) {
            super(context, 1, items!=null ? items.size():10);
            this.items=items;
        }

        @Override
        public CharSequence getItemText(int index) {
            if (index >= 0 && index < getItemsCount()) {
                if (index+1>= 1 && index+1 <= items.size()) {
                    WheelItemState.setEnabled(true);
                } else {
                    WheelItemState.setEnabled(false);
                }
                return items.get(index).toString();
            }
            WheelItemState.setEnabled(false);
            return null;
        }
    }
}
