/*
 * Feeds an ExpandableListView with SelectionGroup headers and their MenuItem rows. Each row shows
 * a radio button, a check box or a DiscreteSeekBar, chosen by matching the group's input type
 * against strings built by decodeString. The constructor runs computeSizes, which derives pixel
 * sizes from the screen dimensions, and loadQuantity, which reads a unit multiplier from
 * PreferenceStore. Row listeners write selections back into the shared categories list and call
 * notifyDataSetChanged. Seek bar moves go to the hosting CustomOptionsActivity or
 * ModifierOptionsActivity as add or minus deltas, with trackingEnabled and lastProgress carrying
 * state between the seek bar callbacks.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.List;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import app.SelectionGroup;
import core.CharDecodeState;

/**
 * Group and child positions index straight into categories and each group's getSubItems list. The
 * adapter changes those objects in place, so the caller's list reflects every selection made
 * through these rows.
 */
public class CustomOptionListAdapter extends BaseExpandableListAdapter {
    private Activity activity;
    /**
     * Shared with the caller and mutated by the row listeners; positions from the list view are
     * used as direct indices with no range check.
     */
    private List<SelectionGroup> categories;
    private LayoutInflater inflater;
    /**
     * Set to the last valid group index at construction, which is -1 for an empty list.
     */
    int subItemIndex;
    private OptionListener optionListener;
    /**
     * Pixel margins filled by computeSizes; horizontalPadding and verticalPadding position the
     * header content and the row divider.
     */
    int horizontalPadding = 0, verticalPadding = 0,dividerHeight=0;
    private int screenWidth;
    private int screenHeight;

    /**
     * Source of the "quantity" preference that loadQuantity parses into unitQuantity.
     */
    PreferenceStore storage;

    /**
     * Multiplier applied to group maximum quantities. It stays 0 when the preference is missing or
     * empty, which makes header counts and seek bar maxima 0.
     */
    private int unitQuantity;
    /**
     * Used as both width and height of the radio button and check box, since iconSize copies it.
     */
    private int buttonWidth;
    private int quantityMargin,quantityTopMargin;
    private int valueWidth, valueHeight;
    private boolean seekEnabled = false;
    /**
     * Seek bar value captured when a move starts; updateQuantity deltas are measured from it.
     */
    private int lastProgress;
    /**
     * Set from the fromUser flag on every progress change and cleared after dispatchDisplayHint
     * handles a move, so only user-driven moves reach updateQuantity.
     */
    private boolean trackingEnabled = false;
    private int iconSize;
    private int sideMargin;

    /**
     * Order matters here: the screen sizes are assigned before computeSizes reads them, and
     * storage is created before loadQuantity reads from it.
     */
    public CustomOptionListAdapter(Activity activity, List<SelectionGroup> categories, int screenWidth, int screenHeight, OptionListener listener) {
        this.activity = activity;
        this.categories = categories;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        subItemIndex = this.categories.size() - 1;

        optionListener = listener;
        computeSizes();

        storage = new PreferenceStore(this.activity.getApplicationContext());
        loadQuantity();
    }
/**
 * Delta table walked by decodeBytes: each byte after the first is added to a running value.
 */
private static final byte[] ENCODED_BYTES={};
    private static final int ENCODED_SIZE=206;
    private static int sequenceA=0;
    private static int sequenceB=1;
    private static int counterA=0;
    private static int counterB=1;
    /**
     * Base key for decodeString; XORed with a constant for the initial CharDecodeState.decode call
     * and passed unchanged to the per-character method.
     */
    private static long DECODE_KEY=7896444495820955592L;


    /**
     * Ignores key, inverseKey and time and hands args straight to setTracking, returning the
     * Boolean stored there.
     */
    public static Object dispatchSetTracking(Object[] args,int key,int inverseKey,int time)
    {return setTracking(args);
    }

    /**
     * These static accessors let the anonymous listeners in getChildView read and write private
     * fields through an adapter reference.
     */
    static Activity getActivity(CustomOptionListAdapter customOptionListAdapter) {
         int counterC=(int)(2%2);
    int counterD=(int)(counterA+83);
        counterB=(int)(counterD%128);
    int counterE=(int)(counterD%2);
        Activity activity = customOptionListAdapter.activity;
         int counterF=(int)(counterA+71);
        counterB=(int)(counterF%128);
    int counterG=(int)(counterF%2);
        return activity;
    }

    static boolean isTrackingEnabled(CustomOptionListAdapter customOptionListAdapter) {
         int counterP=(int)(2%2);
    int counterO=(int)(counterB+21);
        counterA=(int)(counterO%128);
    int counterN=(int)(counterO%2);
        boolean trackingEnabled = customOptionListAdapter.trackingEnabled;
        if(counterN!=0){
          Object Object=null;
        Object.hashCode();
        throw null;}
        return trackingEnabled;
    }

    static int getLastProgress(CustomOptionListAdapter customOptionListAdapter) {
         int counterM=(int)(2%2);
    int counterL=(int)(counterA+123);
        counterB=(int)(counterL%128);
    int counterK=(int)(counterL%2);
        int lastProgress = customOptionListAdapter.lastProgress;
        if(counterK==0){
          throw null;}
        return lastProgress;
    }

    /**
     * args[0] must be the adapter and args[1] a Boolean. A wrong type throws ClassCastException,
     * and a null second element throws NullPointerException on unboxing.
     */
    private static Object setTracking(Object[] args)
    {CustomOptionListAdapter customOptionListAdapter=(CustomOptionListAdapter) args[0];
        boolean enabled=(Boolean) args[1];
        int counterKi=(int)(2%2);
        int j=(int)(counterA+57);
        counterB=(int)(j%128);
        int i=(int)(j%2);
        customOptionListAdapter.trackingEnabled=enabled;
        int h=(int)(counterB+69);
        counterA=(int)(h%128);
        if(h%2!=0){
          Object Object1=null;
        Object1.hashCode();
        throw null;}
        return enabled;
    }

