/*
 * Holds many view references, dialogs, streams and request state for one screen, and exposes
 * private members through package-level static accessors so other classes in package o can read or
 * replace them. Each accessor and the dispatcher step the shared counters flowCounter and
 * flowCursor by fixed amounts before and after touching the instance. dispatch folds three ints
 * into a selector and runs one of twelve branches on an argument array. fetchText builds one of
 * those ints at run time from an application string resource and returns what the dispatcher
 * yields. The static initializer sets the counters before calling the two static init methods and
 * assigns the seeds only afterwards.
 */
package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CardDetailsScreen extends BaseScreen implements MessageHandler, IndicatorHandler, PathHandler {
    private static char[] keyChars;
    private static boolean keyFlag;
    static boolean iconSizeFlag;
    private static int seedValue;
    private static char separatorChar;
    private static final byte[] dataBytes = {};
    private static final int dataOffset;
    private static int extraCounter;
    private static int extraStep;
    private static final byte[] tableBytes;
    private static final int tableOffset;
    // Counters stepped on every call; their parity picks the branches below.
    private static int flowCounter;
    /**
     * Every shown write takes a counter plus a positive constant modulo 128, so both counters stay
     * in 0..127 as long as they start non-negative.
     */
    private static int flowCursor;
    private static int seedInt;
    private static char seedChar;
    private static long seedLong;
    boolean networkEnabled;
    private android.widget.RelativeLayout basketContainer;
    InputStream primaryStream;
    private TextView dateText;
    android.widget.LinearLayout boundsLayout;
    private android.widget.LinearLayout locationLayout;
    RequestHelper helperRequest;
    private android.widget.EditText cvvField;
    InputStream secondaryStream;
    int adapterType;
    private android.widget.LinearLayout typeLayout;
    ResponseParser parser;
    private android.widget.ImageView lengthIcon;
    boolean flagRemaining;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    private android.widget.LinearLayout permissionLayout;
    int errorCode;
    java.lang.String imagePath;
    private android.widget.EditText cardNameField;
    private android.widget.EditText expiryField;
    private ProgressDialog progressDialog;
    private TextView shortText;
    private TextView accountText;
    boolean flagCalling;
    Dialog cardDialog;
    private android.widget.RelativeLayout contentContainer;
    private android.widget.EditText extraField;
    int distance;
    private TextView intervalText;
    private TextView linkText;
    private TextView messageText;
    private FocusChangeHandler focusListener;
    private android.widget.LinearLayout menuLayout;
    int selectedIndex;
    private android.widget.RelativeLayout offsetContainer;
    private android.widget.EditText rewardsField;
    private int posNumber;
    private Typeface accentTypeface;
    private TextView quantityText;
    private android.widget.ImageView nameIcon;
    private android.widget.RelativeLayout tenantContainer;
    private TextView openText;
    private android.widget.ImageView transactionIcon;
    private TextView[] labelArray;
    java.lang.String statusValue;
    boolean flagDuplicate;
    private TextView expiryText;
    int identifierIndex;
    public android.widget.EditText[] inputArray;
    private TextView checkText;
    private android.widget.LinearLayout lockedLayout;
    private android.widget.LinearLayout compareLayout;
    private TextView totalText;
    NameHelper helperName;
    private android.widget.EditText numberField;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private android.widget.ImageView delayIcon;
    private TextView scanText;
    InputStream tertiaryStream;
    private TextView focusText;
    private TextView screenText;
    java.lang.String rollValue;
    boolean flagRounding;
    private TextView saveText;
    private android.widget.RelativeLayout actionBarContainer;
    boolean flagAdapter;
    int tintResource;
    RequestItem currentRequest;
    int closingTime;
    boolean flagScrim;
    ScrollHelper scrollHelper;
    private android.widget.LinearLayout endDateLayout;
    List<RequestItem> requestList;
    private TextView motionText;
    private int menuAlignMode;
    private android.widget.RelativeLayout tabsContainer;
    private android.widget.ImageView hintIcon;
    InputStream indexStream;
    android.widget.RelativeLayout updateContainer;
    private android.widget.ImageView rippleIcon;
    private android.widget.RelativeLayout activeContainer;
    private android.widget.LinearLayout horizontalLayout;
    int maxEms;
    private TextView maxQuantityText;
    private android.widget.LinearLayout weekLayout;
    private android.widget.LinearLayout optionalLayout;
    int objectCount;
    private android.widget.ImageView infoIcon;
    private TextView pageText;
    boolean flagPeriod;
    private android.widget.ImageView refundIcon;
    private TextView instructionsText;
    boolean flagSelected;
    private java.lang.String stateProvince;
    android.widget.RelativeLayout storeContainer;
    android.widget.LinearLayout tierLayout;
    int recreateCount;
    private android.widget.LinearLayout zoomLayout;
    private TextView timeZoneText;
    private TextView orderText;
    boolean flagHour;
    private TextView dayTimeText;
    private Map<java.lang.String, java.lang.String> stringMap = new HashMap<>();
    private boolean flagSelect = false;

    static {
        // The counters are set before initStatics and initStaticKeys run, so those calls see
        // flowCounter 0 and flowCursor 1 rather than the default 0 for flowCursor.
        dataOffset = 229;
        extraCounter = 0;
        extraStep = 1;
        tableBytes = new byte[]{};
        tableOffset = 132;
        flowCounter = 0;
        flowCursor = 1;
        initStatics();
        initStaticKeys();
        seedInt = 839479088;
        seedChar = '\u2e5d';
        seedLong = -6779653906515792080L;
        // If the init calls leave flowCounter at 0, this gives 0 + 113 = 113 and 113 % 128 = 113,
        // so flowCursor is 113 once class initialization ends.
        int counter = flowCounter + 113;
        flowCursor = counter % 128;
        int parity = counter % 2;
    }

    // Routes to a helper chosen by the key mixed from the three ints.
    public static java.lang.Object dispatch(java.lang.Object[] args, int segmentCount, int segmentRemainder, int segmentOffset) {
        // The selector mixes adds, multiplies, bitwise NOT and OR on the three ints; the products
        // can overflow and wrap in int arithmetic, so evaluating this in long without truncating
        // back to int could select a different case.
        int notCount = ~segmentCount;
        int notOffset = ~segmentOffset;
        int switchValue = segmentCount * 302 + segmentRemainder * 603
                + (~(notCount | notOffset) | segmentRemainder) * -602
                + (~(segmentCount | notOffset | segmentRemainder)
                        | (~(segmentOffset | notCount) | ~(~segmentRemainder | notCount))) * -301
                + ~(notOffset | segmentRemainder) * 301;
        // Values 1 through 11 pick a specific action, and any other value, including zero and
        // negatives, falls to runDefaultAction; every branch except 10 forwards the whole args
        // array unchanged.
        return switch (switchValue) {
            case 1 -> runInputAction(args);
            case 2 -> runCancelAction(args);
            case 3 -> runPreviewAction(args);
            case 4 -> runStateAction(args);
            case 5 -> runStorageAction(args);
            case 6 -> runTypeCheckAction(args);
            case 7 -> runLoadAllAction(args);
            case 8 -> runIconAction(args);
            case 9 -> runRequestAction(args);
            case 10 -> {
                // Case 10 expects args[0] to be a CardDetailsScreen; another type throws
                // ClassCastException and an empty array throws ArrayIndexOutOfBoundsException.
                CardDetailsScreen screen = (CardDetailsScreen) args[0];
                int unused = 2 % 2;
                // Here flowCounter is derived from flowCursor; with flowCursor 113 it becomes 114
                // % 128 = 114.
                int step = flowCursor + 1;
                flowCounter = step % 128;
                int parity = step % 2;
                // Yields the number field's text with leading and trailing whitespace removed, so
                // " 12 34 " becomes "12 34" with the inner space kept; a null numberField throws
                // NullPointerException.
                java.lang.Object text = screen.numberField.getText().toString().trim();
                // This branch writes only flowCounter, so flowCursor is unchanged here and
                // flowCounter ends as flowCursor + 59 modulo 128, for example 113 gives 172 % 128
                // = 44.
                int next = flowCursor + 59;
                flowCounter = next % 128;
                int nextParity = next % 2;
                yield text;
            }
            case 11 -> runInitAction(args);
            default -> runDefaultAction(args);
        };
    }

    /**
     * Returns the String the dispatcher yields for this screen; if the chosen branch returns
     * another type, the cast throws ClassCastException inside the try and that failure also goes
     * through rethrow.
     */
    static java.lang.String fetchText(CardDetailsScreen screen) {
        try {
            int unused = 2 % 2;
            int step = flowCursor + 77;
            flowCounter = step % 128;
            int parity = step % 2;
            // The third selector int is built at run time: ActivityThread.currentApplication is
            // called reflectively to reach the application, one string resource is read, and the
            // code point at index 1 of its first four characters is added to a constant. The
            // resource string needs at least four characters or substring throws
            // StringIndexOutOfBoundsException, and together with the two fixed ints that code
            // point decides the branch.
            java.lang.String text = (java.lang.String) dispatch(new java.lang.Object[]{screen}, -1665183696,
                    1665183706,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(1) + 56224307);
            int next = flowCursor + 105;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Both counter steps start from the flowCursor read on entry, so the first write to
     * flowCounter is overwritten; with flowCursor 113, flowCounter becomes 150 % 128 = 22 and then
     * 116.
     */
    static android.widget.EditText getExpiryField(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int cursor = flowCursor;
        int step = cursor + 37;
        flowCounter = step % 128;
        int parity = step % 2;
        android.widget.EditText field = screen.expiryField;
        int next = cursor + 3;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return field;
    }

    /**
     * This getter writes flowCursor from flowCounter first and then derives flowCounter from the
     * new flowCursor; with flowCounter 0, flowCursor becomes 111 and flowCounter becomes 136 % 128
     * = 8.
     */
    static android.widget.ImageView getInfoIcon(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int step = flowCounter + 111;
        int cursor = flowCursor = step % 128;
        int parity = step % 2;
        android.widget.ImageView icon = screen.infoIcon;
        int next = cursor + 25;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return icon;
    }

    /**
     * Returns the screen's own label array, not a copy, so a caller that replaces an element
     * changes the array the screen holds.
     */
    static TextView[] getLabelArray(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int cursor = flowCursor;
        int step = cursor + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        TextView[] labels = screen.labelArray;
        if (parity != 0) {
            throw null;
        }
        cursor += 45;
        flowCounter = cursor % 128;
        if (cursor % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return labels;
    }

    /**
     * Only one step happens here: flowCounter becomes flowCursor + 85 modulo 128 and flowCursor is
     * left as it was.
     */
    static TextView getQuantityText(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int step = flowCursor + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        TextView label = screen.quantityText;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return label;
    }

    /**
     * Returns the dialog last stored in the field, which is null until one is assigned, for
     * example through setProgressDialog.
     */
    static ProgressDialog getProgressDialog(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int cursor = flowCursor;
        int step = cursor + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        ProgressDialog dialog = screen.progressDialog;
        if (parity != 0) {
            int crash = 12 / 0;
        }
        cursor += 19;
        flowCounter = cursor % 128;
        if (cursor % 2 != 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Stores the dialog and returns the same reference, so a caller can assign and use it in one
     * expression; passing null clears the stored dialog. Both steps derive flowCursor from the
     * flowCounter read on entry.
     */
    static ProgressDialog setProgressDialog(CardDetailsScreen screen, ProgressDialog dialog) {
        int unused = 2 % 2;
        int counter = CardDetailsScreen.flowCounter;
        int step = counter + 73;
        flowCursor = step % 128;
        int parity = step % 2;
        screen.progressDialog = dialog;
        int next = counter + 45;
        flowCursor = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Both steps start from the flowCounter read on entry and write only flowCursor, which ends as
     * that value plus 9 modulo 128.
     */
    static android.widget.RelativeLayout getTenantContainer(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int counter = CardDetailsScreen.flowCounter;
        int step = counter + 73;
        flowCursor = step % 128;
        int parity = step % 2;
        android.widget.RelativeLayout container = screen.tenantContainer;
        int next = counter + 9;
        flowCursor = next % 128;
        int nextParity = next % 2;
        return container;
    }

    /**
     * A single step sets flowCounter to flowCursor + 13 modulo 128; flowCursor is not written.
     */
    static TextView getIntervalText(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int step = flowCursor + 13;
        flowCounter = step % 128;
        int parity = step % 2;
        TextView label = screen.intervalText;
        if (parity != 0) {
            throw null;
        }
        return label;
    }

    /**
     * flowCursor takes flowCounter + 83 modulo 128 and flowCounter then takes the new flowCursor +
     * 43; from flowCounter 0 this gives 83 and then 126.
     */
    static TextView getAccountText(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int step = flowCounter + 83;
        int cursor = flowCursor = step % 128;
        int parity = step % 2;
        TextView label = screen.accountText;
        int next = cursor + 43;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return label;
    }

    /**
     * Both steps add to the flowCounter read on entry and write only flowCursor, ending at that
     * value plus 63 modulo 128.
     */
    static TextView getTotalText(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int counter = CardDetailsScreen.flowCounter;
        int step = counter + 117;
        flowCursor = step % 128;
        int parity = step % 2;
        TextView label = screen.totalText;
        if (parity == 0) {
            throw null;
        }
        counter += 63;
        flowCursor = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return label;
    }

    /**
     * The roles of getAccountText are swapped here: flowCounter is derived from flowCursor, then
     * flowCursor from the new flowCounter; with flowCursor 113 that is 194 % 128 = 66 and then 66
     * + 27 = 93.
     */
    static TextView getTimeZoneText(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int step = flowCursor + 81;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        TextView label = screen.timeZoneText;
        int next = counter + 27;
        flowCursor = next % 128;
        int nextParity = next % 2;
        return label;
    }

    static TextView getDayTimeText(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int counter = CardDetailsScreen.flowCounter;
        int step = counter + 87;
        flowCursor = step % 128;
        int parity = step % 2;
        TextView label = screen.dayTimeText;
        int next = counter + 101;
        flowCursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return label;
    }

    static TextView getFocusText(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int cursor = flowCursor;
        int step = cursor + 47;
        flowCounter = step % 128;
        int parity = step % 2;
        TextView label = screen.focusText;
        int next = cursor + 81;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 8 / 0;
        }
        return label;
    }

    static TextView getScanText(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int step = flowCounter + 61;
        flowCursor = step % 128;
        int parity = step % 2;
        TextView label = screen.scanText;
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return label;
    }

    /**
     * flowCursor ends as the entry flowCounter plus 109 modulo 128, for example 0 gives 109.
     */
    static TextView getSaveText(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int counter = CardDetailsScreen.flowCounter;
        int step = counter + 123;
        flowCursor = step % 128;
        int parity = step % 2;
        TextView label = screen.saveText;
        if (parity == 0) {
            int crash = 54 / 0;
        }
        counter += 109;
        flowCursor = counter % 128;
        int nextParity = counter % 2;
        return label;
    }

    static TextView getShortText(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int step = flowCounter + 19;
        flowCursor = step % 128;
        int parity = step % 2;
        TextView label = screen.shortText;
        if (parity == 0) {
            int crash = 52 / 0;
        }
        return label;
    }

    /**
     * Lets outside code call the instance's bindList with the given view, label, text and list;
     * the step after the call reads flowCursor fresh, so any counter change made during bindList
     * feeds into the new flowCounter.
     */
    static void callBindList(CardDetailsScreen screen, android.view.View view, TextView label, java.lang.String text,
            List list) {
        int unused = 2 % 2;
        int step = flowCursor + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        screen.bindList(view, label, text, list);
        int next = flowCursor + 87;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    static TextView getCheckText(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int counter = CardDetailsScreen.flowCounter;
        int step = counter + 13;
        flowCursor = step % 128;
        int parity = step % 2;
        TextView label = screen.checkText;
        if (parity == 0) {
            int crash = 71 / 0;
        }
        counter += 97;
        flowCursor = counter % 128;
        int nextParity = counter % 2;
        return label;
    }

    /**
     * Writes only flowCursor, ending at the entry flowCounter plus 91 modulo 128; flowCounter is
     * left unchanged.
     */
    static TextView getOrderText(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int counter = CardDetailsScreen.flowCounter;
        int step = counter + 55;
        flowCursor = step % 128;
        int parity = step % 2;
        TextView label = screen.orderText;
        int next = counter + 91;
        flowCursor = next % 128;
        int nextParity = next % 2;
        return label;
    }

    /**
     * Forwards both lists to bindPairedLists in the order received; the step after the call reads
     * flowCounter again, so any change made to it during that call is carried into flowCursor.
     */
    static void callBindPairedLists(CardDetailsScreen screen, android.view.View view, TextView label,
            java.lang.String text, List list, List otherList) {
        int unused = 2 % 2;
        int step = flowCounter + 33;
        flowCursor = step % 128;
        int parity = step % 2;
        screen.bindPairedLists(view, label, text, list, otherList);
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int next = flowCounter + 37;
        flowCursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    static TextView getMotionText(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int cursor = flowCursor;
        int step = cursor + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        TextView label = screen.motionText;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        cursor += 13;
        flowCounter = cursor % 128;
        int nextParity = cursor % 2;
        return label;
    }

    /**
     * Hands out the same EditText whose trimmed text dispatch case 10 yields, so text set through
     * this reference is what that case reads.
     */
    static android.widget.EditText getNumberField(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int step = flowCounter + 71;
        int cursor = flowCursor = step % 128;
        int parity = step % 2;
        android.widget.EditText field = screen.numberField;
        int next = cursor + 37;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return field;
    }

    /**
     * flowCursor takes flowCounter + 13 modulo 128 and flowCounter then takes the new flowCursor +
     * 85; from flowCounter 0 this gives 13 and then 98.
     */
    static android.widget.EditText getCardNameField(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int step = flowCounter + 13;
        int cursor = flowCursor = step % 128;
        int parity = step % 2;
        android.widget.EditText field = screen.cardNameField;
        int next = cursor + 85;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return field;
    }

    /**
     * The stepped value is kept in a local and reused, so flowCursor ends as ((flowCursor + 45) %
     * 128 + 99) % 128; with flowCursor 113 that is 30 and then 129 % 128 = 1.
     */
    static android.widget.EditText getCvvField(CardDetailsScreen screen) {
        int unused = 2 % 2;
        int step = flowCursor + 45;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        android.widget.EditText field = screen.cvvField;
        if (parity != 0) {
            int crash = 0 / 0;
        }
        counter += 99;
        flowCursor = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return field;
    }
}
