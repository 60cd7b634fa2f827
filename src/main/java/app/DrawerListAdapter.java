/*
 * Binds a list of drawer entries to row views, one row per position. getView inflates a row the
 * first time, keeps its child views in a ViewHolder tag, applies fonts and colors according to
 * three boolean resources, and reads the sign-in state. On every call it then looks up the array
 * resource named by arrayNames at that position and hands it to bindRow. bindRow uses the array's
 * first entry to choose between a section header and a normal item, sets the title, icon and
 * badge, and passes the row and an identifier string to a helper. Helper classes come from
 * HiddenClasses.load, and their Methods are kept in HiddenClasses.methodCache so each reflective
 * lookup runs only once per key.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.io.File;
import java.lang.Object;
import java.lang.String;
import java.lang.reflect.Method;
import java.util.ArrayList;

import common.CipherState;
import o.ApiService;

/**
 * items and arrayNames are read with the same position in getView and bindRow, so the two lists
 * must be parallel and of at least the same length as the row count.
 */
public class DrawerListAdapter extends BaseAdapter {

    public ArrayList<DrawerItem> items;
    public Activity activity;
    /**
     * Set to the row position plus one on each getView call; the shown code never reads it.
     */
    int position;
    ArrayList<String> arrayNames;
    /**
     * Shared between getView and bindRow for the row being bound. These per-row fields are
     * overwritten on every getView call, so they only hold valid data during that call.
     */
    int identifierId;
    Boolean arrayFound = false;
    TypedArray typedArray = null;
    String drawableStateKey;
    private int marginStart;
    private int iconWidth;
    private int iconHeight;
    private boolean takeoutNavEnabled = false;
    private boolean design1Enabled = false;
    /**
     * Shared with bindRow, where it chooses which identifier table is used. It is refreshed only
     * when a new row view is inflated, so recycled rows see the value from the most recent
     * inflation.
     */
    Boolean signedIn = false;
    boolean sectionFontChanged = false;

    /**
     * Sizes are fractions of the given width. For a width of 1080, marginStart is (int)39.96 = 39
     * and the icon is (int)62.748 = 62 pixels square. The three flags are read once here, so
     * changes to those resources are not seen until a new adapter is built.
     */
    public DrawerListAdapter(Activity activity, int width, ArrayList<DrawerItem> items, ArrayList<String> arrayNames) {
        this.activity = activity;
        this.items = items;
        this.arrayNames = arrayNames;
        marginStart = (int)(width * 0.037);
        iconWidth = (int)(width * 0.0581);
        iconHeight = iconWidth;
        takeoutNavEnabled = activity.getResources().getBoolean(R.bool.order_takeout_navigation_drawer_enable);
        design1Enabled = activity.getResources().getBoolean(R.bool.is_design1_enabled);
        sectionFontChanged = activity.getResources().getBoolean(R.bool.side_drawer_section_font_changed);
    }

    /**
     * Returns the file name without its extension, or "" when that cannot be found. For
     * "icons/home.png" the parts are "icons" and "home.png", giving "home". For "home.png" there
     * is only one part, so fileName stays null and "" is returned. For "a/b.c.d" it returns "b",
     * and for "a/readme" it returns "" because there is no dot.
     */
    private String extractName(String path) {
        String fileName = null;
        String[] filePathParts = path.split(File.separator);
        int count = filePathParts.length;
        if (count > 1) {
            fileName = filePathParts[count - 1];
        }

        String arr[] = new String[0];
        if (!TextUtils.isEmpty(fileName)) {
            arr = fileName.split("\\.");
        }
        return (arr.length > 1 ? arr[0] : "");
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position itself serves as the id, so ids change whenever the list is reordered.
        return position;
    }