    static List getCategories(CustomOptionListAdapter customOptionListAdapter) {
         int counterF=(int)(2%2);
    int counterE=(int)(counterB+61);
        int counterC=(int)(counterE%128);
        counterA=counterC;
    int counterD=(int)(counterE%2);
        List<SelectionGroup> categories = customOptionListAdapter.categories;
        if(counterD!=0){
          throw null;}
        counterC=(int)(counterC+101);
        counterB=(int)(counterC%128);
        if(counterC%2==0){
          int counterA1=(int)(51/0);}
        return categories;
    }

    /**
     * Stores i as the adapter's lastProgress and returns the same value.
     */
    static int setLastProgress(CustomOptionListAdapter customOptionListAdapter, int i)
    {     int counterC=(int)(2%2);
    int counterD=(int)(counterA+107);
        counterB=(int)(counterD%128);
    int counterE=(int)(counterD%2);
        customOptionListAdapter.lastProgress=i;
        int counterZ=(int)(counterA+87);
        counterB=(int)(counterZ%128);
        if(counterZ%2==0){
          throw null;}
        return i;
    }

    /**
     * Returns unitQuantity, which the seek bar handler passes to updateQuantity as its unit
     * argument.
     */
    static int getDetectionUnit(CustomOptionListAdapter customOptionListAdapter) {
         int counterM=(int)(2%2);
    int counterL=(int)(counterB+11);
        counterA=(int)(counterL%128);
    int  counterK=(int)(counterL%2);
        int unitQuantity = customOptionListAdapter.unitQuantity;
        int  counterJ=(int)(counterB+25);
        counterA=(int)(counterJ%128);
        if(counterJ%2!=0){
          Object Object=null;
        Object.hashCode();
        throw null;}
        return unitQuantity;
    }

    /**
     * Delegates to getSubItem, so out-of-range positions surface as IndexOutOfBoundsException from
     * the underlying lists.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
         int counterL=(int)(2%2);
    int counterK=(int)(counterA+63);
        counterB=(int)(counterK%128);
    int  counterJ=(int)(counterK%2);
        MenuItem subItem = getSubItem(groupPosition,childPosition);
        if(counterJ==0){
          int counterB1=(int)(64/0);}
          int counterI=(int)(counterA+9);
        counterB=(int)(counterI%128);
    int  counterH=(int)(counterI%2);
        return subItem;
    }

    /**
     * Delegates to getCategory, which indexes categories directly.
     */
    @Override
    public Object getGroup(int groupPosition) {
         int counterM=(int)(2%2);
    int counterL=(int)(counterB+31);
        counterA=(int)(counterL%128);
    int counterK=(int)(counterL%2);
        SelectionGroup category = getCategory(groupPosition);
        int counterJ=(int)(counterA+125);
        counterB=(int)(counterJ%128);
    int counterI=(int)(counterJ%2);
        return category;
    }


    /**
     * Each element of a group's sub-item list must be a MenuItem; anything else fails this cast
     * with ClassCastException.
     */
    public MenuItem getSubItem(int groupPosition,int childPosition) {
         int counterK=(int)(2%2);
    int counterJ=(int)(counterA+7);
        counterB=(int)(counterJ%128);
    int counterI=(int)(counterJ%2);
        MenuItem subItem = (MenuItem) categories.get(groupPosition).getSubItems().get(childPosition);
        if(counterI==0){
          int counterB1=(int)(62/0);}
        return subItem;
    }

    /**
     * Counts the group's sub-items on each call, so changes made by the listeners show after
     * notifyDataSetChanged.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
         int counterK=(int)(2%2);
    int counterJ=(int)(counterA+39);
        counterB=(int)(counterJ%128);
    int counterI=(int)(counterJ%2);
        int size = categories.get(groupPosition).getSubItems().size();
        int counterH=(int)(counterB+69);
        counterA=(int)(counterH%128);
    int counterG=(int)(counterH%2);
        return size;
    }


    /**
     * Plain list lookup; a position outside categories throws IndexOutOfBoundsException.
     */
    public SelectionGroup getCategory(int groupPosition) {
         int counterG=(int)(2%2);
    int counterF=(int)(counterA+43);
        counterB=(int)(counterF%128);
    int counterE=(int)(counterF%2);
        SelectionGroup category = categories.get(groupPosition);
        if(counterE==0){
          Object Object=null;
        Object.hashCode();
        throw null;}
        return category;
    }


    @Override
    public int getGroupCount() {
         int counterG=(int)(2%2);
    int counterF=(int)(counterA+71);
        counterB=(int)(counterF%128);
        if(counterF%2==0){
          categories.size();
        throw null;}
        int size = categories.size();
        int counterD=(int)(counterB+39);
        counterA=(int)(counterD%128);
        if(counterD%2!=0){
          throw null;}
        return size;
    }

