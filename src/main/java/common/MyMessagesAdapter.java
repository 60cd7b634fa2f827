/*
 * Backs a RecyclerView of message rows and date-header rows: items whose code is -1 become
 * headers, and the rest become message cards that show text, a Glide-loaded image, a reformatted
 * date, and read, expanded or selected styling. A tap expands a card, opens its links or its
 * survey, marks it read locally and sends two ApiService calls. A long press enters a selection
 * mode that shows the delete Button held in o.setPercentage.getObbDir and reports the chosen code
 * to the listener. Attaching the adapter fetches messages, and the first survey message in the
 * reply may start a survey automatically, depending on codes looked up under two keys. Helper
 * calls go through static methods resolved with DynamicInvoker.loadClass and cached in
 * DynamicInvoker.methodCache under integer keys; failures are unwrapped from
 * InvocationTargetException and rethrown unchecked through rethrowUnchecked.
 */
package common;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalvivio.alltown.webservice.ApiListener;
import com.jalvivio.client.android.app.R;

import app.MessageParser;
import core.SurveyActivity;
import core.SurveyExpiredActivity;
import o.ApiService;
import o.IndexHolder;
import o.LinearProgressIndicatorSpec;
import o.MessageItem;
import o.WebViewActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Raw RecyclerView.Adapter, so onCreateViewHolder may return any ViewHolder and onBindViewHolder
 * casts to BaseViewHolder. Every item is shown as either a MessageViewHolder or a DateViewHolder,
 * chosen from getItemViewType.
 */
public class MyMessagesAdapter extends RecyclerView.Adapter {

    /**
     * Used for resources, Glide requests and intents; the constructor stores it before loadFonts
     * runs, because loadFonts reads resources and assets through it.
     */
    private Context context;
    /**
     * The three typefaces are filled by loadFonts from assets. Each stays null when its resource
     * name is empty or the asset check or creation fails.
     */
    private Typeface headerTypeface;
    private Typeface secondaryTypeface;
    private Typeface primaryTypeface;
    /**
     * The caller's list, stored as given. Positions passed to bindHolder, to the listeners and to
     * getItemViewType index into it, and items with code -1 stand for date headers.
     */
    private List<MessageItem> messages;
    /**
     * Display size in pixels, read once by readScreenSize. The collapsed image size and the holder
     * margins are fractions of these values.
     */
    private int screenHeight;
    private int screenWidth;
    /**
     * Created on demand by showLoading on the non-design path. hideLoading sets it back to null
     * after dismissing, so the next showLoading builds a new one.
     */
    private ProgressDialog progressDialog;
    private Activity activity;
    /**
     * Maps an adapter position to the last MessageViewHolder bound there, and restoreItemColors
     * finds the previously selected row through it. Holders are made non-recyclable in bindHolder,
     * so an entry keeps pointing at views that were bound for that position.
     */
    private HashMap<Integer, MessageViewHolder> holderMap;
    /**
     * Receives a message code when a row becomes selected, and again each time a selected row is
     * rebound.
     */
    private OnMessageSelectedListener selectionListener;
    /**
     * Position of the selected row while in selection mode. It is -1 until a long press selects a
     * row, and it is not reset when selection mode ends.
     */
    private int selectedPosition = -1;
    /**
     * One timestamp shared by the click listeners of all rows for the 300 ms debounce. Because it
     * starts at construction time, a tap within 300 ms of creating the adapter is dropped.
     */
    private long lastClickTime = java.lang.System.currentTimeMillis();
    /**
     * The survey message picked for automatic launch in loadMessages. On its automatic path,
     * loadSurveyDetails puts this field in the intent, not its own surveyMessage argument.
     */
    private MessageItem autoSurveyMessage;
    /**
     * True while rows are being picked for deletion. A long press sets it, and tapping the
     * selected row again clears it. bindHolder and updateExpandState read it to choose labels and
     * expansion.
     */
    private boolean selectionMode;
    /**
     * The last survey response kept by loadSurveyDetails. Its onError reads the title from here,
     * so the value may come from an earlier request.
     */
    private LinearProgressIndicatorSpec surveyDetails;
    private boolean initialized = false;
    /**
     * showLoading and hideLoading use loadingDialog only when both this flag and design1Enabled
     * are true; otherwise they fall back to progressDialog.
     */
    boolean loaderDialogAvailable;
    boolean design1Enabled;
    /**
     * Dialog returned by a cached static factory in the constructor. It may be null, and
     * showLoading and hideLoading check for null before using it.
     */
    Dialog loadingDialog;

    /**
     * Stores the references before calling loadFonts and readScreenSize, because both read fields
     * set here: context and activity. The two cached static calls that follow set
     * loaderDialogAvailable and loadingDialog. A failure in either leaves the labelled block; it
     * is unwrapped from its InvocationTargetException and escapes the constructor unchecked, so no
     * adapter is built.
     */
    public MyMessagesAdapter(Context context, List<MessageItem> listDdata, OnMessageSelectedListener listener, Activity mActivity) {
        try {
            this.context = context;
            this.messages = listDdata;
            this.activity = mActivity;
            this.holderMap = new HashMap<>();
            this.selectionListener = listener;
            loadFonts();
            readScreenSize();
            // Holds the failure caught inside the labelled block. Code after the block runs only
            // when a break carries an error out, because the success path returns at the end of
            // the block.
            Throwable error;
            failed:
            {
                boolean available;
                try {
                    java.lang.Object[] args = {mActivity};
                    // The lookup pattern used throughout the class. The Method is fetched from the
                    // shared static cache by its key; only on a miss is the class loaded and the
                    // method resolved, and it is then stored so later calls skip the reflective
                    // lookup.
                    java.lang.Object method = DynamicInvoker.methodCache.get(1754803776);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) DynamicInvoker.loadClass(16
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                View.getDefaultSize(0, 0) + 1818,
                                (char) (Process.myTid() >> 22))).getMethod("", Activity.class);
                        DynamicInvoker.methodCache.put(1754803776, method);
                    }
                    // Static call with the activity. Its Boolean result is unboxed into a boolean,
                    // so a null return throws NullPointerException inside this try and takes the
                    // failure path.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                loaderDialogAvailable = available;
                // Resource flag read after the first call has succeeded. When it is false,
                // showLoading uses the ProgressDialog whatever loaderDialogAvailable holds.
                design1Enabled = context.getResources().getBoolean(R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    java.lang.Object[] args = {mActivity};
                    java.lang.Object method = DynamicInvoker.methodCache.get(613651811);
                    if (method == null) {
                        int lookupStart = View.resolveSize(0, 0) + 16;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) DynamicInvoker.loadClass(lookupStart,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1818,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        DynamicInvoker.methodCache.put(613651811, method);
                    }
                    // Static call with the activity as a Context. It returns the dialog that
                    // showLoading uses on the design path.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                loadingDialog = dialog;
                return;
            }
            // Method.invoke wraps exceptions thrown by the target method in
            // InvocationTargetException, so rethrowing the cause surfaces the original exception.
            // Reflection failures that have no cause, such as NoSuchMethodException, are rethrown
            // as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrowUnchecked throws the Throwable itself through an erased generic cast, so
            // checked exceptions leave the constructor without a throws clause. Its
            // RuntimeException return type is there only so the throw statement compiles.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates to inflateViewHolder; viewType comes from getItemViewType.
        return inflateViewHolder(parent, viewType);
    }

    /**
     * Repaints only the holder stored for currentIndex, in the plain read or unread colours, once
     * the selection moves away from that row. The whole map is scanned for the one matching key;
     * an index with no stored holder, or with a null holder, changes nothing.
     */
    private void restoreItemColors(int currentIndex) {
        for (Map.Entry<Integer, MessageViewHolder> entry : holderMap.entrySet()) {
            if (entry.getKey() == currentIndex && entry.getValue() != null) {
                // These are flat colours, not the border drawables that bindHolder uses, so the
                // row keeps this look until it is next rebound.
                if (messages.get(currentIndex).isMessageRead()) {
                    entry.getValue().messageLayout.setBackgroundResource(R.color.background_color);
                    entry.getValue().messageText.setTextColor(context.getResources().getColor(R.color.high_contrast_color));
                    entry.getValue().dateText.setTextColor(context.getResources().getColor(R.color.high_contrast_color));
                    entry.getValue().readIcon.setImageResource(R.drawable.read);
                } else {
                    entry.getValue().messageLayout.setBackgroundResource(R.color.primary_color);
                    entry.getValue().messageText.setTextColor(context.getResources().getColor(R.color.background_color));
                    entry.getValue().dateText.setTextColor(context.getResources().getColor(R.color.background_color));
                    entry.getValue().readIcon.setImageResource(R.drawable.unread_highcontrast);
                }
            }
        }
    }