    /**
     * Any Throwable, including checked exceptions rethrown from the reflective calls, is passed on
     * unchanged through sneakyThrow, so callers can receive checked exceptions that are not
     * declared.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            ViewHolder holder;
            // The one-time setup (inflation, fonts, sign-in state and colors) runs only for new
            // views. Recycled views skip it and rely on the styling they already carry.
            if (convertView == null) {
                holder = new ViewHolder();
                LayoutInflater inflater;
                inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.drawer_list_item, null);
                holder.titleView = (TextView) convertView.findViewById(android.R.id.text1);
                holder.subtitleView = (TextView) convertView.findViewById(android.R.id.text2);
                holder.batchIconView = (TextView) convertView.findViewById(R.id.tv_batchIcon);
                holder.iconView = (ImageView) convertView.findViewById(R.id.drawerMenuIconImageView);
                holder.containerLayout = (RelativeLayout) convertView.findViewById(R.id.drawerMenuItemContainerRelativeLayout);

                // the font name and the font helper come from classes that are loaded at run time
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The load arguments are computed from platform calls on fixed inputs. The static
                // field read here is passed to the font helper as its String parameter.
                Object primaryFont = ((Class) HiddenClasses.load(Gravity.getAbsoluteGravity(0, 0) + 16,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1817,
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                        .getField("setIndexedField").get(null);
                View[] titleViews = {holder.titleView};
                try {
                    Object[] args = {activity, primaryFont, titleViews};
                    // The Method is cached under this key after the first lookup. The subtitle
                    // font call further down uses the same key, so whichever call runs first fills
                    // the cache for both.
                    Object applyFont = HiddenClasses.methodCache.get(-1516231615);
                    if (applyFont == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classIndex = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 16;
                        int classOffset = 1818 - KeyEvent.normalizeMetaState(0);
                        double degrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        applyFont = ((Class) HiddenClasses.load(classIndex, classOffset,
                                (char) (degrees1 > 0.0 ? 1 : degrees1 == 0.0 ? 0 : -1)))
                                .getMethod("startPreview", Context.class, String.class, View[].class);
                        HiddenClasses.methodCache.put(-1516231615, applyFont);
                    }
                    ((Method) applyFont).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in an
                    // InvocationTargetException. Rethrowing the cause makes the helper's exception
                    // surface as if it had been called directly.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // signedIn becomes true only when the static field of the loaded class is non-null
                // and that ApiService reports isSignedIn. A null field gives false instead of a
                // NullPointerException, because the && stops early.
                long elapsedCpuTime = Process.getElapsedCpuTime();
                if (((Class) HiddenClasses.load(17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (KeyEvent.getMaxKeyCode() >> 16) + 1818,
                        (char) (ImageFormat.getBitsPerPixel(0) + 1))).getField("flip").get(null) != null
                        && ((ApiService) ((Class) HiddenClasses.load((ViewConfiguration.getLongPressTimeout() >> 16) + 16,
                        TextUtils.indexOf("", "", 0, 0) + 1818,
                        (char) (-1 - TextUtils.lastIndexOf("", '0')))).getField("flip").get(null)).isSignedIn()) {
                    signedIn = true;
                } else {
                    signedIn = false;
                }
                // Either flag turns on the alternate styling. Leaving both off keeps the layout's
                // own colors and fonts for the row.
                if (takeoutNavEnabled || design1Enabled) {
                    holder.containerLayout.setBackgroundColor(UiUtils.getColor(activity, R.color.background_color));
                    holder.subtitleView.setGravity(Gravity.CENTER);
                    holder.titleView.setTextColor(UiUtils.getColor(activity, R.color.black));
                    // Section headers are upper-cased only in design1; with only the takeout flag
                    // set, setAllCaps(false) leaves the text as given.
                    holder.subtitleView.setAllCaps(design1Enabled);
                    // When this resource is true, only the section text color changes and no font
                    // call is made.
                    if (sectionFontChanged) {
                        holder.subtitleView.setTextColor(UiUtils.getColor(activity, R.color.theme_one_slide_drawer_section_text_color));
                    }
                    else {
                        // Without design1, the font name comes from a static field of a loaded
                        // class; with design1, it comes from the secondary_font string resource.
                        Object sectionFont = !design1Enabled
                                ? ((Class) HiddenClasses.load(15 - TextUtils.indexOf("", '0', 0, 0),
                                TextUtils.lastIndexOf("", '0') + 1819, (char) KeyEvent.keyCodeFromString("")))
                                .getField("dispatchDisplayHint").get(null)
                                : activity.getResources().getString(R.string.secondary_font);
                        View[] subtitleViews = {holder.subtitleView};
                        try {
                            Object[] args = {activity, sectionFont, subtitleViews};
                            Object applyFont = HiddenClasses.methodCache.get(-1516231615);
                            if (applyFont == null) {
                                int classIndex = 16 - TextUtils.getTrimmedLength("");
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                applyFont = ((Class) HiddenClasses.load(classIndex,
                                        1818 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (Process.myTid() >> 22)))
                                        .getMethod("startPreview", Context.class, String.class, View[].class);
                                HiddenClasses.methodCache.put(-1516231615, applyFont);
                            }
                            ((Method) applyFont).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        holder.subtitleView.setTextColor(UiUtils.getColor(activity, R.color.theme_one_slide_drawer_text_color));
                    }
                }
                // The tag is what lets a recycled convertView skip inflation and findViewById on
                // later calls.
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // The icon size and margin are applied on every call, not only on inflation. The
            // params object is changed in place and is not set back on the view.
            if (takeoutNavEnabled || design1Enabled) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.iconView.getLayoutParams();
                layoutParams.width = iconWidth;
                layoutParams.height = iconHeight;
                layoutParams.setMargins(marginStart, 0, 0, 0);
            }
            // Both texts are cleared first so that a recycled row does not keep the previous row's
            // title or section text when bindRow sets neither.
            holder.titleView.setText("");
            holder.subtitleView.setText("");
            Resources resources = convertView.getResources();
            this.position = position + 1;
            try {
                // getIdentifier returns 0 when no array with that name exists, which leaves the
                // row blank. arrayNames.get still throws if position is past the end of the list.
                identifierId = resources.getIdentifier(arrayNames.get(position), "array", convertView.getContext().getPackageName());
                arrayFound = identifierId != 0;
            } catch(Resources.NotFoundException e) {
                arrayFound = false;
            }
            try {
                // An ArrayIndexOutOfBoundsException from bindRow is swallowed, leaving the row
                // partly bound. Because it is caught here, the recycle step below still runs.
                if(arrayFound) {
                    typedArray = resources.obtainTypedArray(identifierId);
                    drawableStateKey = "";
                    bindRow(position, holder, typedArray, convertView);
                }
            } catch(ArrayIndexOutOfBoundsException ee){
                // a menu array that is too short leaves the row as it is
            }
            // The TypedArray must be recycled after use. Any exception other than the one caught
            // above skips this step and goes straight to the outer catch.
            if (arrayFound) {
                typedArray.recycle();
            }
            return convertView;
        } catch (Throwable t) {
            // sneakyThrow never returns. The throw keyword here only satisfies the compiler that
            // the method does not fall through.
            throw sneakyThrow(t);
        }
    }

    /**
     * The view argument is the whole row and is what gets passed to the helper along with the
     * identifier string.
     */
    private void bindRow(int position, ViewHolder holder, TypedArray typedArray, View view) {
        try {
            // An empty array leaves the row with the cleared texts from getView.
            if(typedArray == null || typedArray.length() <= 0) {
                return;
            }
            // Entry 0 holds the row kind. A null entry makes equals throw a NullPointerException,
            // which reaches the caller through sneakyThrow.
            String key = typedArray.getString(0);
            // Section rows show entry 1 as subtitle and, under the alternate styling, have their
            // icon background removed. They skip the identifier helper entirely.
            if(key.equals("section")) {
                holder.subtitleView.setText(typedArray.getString(1));
                if (takeoutNavEnabled || design1Enabled) {
                    holder.iconView.setBackground(null);
                }
            } else {
                // The item is taken from items at the same position as the array name, which again
                // needs the two lists to be parallel.
                DrawerItem tobaccoIdentityModel = items.get(position);
                if (takeoutNavEnabled || design1Enabled) {
                    if (!TextUtils.isEmpty(tobaccoIdentityModel.getIconPath())) {
                        Resources resources = activity.getResources();
                        String iconName = extractName(tobaccoIdentityModel.getIconPath());
                        Object[] resourceType = new Object[1];
                        // The output slot receives the resource type used with getIdentifier; the
                        // identifier that lookup returns is not kept.
                        decryptStrings(new char[]{}, Color.green(0) + 8, resourceType);
                        resources.getIdentifier(iconName, ((String) resourceType[0]).intern(), activity.getPackageName());
                        holder.iconView.getDrawable();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Object[] badgeKey = new Object[1];
                        decryptStrings(new char[]{}, 8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), badgeKey);
                        // The badge appears only on the row whose key matches the decoded string;
                        // every other row hides it, so recycled rows do not carry a stale badge.
                        if (key.equals(((String) badgeKey[0]).intern())) {
                            holder.batchIconView.setVisibility(View.VISIBLE);
                            // Counts with more than two characters switch to the max_message_count
                            // text. For example, 99 shows "99", while 100 has length 3 and shows
                            // the resource text.
                            if(String.valueOf(DrawerActivity.pendingCount).length() > 2){
                                holder.batchIconView.setText(activity.getResources().getString(R.string.max_message_count));
                            } else {
                                holder.batchIconView.setText("" + DrawerActivity.pendingCount);
                            }
                        } else {
                            holder.batchIconView.setVisibility(View.GONE);
                        }

                        // The first matching title wins, and matching is case-sensitive substring
                        // matching. For example, any title containing "Pay" that is not matched
                        // earlier gets the pay icon. A title that matches nothing keeps whatever
                        // background the view already had.
                        if (tobaccoIdentityModel.getTitle().contains("User Profile")) {

                            holder.iconView.setBackgroundResource(R.drawable.sidedrawer_userprofile);
                        } else if (tobaccoIdentityModel.getTitle().contains("Find Us")) {

                            holder.iconView.setBackgroundResource(R.drawable.sidedrawer_findus);
                        } else if (tobaccoIdentityModel.getTitle().contains("Manage Wallet")) {

                            holder.iconView.setBackgroundResource(R.drawable.sidedrawer_wallet);
                        } else if (tobaccoIdentityModel.getTitle().contains("Pay")) {

                            holder.iconView.setBackgroundResource(R.drawable.sidedrawer_pay);
                        } else if (tobaccoIdentityModel.getTitle().contains("In-store Receipts")) {

                            holder.iconView.setBackgroundResource(R.drawable.sidedrawer_receipts);
                        } else if (tobaccoIdentityModel.getTitle().contains("Recent Orders")) {

                            holder.iconView.setBackgroundResource(R.drawable.sidedrawer_recent);
                        } else if (tobaccoIdentityModel.getTitle().contains("My Account")) {

                            holder.iconView.setBackgroundResource(R.drawable.sidedrawer_rewards);
                        } else if (tobaccoIdentityModel.getTitle().contains("My Messages")) {

                            holder.iconView.setBackgroundResource(R.drawable.sidedrawer_mymessages);
                        } else if (tobaccoIdentityModel.getTitle().contains("21+ Offers")) {

                            holder.iconView.setBackgroundResource(R.drawable.tobbaco_deals_21);
                        } else if (tobaccoIdentityModel.getTitle().contains("Privacy Policy")) {

                            holder.iconView.setBackgroundResource(R.drawable.privacy_policy);
                        } else if (tobaccoIdentityModel.getTitle().contains("Terms and Conditions")) {

                            holder.iconView.setBackgroundResource(R.drawable.terms_and_condition);
                        } else if (tobaccoIdentityModel.getTitle().contains("Contact Us")) {

                            holder.iconView.setBackgroundResource(R.drawable.sidedrawer_contactus);
                        } else if (tobaccoIdentityModel.getTitle().contains("Logout")) {

                            holder.iconView.setBackgroundResource(R.drawable.sidedrawer_logout);
                        }
                    } else
                        holder.iconView.setBackground(null);
                }
                // The title is set for every non-section row, whether or not the icon branch ran.
                holder.titleView.setText(tobaccoIdentityModel.getTitle());
                String identifier = "";
                // Signed-in users get the full identifier table, compared case-insensitively with
                // exact equality, unlike the substring matching used for icons. Titles outside the
                // table get "".
                if (signedIn){
                    if (tobaccoIdentityModel.getTitle().equalsIgnoreCase("user profile")) {
                        identifier = "ADASideDrawerOptionUserProfile";
                    } else if (tobaccoIdentityModel.getTitle().equalsIgnoreCase("find us")) {
                        identifier = "ADASideDrawerOptionFindUs";
                    } else if (tobaccoIdentityModel.getTitle().equalsIgnoreCase("manage wallet")) {
                        identifier = "ADASideDrawerOptionManageWallet";
                    } else if (tobaccoIdentityModel.getTitle().equalsIgnoreCase("pay")) {
                        identifier = "ADASideDrawerOptionPay";
                    } else if (tobaccoIdentityModel.getTitle().equalsIgnoreCase("in-store receipts")) {
                        identifier = "ADASideDrawerOptionInStoreReceipt";
                    } else if (tobaccoIdentityModel.getTitle().equalsIgnoreCase("Recent orders")) {
                        identifier = "ADASideDrawerOptionRecentOrders";
                    } else if (tobaccoIdentityModel.getTitle().equalsIgnoreCase("my account")) {
                        identifier = "ADASideDrawerOptionMyAccount";
                    } else if (tobaccoIdentityModel.getTitle().equalsIgnoreCase("21+ Offers")) {
                        identifier = "ADASideDrawerOptionTobaccoDeals";
                    } else if (tobaccoIdentityModel.getTitle().equalsIgnoreCase("my messages")) {
                        identifier = "ADASideDrawerOptionMyMessages";
                    } else if (tobaccoIdentityModel.getTitle().equalsIgnoreCase("contact Us")) {
                        identifier = "ADASideDrawerOptionContactUs";
                    } else if (tobaccoIdentityModel.getTitle().equalsIgnoreCase("Privacy Policy")) {
                        identifier = "ADASideDrawerPrivacyPolicy";
                    } else if (tobaccoIdentityModel.getTitle().equalsIgnoreCase("Terms and Conditions")) {
                        identifier = "ADASideDrawerTermsandCondition";
                    } else if (tobaccoIdentityModel.getTitle().equalsIgnoreCase("Logout")) {
                        identifier = "ADASideDrawerOptionLogout";
                    } else {
                        identifier = "";
                    }
                    // The cast requires the adapter's activity to be a DrawerActivity; any other
                    // Activity throws a ClassCastException when a non-section row is bound.
                    DrawerActivity drawerActivity = (DrawerActivity) activity;
                    // hands the row view and its identifier to a helper loaded at run time
                    try {
                        Object[] args = {drawerActivity, identifier, view, ""};
                        // This key is shared with the guest branch below, so the Method is looked
                        // up only once for both paths.
                        Object tagMethod = HiddenClasses.methodCache.get(348024847);
                        if (tagMethod == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPosition1 = ExpandableListView.getPackedPositionForGroup(0);
                            tagMethod = ((Class) HiddenClasses.load((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817,
                                    (char) (packedPosition1 < 0L ? -1 : packedPosition1 == 0L ? 0 : 1)))
                                    .getMethod("", Activity.class, String.class, View.class, String.class);
                            HiddenClasses.methodCache.put(348024847, tagMethod);
                        }
                        ((Method) tagMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else{
                    // Guests get identifiers for four titles only, two of them with their own
                    // guest variants. All other titles get "".
                    if (tobaccoIdentityModel.getTitle().equalsIgnoreCase("contact Us")){
                        identifier = "ADASideDrawerOptionContactUsGuestFlow";
                    }
                    else if (tobaccoIdentityModel.getTitle().equalsIgnoreCase("find us")){
                        identifier = "ADASideDrawerOptionFindUsGuestFlow";
                    }
                    else if (tobaccoIdentityModel.getTitle().equalsIgnoreCase("Privacy Policy")){
                        identifier = "ADASideDrawerPrivacyPolicy";
                    }
                    else if (tobaccoIdentityModel.getTitle().equalsIgnoreCase("Terms and Conditions")){
                        identifier = "ADASideDrawerTermsandCondition";
                    }
                    else {
                        identifier = "";
                    }
                    // As in the signed-in branch, the helper receives the activity, the
                    // identifier, the row view and an empty string, in that order.
                    DrawerActivity drawerActivity = (DrawerActivity) activity;
                    try {
                        Object[] args = {drawerActivity, identifier, view, ""};
                        Object tagMethod = HiddenClasses.methodCache.get(348024847);
                        if (tagMethod == null) {
                            int classIndex = Color.rgb(0, 0, 0) + 16777232;
                            int classOffset = Color.alpha(0) + 1818;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            tagMethod = ((Class) HiddenClasses.load(classIndex, classOffset,
                                    (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                    .getMethod("", Activity.class, String.class, View.class, String.class);
                            HiddenClasses.methodCache.put(348024847, tagMethod);
                        }
                        ((Method) tagMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * without wrapping. The RuntimeException return type exists only so that call sites can write
     * throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a method name from the byte table.
    private static void decryptString(byte lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
        // With the seeds used in this class, lengthSeed is 0, so length is 1 - 0 * 2 = 1. The loop
        // then stores one byte and returns before it ever reads the table.
        int length = 1 - lengthSeed * 2;
        int offset = offsetSeed + 4;
        int value = 105 - valueSeed * 2;
        byte[] table = emptyBytes;
        byte[] result = new byte[length];
        int index = 0;
        if (table == null) {
            value = offset + length;
        }
        // Each pass stores the running value, then adds the next table byte to it. Lengths above 1
        // need the table to hold at least offset + length - 1 entries.
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with a
                // zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            offset++;
            value += table[offset];
        }
    }

    // Decodes the chars two at a time in 16 rounds; the round function and the
    // index step are methods of classes loaded at run time.
    private static void decryptStrings(char[] input, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            // The output has the same length as the input, but only its first length chars become
            // the result.
            char[] output = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            // Each pass reads the chars at index and index + 1, so input needs an even length. The
            // loop ends only because the loaded step method advances state.index.
            while (state.index < input.length) {
                pair[0] = input[state.index];
                pair[1] = input[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so every
                // round mixes in a different value.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // By Java precedence this is (left + sum) ^ ((left << 4) + k), where k is the
                    // low 16 bits of keyPart1 XORed with the constant.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyPart1 ^ 0xb98f430a040a2cd6L);
                    int shifted = left >>> 5;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyPart2;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The round method takes (half, mixed, shifted, key) and returns the new
                        // char for that half. It is looked up once and cached under this key.
                        Object roundMethod = HiddenClasses.methodCache.get(-2076662557);
                        if (roundMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class roundClass = (Class) HiddenClasses.load(24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1440,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decryptString(zero, minusOne, (byte) -minusOne, name);
                            roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            HiddenClasses.methodCache.put(-2076662557, roundMethod);
                        }
                        // The unboxing cast requires the loaded method to return a Character. Any
                        // other return type throws a ClassCastException here.
                        newRight = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char newLeftInput = pair[0];
                    // The second half-round mixes the new right char with keyPart4 and keyPart3,
                    // just as the first mixed the left char with keyPart1 and keyPart2.
                    int mixed1 = newRight + sum ^ (newRight << 4) + (char) (int) (keyPart4 ^ 0xb98f430a040a2cd6L);
                    int shifted1 = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyPart3;
                        args[2] = shifted1;
                        args[1] = mixed1;
                        args[0] = (int) newLeftInput;
                        Object roundMethod = HiddenClasses.methodCache.get(-2076662557);
                        if (roundMethod == null) {
                            int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class roundClass = (Class) HiddenClasses.load(classIndex,
                                    1441 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decryptString(zero, minusOne, (byte) -minusOne, name);
                            roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            HiddenClasses.methodCache.put(-2076662557, roundMethod);
                        }
                        newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    // The subtraction is on an int and is not masked, so sum goes negative after
                    // the second round. Only the low bits reach the round method's arguments.
                    sum -= 40503;
                }
                // The processed pair is written back at the same index it was read from, before
                // the step call moves state.index.
                output[state.index] = pair[0];
                output[state.index + 1] = pair[1];
                try {
                    // The same CipherState is passed as both arguments, so the step method reads
                    // and updates the index through one object.
                    Object[] args = {state, state};
                    Object stepMethod = HiddenClasses.methodCache.get(543829673);
                    if (stepMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class stepClass = (Class) HiddenClasses.load(18 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                TextUtils.indexOf("", "") + 778,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21852));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decryptString(zero, minusOne, (byte) (minusOne + 1), name);
                        stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClasses.methodCache.put(543829673, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept. The String(char[], int, int) constructor
            // throws if length exceeds the output size.
            out[0] = new String(output, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Holds the child views found at inflation so that recycled rows avoid repeated findViewById
     * calls. It is stored as the row view's tag.
     */
    class ViewHolder {
         TextView titleView;
         TextView subtitleView;
        public TextView batchIconView;
        ImageView iconView;
        RelativeLayout containerLayout;
    }

    /**
     * These three overrides delegate to BaseAdapter, so ids are not stable and every row is
     * enabled, section headers included.
     */
    @Override
    public boolean hasStableIds() {
        return super.hasStableIds();
    }

    @Override
    public boolean areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    @Override
    public boolean isEnabled(int position) {
        return super.isEnabled(position);
    }

    /**
     * Used as the byte table by decryptString. Since it is empty and not null, the null branch
     * there never runs.
     */
    private static final byte[] emptyBytes = new byte[]{};
    private static final int stringSeed = 183;
    private static int decryptState = 0;
    private static int decryptSeed = 1;
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * The four key parts feed the rounds in decryptStrings: keyPart1 and keyPart4 are mixed into
     * the shifted terms, while keyPart2 and keyPart3 are passed to the round method as its last
     * argument.
     */
    private static char keyPart1 = '\u6a6c';
    private static char keyPart2 = '\u3595';
    private static char keyPart3 = '\u5465';
    private static char keyPart4 = '\u6460';

}