    /**
     * Always inflates a new header and ignores the recycled convertView. It then fills the group
     * name and a "Choose ..." hint built from the group's limits. Checked exceptions from the
     * reflective calls are rethrown unchanged through sneakyThrow.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
         int counterT=(int)(2%2);
    SelectionGroup category = getCategory(groupPosition);
        LayoutInflater inflater1 = LayoutInflater.from(parent.getContext());
        // Inflating against parent with attachToRoot false gives the header the parent's layout
        // params without adding it; the list view adds it itself.
        convertView = inflater1.inflate(R.layout.mm_sub_category_header_screen, parent, false);
        TextView subCategoryNameTextView = (TextView) convertView.findViewById(R.id.subCategoryNameTextView);
        RelativeLayout contentLayout = (RelativeLayout) convertView.findViewById(R.id.contentLayout);
        TextView subCategoryChooseTextView = (TextView) convertView.findViewById(R.id.subCategoryChooseTextView);
        TextView subCategoryChooseNumberTextView = (TextView) convertView.findViewById(R.id.subCategoryChooseNumberTextView);
        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
        // The bottom margin is half the top one; for example, verticalPadding 43 gives 43 px on
        // top and 21 px below.
        contentParams.setMargins(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding / 2);
        contentLayout.setLayoutParams(contentParams);

        // Both text views are passed to a helper that is looked up and invoked by reflection
        int nameClassIndex = KeyEvent.keyCodeFromString("") + 17;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        long threadTime = SystemClock.currentThreadTimeMillis();
        // Resolves a class through ReflectionCache.loadClass, with arguments derived from platform
        // calls, and reads the static field value handed to the helper below together with the
        // name text view.
        Object nameFieldValue = ((Class<?>) ReflectionCache.loadClass(nameClassIndex,
                1802 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1))).getField("").get(null);
        try {
            Object[] helperArgs = {activity, nameFieldValue, new View[]{subCategoryNameTextView}};
            // One cache key is shared by all three helper call sites in this class, so only the
            // first call anywhere resolves the Method and later calls reuse it.
            Object helper = ReflectionCache.cache.get(-1769550858);
            if (helper == null) {
                helper = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                        1801 - TextUtils.getOffsetAfter("", 0),
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                        .getMethod("nextFloat", Context.class, String.class, View[].class);
                ReflectionCache.cache.put(-1769550858, helper);
            }
            ((Method) helper).invoke(null, helperArgs);
        } catch (Throwable e) {
            // Method.invoke wraps the helper's failures in InvocationTargetException. Unwrapping
            // rethrows the helper's own exception, while lookup errors without a cause are
            // rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        // Second field lookup, this time for the value passed with the choose-number text view.
        int numberClassIndex = (KeyEvent.getMaxKeyCode() >> 16) + 17;
        int numberClassOffset = AndroidCharacter.getMirror('0') + 1753;
        long uptime = SystemClock.uptimeMillis();
        Object numberFieldValue = ((Class<?>) ReflectionCache.loadClass(numberClassIndex, numberClassOffset,
                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1))).getField("").get(null);
        try {
            Object[] helperArgs = {activity, numberFieldValue, new View[]{subCategoryChooseNumberTextView}};
            // Same cache key as the first call; once either site has resolved the Method, this
            // lookup branch is skipped.
            Object helper = ReflectionCache.cache.get(-1769550858);
            if (helper == null) {
                helper = ((Class<?>) ReflectionCache.loadClass(16 - TextUtils.lastIndexOf("", '0', 0, 0), Color.alpha(0) + 1801,
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("nextFloat", Context.class, String.class, View[].class);
                ReflectionCache.cache.put(-1769550858, helper);
            }
            ((Method) helper).invoke(null, helperArgs);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        // The name is set after the helper calls, so the text comes from the group even if the
        // helper touched the view.
        subCategoryNameTextView.setText(category.getName());

        // Rounded group maximum times unitQuantity. For example, "2.0" with unitQuantity 3 gives
        // 6, and an unset preference gives 0. A non-numeric maximum throws NumberFormatException.
        int maxValue = Math.round(Float.parseFloat(categories.get(groupPosition).getMaxQuanity()))*unitQuantity;
        String inputType = categories.get(groupPosition).getInputType();
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] firstType = new Object[1];
        // decodeString fills firstType[0], and the group's input type is compared
        // case-insensitively against the interned result.
        decodeString(new char[]{}, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1, firstType);
        if (inputType.equalsIgnoreCase(((String) firstType[0]).intern())) {
            // With a positive cap and maxValue above 1, the hint reads "Choose 6 from, up to 4
            // option" for maxSelections "4", and the method returns early.
            if (Integer.parseInt(categories.get(groupPosition).getMaxSelections()) > 0) {
                int counteru=(int)(counterA+117);
        counterB=(int)(counteru%128);
    int counter=(int)(counteru%2);
                if (maxValue > 1) {
                    // The color is the int from getColor, concatenated in decimal form into each
                    // font tag.
                    subCategoryChooseTextView.setText(toHtmlSpanned("Choose <font color='" + activity.getResources().getColor(R.color.primary_color) + "'>" + maxValue + "</font> from, up to <font color='" + activity.getResources().getColor(R.color.primary_color) + "'>" + categories.get(groupPosition).getMaxSelections() + "</font> option"));
                    return convertView;
                }
            }
            // Reached when the cap is not positive or maxValue is at most 1. Only cap 1 with
            // maxValue 1 gives "Choose 1 option"; every other case shows just the number.
            if ((Integer.parseInt(categories.get(groupPosition).getMaxSelections()) == 1) && maxValue == 1) {
                subCategoryChooseTextView.setText(toHtmlSpanned("Choose <font color='" + activity.getResources().getColor(R.color.primary_color) + "'>" + maxValue + "</font> option"));
                int count=(int)(counterB+91);
        counterA=(int)(count%128);
    int counter=(int)(count%2);
            } else {
                subCategoryChooseTextView.setText(toHtmlSpanned("Choose <font color='" + activity.getResources().getColor(R.color.primary_color) + "'>" + maxValue + "</font>"));
            }
        } else {
            Object[] secondType = new Object[1];
            // Second input type, again compared case-insensitively against a string built by
            // decodeString.
            decodeString(new char[]{}, 1 - (android.os.Process.myTid() >> 22), secondType);
            if (inputType.equalsIgnoreCase(((String) secondType[0]).intern())) {
                // Equal minimum and maximum give a fixed count. Otherwise the hint shows a range,
                // for example "Choose from1 to 3 option", with no space after "from".
                if (Integer.parseInt(categories.get(groupPosition).getMinSelections()) == Integer.parseInt(categories.get(groupPosition).getMaxSelections())) {
                    subCategoryChooseTextView.setText(toHtmlSpanned("Choose <font color='" + activity.getResources().getColor(R.color.primary_color) + "'>" + categories.get(groupPosition).getMinSelections() + "</font>  option"));
                } else {
                    subCategoryChooseTextView.setText(toHtmlSpanned("Choose from<font color='" + activity.getResources().getColor(R.color.primary_color) + "'>" + categories.get(groupPosition).getMinSelections() + "</font> to <font color='" + activity.getResources().getColor(R.color.primary_color) + "'>" + categories.get(groupPosition).getMaxSelections() + "</font> option"));
                }
            } else {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                Object[] thirdType = new Object[1];
                // A third input type always asks for one option. An input type matching none of
                // the three leaves the layout's default text in the choose view.
                decodeString(new char[]{}, 1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), thirdType);
                if (inputType.equalsIgnoreCase(((String) thirdType[0]).intern())) {
                    subCategoryChooseTextView.setText(toHtmlSpanned("Choose <font color='" + activity.getResources().getColor(R.color.primary_color) + "'>1</font> option"));
                }
            }
        }
        return convertView;
        } catch (Throwable e) {
            // sneakyThrow rethrows the caught Throwable without wrapping, so callers of the
            // adapter see the original exception type.
            throw sneakyThrow(e);
        }
    }

    /**
     * On API levels above M this uses Html.fromHtml with flags 0, the legacy mode; older levels
     * use the one-argument overload. Both branches after the parity check return the same result.
     */
    private Spanned toHtmlSpanned(String value) {
         int counterT=(int)(2%2);
    if (Build.VERSION.SDK_INT> Build.VERSION_CODES.M) {
            int count=(int)(counterB+47);
        counterA=(int)(count%128);
            if(count%2!=0){
                return Html.fromHtml(value, 0);
            }
            return Html.fromHtml(value, 0);
        }
            Spanned    dobject = Html.fromHtml(value);
            int  count=(int)(counterA+99);
        counterB=(int)(count%128);
        if(count%2==0){
              Object Object=null;
        Object.hashCode();
        throw null;}
            return dobject;
    }


    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
         int counterJ=(int)(2%2);
    MenuItem subItem = getSubItem(groupPosition,childPosition);
        String inputType = categories.get(groupPosition).getInputType();
        LayoutInflater inflater1 = LayoutInflater.from(parent.getContext());
        convertView = inflater1.inflate(R.layout.catering_modifiers_extras_items, parent, false);
        // A new holder per call, because the row is always freshly inflated; final so the
        // anonymous listeners can use it.
        final ChildViewHolder holder = new ChildViewHolder();
        holder.radioButtonLayout = (RelativeLayout) convertView.findViewById(R.id.radioButtonLayout);
        holder.radioTypeName = (TextView) convertView.findViewById(R.id.radioTypeNameTextView);
        holder.radioButton = (RadioButton) convertView.findViewById(R.id.itemRadioButton);
        holder.checkboxLayout = (RelativeLayout) convertView.findViewById(R.id.checkboxLayout);
        holder.checkBoxTypeName = (TextView) convertView.findViewById(R.id.checkBoxTypeNameTextView);
        holder.checkBox = (CheckBox) convertView.findViewById(R.id.itemCheckBox);
        holder.progressBarLayout = (RelativeLayout) convertView.findViewById(R.id.progressBarLayout);
        holder.quantityUpdateLayout = (RelativeLayout) convertView.findViewById(R.id.quantityUpdateLayout);
        holder.progressBarText = (TextView) convertView.findViewById(R.id.progressBarTextView);
        holder.progressBarValueLayout = (LinearLayout) convertView.findViewById(R.id.progressBarValueLayout);
        holder.quantityText = (TextView) convertView.findViewById(R.id.progressBarQuantityTextView);
        holder.seekBar = (DiscreteSeekBar) convertView.findViewById(R.id.valueProgressBar);
        holder.progressMinMaxLayout = (RelativeLayout) convertView.findViewById(R.id.progressMinMaxLayout);
        holder.minQuantityText = (TextView) convertView.findViewById(R.id.seekBarMinimumQuantityTextView);
        holder.maxQuantityText = (TextView) convertView.findViewById(R.id.seekBarMaximumQuantityTextView);
        holder.dividerView = (View) convertView.findViewById(R.id.itemDividerView);
        // The quantity text view is passed to a helper that is looked up and invoked by reflection
        Object quantityFieldValue = ((Class<?>) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 17, Color.red(0) + 1801,
                (char) (KeyEvent.getMaxKeyCode() >> 16))).getField("computeHorizontalScrollRange").get(null);
        try {
            Object[] helperArgs = {activity, quantityFieldValue, new View[]{holder.quantityText}};
            // Same shared cache key as in getGroupView, so this lookup usually hits the cache.
            Object helper = ReflectionCache.cache.get(-1769550858);
            if (helper == null) {
                helper = ((Class<?>) ReflectionCache.loadClass(65 - AndroidCharacter.getMirror('0'),
                        1801 - TextUtils.indexOf("", "", 0),
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("nextFloat", Context.class, String.class, View[].class);
                ReflectionCache.cache.put(-1769550858, helper);
            }
            ((Method) helper).invoke(null, helperArgs);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        convertView.setTag(holder);
        // The radio, check box, seek bar, min-max and quantity layouts all use sideMargin on both
        // sides, for example 53 px on a 1080 px wide screen.
        LinearLayout.LayoutParams radioButtonLayoutParams = (LinearLayout.LayoutParams) holder.radioButtonLayout.getLayoutParams();
        radioButtonLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
        holder.radioButtonLayout.setLayoutParams(radioButtonLayoutParams);
        RelativeLayout.LayoutParams radioButtonParams = (RelativeLayout.LayoutParams) holder.radioButton.getLayoutParams();
        // Width and height both come from buttonWidth, for example 93 px on a 1080 px wide screen.
        radioButtonParams.width = buttonWidth;
        radioButtonParams.height = iconSize;
        holder.radioButton.setLayoutParams(radioButtonParams);
        LinearLayout.LayoutParams checkboxLayoutParams = (LinearLayout.LayoutParams) holder.checkboxLayout.getLayoutParams();
        checkboxLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
        holder.checkboxLayout.setLayoutParams(checkboxLayoutParams);
        RelativeLayout.LayoutParams checkBoxParams = (RelativeLayout.LayoutParams) holder.checkBox.getLayoutParams();
        checkBoxParams.width =buttonWidth;
        checkBoxParams.height = iconSize;
        holder.checkBox.setLayoutParams(checkBoxParams);
        RelativeLayout.LayoutParams seekBarParams = (RelativeLayout.LayoutParams) holder.seekBar.getLayoutParams();
        seekBarParams.setMargins(sideMargin, 0, sideMargin, 0);
        holder.seekBar.setLayoutParams(seekBarParams);
        RelativeLayout.LayoutParams minMaxLayoutParams = (RelativeLayout.LayoutParams) holder.progressMinMaxLayout.getLayoutParams();
        minMaxLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
        holder.progressMinMaxLayout.setLayoutParams(minMaxLayoutParams);
        RelativeLayout.LayoutParams quantityLayoutParams = (RelativeLayout.LayoutParams) holder.quantityUpdateLayout.getLayoutParams();
        quantityLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
        holder.quantityUpdateLayout.setLayoutParams(quantityLayoutParams);
        LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) holder.dividerView.getLayoutParams();
        // The divider gets full vertical padding above and below, unlike the header's halved
        // bottom margin.
        dividerParams.setMargins(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        holder.dividerView.setLayoutParams(dividerParams);
        RelativeLayout.LayoutParams valueLayoutParams = (RelativeLayout.LayoutParams) holder.progressBarValueLayout.getLayoutParams();
        // Fixed size for the value bubble, for example 117 by 81 px on a 1080 px wide screen.
        valueLayoutParams.width = valueWidth;
        valueLayoutParams.height = valueHeight;
        holder.progressBarValueLayout.setLayoutParams(valueLayoutParams);
        LinearLayout.LayoutParams quantityTextViewParams = (LinearLayout.LayoutParams) holder.quantityText.getLayoutParams();
        quantityTextViewParams.setMargins(quantityMargin, quantityTopMargin, quantityMargin, 0);
        holder.quantityText.setLayoutParams(quantityTextViewParams);
        // Unlike the header, this value is not yet multiplied. The max label below multiplies it
        // by unitQuantity, so "2.0" with unitQuantity 3 shows 6.
        int maxValue = Math.round(Float.parseFloat(categories.get(groupPosition).getMaxQuanity()));
        Float.parseFloat(categories.get(groupPosition).getMinQuanity());
        // A non-numeric item quantity throws NumberFormatException here, before any widget is made
        // visible.
        int quantity = Math.round(Float.parseFloat(subItem.getQuantity()));
        holder.quantityText.setText(String.valueOf(quantity));
        // The seek bar range always starts at 0, whatever the group's minimum quantity.
        holder.minQuantityText.setText("0");
        holder.maxQuantityText.setText(String.valueOf(maxValue*unitQuantity));
        long uptime = SystemClock.uptimeMillis();
        Object[] radioType = new Object[1];
        // First input type: the radio layout is shown and the other two are hidden.
        decodeString(new char[]{}, uptime < 0L ? -1 : uptime == 0L ? 0 : 1, radioType);
        if (inputType.equalsIgnoreCase(((String) radioType[0]).intern())) {
            holder.radioButtonLayout.setVisibility(View.VISIBLE);
            holder.progressBarLayout.setVisibility(View.GONE);
            holder.checkboxLayout.setVisibility(View.GONE);
            holder.radioTypeName.setText(subItem.getName());
            // Only a single-selection group whose current count is 1 gets its radio state set from
            // the item. In other groups the button keeps its inflated state.
            if (categories.get(groupPosition).getMaxSelections().equals("1") && categories.get(groupPosition).getCurrentQuantity() == 1) {
                int  count=(int)(counterB+103);
        counterA=(int)(count%128);
    int  counter=(int)(count%2);
                if (((MenuItem) categories.get(groupPosition).getSubItems().get(childPosition)).getQuantity().equals("1")) {
                    holder.radioButton.setChecked(true);
                } else {
                    holder.radioButton.setChecked(false);
                }
            }
        } else {
            Object[] seekBarType = new Object[1];
            // Second input type: the seek bar layout is shown and the radio and check box layouts
            // are hidden.
            decodeString(new char[]{}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1, seekBarType);
            if (inputType.equalsIgnoreCase(((String) seekBarType[0]).intern())) {
            holder.radioButtonLayout.setVisibility(View.GONE);
            holder.progressBarLayout.setVisibility(View.VISIBLE);
            holder.checkboxLayout.setVisibility(View.GONE);
            holder.progressBarText.setText(subItem.getName());
            // Tags the seek bar with its child index, so the bar carries its row position.
            holder.seekBar.setTag(childPosition);
            // The cast truncates rather than rounds, unlike the header. For example, "2.7" gives
            // 2, and with unitQuantity 3 the seek bar max becomes 6.
            int detectionUnit = (int) Float.parseFloat(categories.get(groupPosition).getMaxQuanity());
            detectionUnit = detectionUnit * unitQuantity;
            holder.seekBar.setMax(detectionUnit);
            // Starting progress is the item's rounded quantity, for example "2.6" gives 3.
            holder.seekBar.setProgress(Math.round(Float.parseFloat(subItem.getQuantity())));
            Float.parseFloat(subItem.getQuantity());
            } else {
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] checkBoxType = new Object[1];
            // Third input type: the check box layout is shown and the others are hidden.
            decodeString(new char[]{}, actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1, checkBoxType);
            if (inputType.equalsIgnoreCase(((String) checkBoxType[0]).intern())) {
            int  count=(int)(counterB+7);
        counterA=(int)(count%128);
    int  counter=(int)(count%2);
            holder.radioButtonLayout.setVisibility(View.GONE);
            holder.progressBarLayout.setVisibility(View.GONE);
            holder.checkboxLayout.setVisibility(View.VISIBLE);
            holder.checkBoxTypeName.setText(subItem.getName());

            // Records whether the single-selection branch already decided the box state, so the
            // fallback below is skipped.
            boolean checkedSet = false;
            // For a single-selection group, when the count check passes, the box mirrors whether
            // this item's quantity is "1".
            if(categories.get(groupPosition).getMaxSelections().equals("1")){
                int m=(int)(counterB+1);
                counterA=(int)(m%128);
                if (m % 2 != 0 ? categories.get(groupPosition).getCurrentQuantity() == 0
                        : categories.get(groupPosition).getCurrentQuantity() == 1) {
                    if (((MenuItem) categories.get(groupPosition).getSubItems().get(childPosition)).getQuantity().equals("1")) {
                        holder.checkBox.setChecked(true);
                    } else {
                        holder.checkBox.setChecked(false);
                    }
                    checkedSet = true;
                }
            }
            // Fallback for multi-select groups, or when the check above did not match. It only
            // ticks the box when the item's quantity is "1" and never unticks it.
            if (!checkedSet) {
                if (((MenuItem) categories.get(groupPosition).getSubItems().get(childPosition)).getQuantity().equals("1")) {
                        int m=(int)(counterB+91);
                counterA=(int)(m%128);
                int counter1=(int)(m%2);
                    holder.checkBox.setChecked(true);
                }
            }
            // Replaced on every bind. The listener reads the group again through getCategories on
            // each change, so it sees updates made by other rows.
            holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Single-selection groups behave like radio buttons: every item is reset to
                    // "0", the group count is set to 1 and only this item becomes "1", whatever
                    // isChecked says.
                    if (((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getMaxSelections().equals("1")) {
                        for (int i = 0; i < ((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getSubItems().size(); i++) {
                            if (((MenuItem) ((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getSubItems().get(i)).getQuantity().equals("1")) {
                                ((MenuItem) ((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getSubItems().get(i)).setQuantity("0");

                            }
                        }
                        ((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).setCurrentQuantity(1);
                        ((MenuItem) ((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getSubItems().get(childPosition)).setQuantity("1");
                        // The box is unticked and notifyDataSetChanged rebinds all rows, so the
                        // visible state is rebuilt from the item quantities rather than kept on
                        // this widget.
                        holder.checkBox.setChecked(false);
                        notifyDataSetChanged();
                    } else {
                        // Multi-select groups move the group count by one per toggle. For example,
                        // count 2 becomes 3 on check and this item becomes "1"; unchecking
                        // reverses both.
                        if (isChecked) {
                            ((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).setCurrentQuantity(((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getCurrentQuantity() + 1);
                            ((MenuItem) ((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getSubItems().get(childPosition)).setQuantity("1");
                            holder.checkBox.setChecked(true);
                        } else {
                            ((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).setCurrentQuantity(((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getCurrentQuantity() - 1);
                            ((MenuItem) ((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getSubItems().get(childPosition)).setQuantity("0");
                            holder.checkBox.setChecked(false);
                        }
                        notifyDataSetChanged();
                    }
                }
            });
            }
        else {
                // An input type matching none of the three shows the radio layout without setting
                // its label or checked state.
                holder.radioButtonLayout.setVisibility(View.VISIBLE);
                holder.progressBarLayout.setVisibility(View.GONE);
                holder.checkboxLayout.setVisibility(View.GONE);
            }
            }
        }

        // Attached to every row, although the seek bar is only visible for the seek bar input
        // type.
        holder.seekBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            // Records whether the latest change came from the user; a change with fromUser false
            // turns tracking off.
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                ((Boolean) dispatchSetTracking(new Object[]{CustomOptionListAdapter.this, Boolean.valueOf(fromUser)}, -1901000802, 1901000802, (int) System.currentTimeMillis())).booleanValue();
            }

            // Captures the starting value as lastProgress, so the later callback can compute a
            // delta from it.
            @Override
            public void nextFloat(DiscreteSeekBar seekBar) {
                setLastProgress(CustomOptionListAdapter.this, seekBar.startPreview());
            }

            // Turns a finished move into an updateQuantity call. A move to or above lastProgress
            // becomes "add" with value - lastProgress, and a lower one becomes "minus" with
            // lastProgress - value; for example, 2 to 5 adds 3 and 5 to 1 removes 4. Nothing
            // happens unless the bar is shown and tracking is on.
            @Override
            public void dispatchDisplayHint(DiscreteSeekBar seekBar) {
                // value is read once here, so every updateQuantity call below receives the same
                // number.
                int value = seekBar.startPreview();
                if (seekBar.isShown()) {
                    if (isTrackingEnabled(CustomOptionListAdapter.this)) {
                        if (seekBar.startPreview() >= getLastProgress(CustomOptionListAdapter.this)) {
                            // A maxSelections of "0" takes the capped path further down instead of
                            // the per-item checks.
                            if (!((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getMaxSelections().equalsIgnoreCase("0")) {

                                // When the group already holds some quantity, only an item that
                                // already has a positive quantity may grow; other items snap back
                                // to lastProgress.
                                if (((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getCurrentQuantity()  > 0 ) {
                                    if (Math.round(Float.parseFloat(((MenuItem) ((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getSubItems().get(childPosition)).getQuantity())) > 0){
                                        if (getActivity(CustomOptionListAdapter.this) instanceof CustomOptionsActivity){
                                            ((CustomOptionsActivity) getActivity(CustomOptionListAdapter.this)).updateQuantity(groupPosition, childPosition, value, "add", getDetectionUnit(CustomOptionListAdapter.this),value - getLastProgress(CustomOptionListAdapter.this));
                                        }
                                        else if (getActivity(CustomOptionListAdapter.this) instanceof ModifierOptionsActivity){
                                            ((ModifierOptionsActivity) getActivity(CustomOptionListAdapter.this)).updateQuantity(groupPosition, childPosition, value, "add", getDetectionUnit(CustomOptionListAdapter.this),value- getLastProgress(CustomOptionListAdapter.this));
                                        }
                                    }
                                    else {
                                        // Restores the bar to its starting value without calling
                                        // updateQuantity.
                                        holder.seekBar.setProgress(getLastProgress(CustomOptionListAdapter.this));
                                    }
                                }
                                else {
                                    // A group with no quantity yet accepts the first increase from
                                    // any of its items.
                                    if (getActivity(CustomOptionListAdapter.this) instanceof CustomOptionsActivity){
                                        ((CustomOptionsActivity) getActivity(CustomOptionListAdapter.this)).updateQuantity(groupPosition, childPosition, value, "add", getDetectionUnit(CustomOptionListAdapter.this),value - getLastProgress(CustomOptionListAdapter.this));
                                    }
                                    else if (getActivity(CustomOptionListAdapter.this) instanceof ModifierOptionsActivity){
                                        ((ModifierOptionsActivity) getActivity(CustomOptionListAdapter.this)).updateQuantity(groupPosition, childPosition, value, "add", getDetectionUnit(CustomOptionListAdapter.this),value- getLastProgress(CustomOptionListAdapter.this));
                                    }
                                }

                            } else {

                                Float.parseFloat(((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getMaxQuanity());
                                ((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getCurrentQuantity();
                                // The cap is the rounded group maximum times unitQuantity,
                                // compared with the group's current quantity. For example, max
                                // "2.0", unit 3 and current 6 snap the bar back to lastProgress.
                                int  maxValue=Math.round(Float.parseFloat(((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getMaxQuanity()));
                                int  detectionUnit=getDetectionUnit(CustomOptionListAdapter.this);
                                if (((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getCurrentQuantity()  >= maxValue * detectionUnit) {
                                    holder.seekBar.setProgress(getLastProgress(CustomOptionListAdapter.this));
                                } else {

                                    if (getActivity(CustomOptionListAdapter.this) instanceof CustomOptionsActivity){
                                        ((CustomOptionsActivity) getActivity(CustomOptionListAdapter.this)).updateQuantity(groupPosition, childPosition, value, "add", getDetectionUnit(CustomOptionListAdapter.this),value - getLastProgress(CustomOptionListAdapter.this));
                                    }
                                    else if (getActivity(CustomOptionListAdapter.this) instanceof ModifierOptionsActivity){
                                        ((ModifierOptionsActivity) getActivity(CustomOptionListAdapter.this)).updateQuantity(groupPosition, childPosition, value, "add", getDetectionUnit(CustomOptionListAdapter.this),value- getLastProgress(CustomOptionListAdapter.this));
                                    }

                                }
                            }


                        } else {


                                // Decreases are always forwarded, with no check against the group
                                // count. After any branch, tracking is switched off, so the next
                                // report needs a fresh user move.
                                if (getActivity(CustomOptionListAdapter.this) instanceof CustomOptionsActivity){
                                    ((CustomOptionsActivity) getActivity(CustomOptionListAdapter.this)).updateQuantity(groupPosition, childPosition, value, "minus", getDetectionUnit(CustomOptionListAdapter.this),getLastProgress(CustomOptionListAdapter.this) -value);
                                }
                                else if (getActivity(CustomOptionListAdapter.this) instanceof ModifierOptionsActivity){
                                    ((ModifierOptionsActivity) getActivity(CustomOptionListAdapter.this)).updateQuantity(groupPosition, childPosition, value, "minus", getDetectionUnit(CustomOptionListAdapter.this),getLastProgress(CustomOptionListAdapter.this) -value);
                                }

                        }
                        ((Boolean) dispatchSetTracking(new Object[]{CustomOptionListAdapter.this, Boolean.valueOf(false)}, -1901000802, 1901000802, (int) System.currentTimeMillis())).booleanValue();
                    }
                }
            }
        });
        // Acts only when maxSelections parses to 1, making the choice exclusive like the
        // single-select check box; other caps ignore radio changes. A non-numeric maxSelections
        // throws NumberFormatException.
        holder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Integer.parseInt(((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getMaxSelections()) == 1) {
                    for (int i = 0; i < ((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getSubItems().size(); i++) {
                        if (((MenuItem) ((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getSubItems().get(i)).getQuantity().equals("1")) {
                            ((MenuItem) ((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getSubItems().get(i)).setQuantity("0");

                        }
                    }
                    ((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).setCurrentQuantity(1);
                    ((MenuItem) ((SelectionGroup) getCategories(CustomOptionListAdapter.this).get(groupPosition)).getSubItems().get(childPosition)).setQuantity("1");
                    // Unchecked here and then rebuilt by notifyDataSetChanged from the item
                    // quantities, so only the item marked "1" shows selected.
                    holder.radioButton.setChecked(false);
                    notifyDataSetChanged();
                }
            }
        });
        return convertView;
        } catch (Throwable e) {
            // Rethrows the original Throwable unchanged, as in getGroupView.
            throw sneakyThrow(e);
        }
    }

    /**
     * All sizes are fractions of the screen dimensions, truncated to int. With 1080 x 1920 this
     * gives horizontalPadding 39, verticalPadding 43, dividerHeight 14, buttonWidth 93, sideMargin
     * 53, valueWidth 117, valueHeight 81, quantityMargin 10 and quantityTopMargin 5.
     */
    private void computeSizes() {
         int counterH=(int)(2%2);
    int counterG=(int)(counterA+33);
        counterB=(int)(counterG%128);
    int counterF=(int)(counterG%2);
        horizontalPadding = (int) (screenWidth * 0.037);
        verticalPadding = (int) (screenHeight * 0.0224);
        dividerHeight= (int) (screenHeight * 0.0075);
        buttonWidth = (int) (screenWidth * 0.0864);
        iconSize = buttonWidth;
        sideMargin = (int) (screenWidth * 0.0494);
        valueWidth = (int) (screenWidth * 0.109);
        // valueHeight is derived from screenWidth, not screenHeight, so the value bubble keeps a
        // fixed aspect ratio.
        valueHeight = (int) (screenWidth * 0.075);
        quantityMargin = (int) (screenWidth * 0.01);
        quantityTopMargin = (int) (screenHeight * 0.003);
        int counterE=(int)(counterB+5);
        counterA=(int)(counterE%128);
        if(counterE%2!=0){
          Object Object=null;
        Object.hashCode();
        throw null;}
    }


    /**
     * Groups one row's views. getChildView fills it and the anonymous listeners capture it to
     * change the check box, radio button and seek bar.
     */
    static class ChildViewHolder {
        RelativeLayout radioButtonLayout;
        TextView radioTypeName;
        RadioButton radioButton;
        RelativeLayout checkboxLayout;
        TextView checkBoxTypeName;
        CheckBox checkBox;
        RelativeLayout progressBarLayout;
        RelativeLayout quantityUpdateLayout;
        TextView progressBarText;
        LinearLayout progressBarValueLayout;
        TextView quantityText;
        DiscreteSeekBar seekBar;
        RelativeLayout progressMinMaxLayout;
        TextView minQuantityText;
        TextView maxQuantityText;
        View dividerView;


    }

    /**
     * Reads the "quantity" preference into unitQuantity. A null or empty value leaves unitQuantity
     * unchanged, which is 0 on the first load, and a non-integer value throws
     * NumberFormatException. It is public and can be called again to reread the value.
     */
    public void loadQuantity(){

        int counterC=(int)(2%2);
    int counterD=(int)(counterB+19);
        counterA=(int)(counterD%128);
        if(counterD%2!=0){
          String s=storage.getString("quantity");
        int counterA1=(int)(38/0);
        if(s==null)
            return;}
        else{
            if(storage.getString("quantity")==null)
                return;}
            int count=(int)(counterB+45);
        counterA=(int)(count%128);
    int counter=(int)(count%2);
            // An empty string is skipped, so Integer.parseInt is never given "".
            if(!storage.getString("quantity").equals("")) {
                int count1=(int)(counterB+103);
        counterA=(int)(count1%128);
    int counterB1=(int)(count1%2);

                // The preference is read again rather than reused, so the value parsed is the one
                // in storage at this point.
                unitQuantity = Integer.parseInt(storage.getString("quantity"));
            }
        }

    /**
     * Every row is selectable, whatever its input type.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
         int counterD=(int)(2%2);
    int counterC=(int)(counterA+9);
        counterB=(int)(counterC%128);
    int  counterB1=(int)(counterC%2);
        int counterA1=(int)(counterB+59);
        counterA=(int)(counterA1%128);
    int counter=(int)(counterA1%2);
            return true;
    }

    /**
     * Reports stable ids although ids are plain positions, so an id follows its position rather
     * than its item when categories change.
     */
    @Override
    public boolean hasStableIds() {
         int counterD=(int)(2%2);
    int counterC=(int)(counterB+17);
        counterA=(int)(counterC%128);
    int counterB1=(int)(counterC%2);
        int counterA1=(int)(counterA+51);
        counterB=(int)(counterA1%128);
    int counter=(int)(counterA1%2);
            return true;
    }
    /**
     * The child id is the child position, so ids repeat across groups.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
         int counterD=(int)(2%2);
    int counterC=(int)(counterA+41);
        counterB=(int)(counterC%128);
    int  counterB1=(int)(counterC%2);
        int counterE=(int)(counterA+1);
        counterB=(int)(counterE%128);
    int   counterC1=(int)(counterE%2);
            return childPosition;
    }

    /**
     * The group id is the group position, widened to long.
     */
    @Override
    public long getGroupId(int groupPosition) {
         int counterE=(int)(2%2);
    int counterD=(int)(counterA+115);
        int counterF=(int)(counterD%128);
        counterB=counterF;
    int  counterC=(int)(counterD%2);
        long groupId = groupPosition;
        if(counterC==0){
          int counterC1=(int)(33/0);}
        counterF=(int)(counterF+29);
        counterA=(int)(counterF%128);
    int counterB1=(int)(counterF%2);
        return groupId;
    }

    /**
     * Convenience wrapper that packs the adapter and flag into the argument array
     * dispatchSetTracking expects.
     */
    static boolean setTrackingEnabled(CustomOptionListAdapter customOptionListAdapter, boolean enabled) {
        return (Boolean) dispatchSetTracking(new Object[]{customOptionListAdapter, Boolean.valueOf(enabled)}, -1901000802, 1901000802, (int) System.currentTimeMillis());
    }

    /**
     * Turns an encoded char array into a String. CharDecodeState.decode yields a buffer whose
     * first four chars act as a repeating mask. Each later char is XORed with chars[index % 4] and
     * passed, with its key index and DECODE_KEY, to a method found by reflection, and the returned
     * char overwrites it.
     */
    private static void decodeString(char[] encoded, int offset, Object[] result)
    {
        try {
        int counterD=(int)(2%2);
    CharDecodeState decoder = new CharDecodeState();
        char[] chars = CharDecodeState.decode(DECODE_KEY ^ 0x7b253b7395f1f21fL, encoded, offset);
        // Starts at 4 because the first four chars are the mask and are left out of the result.
        decoder.index = 4;
        int counterC=(int)(sequenceA+93);
        sequenceB=(int)(counterC%128);
    int  sequenceParity=(int)(counterC%2);
        while (decoder.index < chars.length) {
            int count=(int)(sequenceB+105);
        sequenceA=(int)(count%128);
    int countParity=(int)(count%2);
            // keyIndex counts output positions from zero, for example buffer index 6 gives key
            // index 2.
            decoder.keyIndex = decoder.index - 4;
            int position = decoder.index;
            long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
            long keyIndex = decoder.keyIndex;
            long key = DECODE_KEY;
            char decoded;
            try {
                Object[] args = {mixed, keyIndex, key};
                // The per-character method is cached under its own key, so the class and name are
                // resolved only once per process.
                Object method = ReflectionCache.cache.get(8958954);
                if (method == null) {
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(26 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 261,
                            (char) ExpandableListView.getPackedPositionType(0L));
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    // The method name comes from decodeBytes rather than from a literal.
                    decodeBytes(zero, zero, (byte) (zero + 1), methodName);
                    method = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                    ReflectionCache.cache.put(8958954, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The buffer position is saved before the calls, and the decoded char is written back
            // to that same position.
            chars[position] = decoded;
            try {
                // Nothing in this loop body changes decoder.index, so the loop advances only
                // through this invoked method, which receives the decoder as both arguments.
                Object[] args = {decoder, decoder};
                Object method = ReflectionCache.cache.get(-578810136);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classIndex = 11 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1283;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(classIndex, classOffset,
                            (char) (1754 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeBytes(zero, zero, zero, methodName);
                    method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                    ReflectionCache.cache.put(-578810136, method);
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
        // The result skips the four mask chars, so a buffer of length n gives a string of n - 4
        // chars.
        result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds length * 4 + 1 bytes. The first byte is 100 - base * 2, and each later one adds the
     * next delta from ENCODED_BYTES, starting at index start * 3 + 4. For example, length 2 gives
     * 9 bytes after reading 8 deltas.
     */
    private static void decodeBytes(byte length, int start, byte base, Object[] result){
        int j = start * 3 + 4;
        int F = 100 - base * 2;
        int last = length * 4;
        byte[] arrayOfByte1 = ENCODED_BYTES;
    byte[] arrayOfByte = new byte[last + 1];
        int i;
        if(arrayOfByte1 == null){
            int next = j;
            next++;
            i = 0;
            F = j + F;
            j = next;
        } else {
            i = 0;
        }
        while(true){ arrayOfByte[i] = (byte)F;
            // The loop exits right after storing the byte at index last, so for length 0 it stores
            // only the first value and reads no delta.
            if(i == last){
          // The String(byte[], int) constructor uses each byte as the low half of a char, with 0
          // as the high half.
          result[0] = new String(arrayOfByte, 0);
        return;}
            i+=1;
            byte delta = arrayOfByte1[j];
            j+=1;
            F = delta + F;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown as
     * it is. The declared RuntimeException return only lets callers write "throw sneakyThrow(e)"
     * and is never actually returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