    /**
     * Reads the default display's metrics through the activity's WindowManager, so activity must
     * already be set; the constructor assigns it first.
     */
    private void readScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        this.screenHeight = displayMetrics.heightPixels;
        this.screenWidth = displayMetrics.widthPixels;
    }

    /**
     * viewType 1 inflates a message row. Any other value, including the 2 that getItemViewType
     * returns for code -1, inflates a date header row. attachToRoot is false, so the parent
     * supplies only layout params, as RecyclerView requires.
     */
    public BaseViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView;
        if (viewType == 1) {
            itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message_row, parent, false);
            return new MessageViewHolder(itemLayoutView);
        } else {
            itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message_date_row, parent, false);
            return new DateViewHolder(itemLayoutView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because inflateViewHolder creates only BaseViewHolder subclasses.
        bindHolder((BaseViewHolder) holder, position);
    }

    /**
     * Binds one row. A message row gets its text, image, date, expanded or collapsed sizing, click
     * and long-click listeners, read or unread styling, and one final label call chosen by the
     * first matching state: selected, other row selected, expanded, read, unread survey, unread. A
     * date row gets its uppercase header and a TODAY, YESTERDAY or other label. A failing
     * reflective call breaks out of the labelled block and is rethrown unchecked.
     */
    public void bindHolder(BaseViewHolder holder, final int position) {
        try {
            final MessageItem message = messages.get(position);
            boolean isMessageRow = holder instanceof MessageViewHolder;
            // Cache keys reused across this method: styleMethodKey for the three-argument
            // view-styling method, and analyticsMethodKey for the four-argument method that
            // receives the activity, a label, a view and extra text.
            Integer styleMethodKey = -1516231615;
            Integer analyticsMethodKey = 348024847;
            Throwable error;
            failed:
            {
                if (isMessageRow) {
                    final MessageViewHolder messageHolder = (MessageViewHolder) holder;
                    // Records the holder for restoreItemColors. The entry for a position is
                    // overwritten on every bind of that position.
                    holderMap.put(position, messageHolder);
                    // A non-recyclable holder is not handed to another position, so the holder in
                    // holderMap and the position captured by the listeners below keep referring to
                    // the same row.
                    messageHolder.setIsRecyclable(false);
                    // A message that contains "https" anywhere is rendered through Html.fromHtml,
                    // so its markup shows as formatted text. Any other message is shown as the raw
                    // string.
                    if (message.getMessage().contains("https")) {
                        messageHolder.messageText.setText(Html.fromHtml(message.getMessage()));
                    } else {
                        messageHolder.messageText.setText(message.getMessage());
                    }
                    Context styleContext = this.context;
                    int styleLookupStart = 16 - Color.alpha(0);
                    int styleLookupEnd = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The string passed to the styling call is read from a static field of a class
                    // that is resolved through DynamicInvoker.loadClass on every bind; only the
                    // styling method itself is cached.
                    java.lang.Object styleName = ((Class) DynamicInvoker.loadClass(styleLookupStart, styleLookupEnd,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getField("setIndexedField").get(null);
                    // The message text and the date text are passed together in one styling call.
                    View[] styledViews = {messageHolder.messageText, messageHolder.dateText};
                    try {
                        java.lang.Object[] args = {styleContext, styleName, styledViews};
                        java.lang.Object method = DynamicInvoker.methodCache.get(styleMethodKey);
                        if (method == null) {
                            method = ((Class) DynamicInvoker.loadClass(16 - (Process.myPid() >> 22),
                                    TextUtils.indexOf("", "") + 1818, (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                            DynamicInvoker.methodCache.put(styleMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The tags carry the item and its code to the listeners. onLongClick reads the
                    // MessageItem, and onClick reads the code; the Long's toString matches
                    // String.valueOf(getCode()) as compared in updateExpandState.
                    messageHolder.itemView.setTag(R.id.my_message, message);
                    messageHolder.itemView.setTag(R.id.my_message_code, Long.valueOf(message.getCode()));
                    java.lang.String pullImageLink = message.getPullImageLink();
                    ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) Glide.with(this.context).load(pullImageLink).placeholder(R.drawable.message_placeholder)).error(R.drawable.message_placeholder)).into(messageHolder.messageImage);
                    // For a survey message without an image link, a second Glide request into the
                    // same ImageView replaces the first and shows the default survey image.
                    if (TextUtils.isEmpty(pullImageLink) && messages.get(position).getContextType().equals("SURVEY_CODE")) {
                        ((com.bumptech.glide.RequestBuilder) Glide.with(this.context).load(Integer.valueOf(R.drawable.survey_empty_default_img)).error(R.drawable.survey_empty_default_img)).into(messageHolder.messageImage);
                    }
                    // A round trip that changes only the month. The date is printed as dd-MM-yyyy,
                    // parsed back and printed as dd-MMM-yyyy, so a numeric month 03 becomes its
                    // short name in the default locale, such as Mar. If parsing fails, date stays
                    // null and the date text is cleared.
                    SimpleDateFormat ddMMyyyy = new SimpleDateFormat("dd-MM-yyyy");
                    SimpleDateFormat mmddyyyy = new SimpleDateFormat("dd-MMM-yyyy");
                    java.lang.String strDateFormatted = ddMMyyyy.format(message.getDate());
                    java.lang.String date = null;
                    try {
                        date = mmddyyyy.format(ddMMyyyy.parse(strDateFormatted));
                    } catch (ParseException ignored) {

                    }
                    // Base unit of 2.5% of the screen width. On a 1080 px wide screen, size is 27,
                    // so the collapsed image is 270 px square and the row is 270 px tall.
                    final int size = (int) (screenWidth * 0.025);
                    // Expanded layout: a full-width image whose height is the card's current width
                    // minus 40, the image stacked above the text, and no line limit on the text.
                    if (message.isExpand()) {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) messageHolder.messageImage.getLayoutParams();
                        messageHolder.messageImage.setLayoutParams(params);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, messageHolder.cardView.getWidth() - 40);
                        messageHolder.messageImage.setLayoutParams(layoutParams);
                        messageHolder.collapseLayout.setOrientation(LinearLayout.VERTICAL);
                        messageHolder.messageText.setMaxLines(Integer.MAX_VALUE);
                        Activity analyticsActivity = this.activity;
                        LinearLayout cardView = messageHolder.cardView;
                        // The label's extra text is the message, stripped of markup when it
                        // contains "https", then '#' and the formatted date.
                        java.lang.String fullText = new StringBuilder()
                                .append(message.getMessage().contains("https")
                                        ? Html.fromHtml(message.getMessage()).toString() : message.getMessage())
                                .append("#").append(date).toString();
                        try {
                            java.lang.Object[] args = {analyticsActivity, "ADAMessagesReadFull", cardView, fullText};
                            java.lang.Object method = DynamicInvoker.methodCache.get(analyticsMethodKey);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) DynamicInvoker.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
                                        1818 - Color.red(0), (char) (Process.myPid() >> 22)))
                                        .getMethod("", Activity.class, java.lang.String.class,
                                                View.class, java.lang.String.class);
                                DynamicInvoker.methodCache.put(analyticsMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) messageHolder.messageImage.getLayoutParams();
                        params.width = size * 10;
                        params.height = size * 10;
                        messageHolder.messageImage.setLayoutParams(params);
                        messageHolder.collapseLayout.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams paramss = (LinearLayout.LayoutParams) messageHolder.messageLayout.getLayoutParams();
                        paramss.height = size * 10;
                        messageHolder.messageLayout.setLayoutParams(paramss);
                        messageHolder.dateBottomLayout.setVisibility(View.VISIBLE);
                        messageHolder.messageText.setMaxLines(2);
                    }
                    messageHolder.dateText.setText(date);
                    // The listener captures position, message and messageHolder at bind time.
                    // Because the holder is non-recyclable, these stay tied to one row until the
                    // next bind replaces the listener.
                    messageHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        // These static fields belong to the listener class and are separate from
                        // the outer class's fields with the same names; inside onClick,
                        // flowCounter and flowState refer to these.
                        private static final byte[] encodedBytes = {};
                        private static final int encodedLength = 31;
                        private static int decodeCounter = 0;
                        private static int decodeState = 1;
                        private static int flowCounter = 0;
                        private static int flowState = 1;
                        private static long charKey = -5596972908046408911L;

                        // Taps that come closer together than this many milliseconds are ignored,
                        // even on different rows, because lastClickTime is an adapter field.
                        private static final long MIN_CLICK_INTERVAL = 300;

                        // Turns encoded into a String through cached static methods.
                        // CharCipherState.prepare builds the working array from charKey and
                        // offset. From index 4 on, each char is XORed with one of the first four,
                        // then passed with its offset and charKey through a three-long method
                        // whose name comes from decodeBytes, and the result is written back. A
                        // second method, given the state twice, must move state.position forward
                        // for the loop to end.
                        private static void decodeChars(char[] encoded, int offset, java.lang.Object[] result) throws Throwable {
                            int remainder = 2 % 2;
                            CharCipherState state = new CharCipherState();
                            char[] chars = CharCipherState.prepare(charKey ^ 0x7b253b7395f1f21fL, encoded, offset);
                            state.position = 4;
                            int counter = decodeCounter + 49;
                            decodeState = counter % 128;
                            int parity = counter % 2;
                            while (state.position < chars.length) {
                                int next = decodeState + 65;
                                decodeCounter = next % 128;
                                int nextParity = next % 2;
                                state.offset = state.position - 4;
                                int target = state.position;
                                // position % 4 cycles through the first four chars, so index 4
                                // pairs with index 0, index 5 with index 1, and index 8 with index
                                // 0 again.
                                long mixed = chars[state.position] ^ chars[state.position % 4];
                                long shift = state.offset;
                                long key = charKey;
                                Throwable decodeError;
                                decodeFailed:
                                {
                                    char charValue;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[3];
                                        args[2] = key;
                                        args[1] = shift;
                                        args[0] = mixed;
                                        java.lang.Object method = DynamicInvoker.methodCache.get(8958954);
                                        if (method == null) {
                                            int lookupStart = 25 - View.MeasureSpec.getSize(0);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class cipherClass = (Class) DynamicInvoker.loadClass(lookupStart,
                                                    263 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    (char) Color.argb(0, 0, 0, 0));
                                            // The name of the three-long method is built by
                                            // decodeBytes from encodedBytes; the method is
                                            // resolved once and then cached under its key.
                                            byte first = encodedBytes[0];
                                            byte second = (byte) first;
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            decodeBytes((byte) (first - 1), second, (byte) (second + 1), name);
                                            method = cipherClass.getMethod((java.lang.String) name[0], long.class, long.class,
                                                    long.class);
                                            DynamicInvoker.methodCache.put(8958954, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        decodeError = e;
                                        break decodeFailed;
                                    }
                                    chars[target] = charValue;
                                    try {
                                        java.lang.Object[] args = {state, state};
                                        java.lang.Object method = DynamicInvoker.methodCache.get(-578810136);
                                        if (method == null) {
                                            int lookupStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11;
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class stepClass = (Class) DynamicInvoker.loadClass(lookupStart,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1283,
                                                    (char) (TextUtils.indexOf("", "") + 1753));
                                            byte first = encodedBytes[0];
                                            byte second = (byte) first;
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            decodeBytes((byte) (first - 1), second, (byte) second, name);
                                            method = stepClass.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                                    java.lang.Object.class);
                                            DynamicInvoker.methodCache.put(-578810136, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // continue skips the error handling below, so reaching the
                                        // code after the block means one of the two calls failed.
                                        continue;
                                    } catch (Throwable e) {
                                        decodeError = e;
                                    }
                                }
                                Throwable cause = decodeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw decodeError;
                            }
                            // Leaves out the four leading chars that served as the XOR partners.
                            result[0] = new java.lang.String(chars, 4, chars.length - 4);
                        }

                        @Override
                        public void onClick(View v) {
                            try {
                                int remainder = 2 % 2;
                                // The debounce comes before any state change, so a dropped tap has
                                // no effect.
                                long currentClickTime = java.lang.System.currentTimeMillis();
                                if (currentClickTime - lastClickTime < MIN_CLICK_INTERVAL) {
                                    return;
                                }
                                lastClickTime = currentClickTime;
                                // The code is read from the tag that bindHolder set, as a decimal
                                // string in the form updateExpandState compares against.
                                java.lang.String messageGUID = v.getTag(R.id.my_message_code).toString();
                                java.lang.String contextCode = messages.get(position).getContextType();
                                Throwable clickError;
                                clickFailed:
                                {
                                    if (selectionMode) {
                                        // A second tap on the selected row ends selection mode:
                                        // the delete button is hidden, the select flag is cleared,
                                        // and the row gets back its read or unread look before
                                        // notifyDataSetChanged rebinds the rows.
                                        if (selectedPosition == position) {
                                            int selectCounter = flowCounter + 115;
                                            flowState = selectCounter % 128;
                                            int selectParity = selectCounter % 2;
                                            o.setPercentage.getObbDir.setVisibility(View.GONE);
                                            selectionMode = false;
                                            message.setSelect(false);
                                            // A read row gets the read border, high-contrast text
                                            // and the read icon. A collapsed read row also sends a
                                            // survey or read label before the rebind.
                                            if (message.isMessageRead()) {
                                                messageHolder.messageLayout.setBackgroundResource(R.drawable.npers_read_message_screen_border);
                                                messageHolder.messageText.setTextColor(context.getResources().getColor(R.color.high_contrast_color));
                                                messageHolder.dateText.setTextColor(context.getResources().getColor(R.color.high_contrast_color));
                                                messageHolder.readIcon.setImageResource(R.drawable.read);
                                                if (!message.isExpand()) {
                                                    int expandCounter = flowState + 13;
                                                    flowCounter = expandCounter % 128;
                                                    if (expandCounter % 2 != 0) {
                                                        boolean select = message.isSelect();
                                                        int trap = 74 / 0;
                                                        if (select) {
                                                            notifyDataSetChanged();
                                                            return;
                                                        }
                                                    } else if (message.isSelect()) {
                                                        notifyDataSetChanged();
                                                        return;
                                                    }
                                                    if (message.getContextType().equals("SURVEY_CODE")) {
                                                        Activity analyticsActivity = activity;
                                                        LinearLayout cardView = messageHolder.cardView;
                                                        try {
                                                            java.lang.Object[] args = {analyticsActivity, "ADAMessagesSurvey",
                                                                    cardView, ""};
                                                            // The same key, 348024847, serves every
                                                            // four-argument label call in the class. Whichever
                                                            // lookup runs first fills the cache, and the other
                                                            // lookup expressions are not evaluated after that.
                                                            java.lang.Object method = DynamicInvoker.methodCache.get(348024847);
                                                            if (method == null) {
                                                                method = ((Class) DynamicInvoker.loadClass(16
                                                                        - View.MeasureSpec.getMode(0),
                                                                        1818 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                                        (char) (-16777216 - Color.rgb(0, 0, 0))))
                                                                        .getMethod("", Activity.class,
                                                                                java.lang.String.class, View.class,
                                                                                java.lang.String.class);
                                                                DynamicInvoker.methodCache.put(348024847, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable e) {
                                                            clickError = e;
                                                            break clickFailed;
                                                        }
                                                        int surveyCounter = flowCounter + 103;
                                                        flowState = surveyCounter % 128;
                                                        int surveyParity = surveyCounter % 2;
                                                        notifyDataSetChanged();
                                                        return;
                                                    }
                                                    // A collapsed read row whose context type is not
                                                    // SURVEY_CODE gets the plain read label.
                                                    Activity analyticsActivity = activity;
                                                    LinearLayout cardView = messageHolder.cardView;
                                                    try {
                                                        java.lang.Object[] args = {analyticsActivity, "ADAMessagesRead",
                                                                cardView, ""};
                                                        java.lang.Object method = DynamicInvoker.methodCache.get(348024847);
                                                        if (method == null) {
                                                            int lookupStart = 16 - View.combineMeasuredStates(0, 0);
                                                            float length = PointF.length(0.0F, 0.0F);
                                                            method = ((Class) DynamicInvoker.loadClass(lookupStart,
                                                                    1818 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                                    .getMethod("", Activity.class,
                                                                            java.lang.String.class, View.class,
                                                                            java.lang.String.class);
                                                            DynamicInvoker.methodCache.put(348024847, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        clickError = e;
                                                        break clickFailed;
                                                    }
                                                    notifyDataSetChanged();
                                                    return;
                                                }
                                                notifyDataSetChanged();
                                                return;
                                            }
                                            // Unread look: unread border, white text and the
                                            // high-contrast unread icon.
                                            messageHolder.messageLayout.setBackgroundResource(R.drawable.npers_unread_message_screen_border);
                                            messageHolder.messageText.setTextColor(context.getResources().getColor(R.color.white));
                                            messageHolder.dateText.setTextColor(context.getResources().getColor(R.color.white));
                                            messageHolder.readIcon.setImageResource(R.drawable.unread_highcontrast);
                                            // The label is sent only for a collapsed row whose
                                            // select flag is false. The flag is always false here,
                                            // since setSelect(false) ran above.
                                            if (!message.isExpand() && !message.isSelect()) {
                                                if (message.getContextType().equals("SURVEY_CODE")) {
                                                    Activity analyticsActivity = activity;
                                                    LinearLayout cardView = messageHolder.cardView;
                                                    try {
                                                        java.lang.Object[] args = {analyticsActivity, "ADAMessagesSurvey",
                                                                cardView, ""};
                                                        java.lang.Object method = DynamicInvoker.methodCache.get(348024847);
                                                        if (method == null) {
                                                            method = ((Class) DynamicInvoker.loadClass(16
                                                                    - TextUtils.getOffsetAfter("", 0),
                                                                    -16775398 - Color.rgb(0, 0, 0),
                                                                    (char) View.getDefaultSize(0, 0)))
                                                                    .getMethod("", Activity.class,
                                                                            java.lang.String.class, View.class,
                                                                            java.lang.String.class);
                                                            DynamicInvoker.methodCache.put(348024847, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        clickError = e;
                                                        break clickFailed;
                                                    }
                                                } else {
                                                    Activity analyticsActivity = activity;
                                                    LinearLayout cardView = messageHolder.cardView;
                                                    try {
                                                        java.lang.Object[] args = {analyticsActivity, "ADAMessagesUnread",
                                                                cardView, ""};
                                                        java.lang.Object method = DynamicInvoker.methodCache.get(348024847);
                                                        if (method == null) {
                                                            int lookupStart = Gravity.getAbsoluteGravity(0, 0) + 16;
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            method = ((Class) DynamicInvoker.loadClass(lookupStart,
                                                                    (scrollFriction > 0.0F ? 1
                                                                            : scrollFriction == 0.0F ? 0 : -1) + 1817,
                                                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                                                    .getMethod("", Activity.class,
                                                                            java.lang.String.class, View.class,
                                                                            java.lang.String.class);
                                                            DynamicInvoker.methodCache.put(348024847, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        clickError = e;
                                                        break clickFailed;
                                                    }
                                                }
                                            }
                                            notifyDataSetChanged();
                                            return;
                                        }
                                        // A tap on a different row during selection moves the
                                        // selection. The previous row is repainted by
                                        // restoreItemColors and unselected, and this row is
                                        // highlighted and recorded in selectedPosition.
                                        restoreItemColors(selectedPosition);
                                        messages.get(selectedPosition).setSelect(false);
                                        selectedPosition = position;
                                        message.setSelect(true);
                                        messageHolder.messageLayout.setBackgroundResource(R.color.high_contrast_color);
                                        messageHolder.messageText.setTextColor(context.getResources().getColor(R.color.background_color));
                                        messageHolder.dateText.setTextColor(context.getResources().getColor(R.color.background_color));
                                        Activity analyticsActivity = activity;
                                        LinearLayout cardView = messageHolder.cardView;
                                        try {
                                            java.lang.Object[] args = {analyticsActivity, "ADAMessagesDeleteSelected",
                                                    cardView, ""};
                                            java.lang.Object method = DynamicInvoker.methodCache.get(348024847);
                                            if (method == null) {
                                                method = ((Class) DynamicInvoker.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                        >> 16) + 16,
                                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1818,
                                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                                        .getMethod("", Activity.class, java.lang.String.class,
                                                                View.class, java.lang.String.class);
                                                DynamicInvoker.methodCache.put(348024847, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            clickError = e;
                                            break clickFailed;
                                        }
                                        // The delete button is the Button held in the static field
                                        // o.setPercentage.getObbDir. It is shown here, then passed
                                        // to a label call of its own.
                                        o.setPercentage.getObbDir.setVisibility(View.VISIBLE);
                                        Activity buttonActivity = activity;
                                        Button deleteButton = o.setPercentage.getObbDir;
                                        try {
                                            java.lang.Object[] args = {buttonActivity, "ADAMessagesDeleteButton", deleteButton,
                                                    ""};
                                            java.lang.Object method = DynamicInvoker.methodCache.get(348024847);
                                            if (method == null) {
                                                method = ((Class) DynamicInvoker.loadClass(-16777200 - Color.rgb(0, 0, 0),
                                                        1818 - Color.blue(0),
                                                        (char) View.resolveSizeAndState(0, 0, 0)))
                                                        .getMethod("", Activity.class, java.lang.String.class,
                                                                View.class, java.lang.String.class);
                                                DynamicInvoker.methodCache.put(348024847, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            clickError = e;
                                            break clickFailed;
                                        }
                                        // The listener receives the new code, then every card is
                                        // collapsed; updateExpandState with false also calls
                                        // notifyDataSetChanged.
                                        selectionListener.onMessageSelected(messages.get(position).getCode());
                                        updateExpandState(messageGUID, false);
                                        return;
                                    }
                                    // Outside selection mode, a survey message is labelled and
                                    // handed to loadSurveyDetails with isAutoSurvey false, which
                                    // opens either the survey or the expired screen. The card's
                                    // expansion is not changed on this path.
                                    if (contextCode.equals("SURVEY_CODE")) {
                                        Activity analyticsActivity = activity;
                                        try {
                                            java.lang.Object[] args = {analyticsActivity, "EventMessageSurvey", ""};
                                            java.lang.Object method = DynamicInvoker.methodCache.get(1558701703);
                                            if (method == null) {
                                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                                method = ((Class) DynamicInvoker.loadClass((elapsedCpuTime < 0L ? -1
                                                        : elapsedCpuTime == 0L ? 0 : 1) + 15,
                                                        TextUtils.indexOf("", '0') + 1819,
                                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                        .getMethod("", Activity.class, java.lang.String.class,
                                                                java.lang.String.class);
                                                DynamicInvoker.methodCache.put(1558701703, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            clickError = e;
                                            break clickFailed;
                                        }
                                        loadSurveyDetails(messages.get(position).getContextCode(), messages.get(position), false);
                                        int surveyCounter = flowState + 31;
                                        flowCounter = surveyCounter % 128;
                                        int surveyParity = surveyCounter % 2;
                                    } else if (TextUtils.isEmpty(contextCode)) {
                                        int linkCounter = flowState + 27;
                                        flowCounter = linkCounter % 128;
                                        if (linkCounter % 2 != 0) {
                                            messages.get(position).isExpand();
                                            throw null;
                                        }
                                        if (messages.get(position).isExpand()) {
                                            try {
                                                // Each URL found in the message text opens its own
                                                // WebViewActivity, in text order. The link goes
                                                // under the "url" extra, and the browser title
                                                // string goes under a key produced by decodeChars.
                                                List<java.lang.String> extension = MyMessagesAdapter.extractUrls(message.getMessage());
                                                if (extension.size() > 0) {
                                                    int i = 0;
                                                    while (i < extension.size()) {
                                                        java.lang.String link = extension.get(i);
                                                        Intent intent = new Intent(activity, WebViewActivity.class);
                                                        intent.putExtra("url", extension.get(i));
                                                        java.lang.String browserTitle = activity.getResources()
                                                                .getString(R.string.message_link_browser_title);
                                                        char[] encodedKey = {};
                                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                        int keyOffset = packedPosition < 0L ? -1
                                                                : packedPosition == 0L ? 0 : 1;
                                                        java.lang.Object[] keyName = new java.lang.Object[1];
                                                        decodeChars(encodedKey, keyOffset, keyName);
                                                        intent.putExtra(((java.lang.String) keyName[0]).intern(), browserTitle);
                                                        activity.startActivity(intent);
                                                        Activity analyticsActivity = activity;
                                                        try {
                                                            java.lang.Object[] args = {analyticsActivity,
                                                                    "EventMessageExternalLink", ""};
                                                            java.lang.Object method = DynamicInvoker.methodCache.get(1558701703);
                                                            if (method == null) {
                                                                method = ((Class) DynamicInvoker.loadClass(Process.getGidForName("")
                                                                        + 17,
                                                                        (byte) KeyEvent.getModifierMetaStateMask() + 1819,
                                                                        (char) KeyEvent.getDeadChar(0, 0)))
                                                                        .getMethod("", Activity.class,
                                                                                java.lang.String.class, java.lang.String.class);
                                                                DynamicInvoker.methodCache.put(1558701703, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                            // i advances only after the label call succeeds. A
                                                            // failure is unwrapped and thrown; if it is an
                                                            // Exception, the catch below swallows it, the
                                                            // remaining links are skipped, and the card still
                                                            // collapses.
                                                            i++;
                                                        } catch (Throwable e) {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e;
                                                        }
                                                    }
                                                }
                                            } catch (Exception ignored) {
                                            }
                                            updateExpandState(messageGUID, false);
                                        } else {
                                            // A collapsed plain message expands, and
                                            // updateExpandState also collapses any other expanded
                                            // card.
                                            updateExpandState(messageGUID, true);
                                            int expandCounter = flowCounter + 55;
                                            flowState = expandCounter % 128;
                                            int expandParity = expandCounter % 2;
                                        }
                                    } else {
                                        // A message with any other context type toggles through
                                        // updateExpandState: a collapsed card expands, and an
                                        // expanded one collapses, because selection mode is off
                                        // here.
                                        updateExpandState(messageGUID, true);
                                    }
                                    // Reached by the non-selection paths. The row is painted as
                                    // read at once, and the item is marked read in the list, so
                                    // the next rebind keeps the read look.
                                    messageHolder.messageLayout.setBackgroundResource(R.drawable.npers_read_message_screen_border);
                                    messageHolder.messageText.setTextColor(context.getResources().getColor(R.color.primary_color));
                                    messageHolder.dateText.setTextColor(context.getResources().getColor(R.color.primary_color));
                                    messageHolder.readIcon.setImageResource(R.drawable.read);
                                    messages.get(position).setMessageRead(true);
                                    // The code string goes to two ApiService calls on the object
                                    // in the static field flip of a class loaded through
                                    // DynamicInvoker.loadClass: setMessageAsRead, then
                                    // updateMessages with 1.
                                    final java.lang.String code = java.lang.String.valueOf(messages.get(position).getCode());
                                    ((ApiService) ((Class) DynamicInvoker.loadClass(16
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            1818 - View.getDefaultSize(0, 0),
                                            (char) View.MeasureSpec.getSize(0))).getField("flip").get(null))
                                            .setMessageAsRead(context, code);
                                    ((ApiService) ((Class) DynamicInvoker.loadClass(16 - KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
                                            (char) TextUtils.getCapsMode("", 0, 0))).getField("flip").get(null))
                                            .updateMessages(context, code, 1);
                                    return;
                                }
                                // Reached only when a call inside the labelled block failed.
                                // rethrowUnchecked lets a checked cause leave onClick, which
                                // declares no exceptions.
                                Throwable cause = clickError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw clickError;
                            } catch (Throwable undeclared) {
                                throw rethrowUnchecked(undeclared);
                            }
                        }

                        // Fills an array of count * 3 + 1 bytes. The first byte is 100 - shift *
                        // 2, and each later byte adds the next entry of encodedBytes to the
                        // running total, reading from index base + 5 onward. new String(bytes, 0)
                        // turns each byte into a char whose high byte is 0.
                        private static void decodeBytes(int base, int count, int shift, java.lang.Object[] result) {
                            int cursor = base + 4;
                            int value = 100 - shift * 2;
                            int length = count * 3 + 1;
                            byte[] data = encodedBytes;
                            byte[] bytes = new byte[length];
                            int index;
                            if (data == null) {
                                value = cursor + value;
                                index = 0;
                            } else {
                                index = 0;
                            }
                            while (true) {
                                int next = index + 1;
                                bytes[index] = (byte) value;
                                cursor++;
                                if (next == length) {
                                    result[0] = new java.lang.String(bytes, 0);
                                    return;
                                }
                                value += data[cursor];
                                index = next;
                            }
                        }

                        // Throws the given Throwable unchanged through an erased generic cast. It
                        // is declared to return RuntimeException only so callers can write throw
                        // rethrowUnchecked(...).
                        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // A long press selects the row. Outside selection mode, it turns selection
                    // mode on, highlights the row, shows the delete button, reports the code and
                    // rebinds the rows so the others show their other-message-selected label.
                    // Inside selection mode, it moves the selection from the previous row as a tap
                    // would, without collapsing cards or rebinding. Returning true consumes the
                    // press, so no click follows.
                    messageHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View view) {
                            try {
                                boolean wasSelecting = selectionMode;
                                Integer analyticsKey = 348024847;
                                Throwable longClickError;
                                longClickFailed:
                                {
                                    if (!wasSelecting) {
                                        selectionMode = true;
                                        selectedPosition = position;
                                        message.setSelect(true);
                                        messageHolder.messageLayout.setBackgroundResource(R.color.high_contrast_color);
                                        messageHolder.messageText.setTextColor(context.getResources().getColor(R.color.background_color));
                                        messageHolder.dateText.setTextColor(context.getResources().getColor(R.color.background_color));
                                        Activity analyticsActivity = activity;
                                        LinearLayout cardView = messageHolder.cardView;
                                        try {
                                            java.lang.Object[] args = {analyticsActivity, "ADAMessagesDeleteSelected",
                                                    cardView, ""};
                                            java.lang.Object method = DynamicInvoker.methodCache.get(analyticsKey);
                                            if (method == null) {
                                                method = ((Class) DynamicInvoker.loadClass(15 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                        1818 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                                        .getMethod("", Activity.class, java.lang.String.class,
                                                                View.class, java.lang.String.class);
                                                DynamicInvoker.methodCache.put(analyticsKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            longClickError = e;
                                            break longClickFailed;
                                        }
                                        o.setPercentage.getObbDir.setVisibility(View.VISIBLE);
                                        Activity buttonActivity = activity;
                                        Button deleteButton = o.setPercentage.getObbDir;
                                        try {
                                            java.lang.Object[] args = {buttonActivity, "ADAMessagesDeleteButton", deleteButton,
                                                    ""};
                                            java.lang.Object method = DynamicInvoker.methodCache.get(analyticsKey);
                                            if (method == null) {
                                                int lookupStart = 15 - Process.getGidForName("");
                                                int lookupEnd = 1817 - TextUtils.lastIndexOf("", '0', 0);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                method = ((Class) DynamicInvoker.loadClass(lookupStart, lookupEnd,
                                                        (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1))))
                                                        .getMethod("", Activity.class, java.lang.String.class,
                                                                View.class, java.lang.String.class);
                                                DynamicInvoker.methodCache.put(analyticsKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            longClickError = e;
                                            break longClickFailed;
                                        }
                                        // The read state comes from the MessageItem in the view
                                        // tag. The icon switches to the white or high-contrast
                                        // variant that suits the highlighted background.
                                        if (((MessageItem) view.getTag(R.id.my_message)).isMessageRead()) {
                                            messageHolder.readIcon.setImageResource(R.drawable.read_highcontrast);
                                        } else {
                                            messageHolder.readIcon.setImageResource(R.drawable.alltown_my_message_unread_white);
                                        }
                                        selectionListener.onMessageSelected(messages.get(position).getCode());
                                        notifyDataSetChanged();
                                        return true;
                                    }
                                    // The same steps as the tap handler's move-selection branch,
                                    // minus the call to updateExpandState.
                                    restoreItemColors(selectedPosition);
                                    messages.get(selectedPosition).setSelect(false);
                                    selectedPosition = position;
                                    message.setSelect(true);
                                    messageHolder.messageLayout.setBackgroundResource(R.color.high_contrast_color);
                                    messageHolder.messageText.setTextColor(context.getResources().getColor(R.color.background_color));
                                    messageHolder.dateText.setTextColor(context.getResources().getColor(R.color.background_color));
                                    Activity analyticsActivity = activity;
                                    LinearLayout cardView = messageHolder.cardView;
                                    try {
                                        java.lang.Object[] args = {analyticsActivity, "ADAMessagesDeleteSelected",
                                                cardView, ""};
                                        java.lang.Object method = DynamicInvoker.methodCache.get(analyticsKey);
                                        if (method == null) {
                                            method = ((Class) DynamicInvoker.loadClass(16 - TextUtils.indexOf("", "", 0, 0),
                                                    View.resolveSize(0, 0) + 1818,
                                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("", Activity.class, java.lang.String.class,
                                                            View.class, java.lang.String.class);
                                            DynamicInvoker.methodCache.put(analyticsKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        longClickError = e;
                                        break longClickFailed;
                                    }
                                    o.setPercentage.getObbDir.setVisibility(View.VISIBLE);
                                    Activity buttonActivity = activity;
                                    Button deleteButton = o.setPercentage.getObbDir;
                                    try {
                                        java.lang.Object[] args = {buttonActivity, "ADAMessagesDeleteButton", deleteButton, ""};
                                        java.lang.Object method = DynamicInvoker.methodCache.get(analyticsKey);
                                        if (method == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) DynamicInvoker.loadClass(16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    TextUtils.getCapsMode("", 0, 0) + 1818,
                                                    (char) TextUtils.indexOf("", "", 0)))
                                                    .getMethod("", Activity.class, java.lang.String.class,
                                                            View.class, java.lang.String.class);
                                            DynamicInvoker.methodCache.put(analyticsKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        longClickError = e;
                                        break longClickFailed;
                                    }
                                    if (((MessageItem) view.getTag(R.id.my_message)).isMessageRead()) {
                                        messageHolder.readIcon.setImageResource(R.drawable.read_highcontrast);
                                    } else {
                                        messageHolder.readIcon.setImageResource(R.drawable.alltown_my_message_unread_white);
                                    }
                                    selectionListener.onMessageSelected(messages.get(position).getCode());
                                    return true;
                                }
                                Throwable cause = longClickError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw longClickError;
                            } catch (Throwable undeclared) {
                                throw rethrowUnchecked(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Base styling comes from the read state. For a collapsed, unselected row, a
                    // survey, read or unread label is also sent here, before the state-based label
                    // chain below.
                    if (message.isMessageRead()) {
                        messageHolder.messageLayout.setBackgroundResource(R.drawable.npers_read_message_screen_border);
                        messageHolder.messageText.setTextColor(this.context.getResources().getColor(R.color.high_contrast_color));
                        messageHolder.dateText.setTextColor(this.context.getResources().getColor(R.color.high_contrast_color));
                        messageHolder.readIcon.setImageResource(R.drawable.read);
                        if (!message.isExpand() && !message.isSelect()) {
                            if (message.getContextType().equals("SURVEY_CODE")) {
                                Activity analyticsActivity = this.activity;
                                LinearLayout cardView = messageHolder.cardView;
                                try {
                                    java.lang.Object[] args = {analyticsActivity, "ADAMessagesSurvey", cardView, ""};
                                    java.lang.Object method = DynamicInvoker.methodCache.get(analyticsMethodKey);
                                    if (method == null) {
                                        int lookupStart = ExpandableListView.getPackedPositionChild(0L) + 17;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) DynamicInvoker.loadClass(lookupStart,
                                                1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                        View.class, java.lang.String.class);
                                        DynamicInvoker.methodCache.put(analyticsMethodKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                Activity analyticsActivity = this.activity;
                                LinearLayout cardView = messageHolder.cardView;
                                try {
                                    java.lang.Object[] args = {analyticsActivity, "ADAMessagesRead", cardView, ""};
                                    java.lang.Object method = DynamicInvoker.methodCache.get(analyticsMethodKey);
                                    if (method == null) {
                                        method = ((Class) DynamicInvoker.loadClass(KeyEvent.getDeadChar(0, 0) + 16,
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818,
                                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                        View.class, java.lang.String.class);
                                        DynamicInvoker.methodCache.put(analyticsMethodKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                    } else {
                        messageHolder.messageLayout.setBackgroundResource(R.drawable.npers_unread_message_screen_border);
                        messageHolder.messageText.setTextColor(this.context.getResources().getColor(R.color.white));
                        messageHolder.dateText.setTextColor(this.context.getResources().getColor(R.color.white));
                        messageHolder.readIcon.setImageResource(R.drawable.unread_highcontrast);
                        if (!message.isExpand() && !message.isSelect()) {
                            if (message.getContextType().equals("SURVEY_CODE")) {
                                Activity analyticsActivity = this.activity;
                                LinearLayout cardView = messageHolder.cardView;
                                try {
                                    java.lang.Object[] args = {analyticsActivity, "ADAMessagesSurvey", cardView, ""};
                                    java.lang.Object method = DynamicInvoker.methodCache.get(analyticsMethodKey);
                                    if (method == null) {
                                        method = ((Class) DynamicInvoker.loadClass(16 - (ViewConfiguration.getTouchSlop() >> 8),
                                                TextUtils.getOffsetAfter("", 0) + 1818,
                                                (char) (-16777216 - Color.rgb(0, 0, 0))))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                        View.class, java.lang.String.class);
                                        DynamicInvoker.methodCache.put(analyticsMethodKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                Activity analyticsActivity = this.activity;
                                LinearLayout cardView = messageHolder.cardView;
                                try {
                                    java.lang.Object[] args = {analyticsActivity, "ADAMessagesUnread", cardView, ""};
                                    java.lang.Object method = DynamicInvoker.methodCache.get(analyticsMethodKey);
                                    if (method == null) {
                                        int lookupStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                                        int lookupEnd = 1818 - KeyEvent.getDeadChar(0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) DynamicInvoker.loadClass(lookupStart, lookupEnd,
                                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                        View.class, java.lang.String.class);
                                        DynamicInvoker.methodCache.put(analyticsMethodKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                    }
                    // A selected row keeps its highlight on every rebind, shows the delete button
                    // and calls onMessageSelected again with its code, so the listener hears the
                    // code on each rebind and not only when the row is picked.
                    if (message.isSelect()) {
                        messageHolder.messageLayout.setBackgroundResource(R.color.high_contrast_color);
                        messageHolder.messageText.setTextColor(this.context.getResources().getColor(R.color.background_color));
                        messageHolder.dateText.setTextColor(this.context.getResources().getColor(R.color.background_color));
                        o.setPercentage.getObbDir.setVisibility(View.VISIBLE);
                        Activity buttonActivity = this.activity;
                        Button deleteButton = o.setPercentage.getObbDir;
                        try {
                            java.lang.Object[] args = {buttonActivity, "ADAMessagesDeleteButton", deleteButton, ""};
                            java.lang.Object method = DynamicInvoker.methodCache.get(analyticsMethodKey);
                            if (method == null) {
                                int lookupStart = 15 - TextUtils.indexOf("", '0');
                                int lookupEnd = 1818 - TextUtils.getTrimmedLength("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) DynamicInvoker.loadClass(lookupStart, lookupEnd,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Activity.class, java.lang.String.class,
                                                View.class, java.lang.String.class);
                                DynamicInvoker.methodCache.put(analyticsMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        selectionListener.onMessageSelected(messages.get(position).getCode());
                        if (message.isMessageRead()) {
                            messageHolder.readIcon.setImageResource(R.drawable.read_highcontrast);
                        } else {
                            messageHolder.readIcon.setImageResource(R.drawable.alltown_my_message_unread_white);
                        }
                        Activity analyticsActivity = this.activity;
                        LinearLayout cardView = messageHolder.cardView;
                        try {
                            java.lang.Object[] args = {analyticsActivity, "ADAMessagesDeleteSelected", cardView, ""};
                            java.lang.Object method = DynamicInvoker.methodCache.get(analyticsMethodKey);
                            if (method == null) {
                                method = ((Class) DynamicInvoker.loadClass(MotionEvent.axisFromString("") + 17,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1819,
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Activity.class, java.lang.String.class,
                                                View.class, java.lang.String.class);
                                DynamicInvoker.methodCache.put(analyticsMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Each branch of this chain returns after its label call, so exactly
                            // one branch runs for a message row. A failure falls through to the
                            // shared rethrow after the block.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else if (selectionMode) {
                        if (message.isMessageRead()) {
                            Activity analyticsActivity = this.activity;
                            LinearLayout cardView = messageHolder.cardView;
                            try {
                                java.lang.Object[] args = {analyticsActivity, "ADAMessagesReadIsOtherMessageSelected",
                                        cardView, ""};
                                java.lang.Object method = DynamicInvoker.methodCache.get(analyticsMethodKey);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) DynamicInvoker.loadClass(17
                                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            KeyEvent.normalizeMetaState(0) + 1818,
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("", Activity.class, java.lang.String.class,
                                                    View.class, java.lang.String.class);
                                    DynamicInvoker.methodCache.put(analyticsMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            Activity analyticsActivity = this.activity;
                            LinearLayout cardView = messageHolder.cardView;
                            try {
                                java.lang.Object[] args = {analyticsActivity, "ADAMessagesUnreadIsOtherMessageSelected",
                                        cardView, ""};
                                java.lang.Object method = DynamicInvoker.methodCache.get(analyticsMethodKey);
                                if (method == null) {
                                    method = ((Class) DynamicInvoker.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 16,
                                            1818 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (AndroidCharacter.getMirror('0') - 48)))
                                            .getMethod("", Activity.class, java.lang.String.class,
                                                    View.class, java.lang.String.class);
                                    DynamicInvoker.methodCache.put(analyticsMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                    } else if (message.isExpand()) {
                        Activity analyticsActivity = this.activity;
                        LinearLayout cardView = messageHolder.cardView;
                        StringBuilder builder = new StringBuilder();
                        boolean containsLink = message.getMessage().contains("https");
                        java.lang.String messageText = message.getMessage();
                        java.lang.String date2 = builder.append(containsLink ? Html.fromHtml(messageText).toString() : messageText)
                                .append("#").append(date).toString();
                        try {
                            java.lang.Object[] args = {analyticsActivity, "ADAMessagesReadFull", cardView, date2};
                            java.lang.Object method = DynamicInvoker.methodCache.get(analyticsMethodKey);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) DynamicInvoker.loadClass(17
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        1818 - Color.alpha(0), (char) View.resolveSize(0, 0)))
                                        .getMethod("", Activity.class, java.lang.String.class,
                                                View.class, java.lang.String.class);
                                DynamicInvoker.methodCache.put(analyticsMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else if (message.isMessageRead()) {
                        if (message.getContextType().equals("SURVEY_CODE")) {
                            Activity analyticsActivity = this.activity;
                            LinearLayout cardView = messageHolder.cardView;
                            try {
                                java.lang.Object[] args = {analyticsActivity, "ADAMessagesSurvey", cardView, ""};
                                java.lang.Object method = DynamicInvoker.methodCache.get(analyticsMethodKey);
                                if (method == null) {
                                    int lookupStart = 15 - TextUtils.lastIndexOf("", '0', 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) DynamicInvoker.loadClass(lookupStart,
                                            1819 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", Activity.class, java.lang.String.class,
                                                    View.class, java.lang.String.class);
                                    DynamicInvoker.methodCache.put(analyticsMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            Activity analyticsActivity = this.activity;
                            LinearLayout cardView = messageHolder.cardView;
                            try {
                                java.lang.Object[] args = {analyticsActivity, "ADAMessagesRead", cardView, ""};
                                java.lang.Object method = DynamicInvoker.methodCache.get(analyticsMethodKey);
                                if (method == null) {
                                    int lookupStart = AndroidCharacter.getMirror('0') - 32;
                                    int lookupEnd = Color.blue(0) + 1818;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) DynamicInvoker.loadClass(lookupStart, lookupEnd,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    - 1)))
                                            .getMethod("", Activity.class, java.lang.String.class,
                                                    View.class, java.lang.String.class);
                                    DynamicInvoker.methodCache.put(analyticsMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                    } else if (message.getContextType().equals("SURVEY_CODE")) {
                        Activity analyticsActivity = this.activity;
                        LinearLayout cardView = messageHolder.cardView;
                        try {
                            java.lang.Object[] args = {analyticsActivity, "ADAMessagesSurvey", cardView, ""};
                            java.lang.Object method = DynamicInvoker.methodCache.get(analyticsMethodKey);
                            if (method == null) {
                                method = ((Class) DynamicInvoker.loadClass(16 - Drawable.resolveOpacity(0, 0),
                                        KeyEvent.normalizeMetaState(0) + 1818,
                                        (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Activity.class, java.lang.String.class,
                                                View.class, java.lang.String.class);
                                DynamicInvoker.methodCache.put(analyticsMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        Activity analyticsActivity = this.activity;
                        LinearLayout cardView = messageHolder.cardView;
                        try {
                            java.lang.Object[] args = {analyticsActivity, "ADAMessagesUnread", cardView, ""};
                            java.lang.Object method = DynamicInvoker.methodCache.get(analyticsMethodKey);
                            if (method == null) {
                                int lookupStart = ExpandableListView.getPackedPositionGroup(0L) + 16;
                                int lookupEnd = View.MeasureSpec.makeMeasureSpec(0, 0) + 1818;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) DynamicInvoker.loadClass(lookupStart, lookupEnd,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Activity.class, java.lang.String.class,
                                                View.class, java.lang.String.class);
                                DynamicInvoker.methodCache.put(analyticsMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                } else {
                    // A date header row: the title is styled through the same cached method, using
                    // a string from a different static field, and is then shown.
                    DateViewHolder dateHolder = (DateViewHolder) holder;
                    Context styleContext = this.context;
                    int styleLookupStart = (Process.getThreadPriority(0) + 20 >> 6) + 16;
                    int styleLookupEnd = TextUtils.indexOf("", '0', 0, 0) + 1819;
                    float maxVolume = AudioTrack.getMaxVolume();
                    java.lang.Object styleName = ((Class) DynamicInvoker.loadClass(styleLookupStart, styleLookupEnd,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                            .getField("setStoreTenantId").get(null);
                    View[] styledViews = {dateHolder.dateTitle};
                    try {
                        java.lang.Object[] args = {styleContext, styleName, styledViews};
                        java.lang.Object method = DynamicInvoker.methodCache.get(styleMethodKey);
                        if (method == null) {
                            method = ((Class) DynamicInvoker.loadClass(16 - TextUtils.getOffsetBefore("", 0),
                                    TextUtils.indexOf("", '0') + 1819, (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                            DynamicInvoker.methodCache.put(styleMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    dateHolder.dateTitle.setVisibility(View.VISIBLE);
                    // An empty header text ends the bind before any text is set or label sent. The
                    // title then keeps whatever text it already had.
                    if (TextUtils.isEmpty(message.getMessage())) {
                        return;
                    }
                    dateHolder.dateTitle.setText(message.getMessage().toUpperCase());
                    // TODAY and YESTERDAY match in any letter case and get their own labels. Any
                    // other header passes its own text as the extra value.
                    if (message.getMessage().equalsIgnoreCase("TODAY")) {
                        Activity analyticsActivity = this.activity;
                        TextView dateTitle = dateHolder.dateTitle;
                        try {
                            java.lang.Object[] args = {analyticsActivity, "ADAMessagesDateToday", dateTitle, ""};
                            java.lang.Object method = DynamicInvoker.methodCache.get(analyticsMethodKey);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int lookupStart = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                                int lookupEnd = 1817 - TextUtils.lastIndexOf("", '0', 0);
                                float volume = AudioTrack.getMaxVolume();
                                method = ((Class) DynamicInvoker.loadClass(lookupStart, lookupEnd,
                                        (char) (1 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1))))
                                        .getMethod("", Activity.class, java.lang.String.class,
                                                View.class, java.lang.String.class);
                                DynamicInvoker.methodCache.put(analyticsMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else if (message.getMessage().equalsIgnoreCase("YESTERDAY")) {
                        Activity analyticsActivity = this.activity;
                        TextView dateTitle = dateHolder.dateTitle;
                        try {
                            java.lang.Object[] args = {analyticsActivity, "ADAMessagesDateYesterday", dateTitle, ""};
                            java.lang.Object method = DynamicInvoker.methodCache.get(analyticsMethodKey);
                            if (method == null) {
                                method = ((Class) DynamicInvoker.loadClass(-16777200 - Color.rgb(0, 0, 0),
                                        1818 - View.MeasureSpec.getSize(0), (char) Color.alpha(0)))
                                        .getMethod("", Activity.class, java.lang.String.class,
                                                View.class, java.lang.String.class);
                                DynamicInvoker.methodCache.put(analyticsMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        Activity analyticsActivity = this.activity;
                        TextView dateTitle = dateHolder.dateTitle;
                        java.lang.String messageText = message.getMessage();
                        try {
                            java.lang.Object[] args = {analyticsActivity, "ADAMessagesDateOther", dateTitle, messageText};
                            java.lang.Object method = DynamicInvoker.methodCache.get(analyticsMethodKey);
                            if (method == null) {
                                method = ((Class) DynamicInvoker.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16,
                                        1818 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Activity.class, java.lang.String.class,
                                                View.class, java.lang.String.class);
                                DynamicInvoker.methodCache.put(analyticsMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
            }
            // Reached only when a call inside the block failed, since every successful path
            // returns. The cause of an InvocationTargetException is thrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches the message list. It shows the loader, gets an ApiService from a cached static
     * method given the activity, and calls getMyMessages with a callback. onSuccess parses the
     * messages array only to find the first survey message and decide whether to start it
     * automatically; the adapter's own list and its rows are not changed here. onError hides the
     * loader and reports the failure through cached static methods.
     */
    private void loadMessages() {
        try {
            showLoading();
            Activity requestActivity = activity;
            ApiService client;
            try {
                java.lang.Object[] args = {requestActivity};
                java.lang.Object method = DynamicInvoker.methodCache.get(2055346058);
                if (method == null) {
                    int lookupStart = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) DynamicInvoker.loadClass(lookupStart,
                            1819 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("getObbDir", Context.class);
                    DynamicInvoker.methodCache.put(2055346058, method);
                }
                client = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The request is asynchronous, and the callbacks below run later. loadMessages itself
            // returns as soon as the request is handed over.
            client.getMyMessages(activity, new ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T responseData) {
                    try {
                        // Only a JSONObject reply is handled. Any other type goes straight to
                        // hideLoading.
                        if (responseData instanceof JSONObject) {
                            List<MessageItem> listDdata = new ArrayList<>();
                            if (responseData != null) {
                                try {
                                    // The reply is re-parsed from its string form. A parse error
                                    // stops filling the list at that entry and is ignored, so the
                                    // messages parsed before it are still checked.
                                    JSONArray extension = new JSONObject(responseData.toString()).getJSONArray("messages");
                                    for (int i = 0; i < extension.length(); i++) {
                                        listDdata.add(MessageParser.parseMessage(extension.getJSONObject(i)));
                                    }
                                } catch (Exception ignored) {
                                }
                            }
                            // An empty list leaves autoSurveyMessage untouched. Otherwise it is
                            // reset to a blank MessageItem before the search.
                            if (listDdata.size() > 0) {
                                autoSurveyMessage = new MessageItem();
                                for (int i = 0; i < listDdata.size(); i++) {
                                    // Only the first SURVEY_CODE message is considered, because
                                    // every branch below ends in break or a rethrow.
                                    if (listDdata.get(i).getContextType().equals("SURVEY_CODE")) {
                                        Context appContext = context.getApplicationContext();
                                        Throwable surveyError;
                                        surveyFailed:
                                        {
                                            java.lang.Object savedSurveyCode;
                                            try {
                                                // Looks up the value kept under surveyMessageCode
                                                // through a cached two-argument static method. The
                                                // same call is made again below to get the value as
                                                // a String.
                                                java.lang.Object[] args = {appContext, "surveyMessageCode"};
                                                java.lang.Object method = DynamicInvoker.methodCache.get(1098620336);
                                                if (method == null) {
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    method = ((Class) DynamicInvoker.loadClass((length > 0.0F ? 1
                                                                    : length == 0.0F ? 0 : -1) + 16,
                                                            1818 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                                            .getMethod("RequestMethod", Context.class,
                                                                    java.lang.String.class);
                                                    DynamicInvoker.methodCache.put(1098620336, method);
                                                }
                                                savedSurveyCode = ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                surveyError = e;
                                                break surveyFailed;
                                            }
                                            // With a stored survey code, a message whose code
                                            // equals it starts nothing. A different code is then
                                            // checked against the value under
                                            // auto_surveyed_message_code.
                                            if (savedSurveyCode != null) {
                                                Context surveyContext = context.getApplicationContext();
                                                java.lang.String surveyCode;
                                                try {
                                                    java.lang.Object[] args = {surveyContext, "surveyMessageCode"};
                                                    java.lang.Object method = DynamicInvoker.methodCache.get(1098620336);
                                                    if (method == null) {
                                                        int lookupStart = KeyEvent.keyCodeFromString("") + 16;
                                                        int lookupEnd = TextUtils.indexOf("", "", 0) + 1818;
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        method = ((Class) DynamicInvoker.loadClass(lookupStart, lookupEnd,
                                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                                        : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                                                .getMethod("RequestMethod", Context.class,
                                                                        java.lang.String.class);
                                                        DynamicInvoker.methodCache.put(1098620336, method);
                                                    }
                                                    surveyCode = (java.lang.String) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    surveyError = e;
                                                    break surveyFailed;
                                                }
                                                if (!surveyCode.equals(java.lang.String.valueOf(listDdata.get(i).getCode()))) {
                                                    Context autoContext = context.getApplicationContext();
                                                    CharSequence autoSurveyedCode;
                                                    try {
                                                        java.lang.Object[] args = {autoContext,
                                                                "auto_surveyed_message_code"};
                                                        java.lang.Object method = DynamicInvoker.methodCache.get(1098620336);
                                                        if (method == null) {
                                                            int lookupStart = Process.getGidForName("") + 17;
                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                            method = ((Class) DynamicInvoker.loadClass(lookupStart,
                                                                    1819 - (elapsedRealtimeNanos < 0L ? -1
                                                                            : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                                    .getMethod("RequestMethod", Context.class,
                                                                            java.lang.String.class);
                                                            DynamicInvoker.methodCache.put(1098620336, method);
                                                        }
                                                        autoSurveyedCode = (CharSequence) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        surveyError = e;
                                                        break surveyFailed;
                                                    }
                                                    // If an auto-survey code is stored, the survey
                                                    // starts automatically only when that code equals
                                                    // this message's code, and the same value is written
                                                    // back. Example: stored survey code 17 and stored
                                                    // auto code 42; message code 42 starts the survey,
                                                    // and message code 50 starts nothing.
                                                    if (!TextUtils.isEmpty(autoSurveyedCode)) {
                                                        Context readContext = context.getApplicationContext();
                                                        java.lang.String storedAutoCode;
                                                        try {
                                                            java.lang.Object[] args = {readContext,
                                                                    "auto_surveyed_message_code"};
                                                            java.lang.Object method = DynamicInvoker.methodCache.get(1098620336);
                                                            if (method == null) {
                                                                method = ((Class) DynamicInvoker.loadClass(16
                                                                                - KeyEvent.getDeadChar(0, 0),
                                                                        1818 - (Process.myTid() >> 22),
                                                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                >> 24)))
                                                                        .getMethod("RequestMethod", Context.class,
                                                                                java.lang.String.class);
                                                                DynamicInvoker.methodCache.put(1098620336, method);
                                                            }
                                                            storedAutoCode = (java.lang.String) ((Method) method).invoke(null, args);
                                                        } catch (Throwable e) {
                                                            surveyError = e;
                                                            break surveyFailed;
                                                        }
                                                        if (storedAutoCode.equals(java.lang.String.valueOf(listDdata.get(i).getCode()))) {
                                                            Context saveContext = context.getApplicationContext();
                                                            java.lang.String messageCode = java.lang.String.valueOf(listDdata.get(i).getCode());
                                                            try {
                                                                java.lang.Object[] args = {saveContext,
                                                                        "auto_surveyed_message_code", messageCode};
                                                                java.lang.Object method = DynamicInvoker.methodCache.get(1654711731);
                                                                if (method == null) {
                                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                    method = ((Class) DynamicInvoker.loadClass(17 - (elapsedRealtime
                                                                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                                            1818 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                                            (char) View.getDefaultSize(0, 0)))
                                                                            .getMethod("dispatchDisplayHint",
                                                                                    Context.class, java.lang.String.class,
                                                                                    java.lang.String.class);
                                                                    DynamicInvoker.methodCache.put(1654711731, method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                            } catch (Throwable e) {
                                                                surveyError = e;
                                                                break surveyFailed;
                                                            }
                                                            autoSurveyMessage = listDdata.get(i);
                                                            loadSurveyDetails(listDdata.get(i).getContextCode(), listDdata.get(i), true);
                                                        }
                                                        break;
                                                    }
                                                    // No auto-survey code is stored yet. This message's
                                                    // code is saved under auto_surveyed_message_code and
                                                    // its survey starts automatically, while
                                                    // surveyMessageCode keeps its old value.
                                                    Context saveContext = context.getApplicationContext();
                                                    java.lang.String messageCode = java.lang.String.valueOf(listDdata.get(i).getCode());
                                                    try {
                                                        java.lang.Object[] args = {saveContext,
                                                                "auto_surveyed_message_code", messageCode};
                                                        java.lang.Object method = DynamicInvoker.methodCache.get(1654711731);
                                                        if (method == null) {
                                                            method = ((Class) DynamicInvoker.loadClass(16
                                                                            - (Process.getThreadPriority(0) + 20 >> 6),
                                                                    1818 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                                    (char) KeyEvent.normalizeMetaState(0)))
                                                                    .getMethod("dispatchDisplayHint", Context.class,
                                                                            java.lang.String.class, java.lang.String.class);
                                                            DynamicInvoker.methodCache.put(1654711731, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        surveyError = e;
                                                        break surveyFailed;
                                                    }
                                                    autoSurveyMessage = listDdata.get(i);
                                                    loadSurveyDetails(listDdata.get(i).getContextCode(), listDdata.get(i), true);
                                                }
                                                break;
                                            }
                                            // Nothing is stored under surveyMessageCode, so the
                                            // code is saved under both keys and the survey starts
                                            // automatically. Example: message code 42 stores "42"
                                            // twice, so a later load with the same first survey
                                            // message finds equal codes and starts nothing.
                                            Context autoContext = context.getApplicationContext();
                                            java.lang.String autoCode = java.lang.String.valueOf(listDdata.get(i).getCode());
                                            try {
                                                java.lang.Object[] args = {autoContext,
                                                        "auto_surveyed_message_code", autoCode};
                                                java.lang.Object method = DynamicInvoker.methodCache.get(1654711731);
                                                if (method == null) {
                                                    method = ((Class) DynamicInvoker.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                                                    >> 16) + 16,
                                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818,
                                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                            .getMethod("dispatchDisplayHint", Context.class,
                                                                    java.lang.String.class, java.lang.String.class);
                                                    DynamicInvoker.methodCache.put(1654711731, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                surveyError = e;
                                                break surveyFailed;
                                            }
                                            Context surveyContext = context.getApplicationContext();
                                            java.lang.String surveyCode = java.lang.String.valueOf(listDdata.get(i).getCode());
                                            try {
                                                java.lang.Object[] args = {surveyContext, "surveyMessageCode", surveyCode};
                                                java.lang.Object method = DynamicInvoker.methodCache.get(1654711731);
                                                if (method == null) {
                                                    method = ((Class) DynamicInvoker.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                                    + 16, 1818 - TextUtils.getCapsMode("", 0, 0),
                                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                            .getMethod("dispatchDisplayHint", Context.class,
                                                                    java.lang.String.class, java.lang.String.class);
                                                    DynamicInvoker.methodCache.put(1654711731, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                surveyError = e;
                                                break surveyFailed;
                                            }
                                            autoSurveyMessage = listDdata.get(i);
                                            loadSurveyDetails(listDdata.get(i).getContextCode(), listDdata.get(i), true);
                                            break;
                                        }
                                        Throwable cause = surveyError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw surveyError;
                                    }
                                }
                            }
                        }
                        // Runs after any loadSurveyDetails call above has already sent its own
                        // request.
                        hideLoading();
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                // A NetworkError with a non-empty no-network message passes that message to the
                // cached four-argument static method with false and true. With an empty message, a
                // one-argument static method gets the activity. Any other Exception passes its
                // getMessage text with both flags true, and a non-Exception value only hides the
                // loader.
                @Override
                public <T> void onError(T exception) {
                    try {
                        hideLoading();
                        boolean isApiError = exception instanceof NetworkError;
                        Integer alertMethodKey = 298718234;
                        Boolean showAlert = true;
                        Throwable failure;
                        if (isApiError) {
                            java.lang.String errorMessage = ((NetworkError) exception).getNoNetworkMessage();
                            if (!TextUtils.isEmpty(errorMessage)) {
                                Activity alertActivity = activity;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = showAlert;
                                    args[2] = false;
                                    args[1] = errorMessage;
                                    args[0] = alertActivity;
                                    java.lang.Object method = DynamicInvoker.methodCache.get(alertMethodKey);
                                    if (method == null) {
                                        int lookupStart = 16 - TextUtils.indexOf("", "");
                                        int lookupEnd = View.resolveSizeAndState(0, 0, 0) + 1818;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) DynamicInvoker.loadClass(lookupStart, lookupEnd,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                        boolean.class, boolean.class);
                                        DynamicInvoker.methodCache.put(alertMethodKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            } else {
                                Activity alertActivity = activity;
                                try {
                                    java.lang.Object[] args = {alertActivity};
                                    java.lang.Object method = DynamicInvoker.methodCache.get(-1669866812);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) DynamicInvoker.loadClass(17
                                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                View.combineMeasuredStates(0, 0) + 1818,
                                                (char) View.combineMeasuredStates(0, 0)))
                                                .getMethod("AsyncNetwork", Context.class);
                                        DynamicInvoker.methodCache.put(-1669866812, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            }
                        } else {
                            if (!(exception instanceof Exception)) {
                                return;
                            }
                            Activity alertActivity = activity;
                            Exception exceptionError = (Exception) exception;
                            java.lang.String errorMessage;
                            try {
                                // getMessage is called through reflection, and a null message is
                                // passed on as it is.
                                errorMessage = (java.lang.String) Exception.class.getMethod("getMessage", null).invoke(exceptionError, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = showAlert;
                                args[2] = showAlert;
                                args[1] = errorMessage;
                                args[0] = alertActivity;
                                java.lang.Object method = DynamicInvoker.methodCache.get(alertMethodKey);
                                if (method == null) {
                                    method = ((Class) DynamicInvoker.loadClass(View.resolveSizeAndState(0, 0, 0) + 16,
                                            1817 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                                    boolean.class);
                                    DynamicInvoker.methodCache.put(alertMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reached only when one of the reflective calls failed; the cause is
                        // rethrown in its place.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Requests the details for surveyCode and picks a screen. The manual path opens SurveyActivity
     * when the survey has started and, if it has an expiration, has not yet ended; otherwise it
     * opens SurveyExpiredActivity with the title. The automatic path opens SurveyActivity with
     * autoSurveyMessage only within the window after opt-in and after the start, and opens nothing
     * otherwise. The loader is shown before the request and hidden in either callback.
     */
    private void loadSurveyDetails(final java.lang.String surveyCode, final MessageItem surveyMessage, final boolean isAutoSurvey) {
        try {
            showLoading();
            Activity requestActivity = activity;
            ApiService client;
            try {
                java.lang.Object[] args = {requestActivity};
                java.lang.Object method = DynamicInvoker.methodCache.get(2055346058);
                if (method == null) {
                    int lookupStart = 16 - (Process.myTid() >> 22);
                    int lookupEnd = 1817 - TextUtils.indexOf("", '0', 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) DynamicInvoker.loadClass(lookupStart, lookupEnd, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("getObbDir", Context.class);
                    DynamicInvoker.methodCache.put(2055346058, method);
                }
                client = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            client.getSurveyDetails(activity, surveyCode, new ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T responseData) {
                    // Any other response type leaves surveyDetails as it was and only hides the
                    // loader.
                    if (responseData instanceof LinearProgressIndicatorSpec) {
                        surveyDetails = (LinearProgressIndicatorSpec) responseData;
                        if (surveyDetails != null) {
                            if (!isAutoSurvey) {
                                SimpleDateFormat mmddyyyy = new SimpleDateFormat("");
                                java.lang.String endDate = surveyDetails.getExpirationDateTime();
                                try {
                                    // With an expiration time, the survey opens when the end is
                                    // after the current date and the start is on or before it.
                                    // Both times go through formatDate and the same format before
                                    // they are compared. A ParseException opens no screen.
                                    if (endDate != null) {
                                        Date finaldate = mmddyyyy.parse(formatDate(surveyDetails.getExpirationDateTime(), mmddyyyy));
                                        Date startDate = mmddyyyy.parse(formatDate(surveyDetails.getStartDateTime(), mmddyyyy));
                                        java.lang.String strEndDate = mmddyyyy.format(finaldate);
                                        java.lang.String strStartDate = mmddyyyy.format(startDate);
                                        java.lang.String currentDate = mmddyyyy.format(new Date());
                                        if (mmddyyyy.parse(strEndDate).after(mmddyyyy.parse(currentDate)) && (mmddyyyy.parse(strStartDate).before(mmddyyyy.parse(currentDate)) || mmddyyyy.parse(strStartDate).equals(mmddyyyy.parse(currentDate)))) {
                                            Intent intent = new Intent(context, SurveyActivity.class);
                                            intent.putExtra("surveyDetails", surveyDetails);
                                            intent.putExtra("surveyMessage", surveyMessage);
                                            intent.putExtra("screen", "survey");
                                            activity.startActivity(intent);
                                        } else {
                                            Intent intent = new Intent(context, SurveyExpiredActivity.class);
                                            intent.putExtra("surveyTitle", surveyDetails.getTitle());
                                            activity.startActivity(intent);
                                        }
                                    } else {
                                        // Without an expiration time, only the start is checked:
                                        // on or before the current date opens the survey, and
                                        // later opens the expired screen.
                                        java.lang.String strStartDate = mmddyyyy.format(mmddyyyy.parse(formatDate(surveyDetails.getStartDateTime(), mmddyyyy)));
                                        java.lang.String currentDate = mmddyyyy.format(new Date());
                                        if (mmddyyyy.parse(strStartDate).before(mmddyyyy.parse(currentDate)) || mmddyyyy.parse(strStartDate).equals(mmddyyyy.parse(currentDate))) {
                                            Intent intent = new Intent(context, SurveyActivity.class);
                                            intent.putExtra("surveyDetails", surveyDetails);
                                            intent.putExtra("surveyMessage", surveyMessage);
                                            intent.putExtra("screen", "survey");
                                            activity.startActivity(intent);
                                        } else {
                                            Intent intent = new Intent(context, SurveyExpiredActivity.class);
                                            intent.putExtra("surveyTitle", surveyDetails.getTitle());
                                            activity.startActivity(intent);
                                        }
                                    }
                                } catch (ParseException ignored) {
                                }
                            } else {
                                SimpleDateFormat mmddyyyy = new SimpleDateFormat("");
                                // The opt-in time is parsed with a full date-time pattern that
                                // includes the zone. The window ends auto_survey_time_duration
                                // minutes later. Example: an opt-in at 10:00 with a duration of 30
                                // opens the survey when checked at 10:20, but not at 10:45.
                                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
                                try {
                                    Date optedInDate = format.parse(formatDate(surveyDetails.getOptedInDateTime(), format));
                                    java.lang.String currentDateTime = format.format(new Date());
                                    int autoSurveyDuration = context.getResources().getInteger(R.integer.auto_survey_time_duration);
                                    Calendar c = Calendar.getInstance();
                                    c.setTime(optedInDate);
                                    c.add(Calendar.MINUTE, autoSurveyDuration);
                                    java.lang.String optedInPlusDuration = format.format(c.getTime());
                                    java.lang.String campaignStartDate = format.format(mmddyyyy.parse(formatDate(surveyDetails.getStartDateTime(), mmddyyyy)));
                                    // Both bounds are inclusive: the end of the window may equal
                                    // the current time, and so may the campaign start.
                                    if ((format.parse(optedInPlusDuration).after(format.parse(currentDateTime)) || format.parse(optedInPlusDuration).equals(format.parse(currentDateTime))) && (format.parse(campaignStartDate).before(format.parse(currentDateTime)) || format.parse(campaignStartDate).equals(format.parse(currentDateTime)))) {
                                        Intent intent = new Intent(context, SurveyActivity.class);
                                        intent.putExtra("surveyDetails", surveyDetails);
                                        // The intent carries the field autoSurveyMessage set by
                                        // loadMessages, not the surveyMessage argument.
                                        intent.putExtra("surveyMessage", autoSurveyMessage);
                                        intent.putExtra("screen", "survey");
                                        activity.startActivity(intent);
                                    }
                                } catch (ParseException ignored) {
                                }
                            }
                        }
                    }
                    hideLoading();
                }

                // Network errors are reported as in loadMessages, except that the empty-message
                // case passes context instead of activity. Any other Exception on the manual path
                // opens SurveyExpiredActivity with the title held in surveyDetails, or an empty
                // title. On the automatic path it is dropped after the loader is hidden.
                @Override
                public <T> void onError(T exception) {
                    try {
                        hideLoading();
                        if (exception instanceof NetworkError) {
                            java.lang.String errorMessage = ((NetworkError) exception).getNoNetworkMessage();
                            Throwable failure;
                            if (!TextUtils.isEmpty(errorMessage)) {
                                Activity alertActivity = activity;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = true;
                                    args[2] = false;
                                    args[1] = errorMessage;
                                    args[0] = alertActivity;
                                    java.lang.Object method = DynamicInvoker.methodCache.get(298718234);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) DynamicInvoker.loadClass((globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                                ExpandableListView.getPackedPositionType(0L) + 1818,
                                                (char) View.resolveSize(0, 0)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                        boolean.class, boolean.class);
                                        DynamicInvoker.methodCache.put(298718234, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            } else {
                                Context alertContext = context;
                                try {
                                    java.lang.Object[] args = {alertContext};
                                    java.lang.Object method = DynamicInvoker.methodCache.get(-1669866812);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) DynamicInvoker.loadClass((currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                                                1818 - View.MeasureSpec.getMode(0),
                                                (char) View.resolveSize(0, 0)))
                                                .getMethod("AsyncNetwork", Context.class);
                                        DynamicInvoker.methodCache.put(-1669866812, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        if (exception instanceof Exception && !isAutoSurvey) {
                            Intent intent = new Intent(context, SurveyExpiredActivity.class);
                            intent.putExtra("surveyTitle", (surveyDetails != null && !TextUtils.isEmpty(surveyDetails.getTitle())) ? surveyDetails.getTitle() : "");
                            activity.startActivity(intent);
                        }
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Collects substrings that look like URLs, in the order they occur; with no match the list is
     * empty. A match needs one of the schemes http, https, ftp, gopher, telnet or file in any
     * letter case, a colon, one or more // or \\ groups, and then a run of allowed characters; a
     * space or quote ends the run. The \\+-= part is a range from '+' to '=', so commas, digits,
     * ';' and '<' also continue a match.
     */
    private static List<java.lang.String> extractUrls(java.lang.String text) {
        java.lang.String urlRegex = "((https?|ftp|gopher|telnet|file):((//)|(\\\\))+[\\w\\d:#@%/;$()~_?\\+-=\\\\\\.&]*)";
        List<java.lang.String> links = new ArrayList<>();
        Pattern pattern = Pattern.compile(urlRegex, Pattern.CASE_INSENSITIVE);
        Matcher m = pattern.matcher(text);
        while (m.find()) {
            java.lang.String urlStr = text.substring(m.start(0), m.end(0));
            links.add(urlStr);
        }
        return links;
    }

    @Override
    public int getItemCount() {
        return this.messages.size();
    }


    /**
     * With status true, a message whose code matches msgCode is expanded when it was collapsed, or
     * when selection mode is on; every other message is collapsed. A match that is already
     * expanded outside selection mode is therefore collapsed too. With status false, every message
     * is collapsed. An empty msgCode changes nothing and triggers no rebind. Example: codes 5, 6
     * and 7 with 6 expanded; ("7", true) expands 7 and collapses 6, while ("6", true) leaves all
     * three collapsed.
     */
    private void updateExpandState(java.lang.String msgCode, boolean status) {
        try {
            if (!TextUtils.isEmpty(msgCode)) {
                for (MessageItem setMessage : messages) {
                    boolean isResult = false;
                    if (status) {
                        if (java.lang.String.valueOf(setMessage.getCode()).equals(msgCode) && (!setMessage.isExpand() || selectionMode)) {
                            Activity eventActivity = activity;
                            // The event name is built by decodeString from the seed and offset
                            // computed here, then sent with the activity to a cached
                            // three-argument static method. isResult becomes true only after that
                            // call succeeds.
                            char seed = (char) (Color.green(0) + 24597);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                            int length = ExpandableListView.getPackedPositionType(0L) + 16;
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeString(seed, offset, length, decoded);
                            java.lang.String eventName = (java.lang.String) decoded[0];
                            try {
                                java.lang.Object[] args = {eventActivity, eventName, ""};
                                java.lang.Object method = DynamicInvoker.methodCache.get(1558701703);
                                if (method == null) {
                                    int lookupStart = 16 - View.getDefaultSize(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedCpuTime = Process.getElapsedCpuTime();
                                    method = ((Class) DynamicInvoker.loadClass(lookupStart,
                                            1819 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Activity.class, java.lang.String.class,
                                                    java.lang.String.class);
                                    DynamicInvoker.methodCache.put(1558701703, method);
                                }
                                ((Method) method).invoke(null, args);
                                isResult = true;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Messages that did not match get false here, which leaves at most the
                        // matching codes expanded.
                        setMessage.setExpand(isResult);

                    } else {
                        setMessage.setExpand(false);
                    }
                }
                // One rebind after the loop covers every changed flag.
                notifyDataSetChanged();
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Date headers are marked by code -1 and get view type 2. All other items are message rows
        // of type 1.
        if (messages.get(position).getCode() == -1) {
            return 2;
        }
        return 1;
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Fetches messages each time the adapter is attached to a RecyclerView, so attaching it
        // again repeats both the request and the automatic survey check.
        loadMessages();
    }

    /**
     * Loads three fonts named in string resources. A font is created from assets only when its
     * name is non-empty and a cached static check, given the AssetManager and the name, returns
     * non-null. Exceptions are caught into a local and dropped, so a missing or failing font
     * leaves its Typeface null. The outer static counters flowCounter and flowState are advanced
     * here, and their parity picks which lookup branch runs.
     */
    private void loadFonts() {
        try {
            int remainder = 2 % 2;
            // The resources map to fields as follows: primary_font to primaryTypeface,
            // secondary_font to secondaryTypeface, and header_font to headerTypeface.
            final java.lang.String regularFont = context.getResources().getString(R.string.primary_font);
            final java.lang.String boldFont = context.getResources().getString(R.string.header_font);
            final java.lang.String mediumFont = context.getResources().getString(R.string.secondary_font);
            AssetManager am = context.getResources().getAssets();
            regularDone:
            {
                if (!TextUtils.isEmpty(regularFont)) {
                    int counter = flowCounter + 33;
                    flowState = counter % 128;
                    regularFailed:
                    {
                        Exception fontError;
                        if (counter % 2 == 0) {
                            java.lang.Object asset;
                            try {
                                java.lang.Object[] args = {am, regularFont};
                                java.lang.Object method = DynamicInvoker.methodCache.get(133871209);
                                if (method == null) {
                                    int lookupStart = TextUtils.indexOf("", '0', 0, 0) + 15;
                                    int blue = Color.blue(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) DynamicInvoker.loadClass(lookupStart, blue,
                                            (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", AssetManager.class, java.lang.String.class);
                                    DynamicInvoker.methodCache.put(133871209, method);
                                }
                                asset = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception e2) {
                                    fontError = e2;
                                    break regularFailed;
                                }
                            }
                            try {
                                try {
                                    int trap = 15 / 0;
                                    if (asset == null) {
                                        break regularDone;
                                    }
                                } catch (Exception e) {
                                    fontError = e;
                                    break regularFailed;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            java.lang.Object asset;
                            try {
                                java.lang.Object[] args = {am, regularFont};
                                java.lang.Object method = DynamicInvoker.methodCache.get(133871209);
                                if (method == null) {
                                    int lookupStart = 14 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) DynamicInvoker.loadClass(lookupStart,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                    + 1, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("", AssetManager.class, java.lang.String.class);
                                    DynamicInvoker.methodCache.put(133871209, method);
                                }
                                asset = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception e2) {
                                    fontError = e2;
                                    break regularFailed;
                                }
                            }
                            if (asset == null) {
                                break regularDone;
                            }
                        }
                        try {
                            // Typeface.createFromAsset throws for a missing asset. The exception
                            // is kept in fontError and ignored, so primaryTypeface stays null.
                            primaryTypeface = Typeface.createFromAsset(context.getAssets(), regularFont);
                        } catch (Exception e) {
                            fontError = e;
                            break regularFailed;
                        }
                        int next = flowState + 7;
                        flowCounter = next % 128;
                        int parity = next % 2;
                    }
                }
            }
            if (!TextUtils.isEmpty(mediumFont)) {
                int counter = flowCounter + 101;
                flowState = counter % 128;
                mediumFailed:
                {
                    Exception fontError;
                    if (counter % 2 == 0) {
                        try {
                            java.lang.Object[] args = {am, mediumFont};
                            java.lang.Object method = DynamicInvoker.methodCache.get(133871209);
                            if (method == null) {
                                method = ((Class) DynamicInvoker.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 14,
                                        Color.blue(0), (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", AssetManager.class, java.lang.String.class);
                                DynamicInvoker.methodCache.put(133871209, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception e2) {
                                fontError = e2;
                                break mediumFailed;
                            }
                        }
                        try {
                            try {
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            } catch (Exception e) {
                                fontError = e;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        java.lang.Object asset;
                        try {
                            java.lang.Object[] args = {am, mediumFont};
                            java.lang.Object method = DynamicInvoker.methodCache.get(133871209);
                            if (method == null) {
                                method = ((Class) DynamicInvoker.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14,
                                        ViewConfiguration.getTapTimeout() >> 16,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("", AssetManager.class, java.lang.String.class);
                                DynamicInvoker.methodCache.put(133871209, method);
                            }
                            asset = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception e2) {
                                fontError = e2;
                                break mediumFailed;
                            }
                        }
                        if (asset != null) {
                            try {
                                secondaryTypeface = Typeface.createFromAsset(context.getAssets(), mediumFont);
                            } catch (Exception e) {
                                fontError = e;
                            }
                        }
                    }
                }
            }
            // The header font goes through the same check-then-create steps, without the counter
            // branches.
            if (!TextUtils.isEmpty(boldFont)) {
                boldFailed:
                {
                    java.lang.Object asset;
                    Exception fontError;
                    try {
                        java.lang.Object[] args = {am, boldFont};
                        java.lang.Object method = DynamicInvoker.methodCache.get(133871209);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) DynamicInvoker.loadClass(15
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 1,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("", AssetManager.class, java.lang.String.class);
                            DynamicInvoker.methodCache.put(133871209, method);
                        }
                        asset = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception e2) {
                            fontError = e2;
                            break boldFailed;
                        }
                    }
                    if (asset != null) {
                        try {
                            headerTypeface = Typeface.createFromAsset(context.getAssets(), boldFont);
                        } catch (Exception e) {
                            fontError = e;
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Normalises a date string to sdf's own pattern in the device time zone by parsing it and
     * formatting it again. The time zone is set on the caller's sdf, so it stays in effect for
     * later uses of that format. Text that does not parse gives an empty string. Example with the
     * pattern yyyy-MM-dd HH:mm:ss z: a time of 12:00:00 UTC comes back as 14:00:00 with the local
     * zone name on a device two hours ahead.
     */
    private java.lang.String formatDate(java.lang.String date, SimpleDateFormat sdf) {
        sdf.setTimeZone(TimeZone.getDefault());
        Date finaldate = null;
        java.lang.String strDateFormatted = "";
        try {
            finaldate = sdf.parse(date);
            strDateFormatted = sdf.format(finaldate);
        } catch (ParseException e) {
        }
        return strDateFormatted;
    }

    /**
     * On the design path, shows loadingDialog when it exists. Otherwise the ProgressDialog is
     * built once through a cached static factory, given the context, loading_title_label as both
     * title and message, and null; it is made non-cancelable and shown. Later calls show the same
     * dialog again until hideLoading clears it. RuntimeExceptions from building or showing it are
     * swallowed, so the request goes ahead without a loader.
     */
    private void showLoading() {
        try {
            if (design1Enabled && loaderDialogAvailable) {
                Dialog dialog = loadingDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    ProgressDialog currentDialog = this.progressDialog;
                    if (currentDialog == null) {
                        Context dialogContext = context;
                        int titleRes = R.string.loading_title_label;
                        int messageRes = R.string.loading_title_label;
                        ProgressDialog dialog;
                        try {
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = null;
                            args[2] = messageRes;
                            args[1] = titleRes;
                            args[0] = dialogContext;
                            java.lang.Object method = DynamicInvoker.methodCache.get(-302986828);
                            if (method == null) {
                                int lookupStart = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                                int lookupEnd = TextUtils.indexOf("", '0') + 1819;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) DynamicInvoker.loadClass(lookupStart, lookupEnd,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                                DynamicInvoker.methodCache.put(-302986828, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = dialog;
                        // Neither the back key nor a touch outside closes it, so it stays until
                        // hideLoading dismisses it.
                        dialog.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } else {
                        // An existing dialog is shown again rather than replaced, so nested
                        // showLoading calls share one dialog.
                        currentDialog.show();
                    }
                } catch (RuntimeException ignored) {
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Dismisses whichever loader showLoading uses under the same flags. The ProgressDialog is
     * dropped after dismissal so the next showLoading creates a fresh one, while loadingDialog is
     * kept for reuse.
     */
    private void hideLoading() {
        if (design1Enabled && loaderDialogAvailable) {
            Dialog dialog = loadingDialog;
            if (dialog != null && dialog.isShowing())
                loadingDialog.dismiss();
        } else {
            try {
                ProgressDialog currentDialog = this.progressDialog;
                if (currentDialog != null && currentDialog.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
            } catch (RuntimeException ignored) {
            }
        }
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an item's id changes when items before it are added or
        // removed.
        return position;
    }

    /**
     * Holds the views of one message row. It is an inner class so its constructor can read the
     * adapter's screen size.
     */
    public class MessageViewHolder extends BaseViewHolder {
        TextView messageText;
        TextView dateText;
        ImageView readIcon;
        ImageView messageImage;
        LinearLayout collapseLayout,
                messageLayout,
                dateBottomLayout,
                cardView;


        MessageViewHolder(View view) {
            super(view);
            this.messageText = (TextView) view.findViewById(R.id.tv_my_meaasge);
            this.dateText = (TextView) view.findViewById(R.id.tv_date);
            this.messageLayout = (LinearLayout) view.findViewById(R.id.rl_message);
            this.readIcon = (ImageView) view.findViewById(R.id.img_read);
            this.collapseLayout = (LinearLayout) view.findViewById(R.id.collapsLay);
            this.messageImage = (ImageView) view.findViewById(R.id.imgMessageItems);
            this.dateBottomLayout = (LinearLayout) view.findViewById(R.id.llDateBottomLayout);
            this.cardView = (LinearLayout) view.findViewById(R.id.card_view);

            // Sizes derived from the screen: the icon side is 2.5% of the width, the horizontal
            // margins are 1.53% of the width, and the vertical margins are 0.89% of the height. On
            // a 1080 by 1920 screen, the read icon is 27 px with 32 px side margins and an 8 px
            // bottom margin, and the text gets a 68 px top margin.
            int messageImageviewSize = (int) (screenWidth * 0.025);
            int margin = (int) (screenWidth * 0.0153);
            int margin6 = (int) (screenHeight * 0.0089);

            // The casts to LinearLayout.LayoutParams require these views to have LinearLayout
            // parents in item_message_row.
            LinearLayout.LayoutParams params7 = (LinearLayout.LayoutParams) readIcon.getLayoutParams();
            params7.setMargins(margin * 2, 0, margin * 2, margin6 / 2);
            params7.width = messageImageviewSize;
            params7.height = messageImageviewSize;
            readIcon.setLayoutParams(params7);

            LinearLayout.LayoutParams params8 = (LinearLayout.LayoutParams) messageText.getLayoutParams();
            params8.setMargins(margin * 2, margin6 * 4, margin, 0);
            messageText.setLayoutParams(params8);

            LinearLayout.LayoutParams params9 = (LinearLayout.LayoutParams) dateBottomLayout.getLayoutParams();
            params9.setMargins(0, margin6, 0, margin6);
            dateBottomLayout.setLayoutParams(params9);

        }
    }

    /**
     * Header row with a single title view, which bindHolder fills with the uppercase header text.
     */
    public class DateViewHolder extends BaseViewHolder {
        TextView dateTitle;

        DateViewHolder(View view) {
            super(view);
            this.dateTitle = (TextView) view.findViewById(R.id.tv_title_date);
        }
    }

    /**
     * Receives the code of the selected message. The checked exceptions it declares are absorbed
     * by the catch-all blocks around each call in the adapter and rethrown unchecked.
     */
    public interface OnMessageSelectedListener {
        void onMessageSelected(Long val) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    }

    /**
     * Common supertype, so inflateViewHolder and bindHolder can handle both kinds of row. As an
     * inner class, each holder keeps a reference to the adapter.
     */
    class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Static state for the outer decodeBytes and decodeString, and for the counter branches in
     * loadFonts. The click listener keeps its own fields with the same names.
     */
    private static final int encodedLength = 224;
    private static final byte[] encodedBytes = {};
    private static int flowCounter = 0;
    private static int flowState = 1;
    private static long charKey = -5748276393760600740L;
    private static char[] encodedChars = {};

    /**
     * Builds a String of count * 4 + 1 chars. The first byte is base * 2 + 119, and each later one
     * adds the next encodedBytes entry to the running total, starting at index 4 - shift * 2. new
     * String(bytes, 0) turns each byte into a char with a high byte of 0.
     */
    private static void decodeBytes(short base, byte shift, int count, java.lang.Object[] result) {
        int value = base * 2 + 119;
        int last = count * 4;
        byte[] data = encodedBytes;
        int cursor = 3 - shift * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            value += cursor;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new java.lang.String(bytes, 0);
                return;
            }
            index++;
            cursor++;
            value = data[cursor] + value;
        }
    }

    /**
     * Produces a String of length chars from encodedChars, starting at offset. For each index, one
     * cached method maps the char to a long, and a second combines that long with the index,
     * charKey and seed; the result is stored. A third method, given the IndexHolder twice, must
     * advance holder.index for the loops to end. A second loop then narrows each long to a char.
     * Any failed call breaks out, and its cause is rethrown unchecked.
     */
    private static void decodeString(final char seed, final int offset,
                                     final int length, final java.lang.Object[] result) {
        try {
            IndexHolder holder = new IndexHolder();
            long[] resultHolder = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                if (holder.index >= length) {
                    char[] resultChars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            result[0] = new java.lang.String(resultChars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long.
                        resultChars[holder.index] = (char) (int) resultHolder[holder.index];
                        try {
                            java.lang.Object[] args = {holder, holder};
                            java.lang.Object method = DynamicInvoker.methodCache.get(1029946201);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int lookupStart = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15;
                                int lookupEnd = Color.rgb(0, 0, 0) + 16777344;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) DynamicInvoker.loadClass(lookupStart, lookupEnd,
                                        (char) (4012 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                DynamicInvoker.methodCache.put(1029946201, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int i = holder.index;
                char encChar = encodedChars[offset + holder.index];
                long keyLong;
                try {
                    java.lang.Object[] args = {(int) encChar};
                    java.lang.Object method = DynamicInvoker.methodCache.get(967980917);
                    if (method == null) {
                        method = ((Class) DynamicInvoker.loadClass(View.combineMeasuredStates(0, 0) + 13,
                                72 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (22530 - Process.getGidForName("")))).getMethod("", int.class);
                        DynamicInvoker.methodCache.put(967980917, method);
                    }
                    keyLong = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = holder.index;
                long key = charKey;
                long decodedLong;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = position;
                    args[0] = keyLong;
                    java.lang.Object method = DynamicInvoker.methodCache.get(-1269677957);
                    if (method == null) {
                        Class cipherClass = (Class) DynamicInvoker.loadClass(16 - (ViewConfiguration.getEdgeSlop() >> 16),
                                Color.red(0) + 1129,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        // The name of the combining method comes from decodeBytes called with zero
                        // arguments. The method is resolved once and then cached under its key.
                        decodeBytes(first, second, (byte) second, name);
                        method = cipherClass.getMethod((java.lang.String) name[0], long.class, long.class, long.class, int.class);
                        DynamicInvoker.methodCache.put(-1269677957, method);
                    }
                    decodedLong = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                resultHolder[i] = decodedLong;
                try {
                    java.lang.Object[] args = {holder, holder};
                    java.lang.Object method = DynamicInvoker.methodCache.get(1029946201);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int lookupStart = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                        int lookupEnd = (ViewConfiguration.getJumpTapTimeout() >> 16) + 128;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) DynamicInvoker.loadClass(lookupStart, lookupEnd,
                                (char) (4011 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        DynamicInvoker.methodCache.put(1029946201, method);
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
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Shared by the outer methods. It throws e itself, and the generic cast hides e's checked type
     * from the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable e) throws T {
        throw (T) e;
    }
}
