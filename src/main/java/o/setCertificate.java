/*
 * Shows the selection groups of one menu item in an expandable list, lets the user change sub-item
 * quantities, and returns the edited item to the screen that started it. onCreate inflates the
 * layout, binds the views, sizes them from the screen dimensions, wires the click listeners, and
 * then loads the item, store, child position and edit flag from the launching intent to build the
 * list adapter. Quantity changes arrive through startPreview, which updates group totals and
 * refreshes the adapter. The add button checks each group's minimum and maximum through nextFloat
 * before returning the result. Helper classes, methods and fields are looked up reflectively and
 * cached in forClass.FieldsJSON1 under fixed integer keys. attachBaseContext and getDrawableState
 * build or reuse state objects that are kept in static fields of other classes.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setCertificate extends app.BaseDrawerActivity implements android.view.View.OnClickListener, getAsFloat {

    /**
     * Menu item being edited, read from the "selection_group_items" extra. Its selection groups
     * and sub-items are changed in place by the scaling and quantity methods, and the same object
     * is put back into the result intent when the add button succeeds.
     */
    app.MenuItem AsyncNetwork;
    /**
     * Edit flag from the "isEditItem" extra, false when absent. When true the button is relabelled
     * for updating, and quantity scaling then also depends on getInstanceStrong.setMaxEms.
     */
    private boolean SeekArc;
    /**
     * Quantity multiplier parsed from the stored "quantity" value by setIndexedField. It stays 0
     * until a non-empty value is found, which turns off scaling in setChipIconTintResource and
     * makes every group limit in nextFloat compute to 0.
     */
    private int withHour;
    /**
     * Child position from the "ChildPositionArg" extra, default 0. It is not used for display;
     * onClick writes it back into the result intent unchanged.
     */
    private int setChipIconTintResource;

    /**
     * Expandable list adapter over the item's selection groups. It is created only when an item
     * was passed, so startPreview and setDetectionInfo depend on that having happened.
     */
    getCustom1 initSafeBrowsing;
    /**
     * Store passed in through the "store_arg" extra and handed to the adapter constructor.
     */
    app.Store exceptionOrNullimpl;
    /**
     * Holder for stored key/value data. setIndexedField replaces it with one built from the
     * application context before every read of "quantity".
     */
    isTitleCase setMaxEms;
    /**
     * Object built reflectively in onCreate from this activity, used both as Context and as
     * getAsFloat, plus the activity's simple class name.
     */
    java.lang.Object getObbDir;
    /**
     * Title view that shows the item name once getGeofenceDistanceMeters has loaded it.
     */
    TextView shouldUpRecreateTask;
    TextView fetchBitMapImage;
    android.widget.ImageView getGeofenceDistanceMeters;
    android.widget.ImageView getCapturedCardImage;
    android.widget.ImageView setClosingTime;
    android.widget.RelativeLayout isJavaIdentifierPart;
    android.widget.ImageView setIndexedField;

    /**
     * Expandable list that shows the selection groups; group clicks are consumed so groups stay
     * expanded.
     */
    android.widget.ExpandableListView RequestMethod;
    /**
     * Add or update button. Its height is set from the screen height, and its label changes to the
     * update text when editing.
     */
    android.widget.Button setIconSize;

    /**
     * Screen width in pixels, captured in onCreate before FieldsJSON1 derives view sizes from it
     * and before the adapter receives it.
     */
    int bytesRemaining;
    /**
     * Screen height in pixels, used the same way as bytesRemaining but for vertical sizes.
     */
    int setDetectionInfo;
    /**
     * This pair of static counters is stepped only by the decode helpers, each time to (other
     * counter + constant) % 128, so the values stay in 0..127.
     */
    private static int decodeTurn = 0;
    private static int decodeTurnNext = 1;
    /**
     * This pair of static counters is stepped by most instance methods as (other counter +
     * constant) % 128. Their parity decides which of two branches some methods take.
     */
    private static int setContentScrimResource = 0;
    private static int newProxyInstance = 1;

    /**
     * Item name shown in the title. It stays empty when no item extra was supplied.
     */
    java.lang.String FieldsJSON1 = "";

    /**
     * Seed assigned by setClosingTime in the static initializer. decodeShiftedChars passes it,
     * along with each character, to its per-character reflective transform.
     */
    private static int setPeriodAfterStart;
    /**
     * Byte table walked by decodeClassNameBytes. Each byte is a delta subtracted from a running
     * value.
     */
    private static final byte[] classNameBytes = new byte[]{};
    private static final int classNameSeed = 44;
    /**
     * Byte table walked by decodeNameBytes. The field names read and written in attachBaseContext
     * and getDrawableState are produced from it.
     */
    private static final byte[] fieldNameBytes = new byte[]{};
    private static final int fieldNameSeed = 20;
    /**
     * Byte table walked by decodeMethodNameBytes to produce method names for reflective lookups in
     * the two char decoders.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed = 189;
    /**
     * Char table that decodeCharTable transforms character by character before slicing a substring
     * out of it.
     */
    private static char[] printStackTrace = new char[]{};

    static {
        // Runs first so that setPeriodAfterStart holds its seed before any decode helper can read
        // it.
        setClosingTime();
        // With setContentScrimResource still 0, step is 43. newProxyInstance becomes 43 and 43 % 2
        // is 1, so class initialization finishes normally.
        int step = setContentScrimResource + 43;
        newProxyInstance = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static entry point that ignores selector, mask and offset and returns nextFloat(objArray).
     * objArray[0] must be a setCertificate, because nextFloat casts it. The result is the Boolean
     * produced by the group validation.
     */
    public static java.lang.Object cancel(java.lang.Object[] objArray, int selector, int mask, int offset) {
        return nextFloat(objArray);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Throwable from the body, checked ones included, is passed through rethrow, so
        // onCreate needs no throws clause.
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            // The layout must be set before setPeriodAfterStart calls findViewById; otherwise
            // every bound view would be null.
            setContentView(com.jalvivio.client.android.app.orderahead.R.layout.activity_mmextra);
            setMaxEms = new isTitleCase(setCertificate.this);

            // Screen size is read once here. FieldsJSON1 and the adapter use these cached values
            // and do not query the display again.
            bytesRemaining = getScreenWidth();
            setDetectionInfo = getScreenHeight();

            java.lang.String simpleName = getClass().getSimpleName();
            java.lang.Object tracker;
            try {
                // Constructor arguments: the activity as Context, the activity again as the
                // getAsFloat callback, and the class's simple name.
                java.lang.Object[] args = {this, this, simpleName};
                // The constructor is resolved only when key 826103937 is missing from the shared
                // cache. Later creations of this activity reuse the cached Constructor.
                java.lang.Object constructor = forClass.FieldsJSON1.get(826103937);
                if (constructor == null) {
                    int lookupIndex = MotionEvent.axisFromString("") + 17;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    // The class is fetched through forClass.cancel, with all three arguments built
                    // from platform calls. The constructor is then selected by its exact parameter
                    // types (Context, getAsFloat, String).
                    constructor = ((Class) forClass.cancel(lookupIndex,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1762,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31862)))
                            .getDeclaredConstructor(Context.class, getAsFloat.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(826103937, constructor);
                }
                tracker = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Reflective calls wrap the callee's exception in InvocationTargetException.
                // Rethrowing the cause makes the constructor's own exception reach the caller; if
                // there is no cause, the reflective error itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getObbDir = tracker;

            // The order matters. Views are bound first, then styled and sized, then given
            // listeners, and only then is the intent data loaded, which writes into those views.
            // Moving a later step before setPeriodAfterStart would dereference null views.
            setPeriodAfterStart();//init
            initSafeBrowsing();

            FieldsJSON1();//setSizes
            withHour();//ClickListener

            // Loads the intent data last because it sets the title text, may relabel the button,
            // and attaches the adapter, all of which need the bound views.
            getGeofenceDistanceMeters();

            int step = setContentScrimResource + 93;
            newProxyInstance = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            // rethrow always throws. The throw keyword here only tells the compiler that this path
            // ends.
            throw rethrow(undeclared);
        }
    }

    private void getGeofenceDistanceMeters() {
        int i = setContentScrimResource + 67;
        newProxyInstance = i % 128;
        int parity = i % 2;

        // Each extra has a default: a missing item or store leaves the field null, the child
        // position falls back to 0, and the edit flag falls back to false.
        if (getIntent() != null) {
            AsyncNetwork = (app.MenuItem) getIntent().getSerializableExtra("selection_group_items");
            exceptionOrNullimpl = (app.Store) getIntent().getSerializableExtra("store_arg");
            setChipIconTintResource = getIntent().getIntExtra("ChildPositionArg", 0);
            SeekArc = getIntent().getBooleanExtra("isEditItem", false);
            int step = newProxyInstance + 11;
            setContentScrimResource = step % 128;
            int stepParity = step % 2;
        }
        // With no item there is nothing to show. No adapter is created, and the list and title
        // stay empty.
        if (AsyncNetwork != null) {
            int nameStep = newProxyInstance + 113;
            setContentScrimResource = nameStep % 128;

            if (nameStep % 2 != 0) {
                this.FieldsJSON1 = AsyncNetwork.getName();
                shouldUpRecreateTask.setText(FieldsJSON1);
                ((java.lang.Object) null).hashCode();
                throw null;
            } else {
                // Keeps the name in FieldsJSON1 and shows it in the title view.
                this.FieldsJSON1 = AsyncNetwork.getName();
                shouldUpRecreateTask.setText(FieldsJSON1);
            }

            // When editing, the multiplier is reloaded but applied only if
            // getInstanceStrong.setMaxEms is true, and the button gets the update label. For a new
            // item the multiplier is always loaded and applied before the adapter is built.
            if (SeekArc) {
                setIndexedField();
                if (getInstanceStrong.setMaxEms) {
                    setChipIconTintResource();
                    int editStep = setContentScrimResource + 75;
                    newProxyInstance = editStep % 128;
                    int editParity = editStep % 2;
                }
                setIconSize.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.update_item_button_text));

            } else {
                // New-item path: scaling happens before the adapter is created, so the list first
                // shows the already multiplied quantities.
                setIndexedField();
                setChipIconTintResource();
            }

            // The adapter receives the item's own selection-group list, so quantity changes made
            // by startPreview are visible to it after notifyDataSetChanged.
            initSafeBrowsing = new getCustom1(setCertificate.this, AsyncNetwork.getSelectionGroups(), bytesRemaining, setDetectionInfo, exceptionOrNullimpl);

            RequestMethod.setAdapter(initSafeBrowsing);
            // Expands the groups only after setAdapter, because setDetectionInfo takes the group
            // count from the adapter.
            setDetectionInfo();
            // Returning true consumes every group click, so the user cannot collapse the groups
            // that setDetectionInfo expanded.
            RequestMethod.setOnGroupClickListener(new android.widget.ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(android.widget.ExpandableListView p_ExpandableListView,
                                            android.view.View v, int groupPosition,
                                            long id) {

                    return true;
                }

            });
            int endStep = setContentScrimResource + 105;
            newProxyInstance = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    // Decodes a string from the given chars, rotating and optionally reversing the result.
    private static void decodeShiftedChars(int rotation, boolean reverse, int offset, char[] source, int length,
            java.lang.Object[] out) {
        // Builds a char array of the given length from source. Each char is first offset by the
        // given amount and then replaced by the result of a cached reflective (int, int) method
        // called with the char and setPeriodAfterStart. After that the array is optionally rotated
        // left by rotation and reversed. The string is returned through out[0].
        try {
            int i = 2 % 2;
            // State object whose dispatchDisplayHint field serves as the loop index. The index is
            // set to 0 here and is not incremented anywhere in this method.
            getMinimumFractionDigits state = new getMinimumFractionDigits();
            char[] chars = new char[length];
            state.dispatchDisplayHint = 0;
            Throwable failure;
            decode: while (true) {
                // The loop ends only when dispatchDisplayHint reaches length. The only step that
                // can advance it is the reflective call later in the body that receives this state
                // object.
                if (state.dispatchDisplayHint < length) {
                    state.startPreview = source[state.dispatchDisplayHint];
                    // Adds offset to the source char and narrows to char, so the sum wraps modulo
                    // 65536. The method therefore needs source to hold at least length chars.
                    chars[state.dispatchDisplayHint] = (char) (offset + state.startPreview);
                    int position = state.dispatchDisplayHint;
                    char current = chars[position];
                    int periodSeed = setCertificate.setPeriodAfterStart;
                    char charValue;
                    try {
                        java.lang.Object[] callArgs = new java.lang.Object[2];
                        callArgs[1] = periodSeed;
                        callArgs[0] = (int) current;
                        // The per-character transform is cached under key -717864738 and is
                        // resolved only on the first use in the process.
                        java.lang.Object method = forClass.FieldsJSON1.get(-717864738);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) forClass.cancel((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12,
                                    Color.rgb(0, 0, 0) + 16777288, (char) (Gravity.getAbsoluteGravity(0, 0) + 22531)))
                                    .getMethod("", int.class, int.class);
                            forClass.FieldsJSON1.put(-717864738, method);
                        }
                        // The transform returns a boxed Character, which overwrites the offset
                        // char at the same position.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        // Any failure leaves the loop with the error kept in failure. The end of
                        // the method then throws the error's cause if it has one.
                        break;
                    }
                    chars[position] = charValue;
                    try {
                        // Step method that receives the shared state as both arguments, cached
                        // under key -607985689. It is the call that moves the loop on to the next
                        // position.
                        java.lang.Object[] callArgs = {state, state};
                        java.lang.Object method = forClass.FieldsJSON1.get(-607985689);
                        if (method == null) {
                            int lookupIndex = -16777193 - Color.rgb(0, 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stepClass = (Class) forClass.cancel(lookupIndex,
                                    978 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (android.view.View.MeasureSpec.getSize(0) + 40407));
                            byte nameSeed = (byte) 0;
                            byte nameStart = (byte) (nameSeed - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodNameBytes(nameSeed, nameStart, (byte) (nameStart & 0x38), name);
                            method = stepClass.getMethod((java.lang.String) name[0], java.lang.Object.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-607985689, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    int turn = decodeTurn + 67;
                    decodeTurnNext = turn % 128;
                    if (turn % 2 == 0) {
                        int idle = 5 % 2;
                    }
                    continue;
                }
                // Left rotation by rotation places. For length 5, rotation 2 and "abcde", the
                // first two chars go to the end and the remaining three move to the front, giving
                // "cdeab". rotation must not exceed length, or arraycopy throws.
                if (rotation > 0) {
                    state.cancel = rotation;
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(chars, 0, copy, 0, length);
                    java.lang.System.arraycopy(copy, 0, chars, length - state.cancel, state.cancel);
                    java.lang.System.arraycopy(copy, state.cancel, chars, 0, length - state.cancel);
                }
                // Reversal walks the same state index. The reflective step call is again what
                // advances it, and it uses the same cache key as the forward pass.
                if (reverse) {
                    int turn = decodeTurn + 39;
                    decodeTurnNext = turn % 128;
                    int turnParity = turn % 2;
                    char[] reversed = new char[length];
                    state.dispatchDisplayHint = 0;
                    while (state.dispatchDisplayHint < length) {
                        reversed[state.dispatchDisplayHint] = chars[length - state.dispatchDisplayHint - 1];
                        try {
                            java.lang.Object[] callArgs = {state, state};
                            java.lang.Object method = forClass.FieldsJSON1.get(-607985689);
                            if (method == null) {
                                int lookupIndex = Color.green(0) + 23;
                                float minVolume = AudioTrack.getMinVolume();
                                Class stepClass = (Class) forClass.cancel(lookupIndex,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 977,
                                        (char) (Color.rgb(0, 0, 0) + 16817623));
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) (nameSeed - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodNameBytes(nameSeed, nameStart, (byte) (nameStart & 0x38), name);
                                method = stepClass.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(-607985689, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            // A failure while reversing leaves both loops at once through the
                            // outer label, so no partially reversed string is returned.
                            break decode;
                        }
                    }
                    chars = reversed;
                }
                // The resulting string is built from the final array, reversed when requested.
                out[0] = new java.lang.String(chars);
                return;
            }
            // Reached only through a break after a failure. A wrapped cause is preferred over the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Multiplies every positive sub-item quantity by withHour, writes the rounded product back as
     * a string, and adds it to the group's current total. Nothing happens when withHour is 0 or
     * negative.
     */
    private void setChipIconTintResource() {
        int i = 2 % 2;
        if (withHour > 0) {
            int step = setContentScrimResource + 123;
            newProxyInstance = step % 128;
            int parity = step % 2;
            // The loops run over every group and every sub-item. Quantities are parsed as floats,
            // so a quantity that is not numeric throws NumberFormatException.
            for (int groupIndex = 0; groupIndex < AsyncNetwork.getSelectionGroups().size(); groupIndex++) {
                for (int subIndex = 0; subIndex < AsyncNetwork.getSelectionGroups().get(groupIndex).getSubItems().size(); subIndex++) {
                    // Only sub-items whose quantity rounds to a positive value are scaled. For
                    // example, "0.4" rounds to 0 and is left as is.
                    if (Math.round(Float.parseFloat(AsyncNetwork.getSelectionGroups().get(groupIndex).getSubItems().get(subIndex).getQuantity())) > 0) {
                        int itemStep = setContentScrimResource + 35;
                        newProxyInstance = itemStep % 128;
                        int itemParity = itemStep % 2;
                        // The float is multiplied before rounding. A quantity "1.4" with withHour
                        // 2 gives round(2.8) = 3, not 1 × 2.
                        int quatity = Math.round(Float.parseFloat(AsyncNetwork.getSelectionGroups().get(groupIndex).getSubItems().get(subIndex).getQuantity()) * withHour);
                        AsyncNetwork.getSelectionGroups().get(groupIndex).getSubItems().get(subIndex).setQuantity(java.lang.String.valueOf(quatity));
                        // The scaled amount is added to whatever current total the group already
                        // holds; the total is not reset first. Running this method twice therefore
                        // adds the scaled amounts a second time.
                        AsyncNetwork.getSelectionGroups().get(groupIndex).setCurrentQuantity(AsyncNetwork.getSelectionGroups().get(groupIndex).getCurrentQuantity() + quatity);
                    }
                }

            }
        }
    }


    /**
     * Binds every view field from the inflated layout. It must run after setContentView and before
     * any method that touches these views.
     */
    private void setPeriodAfterStart() {
        int i = 2 % 2;
        int step = newProxyInstance + 123;
        setContentScrimResource = step % 128;
        int parity = step % 2;
        this.isJavaIdentifierPart = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuLayout);
        setIndexedField = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView);
        shouldUpRecreateTask = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuTitleTextView);
        setClosingTime = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuCartImageView);
        fetchBitMapImage = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuResetTextView);
        getCapturedCardImage = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuFilterImageView);
        getGeofenceDistanceMeters = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView);
        RequestMethod = (android.widget.ExpandableListView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cateringExtrasRecyclerView);
        setIconSize = (android.widget.Button) findViewById(com.jalvivio.client.android.app.orderahead.R.id.addItemButtonTextView);
        //hide unnessary elements
        setIndexedField.setVisibility(android.view.View.GONE);
        // In the header bar the slide-menu image is hidden and the home image is shown; the home
        // image is also the view onClick treats as navigation.
        getGeofenceDistanceMeters.setVisibility(android.view.View.VISIBLE);
        int endStep = newProxyInstance + 115;
        setContentScrimResource = endStep % 128;
        int endParity = endStep % 2;
    }

    // Decodes a string from the shared char table using the given mask and parameters.
    private static void decodeCharTable(boolean reverse, byte[] mask, int[] params, java.lang.Object[] out) {
        // Reads start, length, shift and rotation from params[0..3], so params needs at least four
        // entries. The char table is first transformed as a whole, then a slice is taken,
        // optionally masked, rotated, reversed and shifted, and the string goes to out[0].
        try {
            int i = 2 % 2;
            // state.cancel serves as the loop index in the mask pass and in the reverse and shift
            // loops.
            getStateDescription state = new getStateDescription();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = setCertificate.printStackTrace;
            Throwable failure;
            failed: {
                // Each char of the shared table goes through the cached single-argument reflective
                // method (key -1869538453). The result is written to a new array, and the static
                // table is left as it was.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char current = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] callArgs = {(int) current};
                            java.lang.Object method = forClass.FieldsJSON1.get(-1869538453);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class decoderClass = (Class) forClass.cancel((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 617,
                                        (char) (19800 - TextUtils.indexOf("", "", 0)));
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) (nameSeed - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodNameBytes(nameSeed, nameStart, (byte) (nameStart & 8), name);
                                method = decoderClass.getMethod((java.lang.String) name[0], int.class);
                                forClass.FieldsJSON1.put(-1869538453, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                        index++;
                        int turn = decodeTurnNext + 45;
                        decodeTurn = turn % 128;
                        int turnParity = turn % 2;
                    }
                    // From here on, table refers to the transformed copy. The slice below is taken
                    // from that copy, not from the raw static chars.
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Copies length chars from position start. start + length must not exceed the
                // table length, or arraycopy throws.
                java.lang.System.arraycopy(table, start, chars, 0, length);
                // For each position, mask byte 1 selects one two-argument transform and any other
                // byte value selects a second one. Both get the current char and the previous
                // output char, so each result depends on the one before it.
                if (mask != null) {
                    char[] masked = new char[length];
                    state.cancel = 0;
                    char previous = '\0';
                    // This loop does not advance state.cancel itself. The reflective step call at
                    // the end of each pass, cached under key 750556269, receives the state and is
                    // the only step that can move the index.
                    while (state.cancel < length) {
                        int turn = decodeTurnNext + 111;
                        decodeTurn = turn % 128;
                        int turnParity = turn % 2;
                        if (mask[state.cancel] == 1) {
                            int position = state.cancel;
                            char current = chars[state.cancel];
                            char charValue;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                java.lang.Object method = forClass.FieldsJSON1.get(-658186182);
                                if (method == null) {
                                    int lookupIndex = 27 - Gravity.getAbsoluteGravity(0, 0);
                                    int lookupOffset = 1083 - TextUtils.getOffsetAfter("", 0);
                                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    Class decoderClass = (Class) forClass.cancel(lookupIndex, lookupOffset,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 49287));
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) (nameSeed - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodNameBytes(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                    method = decoderClass.getMethod((java.lang.String) name[0], int.class, int.class);
                                    forClass.FieldsJSON1.put(-658186182, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = state.cancel;
                            char current = chars[state.cancel];
                            char charValue;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                java.lang.Object method = forClass.FieldsJSON1.get(-1840650821);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int lookupIndex = 7
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int lookupOffset = 203 - android.view.View.MeasureSpec.getMode(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class decoderClass = (Class) forClass.cancel(lookupIndex, lookupOffset,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) (nameSeed - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodNameBytes(nameSeed, nameStart, (byte) -nameStart, name);
                                    method = decoderClass.getMethod((java.lang.String) name[0], int.class, int.class);
                                    forClass.FieldsJSON1.put(-1840650821, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            masked[position] = charValue;
                            int altTurn = decodeTurn + 67;
                            decodeTurnNext = altTurn % 128;
                            int altParity = altTurn % 2;
                        }
                        // The value just produced becomes the second argument for the next
                        // position. The first position is paired with '\0'.
                        previous = masked[state.cancel];
                        try {
                            java.lang.Object[] callArgs = {state, state};
                            java.lang.Object method = forClass.FieldsJSON1.get(750556269);
                            if (method == null) {
                                int lookupIndex = Color.alpha(0) + 18;
                                int lookupOffset = 287 - TextUtils.indexOf("", "", 0);
                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                Class stepClass = (Class) forClass.cancel(lookupIndex, lookupOffset,
                                        (char) (14703
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) (nameSeed - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodNameBytes(nameSeed, nameStart, (byte) (nameStart + 4), name);
                                method = stepClass.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(750556269, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                int position;
                // Same left rotation as in decodeShiftedChars. With length 6 and rotation 2, split
                // is 4: the first two chars move to positions 4 and 5, and the other four move to
                // the front.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    position = 0;
                    java.lang.System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    java.lang.System.arraycopy(copy, 0, chars, split, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                // Reversal starts from position, which both rotation branches leave at 0, and
                // mirrors index i to length - i - 1.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.cancel = position;
                        if (state.cancel >= length) {
                            break;
                        }
                        reversed[state.cancel] = chars[length - state.cancel - 1];
                        position = state.cancel + 1;
                    }
                    chars = reversed;
                }
                // Only a positive shift changes the characters. The branch that advances the index
                // subtracts params[2] from each char, wrapping through the char range.
                if (shift > 0) {
                    int shiftIndex = 0;
                    while (true) {
                        state.cancel = shiftIndex;
                        if (state.cancel >= length) {
                            break;
                        }
                        int turn = decodeTurn + 11;
                        decodeTurnNext = turn % 128;
                        if (turn % 2 == 0) {
                            chars[state.cancel] = (char) (chars[state.cancel] + params[2]);
                            shiftIndex = state.cancel;
                            continue;
                        }
                        chars[state.cancel] = (char) (chars[state.cancel] - params[2]);
                        shiftIndex = state.cancel + 1;
                    }
                }
                // Produces the final string from the array after all the requested passes.
                out[0] = new java.lang.String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Applies text styling and then hands the title and button views to a reflective helper. A
     * resource flag decides whether the title is stretched horizontally.
     */
    private void initSafeBrowsing() {
        try {
            int i = 2 % 2;
            if (getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_letter_spacing_applied)) {
                int step = setContentScrimResource + 91;
                newProxyInstance = step % 128;
                int parity = step % 2;
                // A scale of 1.2 widens the title glyphs by 20 percent. It is applied only when
                // the boolean resource is true for the current configuration.
                shouldUpRecreateTask.setTextScaleX(1.2f);
                int step2 = newProxyInstance + 53;
                setContentScrimResource = step2 % 128;
                int parity2 = step2 % 2;
            }

            // Reads the public static field "exceptionOrNullimpl" from a class obtained through
            // forClass.cancel. get(null) works only because the field is static.
            java.lang.Object fieldValue = ((Class) forClass.cancel(17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    TextUtils.getTrimmedLength("") + 1801, (char) (-1 - android.os.Process.getGidForName(""))))
                    .getField("exceptionOrNullimpl").get(null);
            // Both views are passed as a View[] to the static method "nextFloat"(Context, String,
            // View[]), together with this activity and the value read above.
            android.view.View[] views = {shouldUpRecreateTask, setIconSize};
            try {
                java.lang.Object[] args = {this, fieldValue, views};
                // The resolved Method is cached under key -1769550858, so later activities skip
                // the lookup.
                java.lang.Object method = forClass.FieldsJSON1.get(-1769550858);
                if (method == null) {
                    method = ((Class) forClass.cancel(65 - AndroidCharacter.getMirror('0'),
                            1801 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    forClass.FieldsJSON1.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int endStep = newProxyInstance + 75;
            setContentScrimResource = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Sizes the header, the two header images and the button as fixed fractions of the cached
     * screen size. For 1080×1920 the margin is 39, the slide image 66, the home image 93, the
     * button height 157 and the header height 172; each cast truncates.
     */
    private void FieldsJSON1() {
        int i = 2 % 2;
        int step = setContentScrimResource + 29;
        newProxyInstance = step % 128;
        int parity = step % 2;
        double d = setDetectionInfo;
        double d2 = bytesRemaining;
        // 1080 × 0.0864 = 93.312, truncated to a 93-pixel square home image.
        double d3 = d2 * 0.0864d;
        // 1920 × 0.0821 = 157.632, truncated to a 157-pixel button height.
        double d4 = d * 0.0821d;
        // 1080 × 0.037 = 39.96, truncated to a 39-pixel left and right margin around both images.
        double d5 = d2 * 0.037d;
        double d6 = 0.0617d * d2;
        // 1920 × 0.0899 = 172.608, truncated to a 172-pixel header height.
        double d7 = d * 0.0899;

        int margin = (int) d5;
        int imageSize = (int) d6;
        int homeSize = (int) d3;
        int buttonHeight = (int) d4;

        // The cast assumes the header sits in a LinearLayout. If the layout XML gave it a
        // different parent type, this would throw ClassCastException.
        android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) isJavaIdentifierPart.getLayoutParams();
        layoutParams.height = (int) d7;
        this.isJavaIdentifierPart.setLayoutParams(layoutParams);

        // The slide image's parameters are cast to RelativeLayout, while the home image and button
        // below use LinearLayout, matching the parent of each view.
        android.widget.RelativeLayout.LayoutParams layoutParams3 = (android.widget.RelativeLayout.LayoutParams) setIndexedField.getLayoutParams();
        layoutParams3.setMargins(margin, 0, margin, 0);
        layoutParams3.width = imageSize;
        layoutParams3.height = imageSize;
        setIndexedField.setLayoutParams(layoutParams3);

        android.widget.LinearLayout.LayoutParams layoutParams2 = (android.widget.LinearLayout.LayoutParams) getGeofenceDistanceMeters.getLayoutParams();
        layoutParams2.setMargins(margin, 0, margin, 0);
        layoutParams2.width = homeSize;
        layoutParams2.height = homeSize;
        getGeofenceDistanceMeters.setLayoutParams(layoutParams2);

        android.widget.LinearLayout.LayoutParams layoutParams1 = (android.widget.LinearLayout.LayoutParams) setIconSize.getLayoutParams();
        layoutParams1.height = buttonHeight;
        setIconSize.setLayoutParams(layoutParams1);
        int endStep = newProxyInstance + 21;
        setContentScrimResource = endStep % 128;
        int endParity = endStep % 2;
    }


    /**
     * Sends clicks from the home image and the add button to onClick, which tells them apart by
     * view id.
     */
    private void withHour() {
        int i = 2 % 2;
        int step = setContentScrimResource + 71;
        newProxyInstance = step % 128;
        int parity = step % 2;
        getGeofenceDistanceMeters.setOnClickListener(this);
        setIconSize.setOnClickListener(this);
        int endStep = setContentScrimResource + 97;
        newProxyInstance = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Rebuilds the key/value holder from the application context and, when the stored "quantity"
     * is present and non-empty, parses it into withHour. Otherwise withHour keeps its previous
     * value, which is 0 for a fresh activity.
     */
    private void setIndexedField() {
        int i = 2 % 2;
        setMaxEms = new isTitleCase(getApplicationContext());
        // nextFloat("quantity") is called separately for the null check, the empty check and the
        // parse, so the value is read up to three times.
        if (setMaxEms.nextFloat("quantity") != null && !setMaxEms.nextFloat("quantity").equals("")) {
            int step = newProxyInstance + 15;
            setContentScrimResource = step % 128;
            int parity = step % 2;
            // Integer.parseInt accepts only whole numbers. A stored value such as "1.5" throws
            // NumberFormatException, which reaches the caller.
            withHour = Integer.parseInt(setMaxEms.nextFloat("quantity"));
        }
        int endStep = setContentScrimResource + 71;
        newProxyInstance = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Checks the selected sub-items against each group's limits and returns a Boolean. It is false
     * when there are no groups, when a limit is broken (a toast is shown first), or when no
     * checked group has a positive sub-item. Otherwise it is true.
     */
    private static java.lang.Object nextFloat(java.lang.Object[] objArr) {
        try {
            boolean valid = false;
            Boolean invalid = false;
            setCertificate certificate = (setCertificate) objArr[0];
            int i = 2 % 2;
            // Reloads the multiplier so the limits below use the current stored "quantity", not a
            // value from an earlier read.
            certificate.setIndexedField();
            JSONObject jSONObject = new JSONObject();
            // A null or empty group list skips every check, and the method returns false.
            if (certificate.AsyncNetwork.getSelectionGroups() != null) {
                int step = setContentScrimResource + 53;
                newProxyInstance = step % 128;
                int parity = step % 2;
                if (!certificate.AsyncNetwork.getSelectionGroups().isEmpty()) {
                    List<app.SelectionGroup> selectionGroups = certificate.AsyncNetwork.getSelectionGroups();
                    JSONArray jSONArray = new JSONArray();
                    Iterator<app.SelectionGroup> it = selectionGroups.iterator();
                    int step2 = setContentScrimResource + 65;
                    newProxyInstance = step2 % 128;
                    int parity2 = step2 % 2;
                    boolean hasItems = false;
                    try {
                        while (it.hasNext()) {
                            app.SelectionGroup next = it.next();
                            // The maximum and minimum strings are parsed by a reflective static
                            // "cancel"(String) that returns an Integer. Both lookups share cache
                            // key -1009594474.
                            java.lang.String maxQuanity = next.getMaxQuanity();
                            int maxValue;
                            try {
                                java.lang.Object[] parseArgs = {maxQuanity};
                                java.lang.Object parseMethod = forClass.FieldsJSON1.get(-1009594474);
                                if (parseMethod == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    parseMethod = ((Class) forClass.cancel((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 16,
                                            1801 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("cancel", java.lang.String.class);
                                    forClass.FieldsJSON1.put(-1009594474, parseMethod);
                                }
                                maxValue = (Integer) ((Method) parseMethod).invoke(null, parseArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Limits scale with the multiplier. A maximum of "3" with withHour 2
                            // allows up to 6, and with withHour 0 the allowed maximum becomes 0.
                            int intValue = maxValue * certificate.withHour;
                            java.lang.String minQuanity = next.getMinQuanity();
                            int minValue;
                            try {
                                java.lang.Object[] parseArgs = {minQuanity};
                                java.lang.Object parseMethod = forClass.FieldsJSON1.get(-1009594474);
                                if (parseMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    parseMethod = ((Class) forClass.cancel((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 17,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 1801, (char) Color.green(0)))
                                            .getMethod("cancel", java.lang.String.class);
                                    forClass.FieldsJSON1.put(-1009594474, parseMethod);
                                }
                                minValue = (Integer) ((Method) parseMethod).invoke(null, parseArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            int intValue2 = minValue * certificate.withHour;
                            // A group is checked only when its input type matches the decoded
                            // string, ignoring case. Groups of any other type are skipped with
                            // continue and can neither fail validation nor add items.
                            java.lang.String inputType = next.getInputType();
                            byte[] mask = {};
                            int[] params = {};
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeCharTable(true, mask, params, decoded);
                            if (!inputType.equalsIgnoreCase(((java.lang.String) decoded[0]).intern())) {
                                continue;
                            }
                            int selected = 0;
                            // Positive sub-items, measured by rounded float quantity, are recorded
                            // as {itemId, quantity} entries and summed into selected. Finding one
                            // sets hasItems.
                            for (MenuItem subItem : next.getSubItems()) {
                                if (Math.round(Float.parseFloat(subItem.getQuantity())) > 0) {
                                    JSONObject jSONObject2 = new JSONObject();
                                    jSONObject2.put("itemId", subItem.getId());
                                    jSONObject2.put("quantity", Math.round(Float.parseFloat(subItem.getQuantity())));
                                    jSONArray.put(jSONObject2);
                                    selected += Math.round(Float.parseFloat(subItem.getQuantity()));
                                    hasItems = true;
                                }
                            }
                            // Enforces the minimum first. With a minimum of "1", withHour 2 and
                            // one unit selected, 1 < 2 produces "Please select minimum 2  quantity
                            // for " followed by the group name, and the method returns false.
                            if (selected < intValue2) {
                                java.lang.String message = "Please select minimum " + intValue2 + "  quantity for "
                                        + next.getName();
                                try {
                                    // The message goes to the reflective static
                                    // "getObbDir"(Context, String) together with the activity,
                                    // under cache key 1035719516.
                                    java.lang.Object[] toastArgs = {certificate, message};
                                    java.lang.Object toastMethod = forClass.FieldsJSON1.get(1035719516);
                                    if (toastMethod == null) {
                                        toastMethod = ((Class) forClass.cancel(17
                                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                android.widget.ExpandableListView.getPackedPositionGroup(0L)
                                                + 1801, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("getObbDir", Context.class, java.lang.String.class);
                                        forClass.FieldsJSON1.put(1035719516, toastMethod);
                                    }
                                    ((Method) toastMethod).invoke(null, toastArgs);
                                    return invalid;
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            }
                            // Then the maximum: selecting 7 against an allowed 6 produces the
                            // "Please select maximum 6" message and returns false. Equal counts
                            // pass both checks.
                            if (intValue < selected) {
                                java.lang.String message = "Please select maximum " + intValue + "  quantity for "
                                        + next.getName();
                                try {
                                    java.lang.Object[] toastArgs = {certificate, message};
                                    java.lang.Object toastMethod = forClass.FieldsJSON1.get(1035719516);
                                    if (toastMethod == null) {
                                        toastMethod = ((Class) forClass.cancel((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 17, 1801 - android.view.View.resolveSize(0, 0),
                                                (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("getObbDir", Context.class, java.lang.String.class);
                                        forClass.FieldsJSON1.put(1035719516, toastMethod);
                                    }
                                    ((Method) toastMethod).invoke(null, toastArgs);
                                    return invalid;
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            }
                        }
                        // The collected entries are placed under "items" in the request object
                        // only when at least one entry exists.
                        if (jSONArray.length() > 0) {
                            int step3 = newProxyInstance + 117;
                            setContentScrimResource = step3 % 128;
                            int parity3 = step3 % 2;
                            if (parity3 == 0) {
                                jSONObject.put("items", jSONArray);
                            } else {
                                jSONObject.put("items", jSONArray);
                                throw null;
                            }
                        }
                    } catch (JSONException e) {
                        return hasItems;
                    }
                    int step4 = setContentScrimResource + 101;
                    newProxyInstance = step4 % 128;
                    int parity4 = step4 % 2;
                    // Only groups that passed both limit checks reach here. The result says
                    // whether at least one matching group had a positive selection.
                    valid = hasItems;
                }
            }
            int step5 = newProxyInstance + 79;
            setContentScrimResource = step5 % 128;
            int parity5 = step5 % 2;
            return valid;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    @Override
    public void onClick(android.view.View view) {
        try {
            int i = 2 % 2;
            // Views are told apart by id. Clicks from any other view do nothing.
            int id = view.getId();
            if (id == com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView) {
                try {
                    // The home image passes this activity to a reflective static method taking an
                    // Activity, cached under key -629760671.
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(-629760671);
                    if (method == null) {
                        method = ((Class) forClass.cancel(17 - (KeyEvent.getMaxKeyCode() >> 16),
                                1801 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", Activity.class);
                        forClass.FieldsJSON1.put(-629760671, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == com.jalvivio.client.android.app.orderahead.R.id.addItemButtonTextView) {
                // The result intent carries the possibly changed item, when there is one, and the
                // child position received at start.
                Intent intent = new Intent();
                if (AsyncNetwork != null) {
                    intent.putExtra("selection_group_items", AsyncNetwork);
                }
                intent.putExtra("ChildPositionArg", setChipIconTintResource);
                // The activity finishes with RESULT_OK (-1) only when validation passes. If it
                // fails, the toast has already been shown and the screen stays open for
                // correction.
                if (exceptionOrNullimpl()) {
                    int step = newProxyInstance + 11;
                    setContentScrimResource = step % 128;
                    int parity = step % 2;
                    setResult(-1, intent);
                    finish();

                    int step2 = newProxyInstance + 113;
                    setContentScrimResource = step2 % 128;
                    int parity2 = step2 % 2;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Expands every group in the list. The loop runs j from 1 to groupCount and expands j - 1,
     * covering positions 0 through groupCount - 1.
     */
    private void setDetectionInfo() {
        int i = 2 % 2;
        int step = newProxyInstance + 59;
        setContentScrimResource = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Nothing is expanded while the adapter is null, for example when no item was passed in.
        if (initSafeBrowsing != null) {
            int groupCount = initSafeBrowsing.getGroupCount();
            int step2 = setContentScrimResource + 91;
            newProxyInstance = step2 % 128;
            int parity = step2 % 2;
            for (int j = 1; j <= groupCount; j++) {
                RequestMethod.expandGroup(j - 1);
            }
        }
    }


    /**
     * Applies one quantity change to sub-item subItemIndex of group index. Any value other than
     * "add" sets the new quantity and lowers the group total; "add" is accepted only if the new
     * group total stays within the group maximum times quantity, and the adapter is refreshed at
     * the end.
     */
    public void startPreview(int index, int subItemIndex, int actionDone, java.lang.String addOrSub, int quantity, int subtractedQuantity) {
        int i = 2 % 2;
        List<java.lang.String> strings = new ArrayList<>();
        int currentQuantity;
        int intValue;
        // For an add, intValue becomes the sum of the group's rounded sub-item quantities before
        // the change, and currentQuantity is that sum plus subtractedQuantity.
        if (addOrSub.equalsIgnoreCase("add")) {
            int step = newProxyInstance + 49;
            setContentScrimResource = step % 128;
            int parity = step % 2;
            intValue = 0;
            int subIndex = 0;
            while (subIndex < AsyncNetwork.getSelectionGroups().get(index).getSubItems().size()) {
                int loopStep = setContentScrimResource + 91;
                newProxyInstance = loopStep % 128;
                if (loopStep % 2 == 0) {
                    intValue >>= Math.round(Float.parseFloat(AsyncNetwork.getSelectionGroups().get(index).getSubItems().get(subIndex).getQuantity()));
                    subIndex += 81;
                    continue;
                }
                intValue += Math.round(Float.parseFloat(AsyncNetwork.getSelectionGroups().get(index).getSubItems().get(subIndex).getQuantity()));
                subIndex++;
            }
            currentQuantity = intValue + subtractedQuantity;
        } else {
            // For a removal, both working totals are 0; only subtractedQuantity and actionDone are
            // used below.
            intValue = 0;
            currentQuantity = 0;
        }
        // The new quantity is stored as the string form of actionDone, for example 3 becomes "3".
        java.lang.String valueOf = java.lang.String.valueOf(actionDone);
        int currentQuantity2 = AsyncNetwork.getSelectionGroups().get(index).getCurrentQuantity();
        if (!addOrSub.equals("add")) {
            // Removal: the sub-item takes the new quantity, and the group total drops by
            // subtractedQuantity from the value it held before this call.
            AsyncNetwork.getSelectionGroups().get(index).getSubItems().get(subItemIndex).setQuantity(valueOf);
            AsyncNetwork.getSelectionGroups().get(index).setCurrentQuantity(currentQuantity2 - subtractedQuantity);
        } else if (currentQuantity > Math.round(Float.parseFloat(AsyncNetwork.getSelectionGroups().get(index).getMaxQuanity())) * quantity) {
            int step = newProxyInstance + 59;
            setContentScrimResource = step % 128;
            int parity = step % 2;
            AsyncNetwork.getSelectionGroups().get(index).setCurrentQuantity(intValue);
        } else {
            // Add within the limit: the group total becomes the new sum and the sub-item takes the
            // new quantity.
            AsyncNetwork.getSelectionGroups().get(index).setCurrentQuantity(currentQuantity);
            AsyncNetwork.getSelectionGroups().get(index).getSubItems().get(subItemIndex).setQuantity(valueOf);
        }
        int currentQuantity3 = AsyncNetwork.getSelectionGroups().get(index).getCurrentQuantity();
        // The adapter must exist, which is true only after an item was loaded. The list redraws
        // from the changed groups in place.
        initSafeBrowsing.notifyDataSetChanged();
    }

    @Override
    public <T> void getDrawableState(T t, java.lang.String messageType) {
        try {
            int i = 2 % 2;
            // entryParity chooses between two forClass.cancel lookups for the class that holds the
            // long marker field.
            int entryStep = newProxyInstance + 89;
            setContentScrimResource = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable failure;
            failed: {
                java.lang.Object[] state;
                loaded: {
                    Throwable checkFailure;
                    checkFailed: {
                        rebuild: {
                            guardFailed: {
                                long marker;
                                Exception guardError;
                                markerValid: {
                                    try {
                                        if (entryParity == 0) {
                                            int lookupIndex = 24 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            int lookupOffset = MotionEvent.axisFromString("") + 263;
                                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class holder = (Class) forClass.cancel(lookupIndex, lookupOffset,
                                                    (char) (-1 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)));
                                            byte seed = fieldNameBytes[4];
                                            byte start = (byte) (seed - 1);
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            decodeNameBytes(start, (byte) start, (byte) -seed, name);
                                            // The marker is a static long read by name. The value
                                            // -1 leads straight to the rebuild path.
                                            marker = holder.getField((java.lang.String) name[0]).getLong(null);
                                            if (marker != -1L) {
                                                break markerValid;
                                            }
                                            break rebuild;
                                        }
                                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class holder = (Class) forClass.cancel((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 26,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 261,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte seed = fieldNameBytes[4];
                                        byte start = (byte) (seed - 1);
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeNameBytes(start, (byte) start, (byte) -seed, name);
                                        marker = holder.getField((java.lang.String) name[0]).getLong(null);
                                    } catch (Exception error) {
                                        guardError = error;
                                        break guardFailed;
                                    }
                                    try {
                                        try {
                                            int trap = 0 / 0;
                                        } catch (Exception error) {
                                            guardError = error;
                                            break guardFailed;
                                        }
                                    } catch (Throwable error) {
                                        throw error;
                                    }
                                    if (marker == -1L) {
                                        break rebuild;
                                    }
                                }
                                try {
                                    // When the marker is valid, the threshold is the marker plus
                                    // 1922. If a reflective no-argument static method returns more
                                    // than this, the cached state is treated as too old and
                                    // rebuilt.
                                    long threshold = marker + 1922L;
                                    // The decode parameters here come from the running
                                    // application: code points of its package name, its target
                                    // SDK, its package name length, and the first four characters
                                    // of a string resource. The names they produce depend on the
                                    // installed application.
                                    int rotation = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(27) - 95;
                                    int offset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                            .substring(0, 4).codePointAt(2) + 111;
                                    char[] chars = {};
                                    int length = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() - 17;
                                    java.lang.Object[] className = new java.lang.Object[1];
                                    decodeShiftedChars(rotation, false, offset, chars, length, className);
                                    Class<?> targetClass = Class.forName((java.lang.String) className[0]);
                                    int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 21;
                                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(28) + 40;
                                    char[] methodChars = {};
                                    int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() - 24;
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeShiftedChars(methodRotation, false, methodOffset, methodChars, methodLength, methodName);
                                    if (threshold < (Long) targetClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null)) {
                                        break rebuild;
                                    }
                                } catch (Exception error) {
                                    guardError = error;
                                    break guardFailed;
                                }
                                // Both branches read the stored object from the state field, get
                                // an int code from a reflective (int, int, int) method and pass
                                // both to "startPreview"(Object[], int). They differ only in the
                                // third argument (40 or 17) and in how their lookup arguments are
                                // built.
                                int branchStep = setContentScrimResource + 53;
                                newProxyInstance = branchStep % 128;
                                java.lang.Object cached;
                                if (branchStep % 2 == 0) {
                                    Class holder = (Class) forClass.cancel(25 - android.view.View.resolveSize(0, 0),
                                            Color.rgb(0, 0, 0) + 16777478, (char) KeyEvent.getDeadChar(0, 0));
                                    byte[] table = fieldNameBytes;
                                    byte seed = (byte) table[6];
                                    byte start = (byte) -table[14];
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeNameBytes(seed, start, (byte) 41, name);
                                    // The field read here has the same name that the rebuild path
                                    // writes at the end, so this is where previously built state
                                    // is picked up again.
                                    java.lang.Object stored = holder.getField((java.lang.String) name[0]).get(null);
                                    try {
                                        java.lang.Object[] codeArgs = new java.lang.Object[3];
                                        codeArgs[2] = 40;
                                        codeArgs[1] = 0;
                                        codeArgs[0] = -475542230;
                                        java.lang.Object codeMethod = forClass.FieldsJSON1.get(1727699588);
                                        if (codeMethod == null) {
                                            Class codeClass = (Class) forClass.cancel(TextUtils.indexOf("", '0') + 26,
                                                    262 - (ViewConfiguration.getTouchSlop() >> 8),
                                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                            byte codeSeed = (byte) table[11];
                                            byte codeStart = (byte) -table[18];
                                            byte codeEnd = (byte) -table[14];
                                            java.lang.Object[] codeName = new java.lang.Object[1];
                                            decodeNameBytes(codeSeed, codeStart, codeEnd, codeName);
                                            codeMethod = codeClass.getMethod((java.lang.String) codeName[0], int.class, int.class,
                                                    int.class);
                                            forClass.FieldsJSON1.put(1727699588, codeMethod);
                                        }
                                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                        java.lang.Object[] previewArgs = new java.lang.Object[2];
                                        previewArgs[1] = code;
                                        previewArgs[0] = stored;
                                        java.lang.Object previewMethod = forClass.FieldsJSON1.get(-765988234);
                                        if (previewMethod == null) {
                                            previewMethod = ((Class) forClass.cancel((ViewConfiguration.getTouchSlop() >> 8) + 12,
                                                    1532 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                    .getMethod("startPreview", java.lang.Object[].class, int.class);
                                            forClass.FieldsJSON1.put(-765988234, previewMethod);
                                        }
                                        cached = ((Method) previewMethod).invoke(null, previewArgs);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break failed;
                                    }
                                } else {
                                    int lookupIndex = 25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int lookupOffset = android.view.View.getDefaultSize(0, 0) + 262;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) forClass.cancel(lookupIndex, lookupOffset,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte[] table = fieldNameBytes;
                                    byte seed = (byte) table[6];
                                    byte start = (byte) -table[14];
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeNameBytes(seed, start, (byte) 41, name);
                                    java.lang.Object stored = holder.getField((java.lang.String) name[0]).get(null);
                                    try {
                                        java.lang.Object[] codeArgs = new java.lang.Object[3];
                                        codeArgs[2] = 17;
                                        codeArgs[1] = 0;
                                        codeArgs[0] = -475542230;
                                        java.lang.Object codeMethod = forClass.FieldsJSON1.get(1727699588);
                                        if (codeMethod == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class codeClass = (Class) forClass.cancel((elapsedCpuTime < 0L ? -1
                                                    : elapsedCpuTime == 0L ? 0 : 1) + 24,
                                                    262 - android.widget.ExpandableListView.getPackedPositionType(0L),
                                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                            byte codeSeed = (byte) table[11];
                                            byte codeStart = (byte) -table[18];
                                            byte codeEnd = (byte) -table[14];
                                            java.lang.Object[] codeName = new java.lang.Object[1];
                                            decodeNameBytes(codeSeed, codeStart, codeEnd, codeName);
                                            codeMethod = codeClass.getMethod((java.lang.String) codeName[0], int.class, int.class,
                                                    int.class);
                                            forClass.FieldsJSON1.put(1727699588, codeMethod);
                                        }
                                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                        java.lang.Object[] previewArgs = new java.lang.Object[2];
                                        previewArgs[1] = code;
                                        previewArgs[0] = stored;
                                        java.lang.Object previewMethod = forClass.FieldsJSON1.get(-765988234);
                                        if (previewMethod == null) {
                                            previewMethod = ((Class) forClass.cancel(12
                                                    - android.view.View.combineMeasuredStates(0, 0),
                                                    -16775684 - Color.rgb(0, 0, 0),
                                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("startPreview", java.lang.Object[].class, int.class);
                                            forClass.FieldsJSON1.put(-765988234, previewMethod);
                                        }
                                        cached = ((Method) previewMethod).invoke(null, previewArgs);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break failed;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] fails the cast and takes
                                    // the failure path, not the loaded path.
                                    state = (java.lang.Object[]) cached;
                                    break loaded;
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            // Reached only through break guardFailed. A new RuntimeException with
                            // no message is thrown in place of the original error, which is not
                            // passed on.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable error) {
                                checkFailure = error;
                                break checkFailed;
                            }
                        }
                        // Rebuild path. The base context is preferred. If it is null, a class and
                        // a no-argument static method are decoded and invoked to get one.
                        Context context = getBaseContext();
                        if (context == null) {
                            int contextStep = setContentScrimResource + 5;
                            newProxyInstance = contextStep % 128;
                            int contextParity = contextStep % 2;
                            int rotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 3;
                            int offset = Color.rgb(0, 0, 0) + 16777363;
                            char[] chars = {};
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            java.lang.Object[] className = new java.lang.Object[1];
                            decodeShiftedChars(rotation, true, offset, chars, length, className);
                            Class<?> contextClass = Class.forName((java.lang.String) className[0]);
                            int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 3;
                            int methodOffset = 154 - (KeyEvent.getMaxKeyCode() >> 16);
                            char[] methodChars = {};
                            int methodLength = AndroidCharacter.getMirror('0') - 30;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeShiftedChars(methodRotation, true, methodOffset, methodChars, methodLength, methodName);
                            context = (Context) contextClass.getMethod((java.lang.String) methodName[0]).invoke(null, null);
                        }
                        // When a context is available, its application context is what the state
                        // builder receives.
                        if (context != null) {
                            int appStep = setContentScrimResource + 115;
                            newProxyInstance = appStep % 128;
                            int appParity = appStep % 2;
                            context = context.getApplicationContext();
                        }
                        // The message type affects the rebuilt state only through its length, and
                        // null counts as 0.
                        int lengthOfT = messageType != null ? messageType.length() : 0;
                        int lengthStep = newProxyInstance + 5;
                        int lengthNext = lengthStep % 128;
                        setContentScrimResource = lengthNext;
                        if (lengthStep % 2 != 0) {
                            int idle = 4 / 5;
                        }
                        lengthNext += 87;
                        newProxyInstance = lengthNext % 128;
                        int lengthParity = lengthNext % 2;
                        try {
                            // Arguments in order: context, message-type length, 4 and a fixed int,
                            // matching the method signature (Context, int, int, int).
                            java.lang.Object[] checkArgs = new java.lang.Object[4];
                            checkArgs[3] = -475542230;
                            checkArgs[2] = 4;
                            checkArgs[1] = lengthOfT;
                            checkArgs[0] = context;
                            byte[] table = classNameBytes;
                            byte seed = (byte) (table[24] + 1);
                            byte start = (byte) seed;
                            java.lang.Object[] className = new java.lang.Object[1];
                            decodeClassNameBytes(seed, start, (byte) start, className);
                            Class<?> checkClass = Class.forName((java.lang.String) className[0]);
                            byte methodSeed = (byte) -table[24];
                            byte methodStart = (byte) methodSeed;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeClassNameBytes(methodSeed, methodStart, (byte) methodStart, methodName);
                            // The builder's class and method names come from the class-name byte
                            // table. Its result is cast to Object[], so any other return type
                            // fails here.
                            state = (java.lang.Object[]) checkClass.getMethod((java.lang.String) methodName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, checkArgs);
                        } catch (Throwable error) {
                            Throwable cause;
                            try {
                                // The cause is fetched through a reflective call to getCause. If
                                // that lookup itself fails, its own error is what gets thrown.
                                cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(error, null);
                            } catch (Throwable lookupError) {
                                checkFailure = lookupError;
                                break checkFailed;
                            }
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        int lookupIndex = (ViewConfiguration.getTapTimeout() >> 16) + 25;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class holder = (Class) forClass.cancel(lookupIndex,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 261, (char) Color.blue(0));
                        byte[] fieldTable = fieldNameBytes;
                        byte seed = (byte) fieldTable[6];
                        byte start = (byte) -fieldTable[14];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeNameBytes(seed, start, (byte) 41, name);
                        // The new state goes into the same static field that the cached path
                        // reads, so later calls can reuse it while the marker check passes.
                        holder.getField((java.lang.String) name[0]).set(null, state);
                        long longValue;
                        try {
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            int rotation = 3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 108;
                            char[] chars = {};
                            int length = android.widget.ExpandableListView.getPackedPositionChild(0L) + 23;
                            java.lang.Object[] className = new java.lang.Object[1];
                            decodeShiftedChars(rotation, false, offset, chars, length, className);
                            Class<?> targetClass = Class.forName((java.lang.String) className[0]);
                            int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(2) - 24;
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 147;
                            char[] methodChars = {};
                            int methodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeShiftedChars(methodRotation, false, methodOffset, methodChars, methodLength, methodName);
                            // The stamp comes from a decoded no-argument static method returning a
                            // Long. If it fails, a fresh RuntimeException with no message takes
                            // its place.
                            longValue = (Long) targetClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkFailure = thrown;
                                break checkFailed;
                            }
                        }
                        Long stamp = longValue;
                        int stampIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        Class stampHolder = (Class) forClass.cancel(stampIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 261,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                        byte stampSeed = fieldTable[4];
                        byte stampStart = (byte) (stampSeed - 1);
                        java.lang.Object[] stampName = new java.lang.Object[1];
                        decodeNameBytes(stampStart, (byte) stampStart, (byte) -stampSeed, stampName);
                        // The stamp is written to the same field the marker is read from at the
                        // top, so the next call measures the age of the state from this moment.
                        stampHolder.getField((java.lang.String) stampName[0]).set(null, stamp);
                        int storeStep = setContentScrimResource + 67;
                        newProxyInstance = storeStep % 128;
                        int storeParity = storeStep % 2;
                        break loaded;
                    }
                    Throwable cause = checkFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw checkFailure;
                }
                // State must hold int arrays at indexes 0 and 1. Only their first elements are
                // compared.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    // When the two ints differ, the state is passed to reflective
                    // "startPreview"(Object[]) and "getDrawableState"(Object[]), and both results
                    // go into a local list.
                    List list = new ArrayList<>();
                    java.lang.Object preview;
                    try {
                        java.lang.Object[] previewArgs = {state};
                        java.lang.Object previewMethod = forClass.FieldsJSON1.get(1085862479);
                        if (previewMethod == null) {
                            int previewIndex = 12 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            previewMethod = ((Class) forClass.cancel(previewIndex,
                                    1532 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("startPreview", java.lang.Object[].class);
                            forClass.FieldsJSON1.put(1085862479, previewMethod);
                        }
                        preview = ((Method) previewMethod).invoke(null, previewArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    list.add(preview);
                    java.lang.Object drawableState;
                    try {
                        java.lang.Object[] drawableArgs = {state};
                        java.lang.Object drawableMethod = forClass.FieldsJSON1.get(1898837720);
                        if (drawableMethod == null) {
                            drawableMethod = ((Class) forClass.cancel(android.view.View.combineMeasuredStates(0, 0) + 12,
                                    android.view.View.resolveSize(0, 0) + 1532, (char) Color.red(0)))
                                    .getMethod("getDrawableState", java.lang.Object[].class);
                            forClass.FieldsJSON1.put(1898837720, drawableMethod);
                        }
                        drawableState = ((Method) drawableMethod).invoke(null, drawableArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    list.add(drawableState);
                }
                return;
            }
            // Reached only through break failed. Reflective wrappers are unwrapped to their cause
            // before the error is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = newProxyInstance + 41;
            setContentScrimResource = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(context);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // The superclass must attach the context before anything here needs a Context.
            super.attachBaseContext(context);
            java.lang.Object[] state;
            loaded: {
                Throwable guardFailure;
                guardFailed: {
                    Throwable lookupFailure;
                    lookupFailed: {
                        byte[] table;
                        rebuild: {
                            try {
                                Class holder = (Class) forClass.cancel((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                                        android.view.View.getDefaultSize(0, 0) + 350,
                                        (char) android.view.View.resolveSize(0, 0));
                                table = fieldNameBytes;
                                byte seed = table[4];
                                byte start = (byte) (seed - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeNameBytes(start, (byte) start, (byte) -seed, name);
                                // A marker of -1 always forces a rebuild. Otherwise the threshold
                                // is the marker plus a large constant, compared with a value from
                                // a decoded reflective method.
                                long marker = holder.getField((java.lang.String) name[0]).getLong(null);
                                if (marker == -1L) {
                                    break rebuild;
                                }
                                // A long near 2^62 is added to the marker. If the marker is large
                                // enough, the sum overflows and wraps negative, which would change
                                // the result of the comparison below.
                                long threshold = marker + 4611686018427387831L;
                                int rotation = TextUtils.lastIndexOf("", '0', 0, 0) + 4;
                                int offset = 146 - TextUtils.indexOf("", '0', 0, 0);
                                char[] chars = {};
                                int length = 21 - TextUtils.indexOf("", '0', 0, 0);
                                java.lang.Object[] className = new java.lang.Object[1];
                                decodeShiftedChars(rotation, false, offset, chars, length, className);
                                Class<?> targetClass = Class.forName((java.lang.String) className[0]);
                                int methodRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12;
                                int methodOffset = 150 - ImageFormat.getBitsPerPixel(0);
                                char[] methodChars = {};
                                int methodLength = 63 - AndroidCharacter.getMirror('0');
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeShiftedChars(methodRotation, false, methodOffset, methodChars, methodLength, methodName);
                                if (threshold < (Long) targetClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception error) {
                                // Any exception during the marker check is replaced by a fresh
                                // RuntimeException with no message, which leaves through
                                // guardFailed.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    guardFailure = thrown;
                                    break guardFailed;
                                }
                            }
                            int branchStep = setContentScrimResource + 93;
                            newProxyInstance = branchStep % 128;
                            java.lang.Object cached;
                            // Both branches read the stored object, get an int code from a
                            // reflective (int, int, int) method with third argument 49 or 11, and
                            // pass both to "getDrawableState"(Object[], int). The result becomes
                            // the cached state.
                            if (branchStep % 2 == 0) {
                                int lookupIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) forClass.cancel(lookupIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 349,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                byte seed = (byte) table[15];
                                byte start = (byte) table[4];
                                byte end = (byte) table[41];
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeNameBytes(seed, start, end, name);
                                // The field name comes from entries 15, 4 and 41 of the table. The
                                // rebuild path below stores new state under the same name.
                                java.lang.Object stored = holder.getField((java.lang.String) name[0]).get(null);
                                try {
                                    java.lang.Object[] codeArgs = new java.lang.Object[3];
                                    codeArgs[2] = 49;
                                    codeArgs[1] = 0;
                                    codeArgs[0] = -2052075847;
                                    java.lang.Object codeMethod = forClass.FieldsJSON1.get(-1017612206);
                                    if (codeMethod == null) {
                                        Class codeClass = (Class) forClass.cancel(Color.green(0) + 17,
                                                (android.os.Process.myTid() >> 22) + 350,
                                                (char) TextUtils.getOffsetAfter("", 0));
                                        byte codeSeed = (byte) table[2];
                                        byte codeStart = (byte) table[22];
                                        java.lang.Object[] codeName = new java.lang.Object[1];
                                        decodeNameBytes(codeSeed, codeStart, (byte) (codeStart | 0xe), codeName);
                                        codeMethod = codeClass.getMethod((java.lang.String) codeName[0], int.class, int.class, int.class);
                                        forClass.FieldsJSON1.put(-1017612206, codeMethod);
                                    }
                                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    java.lang.Object[] stateArgs = new java.lang.Object[2];
                                    stateArgs[1] = code;
                                    stateArgs[0] = stored;
                                    java.lang.Object stateMethod = forClass.FieldsJSON1.get(747909544);
                                    if (stateMethod == null) {
                                        int stateIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 10;
                                        int stateOffset = 1587 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        stateMethod = ((Class) forClass.cancel(stateIndex, stateOffset,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                        forClass.FieldsJSON1.put(747909544, stateMethod);
                                    }
                                    cached = ((Method) stateMethod).invoke(null, stateArgs);
                                } catch (Throwable error) {
                                    lookupFailure = error;
                                    break lookupFailed;
                                }
                            } else {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) forClass.cancel(18
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 350,
                                        (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte seed = (byte) table[15];
                                byte start = (byte) table[4];
                                byte end = (byte) table[41];
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeNameBytes(seed, start, end, name);
                                java.lang.Object stored = holder.getField((java.lang.String) name[0]).get(null);
                                try {
                                    java.lang.Object[] codeArgs = new java.lang.Object[3];
                                    codeArgs[2] = 11;
                                    codeArgs[1] = 0;
                                    codeArgs[0] = -2052075847;
                                    java.lang.Object codeMethod = forClass.FieldsJSON1.get(-1017612206);
                                    if (codeMethod == null) {
                                        Class codeClass = (Class) forClass.cancel(17 - android.view.View.MeasureSpec.getSize(0),
                                                350 - Gravity.getAbsoluteGravity(0, 0),
                                                (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte codeSeed = (byte) table[2];
                                        byte codeStart = (byte) table[22];
                                        java.lang.Object[] codeName = new java.lang.Object[1];
                                        decodeNameBytes(codeSeed, codeStart, (byte) (codeStart | 0xe), codeName);
                                        codeMethod = codeClass.getMethod((java.lang.String) codeName[0], int.class, int.class, int.class);
                                        forClass.FieldsJSON1.put(-1017612206, codeMethod);
                                    }
                                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    java.lang.Object[] stateArgs = new java.lang.Object[2];
                                    stateArgs[1] = code;
                                    stateArgs[0] = stored;
                                    java.lang.Object stateMethod = forClass.FieldsJSON1.get(747909544);
                                    if (stateMethod == null) {
                                        stateMethod = ((Class) forClass.cancel((ViewConfiguration.getTouchSlop() >> 8) + 10,
                                                TextUtils.getOffsetBefore("", 0) + 1587,
                                                (char) (android.os.Process.myPid() >> 22)))
                                                .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                        forClass.FieldsJSON1.put(747909544, stateMethod);
                                    }
                                    cached = ((Method) stateMethod).invoke(null, stateArgs);
                                } catch (Throwable error) {
                                    lookupFailure = error;
                                    break lookupFailed;
                                }
                            }
                            try {
                                state = (java.lang.Object[]) cached;
                                break loaded;
                            } catch (Throwable error) {
                                lookupFailure = error;
                                break lookupFailed;
                            }
                        }
                        // Rebuild path. A decoded static method taking an Object is called with
                        // this activity and returns an int that becomes the first input of the
                        // state builder.
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int rotation = 11 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int offset = 145 - android.os.Process.getGidForName("");
                        char[] chars = {};
                        int length = AndroidCharacter.getMirror('0') - 32;
                        java.lang.Object[] className = new java.lang.Object[1];
                        decodeShiftedChars(rotation, false, offset, chars, length, className);
                        Class<?> targetClass = Class.forName((java.lang.String) className[0]);
                        int methodRotation = (ViewConfiguration.getEdgeSlop() >> 16) + 11;
                        int methodOffset = android.widget.ExpandableListView.getPackedPositionChild(0L) + 151;
                        char[] methodChars = {};
                        int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeShiftedChars(methodRotation, false, methodOffset, methodChars, methodLength, methodName);
                        int contextCode = (Integer) targetClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class)
                                .invoke(null, this);
                        java.lang.Object seedObject;
                        try {
                            // A helper object is built from a fixed int through a cached int
                            // constructor under key 345250863.
                            java.lang.Object[] seedArgs = {-466698180};
                            java.lang.Object constructor = forClass.FieldsJSON1.get(345250863);
                            if (constructor == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                constructor = ((Class) forClass.cancel(25
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 326,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 47042)))
                                        .getDeclaredConstructor(int.class);
                                forClass.FieldsJSON1.put(345250863, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(seedArgs);
                        } catch (Throwable error) {
                            lookupFailure = error;
                            break lookupFailed;
                        }
                        // The new state comes from the static builder, given the activity code,
                        // 544, the helper object and the same fixed int that the cached path
                        // passes as its first code argument.
                        state = hasQueuedThreads.dispatchDisplayHint$71ba933a(contextCode, 544, seedObject, -2052075847);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stateHolder = (Class) forClass.cancel((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 16,
                                349 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)));
                        byte seed = (byte) table[15];
                        byte start = (byte) table[4];
                        byte end = (byte) table[41];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeNameBytes(seed, start, end, name);
                        // The rebuilt state is saved in the static field that the cached path
                        // reads on later attaches.
                        stateHolder.getField((java.lang.String) name[0]).set(null, state);
                        long longValue;
                        try {
                            long childPosition = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            int stampRotation = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 4;
                            int stampOffset = android.widget.ExpandableListView.getPackedPositionType(0L) + 147;
                            char[] stampChars = {};
                            int stampLength = TextUtils.indexOf("", "", 0, 0) + 22;
                            java.lang.Object[] stampClassName = new java.lang.Object[1];
                            decodeShiftedChars(stampRotation, false, stampOffset, stampChars, stampLength, stampClassName);
                            Class<?> stampClass = Class.forName((java.lang.String) stampClassName[0]);
                            int stampMethodRotation = 11 - TextUtils.indexOf("", '0', 0);
                            int stampMethodOffset = 151 - android.widget.ExpandableListView.getPackedPositionType(0L);
                            char[] stampMethodChars = {};
                            int stampMethodLength = TextUtils.getCapsMode("", 0, 0) + 15;
                            java.lang.Object[] stampMethodName = new java.lang.Object[1];
                            decodeShiftedChars(stampMethodRotation, false, stampMethodOffset, stampMethodChars,
                                    stampMethodLength, stampMethodName);
                            // The stamp comes from another decoded no-argument method. If it
                            // fails, a fresh RuntimeException is thrown through guardFailed.
                            longValue = (Long) stampClass.getDeclaredMethod((java.lang.String) stampMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                guardFailure = thrown;
                                break guardFailed;
                            }
                        }
                        Long stamp = longValue;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) forClass.cancel((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 17,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 350,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte stampSeed = table[4];
                        byte stampStart = (byte) (stampSeed - 1);
                        java.lang.Object[] stampName = new java.lang.Object[1];
                        decodeNameBytes(stampStart, (byte) stampStart, (byte) -stampSeed, stampName);
                        // Writes the stamp under the marker field name, so the next attach
                        // compares its threshold against this value.
                        stampHolder.getField((java.lang.String) stampName[0]).set(null, stamp);
                        break loaded;
                    }
                    Throwable cause = lookupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupFailure;
                }
                Throwable cause = guardFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw guardFailure;
            }
            // Reading these elements requires state to hold int arrays at positions 0 and 1. A
            // malformed state throws here, inside attachBaseContext.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            int endStep = newProxyInstance + 87;
            setContentScrimResource = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Sets the decode seed. It is called only from the static initializer, before any decoder
     * runs.
     */
    static void setClosingTime() {
        setPeriodAfterStart = -732237847;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = setContentScrimResource + 17;
        newProxyInstance = step % 128;
        int parity = step % 2;
        super.onPause();
        int endStep = setContentScrimResource + 9;
        newProxyInstance = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 29 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = setContentScrimResource + 85;
        newProxyInstance = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = newProxyInstance + 97;
        setContentScrimResource = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = setContentScrimResource + 39;
        newProxyInstance = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void cancel(java.lang.Object obj, java.lang.String str) {
        int i = 2 % 2;
        int step = newProxyInstance + 41;
        setContentScrimResource = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs the group validation for this activity and unboxes the Boolean result for onClick. The
     * reflective exceptions in the throws clause come from the currentApplication lookup used to
     * build the offset argument, which cancel ignores.
     */
    private boolean exceptionOrNullimpl() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (Boolean) cancel(new java.lang.Object[]{this}, -1924861443, 1924861443,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1484845928);
    }


    // Decodes a name from the field name byte table.
    private static void decodeNameBytes(short length, int seed, short start, java.lang.Object[] out) {
        // Reading starts one past start + 4, because index is incremented before each access. With
        // start 0 the first delta comes from table[5].
        int index = start + 4;
        // The running value begins at seed + 99, and each later byte is the previous value minus
        // (table byte + 1), kept in 8 bits by the byte cast.
        int value = seed + 99;
        byte[] table = fieldNameBytes;
        // The result always holds length + 6 bytes. The loop stops after writing position length +
        // 5.
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position;
        if (table == null) {
            value = index + -value - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor of String puts 0 in the high byte of every char, so each
                // result byte maps to the char with the same unsigned value.
                out[0] = new java.lang.String(result, 0);
                return;
            }
            position++;
            value = value + -table[index] - 1;
        }
    }

    // Decodes a name from the class name byte table.
    private static void decodeClassNameBytes(byte offset, int lengthFactor, byte start, java.lang.Object[] out) {
        // The starting table index is 12 - 8 × offset, and the first byte read is at that index
        // itself, because index is incremented only after the read.
        int index = 12 - offset * 8;
        int scaled = lengthFactor * 15;
        // The first byte written is 111 - start. Each later byte subtracts the next table delta
        // from the running value.
        int value = 111 - start;
        byte[] table = classNameBytes;
        // The output has 24 - 15 × lengthFactor bytes. A lengthFactor of 1 gives 9 bytes, and
        // values of 2 or more give a negative size, which throws.
        byte[] result = new byte[24 - scaled];
        int last = 23 - scaled;
        int position;
        if (table == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new java.lang.String(result, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    // Decodes a name from the method name byte table.
    private static void decodeMethodNameBytes(int halfLength, int start, short seed, java.lang.Object[] out) {
        // The first byte is 121 - seed. Later bytes subtract deltas read from the table starting
        // at index start + 5.
        int value = 121 - seed;
        int index = start + 4;
        // The output has 2 × halfLength + 1 bytes. A halfLength of 0 writes a single byte and
        // returns without reading the table.
        int last = halfLength * 2;
        byte[] table = methodNameBytes;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before each read, so with start -1, as in the callers above,
            // the first delta read is table[4].
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new java.lang.String(result, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = -delta + value;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and disappears at run time, so a checked throwable leaves
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(e) so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
