package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.details.ReceiptDetailLineItemsItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.email_receipt.EmailReceiptResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_input.UserInputResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_input.UserInputResponseItem;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Shows the details of one payment transaction and lets the user ask for it by email. onCreate
 * builds the view binding, picks the loader style, and reads the tenant id and API key from
 * resources, decoding marked values with decodeString. initViews then reads the screen size and
 * the TransactionID and PayInside intent extras. Each onResume calls fetchTransactionDetails; its
 * success callback fills the store, card, total and line-item views, then chains fetchUserEmail to
 * fill userEmail. The email button opens showEmailReceiptDialog, which reads userEmail and whose
 * confirm button calls sendEmailReceipt; all three requests share tenantId, apiKey and
 * transactionId and wrap their work in showLoader and hideLoader.
 */
public class ReceiptDetailActivity extends common.BaseActivity {
    // Opaque counters used only for control-flow noise.
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    /**
     * XOR mask that decodeString applies to every byte after Base64 decoding. XOR is its own
     * inverse, so one key both scrambles and restores a byte; changing it corrupts the marked
     * tenant id and API key values read in onCreate.
     */
    private static byte decodeKey = -39;
    /**
     * Display width in pixels, captured once in initViews before setupActionBar runs. It sizes the
     * back button, is passed to each ReceiptLineItemsAdapter, and sets the email dialog to seven
     * tenths of the screen width.
     */
    private int screenWidth;
    /**
     * Display height in pixels; it is only passed to ReceiptLineItemsAdapter together with
     * screenWidth.
     */
    private int screenHeight;
    /**
     * Result of the reflective bij_ call in onCreate. showLoader and hideLoader use the custom
     * loaderDialog only when this flag and isDesign1Enabled are both true.
     */
    private boolean useCustomLoader;
    /**
     * Dialog returned by biS_ in onCreate for the custom loader path. Unlike progressDialog, it is
     * shown and dismissed repeatedly but never rebuilt.
     */
    private Dialog loaderDialog;
    /**
     * Read from the is_design1_enabled boolean resource; together with useCustomLoader it chooses
     * between the custom dialog and ProgressDialog.
     */
    private boolean isDesign1Enabled;
    /**
     * apiKey comes from a string resource and goes with each of the three requests.
     * receiptTransactionId stays null until a details response carries a non-empty transaction id,
     * and it is the value handed to the paper receipt screen.
     */
    java.lang.String apiKey, receiptTransactionId;
    /**
     * Email shown in the confirmation dialog. onCreate resets it to an empty string, and only
     * fetchUserEmail fills it, when it finds a non-empty value under an email key; until then the
     * dialog shows its fallback text.
     */
    java.lang.String userEmail;
    /**
     * Tenant identifier from a string resource, decoded by decodeString when it carries the
     * marker; passed to the details, email and user-input requests.
     */
    java.lang.String tenantId;
    /**
     * Parsed from the TransactionID extra in initViews and sent to both the details and email
     * requests. It stays null when the intent carries no extras bundle.
     */
    UUID transactionId;
    /**
     * One list instance shared with every ReceiptLineItemsAdapter this screen creates. It is
     * cleared and refilled in place rather than replaced, so an adapter built on it sees later
     * contents once notified.
     */
    private List<ReceiptDetailLineItemsItem> lineItems = new ArrayList<>();
    /**
     * Rebuilt twice per refresh: once empty, right after the details request is queued, and again
     * when a successful response carries line items.
     */
    app.ReceiptLineItemsAdapter lineItemsAdapter;
    private boolean dataLoaded = false;
    /**
     * Keeps lineItemsContainer in step with the adapter's item count. It is registered on the
     * empty adapter built at the end of fetchTransactionDetails, so it only fires for
     * notifications on that adapter.
     */
    private androidx.recyclerview.widget.RecyclerView.AdapterDataObserver adapterDataObserver = new androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
        @Override
        public final void onChanged() {
            // Reads whichever adapter is attached to the RecyclerView at that moment, not
            // necessarily the one this observer was registered on, so after the response swaps
            // adapters the count comes from the newer one.
            androidx.recyclerview.widget.RecyclerView.Adapter adapter = ReceiptDetailActivity.this.binding.lineItemsRecyclerView.getAdapter();
            if (adapter != null) {
                // An empty list hides the whole line-items block; one or more items make it
                // visible.
                if (adapter.getItemCount() == 0) {
                    ReceiptDetailActivity.this.binding.lineItemsContainer.setVisibility(android.view.View.GONE);
                    return;
                } else {
                    ReceiptDetailActivity.this.binding.lineItemsContainer.setVisibility(android.view.View.VISIBLE);
                    return;
                }
            }
            // With no adapter attached the block is hidden too, the same as the empty case.
            ReceiptDetailActivity.this.binding.lineItemsContainer.setVisibility(android.view.View.GONE);
        }
    };
    /**
     * Created lazily by showLoader on the standard path and set back to null by hideLoader after
     * dismissal, so each load cycle that dismisses it gets a fresh dialog next time.
     */
    ProgressDialog progressDialog;
    /**
     * View binding set in onCreate. Every view this screen changes, other than the inherited
     * action-bar views, is reached through it.
     */
    ActivityP97ReceiptDetailBinding binding;
    /**
     * Raw PayInside extra. onBackPressed treats YES, in any letter case, as a request to return to
     * the dashboard instead of the previous screen.
     */
    java.lang.String payInside;

    /**
     * Sets the screen up in a fixed order: base onCreate, content view and binding, loader flags
     * and dialog, tenant id and API key, an empty userEmail, then initViews and
     * ActivityHooks.attach. No data is loaded here; that is left to onResume. Any throwable,
     * checked or not, leaves through rethrow unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = opaqueSeed + 87;
            opaqueCounter = step % 128;
            int parity = step % 2;
            // Base-class setup runs before the layout is inflated, the order Android expects
            // inside onCreate.
            super.onCreate(bundle);
            // Inflates the receipt layout and keeps the generated binding.
            // fetchTransactionDetails, applyFonts, showLoader's callers and the observer all reach
            // views through it.
            binding = (ActivityP97ReceiptDetailBinding) BindingUtil.setContentView(this, io.swagger.client.R.layout.activity_p97_receipt_detail);
            boolean customLoader;
            // Reflective call to bij_(Activity) whose Boolean result picks the loader style. The
            // cast to Boolean and the assignment to a boolean unbox it, so a null return would
            // throw NullPointerException here.
            try {
                java.lang.Object[] args = {this};
                // The Method is resolved once and kept in ReflectionHelper.methodCache under a
                // fixed integer key, so later calls with the same key reuse it without another
                // class lookup.
                java.lang.Object method = ReflectionHelper.methodCache.get(1754803776);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(android.view.View.combineMeasuredStates(0, 0) + 16,
                            1817 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("bij_", Activity.class);
                    ReflectionHelper.methodCache.put(1754803776, method);
                }
                customLoader = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.useCustomLoader = customLoader;
            // Second loader switch, read from resources. Neither flag does anything until
            // showLoader and hideLoader consult them.
            this.isDesign1Enabled = getResources().getBoolean(io.swagger.client.R.bool.is_design1_enabled);
            Dialog dialog;
            // biS_(Context) returns the Dialog used on the custom loader path. It is built here
            // even when the flags will later select ProgressDialog instead.
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = ReflectionHelper.methodCache.get(613651811);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(KeyEvent.keyCodeFromString("") + 16, Color.red(0) + 1818,
                            (char) Color.blue(0))).getMethod("biS_", Context.class);
                    ReflectionHelper.methodCache.put(613651811, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.loaderDialog = dialog;
            // A value that starts with the three-character marker is encoded: the marker is
            // stripped and the rest goes through decodeString. Any other value is used as it
            // stands.
            java.lang.String string = getResources().getString(io.swagger.client.R.string.x_p97_tenantid);
            if (!string.startsWith("%#+")) {
                this.tenantId = string;
            } else {
                int i4 = opaqueCounter + 63;
                opaqueSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    java.lang.String substring = string.substring(3);
                    Object[] objArr = new Object[1];
                    decodeString(substring, objArr);
                    this.tenantId = ((java.lang.String) objArr[0]).intern();
                    int i5 = 66 / 0;
                } else {
                    java.lang.String substring2 = string.substring(3);
                    Object[] objArr2 = new Object[1];
                    decodeString(substring2, objArr2);
                    this.tenantId = ((java.lang.String) objArr2[0]).intern();
                }
            }
            // Same marker rule as the tenant id. The decoded key is interned and stored for each
            // request this screen sends.
            java.lang.String string2 = getResources().getString(io.swagger.client.R.string.x_p97_apikey);
            if (!string2.startsWith("%#+")) {
                this.apiKey = string2;
            } else {
                int i6 = opaqueCounter + 31;
                opaqueSeed = i6 % 128;
                int i7 = i6 % 2;
                java.lang.String substring3 = string2.substring(3);
                Object[] objArr3 = new Object[1];
                decodeString(substring3, objArr3);
                this.apiKey = ((java.lang.String) objArr3[0]).intern();
            }
            // Starting empty makes showEmailReceiptDialog use its suffix-only message until
            // fetchUserEmail fills the field.
            this.userEmail = "";
            // Needs the binding, and must run before any request, because it sets transactionId
            // and the screen size used by later layout code.
            initViews();
            // Runs last, after the views and intent data are in place.
            ActivityHooks.attach(this);
        } catch (Throwable th) {
            // rethrow lets checked throwables from the reflective calls leave onCreate, which
            // declares none, without wrapping them.
            throw rethrow(th);
        }
    }

    /**
     * Captures the display size, builds the action bar, reads the intent extras and styles the
     * text views, in that order. setupActionBar needs screenWidth, so the metrics must come first.
     */
    private void initViews() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
        setupActionBar();
        // Extras are read only when a bundle exists. UUID.fromString throws on a null or malformed
        // string, so a bundle without a valid TransactionID fails here rather than during a later
        // request.
        if (getIntent() != null && getIntent().getExtras() != null) {
            this.transactionId = UUID.fromString(getIntent().getStringExtra("TransactionID"));
            // PayInside may be absent; onBackPressed handles a null value.
            this.payInside = getIntent().getStringExtra("PayInside");
        }
        applyFonts();
    }

    /**
     * Single entry point that onResume uses to reload the transaction.
     */
    private void refreshReceipt() {
        fetchTransactionDetails();
    }

    /**
     * Styles the inherited action-bar views and labels the title, back button and share button
     * through biC_. The button's margins and size are fractions of the width: for 1080 pixels, i =
     * (int)(0.0617 * 1080) = 66 and i2 = (int)(0.0764 * 1080) = 82, giving a 33-pixel margin on
     * each side and an 82 by 82 button.
     */
    private void setupActionBar() {
        try {
            double d = this.screenWidth;
            int i = (int) (0.0617 * d);
            int i2 = (int) (d * 0.0764);
            // All action-bar styling and click handling sits inside this check. The biC_ calls
            // after it still run on the inherited views when there is no action bar.
            if (getActionBar() != null) {
                // A transparent background lets the layout behind show through the bar.
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(io.swagger.client.R.color.transparent_color)));
                // The logo becomes invisible but keeps its space, and the click listener attached
                // to it below is still set.
                actionBarLogo.setVisibility(android.view.View.INVISIBLE);
                this.drawerIconButton.setVisibility(android.view.View.VISIBLE);
                this.root.setVisibility(android.view.View.VISIBLE);
                this.root.setText(getResources().getString(io.swagger.client.R.string.title_receipt_detail_text));
                this.drawerIconButton.setBackgroundResource(io.swagger.client.R.drawable.back_icon_all_town);
                android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) this.drawerIconButton.getLayoutParams();
                // Half of the margin goes on each side, so the button sits centred within the full
                // margin.
                int i3 = i / 2;
                layoutParams.setMargins(i3, 0, i3, 0);
                layoutParams.width = i2;
                layoutParams.height = i2;
                // The changed params must be set back on the view for the new size and margins to
                // take effect.
                this.drawerIconButton.setLayoutParams(layoutParams);
                // Back button: the tapped view is first passed to the reflective nextFloat call,
                // then navigation goes through onBackPressed, so the PayInside rule applies here
                // too.
                this.drawerIconButton.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        try {
                            try {
                                java.lang.Object[] args = {view};
                                java.lang.Object method = ReflectionHelper.methodCache.get(-1780459701);
                                if (method == null) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // Shares its cache key with the other nextFloat call sites, so
                                    // whichever handler runs first fills the entry for the rest.
                                    method = ((Class) ReflectionHelper.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 15,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1817, (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("nextFloat", android.view.View.class);
                                    ReflectionHelper.methodCache.put(-1780459701, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Called on the activity rather than via super, so the overridden
                            // onBackPressed and its dashboard rule are used.
                            ReceiptDetailActivity.this.onBackPressed();
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                });
                // Logo tap: after the same nextFloat call it opens the dashboard through an
                // implicit action built from the package name, and finishes this screen so it
                // leaves the back stack.
                actionBarLogo.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        try {
                            try {
                                java.lang.Object[] args = {view};
                                java.lang.Object method = ReflectionHelper.methodCache.get(-1780459701);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(Drawable.resolveOpacity(0, 0) + 16,
                                            1866 - AndroidCharacter.getMirror('0'), (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("nextFloat", android.view.View.class);
                                    ReflectionHelper.methodCache.put(-1780459701, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The action string is the package name plus a fixed dashboard suffix,
                            // so it resolves only if an activity declares that action.
                            Intent intent = new Intent(ReceiptDetailActivity.this.getPackageName() + ".AlltownDashboardActivity");
                            ReceiptDetailActivity.this.startActivity(intent);
                            ReceiptDetailActivity.this.finish();
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                });
            }
            // Passes the activity, a fixed string key, the title view and the title text to biC_.
            // The same four-argument call repeats for each labelled view on this screen, with a
            // different key each time.
            com.jalvivio.client.android.app.util.EllipsisTextView ellipsisTextView = this.root;
            java.lang.String string = getResources().getString(io.swagger.client.R.string.title_receipt_detail_text);
            try {
                java.lang.Object[] args = {this, "ADAReceiptDetailsTitle", ellipsisTextView, string};
                java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(16 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            1818 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) android.view.View.resolveSize(0, 0)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    ReflectionHelper.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            android.widget.Button button = this.drawerIconButton;
            // The text passed for the back button depends on the isFromReceipts extra; when that
            // extra is absent, its default of false selects the home screen text.
            java.lang.String str = getIntent().getBooleanExtra("isFromReceipts", false) ? "In-Store Receipts Screen"
                    : "Home Screen";
            try {
                java.lang.Object[] args = {this, "ADAReceiptsBackButton", button, str};
                // Same cache key as the title call above, so this lookup normally finds the entry
                // already filled.
                java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                if (method == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ReflectionHelper.loadClass(17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            1818 - android.view.View.combineMeasuredStates(0, 0),
                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    ReflectionHelper.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The share button is registered with its key and an empty text argument.
            android.widget.ImageView imageView = this.binding.shareButton;
            try {
                java.lang.Object[] args = {this, "ADAReceiptDetailsShareButton", imageView, ""};
                java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(16 - KeyEvent.normalizeMetaState(0),
                            ImageFormat.getBitsPerPixel(0) + 1819, (char) Color.red(0)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    ReflectionHelper.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Passes two groups of views to startPreview(Context, String, View[]). Each group gets a
     * String read from a public static field of a reflectively loaded class;
     * getField(...).get(null) reads a static field. The title, store name and paper receipt button
     * share the first value, and the label and value views of the receipt body share the second.
     * The method ends by making the total label bold.
     */
    private void applyFonts() {
        try {
            Object field = ((Class) ReflectionHelper.loadClass(15
                    - android.widget.ExpandableListView.getPackedPositionChild(0L), Color.alpha(0) + 1818,
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getField("setStoreTenantId").get(null);
            // First group: the action-bar title plus the two most prominent body views.
            android.view.View[] viewArr = {this.root, this.binding.storeNameText, this.binding.viewPaperReceiptButton};
            try {
                // The field value is typed Object here; invoke checks at run time that it is a
                // String matching startPreview's second parameter, and throws
                // IllegalArgumentException if not.
                java.lang.Object[] args = {this, field, viewArr};
                java.lang.Object method = ReflectionHelper.methodCache.get(-1516231615);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(android.os.Process.getGidForName("") + 17,
                            1818 - TextUtils.getTrimmedLength(""),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                            .getMethod("startPreview", Context.class, java.lang.String.class,
                            android.view.View[].class);
                    ReflectionHelper.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
            Object field2 = ((Class) ReflectionHelper.loadClass((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 17, 1818 - Color.red(0),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getField("setIndexedField").get(null);
            // Second group: every label and value of the store address, transaction, date, card,
            // fuel brand, offer, line-item, discount and total rows.
            android.view.View[] viewArr2 = {this.binding.storeAddressText, this.binding.transactionIdLabel, this.binding.transactionIdText, this.binding.dateLabel, this.binding.dateText, this.binding.cardTypeLabel, this.binding.cardTypeText, this.binding.cardNumberLabel, this.binding.cardNumberText, this.binding.fuelBrandLabel, this.binding.fuelBrandText, this.binding.offerText, this.binding.lineItemsLabel, this.binding.discountLabel, this.binding.discountText, this.binding.totalLabel, this.binding.totalText};
            try {
                java.lang.Object[] args = {this, field2, viewArr2};
                java.lang.Object method = ReflectionHelper.methodCache.get(-1516231615);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(16 - android.view.View.MeasureSpec.getMode(0),
                            TextUtils.indexOf("", "") + 1818, (char) Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("startPreview", Context.class, java.lang.String.class,
                            android.view.View[].class);
                    ReflectionHelper.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // StyleSpan(1) is Typeface.BOLD applied over the whole total string. The value text
            // gets the same span when the response arrives, so label and value match.
            SpannableString spannableString = new SpannableString(getResources().getString(io.swagger.client.R.string.total));
            spannableString.setSpan(new StyleSpan(1), 0, spannableString.length(), 0);
            this.binding.totalLabel.setText(spannableString);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Click handler with the public (View) signature that an android:onClick attribute requires.
     * After the nextFloat call it opens PaperReceiptDetailActivity. Its TransactionID extra
     * carries receiptTransactionId, the server's id string from the last successful response, not
     * the UUID this screen was started with, and it is null if no such response has arrived.
     */
    public void onViewPaperReceiptClick(android.view.View view) {
        try {
            try {
                java.lang.Object[] args = {view};
                java.lang.Object method = ReflectionHelper.methodCache.get(-1780459701);
                if (method == null) {
                    int i = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ReflectionHelper.loadClass(i, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1817,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("nextFloat", android.view.View.class);
                    ReflectionHelper.methodCache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An explicit intent to the paper receipt screen; this activity stays on the back
            // stack beneath it.
            Intent intent = new Intent(this, PaperReceiptDetailActivity.class);
            intent.putExtra("TransactionID", this.receiptTransactionId);
            startActivity(intent);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same handler pattern. It only opens the confirmation dialog; the email request itself is
     * sent from the dialog's confirm button.
     */
    public void onEmailReceiptClick(android.view.View view) {
        try {
            try {
                java.lang.Object[] args = {view};
                java.lang.Object method = ReflectionHelper.methodCache.get(-1780459701);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(16 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (android.os.Process.myPid() >> 22) + 1818,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("nextFloat", android.view.View.class);
                    ReflectionHelper.methodCache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            showEmailReceiptDialog();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reloads on every resume, so returning from the paper receipt screen or from another app
     * repeats the request, rebuilds the line-item adapter and shows the loader again.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshReceipt();
    }

    /**
     * When PayInside is YES in any case, back opens the dashboard and finishes this screen instead
     * of returning to the previous one. Any other value, or a missing one, keeps the default
     * behaviour.
     */
    @Override
    public void onBackPressed() {
        java.lang.String str = this.payInside;
        // The null check comes first because equalsIgnoreCase is called on the extra itself.
        if (str != null && str.equalsIgnoreCase("YES")) {
            startActivity(new Intent(getPackageName() + ".AlltownDashboardActivity"));
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Turns a local timestamp of the form yyyy-MM-dd'T'HH:mm:ss into MM/dd/yyyy text.
     * DateFormat.parse(String) reads from the start and ignores anything left over, so fractional
     * seconds or an offset after the seconds do not stop the match. Both formats use the default
     * locale and time zone, so the calendar day is not shifted. Callers check for null first,
     * because parse rejects null input.
     */
    private java.lang.String formatDate(java.lang.String str) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MM/dd/yyyy");
        Date date = null;
        try {
            // A ParseException is ignored and leaves date null, which triggers the fallback below.
            date = simpleDateFormat.parse(str);
        } catch (ParseException unused) {
        }
        // A null date means parsing failed, so the raw input is shown instead of an empty field.
        return date == null ? str : simpleDateFormat2.format(date);
    }

    /**
     * Loads the transaction shown on this screen. A reflective setClosingTime(Context) call gates
     * the request; when it returns false, the not_connected message is shown instead. When it
     * returns true, the loader is shown and getTransactionDetails is queued, and its callbacks run
     * later. Either way, the lines after the request reset lineItems and install an empty adapter,
     * a LinearLayoutManager and the visibility observer before any response can arrive.
     */
    private void fetchTransactionDetails() {
        try {
            boolean connected;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = ReflectionHelper.methodCache.get(-1173581866);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                            (ViewConfiguration.getTapTimeout() >> 16) + 1818, (char) KeyEvent.normalizeMetaState(0)))
                            .getMethod("setClosingTime", Context.class);
                    ReflectionHelper.methodCache.put(-1173581866, method);
                }
                // The Boolean is unboxed into connected, which decides between sending the request
                // and showing the not_connected message.
                connected = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (connected) {
                // Shown before the request goes out; each callback path hides it again first.
                showLoader();
                // Arguments are the transaction UUID, tenant id, API key and the current auth
                // token from ApiSession, then a null argument and the success and error listeners.
                new api.TransactionApi().getTransactionDetails(this, this.transactionId, this.tenantId, this.apiKey, ApiSession.getAuthToken(this), null, new com.android.volley.Response.Listener() {
                    @Override
                    public void onResponse(java.lang.Object response) {
                        // The listener is raw, so the response arrives as Object and is cast here;
                        // a response of another type would fail with ClassCastException.
                        handleResponse((TransactionDetailsResponse) response);
                    }

                    // Handles the response in order: a null response gives the generic error;
                    // success with a body fills the views and chains fetchUserEmail; failure shows
                    // the partner message or a receipt error. The loader is hidden before any of
                    // these.
                    public void handleResponse(TransactionDetailsResponse response) {
                        try {
                            // Hidden first so that an exception in the view code below does not
                            // leave it on screen; fetchUserEmail shows it again when it sends its
                            // own request.
                            ReceiptDetailActivity.this.hideLoader();
                            // Cache key of biR_, the message call every branch of this handler
                            // uses; yes supplies the two boolean arguments that this handler
                            // passes.
                            Integer messageKey = 298718234;
                            Boolean yes = true;
                            if (response != null) {
                                if (response.isSuccess()) {
                                    if (response.getResponse() != null) {
                                        // Views are filled only when the body carries a non-empty
                                        // transaction id. Otherwise they keep their previous
                                        // state, though fetchUserEmail still runs below.
                                        if (response.getResponse().getTransactionId() != null && !response.getResponse().getTransactionId().equals("")) {
                                            // Saved for the paper receipt button, replacing any
                                            // value from an earlier refresh.
                                            ReceiptDetailActivity.this.receiptTransactionId = response.getResponse().getTransactionId();
                                            java.lang.String storeDetails;
                                            // storeDetails gathers the store name and address as
                                            // the text passed to biC_ for the whole store block,
                                            // while the name and address views get the same pieces
                                            // separately.
                                            if (response.getResponse().getStoreName() != null) {
                                                storeDetails = response.getResponse().getStoreName();
                                                ReceiptDetailActivity.this.binding.storeNameText.setText(response.getResponse().getStoreName());
                                                ReceiptDetailActivity.this.binding.storeSection.setVisibility(android.view.View.VISIBLE);
                                            } else {
                                                storeDetails = "";
                                            }
                                            // Only the street is checked for null. The address is
                                            // laid out as the street, then on the next line the
                                            // city, state code and postal code.
                                            if (response.getResponse().getAddress() != null && response.getResponse().getAddress().getStreetAddress() != null) {
                                                storeDetails = storeDetails + response.getResponse().getAddress().getStreetAddress() + "\n" + response.getResponse().getAddress().getCity() + ", " + response.getResponse().getAddress().getStateCode() + " " + response.getResponse().getAddress().getPostalCode();
                                                ReceiptDetailActivity.this.binding.storeAddressText.setText(response.getResponse().getAddress().getStreetAddress() + "\n" + response.getResponse().getAddress().getCity() + ", " + response.getResponse().getAddress().getStateCode() + " " + response.getResponse().getAddress().getPostalCode());
                                                ReceiptDetailActivity.this.binding.storeSection.setVisibility(android.view.View.VISIBLE);
                                            }
                                            // The store block is labelled only when the gathered
                                            // text is non-empty, that is, when a non-empty name or
                                            // an address with a street was found.
                                            if (!TextUtils.isEmpty(storeDetails)) {
                                                ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                                androidx.constraintlayout.widget.ConstraintLayout storeDetailsLayout = activity.binding.storeDetailsLayout;
                                                try {
                                                    java.lang.Object[] args = {activity, "ADAReceiptDetailsStoreDetails", storeDetailsLayout, storeDetails};
                                                    java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionHelper.loadClass(16 - (ViewConfiguration.getTouchSlop() >> 8),
                                                                (android.os.Process.myPid() >> 22) + 1818,
                                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                                .getMethod("biC_", Activity.class, java.lang.String.class,
                                                                android.view.View.class, java.lang.String.class);
                                                        ReflectionHelper.methodCache.put(348024847, method);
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
                                            // Each optional row follows the same rule: a non-null,
                                            // non-empty value fills the text view, makes its
                                            // layout visible and labels that layout through biC_.
                                            // A missing value leaves the row as it was.
                                            if (response.getResponse().getPosTransactionId() != null && !TextUtils.isEmpty(response.getResponse().getPosTransactionId())) {
                                                ReceiptDetailActivity.this.binding.transactionIdText.setText(response.getResponse().getPosTransactionId());
                                                ReceiptDetailActivity.this.binding.transactionIdLayout.setVisibility(android.view.View.VISIBLE);
                                                ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                                androidx.constraintlayout.widget.ConstraintLayout transactionIdLayout = activity.binding.transactionIdLayout;
                                                java.lang.String posTransactionId = response.getResponse().getPosTransactionId();
                                                try {
                                                    java.lang.Object[] args = {activity, "ADAReceiptDetailsTransID", transactionIdLayout, posTransactionId};
                                                    java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionHelper.loadClass(Gravity.getAbsoluteGravity(0, 0) + 16,
                                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818,
                                                                (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                                                .getMethod("biC_", Activity.class, java.lang.String.class,
                                                                android.view.View.class, java.lang.String.class);
                                                        ReflectionHelper.methodCache.put(348024847, method);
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
                                            // formatDate runs twice, once for the view and once
                                            // for the biC_ text; the same input gives the same
                                            // output both times.
                                            if (response.getResponse().getPosDatetimeLocal() != null && !TextUtils.isEmpty(response.getResponse().getPosDatetimeLocal())) {
                                                ReceiptDetailActivity.this.binding.dateText.setText(ReceiptDetailActivity.this.formatDate(response.getResponse().getPosDatetimeLocal()));
                                                ReceiptDetailActivity.this.binding.dateLayout.setVisibility(android.view.View.VISIBLE);
                                                ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                                androidx.constraintlayout.widget.ConstraintLayout dateLayout = activity.binding.dateLayout;
                                                java.lang.String date = ReceiptDetailActivity.this.formatDate(response.getResponse().getPosDatetimeLocal());
                                                try {
                                                    java.lang.Object[] args = {activity, "ADAReceiptDetailsDate", dateLayout, date};
                                                    java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 16,
                                                                TextUtils.indexOf("", '0', 0, 0) + 1819,
                                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                                .getMethod("biC_", Activity.class, java.lang.String.class,
                                                                android.view.View.class, java.lang.String.class);
                                                        ReflectionHelper.methodCache.put(348024847, method);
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
                                            // Card type row, with the same show-and-label rule as
                                            // the rows above.
                                            if (response.getResponse().getCardType() != null && !TextUtils.isEmpty(response.getResponse().getCardType())) {
                                                ReceiptDetailActivity.this.binding.cardTypeText.setText(response.getResponse().getCardType());
                                                ReceiptDetailActivity.this.binding.cardTypeLayout.setVisibility(android.view.View.VISIBLE);
                                                ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                                androidx.constraintlayout.widget.ConstraintLayout cardTypeLayout = activity.binding.cardTypeLayout;
                                                java.lang.String cardType = response.getResponse().getCardType();
                                                try {
                                                    java.lang.Object[] args = {activity, "ADAReceiptDetailsCardType", cardTypeLayout, cardType};
                                                    java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                                                                TextUtils.getOffsetBefore("", 0) + 1818,
                                                                (char) (android.os.Process.getGidForName("") + 1)))
                                                                .getMethod("biC_", Activity.class, java.lang.String.class,
                                                                android.view.View.class, java.lang.String.class);
                                                        ReflectionHelper.methodCache.put(348024847, method);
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
                                            // Only the last four digits are shown, taken straight
                                            // from the response with no further masking or
                                            // formatting.
                                            if (response.getResponse().getLastFour() != null && !TextUtils.isEmpty(response.getResponse().getLastFour())) {
                                                ReceiptDetailActivity.this.binding.cardNumberText.setText(response.getResponse().getLastFour());
                                                ReceiptDetailActivity.this.binding.cardNumberLayout.setVisibility(android.view.View.VISIBLE);
                                                ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                                androidx.constraintlayout.widget.ConstraintLayout cardNumberLayout = activity.binding.cardNumberLayout;
                                                java.lang.String lastFour = response.getResponse().getLastFour();
                                                try {
                                                    java.lang.Object[] args = {activity, "ADAReceiptDetailsCardNumber", cardNumberLayout, lastFour};
                                                    java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0', 0, 0) + 17,
                                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
                                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                                .getMethod("biC_", Activity.class, java.lang.String.class,
                                                                android.view.View.class, java.lang.String.class);
                                                        ReflectionHelper.methodCache.put(348024847, method);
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
                                            // The fuel brand row appears only for a terminal type
                                            // of outside, matched in any case, with a non-null
                                            // brand; an empty brand string still passes this
                                            // check.
                                            if (response.getResponse().getTerminalType() != null && !TextUtils.isEmpty(response.getResponse().getTerminalType()) && response.getResponse().getTerminalType().equalsIgnoreCase("outside") && response.getResponse().getFuelBrand() != null) {
                                                ReceiptDetailActivity.this.binding.fuelBrandText.setText(response.getResponse().getFuelBrand());
                                                ReceiptDetailActivity.this.binding.fuelBrandLayout.setVisibility(android.view.View.VISIBLE);
                                                ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                                androidx.constraintlayout.widget.ConstraintLayout fuelBrandLayout = activity.binding.fuelBrandLayout;
                                                java.lang.String fuelBrand = response.getResponse().getFuelBrand();
                                                try {
                                                    java.lang.Object[] args = {activity, "ADAReceiptDetailsFuelBrand", fuelBrandLayout, fuelBrand};
                                                    java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionHelper.loadClass(android.view.View.resolveSizeAndState(0, 0, 0) + 16,
                                                                Color.red(0) + 1818,
                                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                                                .getMethod("biC_", Activity.class, java.lang.String.class,
                                                                android.view.View.class, java.lang.String.class);
                                                        ReflectionHelper.methodCache.put(348024847, method);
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
                                            if (response.getResponse().getFormattedTotalDiscounts() != null && !TextUtils.isEmpty(response.getResponse().getFormattedTotalDiscounts())) {
                                                // The view shows a leading minus sign, while biC_
                                                // receives the discount text without it.
                                                ReceiptDetailActivity.this.binding.discountText.setText("-" + response.getResponse().getFormattedTotalDiscounts());
                                                ReceiptDetailActivity.this.binding.discountLayout.setVisibility(android.view.View.VISIBLE);
                                                ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                                androidx.constraintlayout.widget.ConstraintLayout discountLayout = activity.binding.discountLayout;
                                                java.lang.String formattedTotalDiscounts = response.getResponse().getFormattedTotalDiscounts();
                                                try {
                                                    java.lang.Object[] args = {activity, "ADAReceiptDetailsDiscount", discountLayout, formattedTotalDiscounts};
                                                    java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionHelper.loadClass(16 - android.view.View.resolveSize(0, 0),
                                                                (android.os.Process.myPid() >> 22) + 1818,
                                                                (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                                                .getMethod("biC_", Activity.class, java.lang.String.class,
                                                                android.view.View.class, java.lang.String.class);
                                                        ReflectionHelper.methodCache.put(348024847, method);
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
                                            if (response.getResponse().getFormattedTotal() != null && !TextUtils.isEmpty(response.getResponse().getFormattedTotal())) {
                                                // The value is bold across its whole text, matching
                                                // the total label styled in applyFonts.
                                                SpannableString spannableString = new SpannableString(response.getResponse().getFormattedTotal());
                                                spannableString.setSpan(new StyleSpan(1), 0, spannableString.length(), 0);
                                                ReceiptDetailActivity.this.binding.totalText.setText(spannableString);
                                                ReceiptDetailActivity.this.binding.totalLayout.setVisibility(android.view.View.VISIBLE);
                                                ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                                androidx.constraintlayout.widget.ConstraintLayout totalLayout = activity.binding.totalLayout;
                                                java.lang.String formattedTotal = response.getResponse().getFormattedTotal();
                                                try {
                                                    java.lang.Object[] args = {activity, "ADAReceiptDetailsTotal", totalLayout, formattedTotal};
                                                    java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                                                    if (method == null) {
                                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                        method = ((Class) ReflectionHelper.loadClass((elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1) + 15,
                                                                TextUtils.indexOf("", "", 0) + 1818,
                                                                (char) Color.blue(0)))
                                                                .getMethod("biC_", Activity.class, java.lang.String.class,
                                                                android.view.View.class, java.lang.String.class);
                                                        ReflectionHelper.methodCache.put(348024847, method);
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
                                            // The paper receipt button appears only when the
                                            // receipt data list is non-empty, and is set to GONE
                                            // otherwise, so a refresh that loses the data hides a
                                            // button shown earlier.
                                            if (response.getResponse().getReceiptData() != null && response.getResponse().getReceiptData().size() > 0) {
                                                ReceiptDetailActivity.this.binding.viewPaperReceiptButton.setVisibility(android.view.View.VISIBLE);
                                                ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                                androidx.appcompat.widget.AppCompatButton viewPaperReceiptButton = activity.binding.viewPaperReceiptButton;
                                                try {
                                                    java.lang.Object[] args = {activity, "ADAReceiptDetailsViewPaperReceipt", viewPaperReceiptButton, ""};
                                                    java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                                                    if (method == null) {
                                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                        method = ((Class) ReflectionHelper.loadClass((currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                                                                1817 - MotionEvent.axisFromString(""),
                                                                (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                                                .getMethod("biC_", Activity.class, java.lang.String.class,
                                                                android.view.View.class, java.lang.String.class);
                                                        ReflectionHelper.methodCache.put(348024847, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                            } else {
                                                ReceiptDetailActivity.this.binding.viewPaperReceiptButton.setVisibility(android.view.View.GONE);
                                            }
                                            // Line items are copied one by one into the shared
                                            // lineItems list and a new adapter replaces the empty
                                            // one. The container is made visible directly, because
                                            // the observer is registered only on the earlier empty
                                            // adapter.
                                            if (response.getResponse().getLineItems() != null && response.getResponse().getLineItems().size() > 0) {
                                                ReceiptDetailActivity.this.binding.lineItemsHeader.setVisibility(android.view.View.VISIBLE);
                                                // Clearing here ensures the list holds only this
                                                // response's items, whatever it contained since the
                                                // request was sent.
                                                ReceiptDetailActivity.this.lineItems.clear();
                                                for (int i = 0; i < response.getResponse().getLineItems().size(); i++) {
                                                    ReceiptDetailActivity.this.lineItems.add((ReceiptDetailLineItemsItem) response.getResponse().getLineItems().get(i));
                                                }
                                                ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                                // The new adapter gets the same list instance and
                                                // the screen size captured in initViews.
                                                activity.lineItemsAdapter = new app.ReceiptLineItemsAdapter(activity, activity.lineItems, ReceiptDetailActivity.this.screenWidth, ReceiptDetailActivity.this.screenHeight);
                                                ReceiptDetailActivity.this.binding.lineItemsRecyclerView.setAdapter(ReceiptDetailActivity.this.lineItemsAdapter);
                                                ReceiptDetailActivity.this.binding.lineItemsContainer.setVisibility(android.view.View.VISIBLE);
                                                // The offer row uses only the first offer of the
                                                // first line item, shown as its toString text;
                                                // offers on later items are not displayed.
                                                if (((ReceiptDetailLineItemsItem) response.getResponse().getLineItems().get(0)).getOffers().size() > 0 && ((ReceiptDetailLineItemsItem) response.getResponse().getLineItems().get(0)).getOffers().get(0).toString() != null) {
                                                    ReceiptDetailActivity.this.binding.offerText.setText(((ReceiptDetailLineItemsItem) response.getResponse().getLineItems().get(0)).getOffers().get(0).toString());
                                                    ReceiptDetailActivity.this.binding.offerLayout.setVisibility(android.view.View.VISIBLE);
                                                }
                                            }
                                        }
                                        // Runs for every successful response that has a body, even
                                        // when its transaction id was empty, so the email lookup
                                        // follows each successful load.
                                        ReceiptDetailActivity.this.fetchUserEmail();
                                    }
                                    // A successful response without a body ends here, with no
                                    // message.
                                    return;
                                }
                                if (response.isSuccess()) {
                                    return;
                                }
                                // Failure path: a non-empty partner API message is shown as it
                                // stands. Otherwise, including when there is no error object at
                                // all, the receipt_details_error_msg text is shown.
                                if (response.getError() != null) {
                                    if (response.getError().getPartnerApiMessage() != null && !response.getError().getPartnerApiMessage().equals("")) {
                                        ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                        java.lang.String partnerApiMessage = response.getError().getPartnerApiMessage();
                                        try {
                                            // biR_ receives the activity, the message and two
                                            // flags. The response handlers pass true for both,
                                            // while the network error listeners pass false and
                                            // then true.
                                            java.lang.Object[] args = {activity, partnerApiMessage, yes, yes};
                                            java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                            if (method == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                method = ((Class) ReflectionHelper.loadClass((globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                                        1819 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                                        (char) Color.red(0)))
                                                        .getMethod("biR_", Activity.class, java.lang.String.class,
                                                        boolean.class, boolean.class);
                                                ReflectionHelper.methodCache.put(messageKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                    java.lang.String string = activity.getResources().getString(io.swagger.client.R.string.receipt_details_error_msg);
                                    try {
                                        java.lang.Object[] args = {activity, string, yes, yes};
                                        java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionHelper.loadClass(android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                                                    TextUtils.indexOf("", '0', 0) + 1819,
                                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                    .getMethod("biR_", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionHelper.methodCache.put(messageKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                java.lang.String string2 = activity.getResources().getString(io.swagger.client.R.string.receipt_details_error_msg);
                                try {
                                    java.lang.Object[] args = {activity, string2, yes, yes};
                                    java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass(15 - TextUtils.lastIndexOf("", '0', 0),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818,
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("biR_", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        ReflectionHelper.methodCache.put(messageKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Reached only for a null response; the generic error_msg text is
                            // used.
                            ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                            java.lang.String string3 = activity.getResources().getString(io.swagger.client.R.string.error_msg);
                            try {
                                java.lang.Object[] args = {activity, string3, yes, yes};
                                java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionHelper.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1818,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("biR_", Activity.class, java.lang.String.class,
                                            boolean.class, boolean.class);
                                    ReflectionHelper.methodCache.put(messageKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable th) {
                            // rethrow passes reflective and view exceptions out of the callback
                            // unchanged.
                            throw rethrow(th);
                        }
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    // Network-level failure: hides the loader, then shows the error's message, or
                    // its toString text when the message is null or empty, or error_msg when the
                    // error itself is null. Unlike the response path, biR_ gets false as its first
                    // flag here.
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                        try {
                            ReceiptDetailActivity.this.hideLoader();
                            Integer messageKey = 298718234;
                            Boolean yes = true;
                            Boolean no = false;
                            if (volleyError != null) {
                                try {
                                    // getMessage is reached through reflection and called up to
                                    // three times on the same error, so the checks and the text
                                    // shown agree.
                                    if (com.android.volley.VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null) != null
                                            && !((java.lang.String) com.android.volley.VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null)).equals("")) {
                                        ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                        java.lang.String message = (java.lang.String) com.android.volley.VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                        java.lang.Object[] args = {activity, message, no, yes};
                                        java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionHelper.loadClass(16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
                                                    (char) android.view.View.resolveSize(0, 0)))
                                                    .getMethod("biR_", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionHelper.methodCache.put(messageKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    }
                                    ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                    // Throwable.toString gives the class name, followed by the
                                    // message when there is one; here it serves as a fallback for
                                    // a null or empty message.
                                    java.lang.String errorText = (java.lang.String) com.android.volley.VolleyError.class.getMethod("toString", null).invoke(volleyError, null);
                                    java.lang.Object[] args = {activity, errorText, no, yes};
                                    java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionHelper.loadClass(17 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                1817 - TextUtils.lastIndexOf("", '0'),
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                                .getMethod("biR_", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        ReflectionHelper.methodCache.put(messageKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Only a null error object reaches this point.
                            ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                            java.lang.String string = activity.getResources().getString(io.swagger.client.R.string.error_msg);
                            try {
                                java.lang.Object[] args = {activity, string, no, yes};
                                java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                if (method == null) {
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionHelper.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                            1817 - TextUtils.indexOf("", '0', 0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("biR_", Activity.class, java.lang.String.class,
                                            boolean.class, boolean.class);
                                    ReflectionHelper.methodCache.put(messageKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                });
            } else {
                // Offline path: no request is sent and no loader is shown, only the not_connected
                // message with both flags true.
                java.lang.String string = getResources().getString(io.swagger.client.R.string.not_connected);
                try {
                    java.lang.Object[] args = {this, string, true, true};
                    java.lang.Object method = ReflectionHelper.methodCache.get(298718234);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(16 - TextUtils.getCapsMode("", 0, 0),
                                1818 - TextUtils.getOffsetBefore("", 0), (char) Color.blue(0)))
                                .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                                boolean.class);
                        ReflectionHelper.methodCache.put(298718234, method);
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
            // Runs right after the request is queued, before its response arrives. The shared list
            // is emptied and an empty adapter is installed, so an earlier refresh's items do not
            // stay visible while loading.
            this.lineItems.clear();
            this.lineItemsAdapter = new app.ReceiptLineItemsAdapter(this, this.lineItems, this.screenWidth, this.screenHeight);
            // Uses the application context; LinearLayoutManager lays items out vertically by
            // default.
            this.binding.lineItemsRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            this.binding.lineItemsRecyclerView.setAdapter(this.lineItemsAdapter);
            // This notification fires before the observer is registered on the next line, so it
            // does not reach the observer.
            this.lineItemsAdapter.notifyDataSetChanged();
            // Each refresh registers the observer again, each time on that refresh's new empty
            // adapter.
            this.lineItemsAdapter.registerAdapterDataObserver(this.adapterDataObserver);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Asks the server to email the receipt for transactionId, gated by the same reflective check
     * as the details load. Success shows email_receipt_sent_msg; failure shows the partner API
     * message or receipt_details_share_error_msg; a null response shows error_msg. Network errors
     * follow the same three-way rule as the details request.
     */
    private void sendEmailReceipt() {
        try {
            boolean connected;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = ReflectionHelper.methodCache.get(-1173581866);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(16 - TextUtils.indexOf("", ""),
                            1818 - TextUtils.getCapsMode("", 0, 0), (char) Color.alpha(0)))
                            .getMethod("setClosingTime", Context.class);
                    ReflectionHelper.methodCache.put(-1173581866, method);
                }
                // Unboxed into connected, exactly as in fetchTransactionDetails.
                connected = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (connected) {
                // The loader stays up until one of the two callbacks hides it.
                showLoader();
                // Unlike getTransactionDetails, there is no extra null argument here; the listener
                // casts the raw Object response to EmailReceiptResponse.
                new api.TransactionApi().sendTransactionDetailsEmail(this, this.transactionId, this.tenantId, this.apiKey, ApiSession.getAuthToken(this), new com.android.volley.Response.Listener() {
                    @Override
                    public void onResponse(java.lang.Object response) {
                        handleResponse((EmailReceiptResponse) response);
                    }

                    public void handleResponse(EmailReceiptResponse emailReceiptResponse) {
                        try {
                            ReceiptDetailActivity.this.hideLoader();
                            Integer messageKey = 298718234;
                            Boolean yes = true;
                            if (emailReceiptResponse != null) {
                                // A confirmed success is reported with the sent message, and the
                                // handler returns.
                                if (emailReceiptResponse.isSuccess()) {
                                    ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                    java.lang.String string = activity.getResources().getString(io.swagger.client.R.string.email_receipt_sent_msg);
                                    try {
                                        java.lang.Object[] args = {activity, string, yes, yes};
                                        java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 17,
                                                    1817 - android.os.Process.getGidForName(""),
                                                    (char) (-1 - TextUtils.indexOf("", '0'))))
                                                    .getMethod("biR_", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionHelper.methodCache.put(messageKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else if (!emailReceiptResponse.isSuccess()) {
                                    // The error object and its partner message must both be
                                    // present, and the message non-empty, for it to be shown;
                                    // anything less falls back to the share error text.
                                    if (emailReceiptResponse.getError() != null && emailReceiptResponse.getError().getPartnerApiMessage() != null && !emailReceiptResponse.getError().getPartnerApiMessage().equals("")) {
                                        ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                        java.lang.String partnerApiMessage = emailReceiptResponse.getError().getPartnerApiMessage();
                                        try {
                                            java.lang.Object[] args = {activity, partnerApiMessage, yes, yes};
                                            java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                            if (method == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                                method = ((Class) ReflectionHelper.loadClass(17 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                                        (globalActionKeyTimeout1 < 0L ? -1
                                                        : globalActionKeyTimeout1 == 0L ? 0 : 1) + 1817,
                                                        (char) KeyEvent.keyCodeFromString("")))
                                                        .getMethod("biR_", Activity.class, java.lang.String.class,
                                                        boolean.class, boolean.class);
                                                ReflectionHelper.methodCache.put(messageKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                    java.lang.String string2 = activity.getResources().getString(io.swagger.client.R.string.receipt_details_share_error_msg);
                                    try {
                                        java.lang.Object[] args = {activity, string2, yes, yes};
                                        java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0) + 17,
                                                    1818 - Drawable.resolveOpacity(0, 0),
                                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("biR_", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionHelper.methodCache.put(messageKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                    java.lang.String string3 = activity.getResources().getString(io.swagger.client.R.string.receipt_details_share_error_msg);
                                    try {
                                        java.lang.Object[] args = {activity, string3, yes, yes};
                                        java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionHelper.loadClass(16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                                    .getMethod("biR_", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionHelper.methodCache.put(messageKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                            // Reached only when the response is null.
                            ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                            java.lang.String string4 = activity.getResources().getString(io.swagger.client.R.string.error_msg);
                            try {
                                java.lang.Object[] args = {activity, string4, yes, yes};
                                java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(android.widget.ExpandableListView.getPackedPositionType(0L) + 16,
                                            1818 - TextUtils.indexOf("", ""),
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("biR_", Activity.class, java.lang.String.class,
                                            boolean.class, boolean.class);
                                    ReflectionHelper.methodCache.put(messageKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    // Same pattern as the details error listener: the message, then toString, then
                    // error_msg for a null error, each passed to biR_ with false as the first
                    // flag.
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                        try {
                            ReceiptDetailActivity.this.hideLoader();
                            Integer messageKey = 298718234;
                            Boolean yes = true;
                            Boolean no = false;
                            if (volleyError != null) {
                                try {
                                    if (com.android.volley.VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null) != null
                                            && !((java.lang.String) com.android.volley.VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null)).equals("")) {
                                        ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                        java.lang.String message = (java.lang.String) com.android.volley.VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                        java.lang.Object[] args = {activity, message, no, yes};
                                        java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                        if (method == null) {
                                            int i = TextUtils.lastIndexOf("", '0') + 17;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) ReflectionHelper.loadClass(i,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1817,
                                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                                    .getMethod("biR_", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionHelper.methodCache.put(messageKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    }
                                    ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                    java.lang.String errorText = (java.lang.String) com.android.volley.VolleyError.class.getMethod("toString", null).invoke(volleyError, null);
                                    java.lang.Object[] args = {activity, errorText, no, yes};
                                    java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass(16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("biR_", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        ReflectionHelper.methodCache.put(messageKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                            java.lang.String string = activity.getResources().getString(io.swagger.client.R.string.error_msg);
                            try {
                                java.lang.Object[] args = {activity, string, no, yes};
                                java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(15 - TextUtils.indexOf("", '0', 0),
                                            1818 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("biR_", Activity.class, java.lang.String.class,
                                            boolean.class, boolean.class);
                                    ReflectionHelper.methodCache.put(messageKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                });
                // Returns once the request is queued, so the not_connected message below is shown
                // only on the offline path.
                return;
            }
            // Offline: no loader and no request, just the message with both flags true.
            java.lang.String string = getResources().getString(io.swagger.client.R.string.not_connected);
            try {
                java.lang.Object[] args = {this, string, true, true};
                java.lang.Object method = ReflectionHelper.methodCache.get(298718234);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int i = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int i1 = 1817 - MotionEvent.axisFromString("");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionHelper.loadClass(i, i1,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                            .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class, boolean.class);
                    ReflectionHelper.methodCache.put(298718234, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Loads the user's stored input fields and keeps the first non-empty value whose key is email,
     * in any case. It is called from the details success handler after hideLoader, so it shows the
     * loader again for its own request. Apart from userEmail it changes no view; its messages
     * report empty lists and failures.
     */
    private void fetchUserEmail() {
        try {
            boolean connected;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = ReflectionHelper.methodCache.get(-1173581866);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0) + 16,
                            1818 - TextUtils.indexOf("", "", 0, 0),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("setClosingTime", Context.class);
                    ReflectionHelper.methodCache.put(-1173581866, method);
                }
                connected = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (connected) {
                // Shows the loader again; it was hidden just before this method was called.
                showLoader();
                // Sends the tenant id, API key and auth token; no transaction id is involved in
                // this request.
                new app.UserInputApi().fetchUserInputFields(this, this.tenantId, this.apiKey, ApiSession.getAuthToken(this), new com.android.volley.Response.Listener() {
                    @Override
                    public void onResponse(java.lang.Object response) {
                        handleResponse((UserInputResponse) response);
                    }

                    public void handleResponse(UserInputResponse userInputResponse) {
                        try {
                            ReceiptDetailActivity.this.hideLoader();
                            Integer messageKey = 298718234;
                            Boolean yes = true;
                            if (userInputResponse != null) {
                                if (userInputResponse.isSuccess()) {
                                    // A non-empty list is scanned. A null or empty list is treated
                                    // as a problem, and the response's toString text is shown.
                                    if (userInputResponse.getResponse() != null && userInputResponse.getResponse().size() > 0) {
                                        // The do-while skips null items, items whose key is empty
                                        // or not email, and email items with an empty value;
                                        // running out of items returns without touching userEmail.
                                        // For items keyed phone, email with an empty value, and
                                        // Email with value v, the first two are skipped and
                                        // userEmail becomes v.
                                        Iterator<UserInputResponseItem> it = userInputResponse.getResponse().iterator();
                                        UserInputResponseItem next;
                                        do {
                                            if (!it.hasNext()) {
                                                return;
                                            }
                                            next = it.next();
                                        } while (next == null || TextUtils.isEmpty(next.getNameKey())
                                                || !next.getNameKey().equalsIgnoreCase("email")
                                                || TextUtils.isEmpty(next.getValue()));
                                        // Only the first matching item is kept; later email
                                        // entries are ignored.
                                        ReceiptDetailActivity.this.userEmail = next.getValue();
                                        return;
                                    }
                                    ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                    // The whole response's toString text becomes the message in
                                    // this case.
                                    java.lang.String response = userInputResponse.toString();
                                    try {
                                        java.lang.Object[] args = {activity, response, yes, yes};
                                        java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                        if (method == null) {
                                            int i = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) ReflectionHelper.loadClass(i,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1817,
                                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                                    .getMethod("biR_", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionHelper.methodCache.put(messageKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else if (!userInputResponse.isSuccess()) {
                                    // Failure: the partner API message when present and non-empty,
                                    // otherwise email_details_error_msg, which is also used when
                                    // the error object is null.
                                    if (userInputResponse.getError() != null) {
                                        if (userInputResponse.getError().getPartnerApiMessage() != null && !userInputResponse.getError().getPartnerApiMessage().equals("")) {
                                            ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                            java.lang.String partnerApiMessage = userInputResponse.getError().getPartnerApiMessage();
                                            try {
                                                java.lang.Object[] args = {activity, partnerApiMessage, yes, yes};
                                                java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                                if (method == null) {
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                    method = ((Class) ReflectionHelper.loadClass(16 - (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1),
                                                            1818 - android.view.View.combineMeasuredStates(0, 0),
                                                            (char) android.view.View.MeasureSpec.getMode(0)))
                                                            .getMethod("biR_", Activity.class, java.lang.String.class,
                                                            boolean.class, boolean.class);
                                                    ReflectionHelper.methodCache.put(messageKey, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                        ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                        java.lang.String string = activity.getResources().getString(io.swagger.client.R.string.email_details_error_msg);
                                        try {
                                            java.lang.Object[] args = {activity, string, yes, yes};
                                            java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                            if (method == null) {
                                                method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 16,
                                                        1818 - android.view.View.MeasureSpec.getSize(0),
                                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                                        .getMethod("biR_", Activity.class, java.lang.String.class,
                                                        boolean.class, boolean.class);
                                                ReflectionHelper.methodCache.put(messageKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                    java.lang.String string2 = activity.getResources().getString(io.swagger.client.R.string.email_details_error_msg);
                                    try {
                                        java.lang.Object[] args = {activity, string2, yes, yes};
                                        java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionHelper.loadClass(16 - android.view.View.resolveSize(0, 0),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818,
                                                    (char) TextUtils.getOffsetAfter("", 0)))
                                                    .getMethod("biR_", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionHelper.methodCache.put(messageKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                    java.lang.String string3 = activity.getResources().getString(io.swagger.client.R.string.email_details_error_msg);
                                    try {
                                        java.lang.Object[] args = {activity, string3, yes, yes};
                                        java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                        if (method == null) {
                                            int i = android.view.View.MeasureSpec.getMode(0) + 16;
                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) ReflectionHelper.loadClass(i,
                                                    (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817,
                                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("biR_", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionHelper.methodCache.put(messageKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                            // Null response only: the generic error_msg text.
                            ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                            java.lang.String string4 = activity.getResources().getString(io.swagger.client.R.string.error_msg);
                            try {
                                java.lang.Object[] args = {activity, string4, yes, yes};
                                java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionHelper.loadClass(17 - (zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1),
                                            android.widget.ExpandableListView.getPackedPositionChild(0L) + 1819,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("biR_", Activity.class, java.lang.String.class,
                                            boolean.class, boolean.class);
                                    ReflectionHelper.methodCache.put(messageKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    // Same three-way fallback as the other network error listeners; userEmail
                    // keeps whatever value it had before.
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                        try {
                            ReceiptDetailActivity.this.hideLoader();
                            Integer messageKey = 298718234;
                            Boolean yes = true;
                            Boolean no = false;
                            if (volleyError != null) {
                                try {
                                    if (com.android.volley.VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null) != null
                                            && !((java.lang.String) com.android.volley.VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null)).equals("")) {
                                        ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                        java.lang.String message = (java.lang.String) com.android.volley.VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                        java.lang.Object[] args = {activity, message, no, yes};
                                        java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 16,
                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818,
                                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("biR_", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionHelper.methodCache.put(messageKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    }
                                    ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                                    java.lang.String errorText = (java.lang.String) com.android.volley.VolleyError.class.getMethod("toString", null).invoke(volleyError, null);
                                    java.lang.Object[] args = {activity, errorText, no, yes};
                                    java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass(16 - (KeyEvent.getMaxKeyCode() >> 16),
                                                android.view.View.resolveSize(0, 0) + 1818,
                                                (char) KeyEvent.normalizeMetaState(0)))
                                                .getMethod("biR_", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        ReflectionHelper.methodCache.put(messageKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            ReceiptDetailActivity activity = ReceiptDetailActivity.this;
                            java.lang.String string = activity.getResources().getString(io.swagger.client.R.string.error_msg);
                            try {
                                java.lang.Object[] args = {activity, string, no, yes};
                                java.lang.Object method = ReflectionHelper.methodCache.get(messageKey);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(16 - TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1818,
                                            (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("biR_", Activity.class, java.lang.String.class,
                                            boolean.class, boolean.class);
                                    ReflectionHelper.methodCache.put(messageKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                });
                // Returns after queuing, so the not_connected message below covers only the
                // offline path.
                return;
            }
            java.lang.String string = getResources().getString(io.swagger.client.R.string.not_connected);
            try {
                java.lang.Object[] args = {this, string, true, true};
                java.lang.Object method = ReflectionHelper.methodCache.get(298718234);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(-16777200 - Color.rgb(0, 0, 0),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818,
                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class, boolean.class);
                    ReflectionHelper.methodCache.put(298718234, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Shows a loading indicator for a request. The custom loaderDialog is used only when both
     * design flags are true and the activity is not destroyed; otherwise a ProgressDialog is
     * reused, or built via biQ_(Context, int, int, AsyncTask) with loading_title_label for both
     * ints and no task. A RuntimeException from building or showing it, such as a bad window
     * token, is swallowed so that a failed loader does not stop the request.
     */
    private void showLoader() {
        try {
            if (this.isDesign1Enabled && this.useCustomLoader && !isDestroyed()) {
                Dialog dialog = this.loaderDialog;
                // A null loaderDialog is simply not shown, and hideLoader applies the same null
                // check.
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    ProgressDialog dialog = this.progressDialog;
                    if (dialog == null) {
                        int i = io.swagger.client.R.string.loading_title_label;
                        int i2 = io.swagger.client.R.string.loading_title_label;
                        ProgressDialog created;
                        try {
                            java.lang.Object[] args = {this, i, i2, null};
                            java.lang.Object method = ReflectionHelper.methodCache.get(-302986828);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(16 - KeyEvent.getDeadChar(0, 0),
                                        android.widget.ExpandableListView.getPackedPositionGroup(0L) + 1818,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("biQ_", Context.class, int.class, int.class, AsyncTask.class);
                                ReflectionHelper.methodCache.put(-302986828, method);
                            }
                            // The returned dialog is stored before it is configured, so hideLoader
                            // can find it even if a later step throws.
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = created;
                        // Not cancelable by back or by an outside touch, so it stays until
                        // hideLoader dismisses it.
                        created.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } else if (!dialog.isShowing()) {
                        this.progressDialog.show();
                    }
                } catch (RuntimeException unused) {
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Dismisses whichever loader showLoader used, with the same flag check but without the
     * isDestroyed test. The custom dialog is kept for reuse, while the ProgressDialog is dropped
     * after dismissal so the next showLoader builds a new one. Exceptions from dismissing, such as
     * a window that is already gone, are swallowed.
     */
    private void hideLoader() {
        if (this.isDesign1Enabled && this.useCustomLoader) {
            Dialog dialog = this.loaderDialog;
            if (dialog != null && dialog.isShowing()) {
                this.loaderDialog.dismiss();
            }
            return;
        }
        try {
            ProgressDialog dialog = this.progressDialog;
            if (dialog != null && dialog.isShowing()) {
                this.progressDialog.dismiss();
                // Cleared only when the dialog was showing; a dialog that exists but is hidden is
                // kept.
                this.progressDialog = null;
            }
        } catch (RuntimeException unused) {
        }
    }

    /**
     * Builds and shows a confirmation dialog before emailing the receipt. When userEmail is known,
     * the message names it in a contrasting colour; otherwise it shows only the suffix text. The
     * tick button sends the request and closes the dialog, and the close button only closes it.
     * The dialog is seventy percent of the screen width, with a transparent window background.
     */
    private void showEmailReceiptDialog() {
        try {
            Dialog dialog = new Dialog(this);
            // FEATURE_NO_TITLE (1) must be requested before setContentView; requesting a window
            // feature after content has been added throws.
            dialog.requestWindowFeature(1);
            // Not cancelable, so back presses and outside taps do nothing; only the two buttons
            // close it.
            dialog.setCancelable(false);
            // Inflated with a null parent and then set as the dialog content; the title, message
            // and both buttons are found inside this view.
            android.view.View inflate = getLayoutInflater().inflate(com.jalvivio.client.android.app.R.layout.attention_popup_all_town, null);
            dialog.setContentView(inflate);
            TextView textView = (TextView) inflate.findViewById(com.jalvivio.client.android.app.R.id.attention_txt);
            TextView textView2 = (TextView) inflate.findViewById(com.jalvivio.client.android.app.R.id.attention_message);
            android.widget.ImageView imageView = (android.widget.ImageView) inflate.findViewById(com.jalvivio.client.android.app.R.id.yes_btn_click);
            android.widget.ImageView imageView2 = (android.widget.ImageView) inflate.findViewById(com.jalvivio.client.android.app.R.id.no_btn_click);
            ((FloatingActionButton) inflate.findViewById(com.jalvivio.client.android.app.R.id.fab)).setImageResource(com.jalvivio.client.android.app.R.drawable.info_icon_all_town);
            // Same static-field and startPreview pairing as applyFonts: the title gets the first
            // field's value, the message the second's.
            Object field = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                    1817 - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.indexOf("", "", 0)))
                    .getField("setStoreTenantId").get(null);
            android.view.View[] viewArr = {textView};
            try {
                java.lang.Object[] args = {this, field, viewArr};
                java.lang.Object method = ReflectionHelper.methodCache.get(-1516231615);
                if (method == null) {
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionHelper.loadClass((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                            1818 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (-1 - TextUtils.indexOf("", '0'))))
                            .getMethod("startPreview", Context.class, java.lang.String.class,
                            android.view.View[].class);
                    ReflectionHelper.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            Object field2 = ((Class) ReflectionHelper.loadClass(16
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    1818 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                    .getField("setIndexedField").get(null);
            android.view.View[] viewArr2 = {textView2};
            try {
                java.lang.Object[] args = {this, field2, viewArr2};
                java.lang.Object method = ReflectionHelper.methodCache.get(-1516231615);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int i1 = ImageFormat.getBitsPerPixel(0) + 1819;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionHelper.loadClass(i, i1,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                            .getMethod("startPreview", Context.class, java.lang.String.class,
                            android.view.View[].class);
                    ReflectionHelper.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            java.lang.String str3 = this.userEmail;
            // With a known email, the message is built from three spans: the prefix in black, the
            // address plus a newline in the secondary colour, then the suffix in black.
            if (str3 != null && !str3.equalsIgnoreCase("")) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                SpannableString spannableString = new SpannableString(getResources().getString(io.swagger.client.R.string.email_receipt_attention_msg_prefix));
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(io.swagger.client.R.color.black)), 0, spannableString.length(), 0);
                spannableStringBuilder.append(spannableString);
                SpannableString spannableString2 = new SpannableString(this.userEmail + "\n");
                spannableString2.setSpan(new ForegroundColorSpan(getResources().getColor(io.swagger.client.R.color.secondary_color)), 0, spannableString2.length(), 0);
                spannableStringBuilder.append(spannableString2);
                SpannableString spannableString3 = new SpannableString(getResources().getString(io.swagger.client.R.string.email_receipt_attention_msg_suffix));
                spannableString3.setSpan(new ForegroundColorSpan(getResources().getColor(io.swagger.client.R.color.black)), 0, spannableString3.length(), 0);
                spannableStringBuilder.append(spannableString3);
                // Adds 1.5 pixels to each line's height and multiplies it by 1.5, spacing out the
                // multi-line message.
                textView2.setLineSpacing(1.5f, 1.5f);
                // SPANNABLE keeps the colour spans attached to the stored text.
                textView2.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
            } else {
                // Without an email only the suffix is shown, with the primary colour applied to
                // the whole view.
                textView2.setText(getResources().getString(io.swagger.client.R.string.email_receipt_attention_msg_suffix));
                textView2.setTextColor(androidx.core.content.ContextCompat.getColor(this, io.swagger.client.R.color.primary_color));
            }
            java.lang.String string = getResources().getString(io.swagger.client.R.string.attention);
            try {
                java.lang.Object[] args = {this, "ADAReceiptDetailsShareReceiptPopupTitle", textView, string};
                java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(16 - android.view.View.MeasureSpec.getSize(0),
                            ImageFormat.getBitsPerPixel(0) + 1819, (char) TextUtils.getOffsetAfter("", 0)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    ReflectionHelper.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The description text is read back from the view after setText, so this must stay
            // after the message is built.
            java.lang.String charSequence = textView2.getText().toString();
            try {
                java.lang.Object[] args = {this, "ADAReceiptDetailsShareReceiptPopupDescription", textView2, charSequence};
                java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(Color.blue(0) + 16, KeyEvent.getDeadChar(0, 0) + 1818,
                            (char) KeyEvent.normalizeMetaState(0)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    ReflectionHelper.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
                // The tick and close buttons each get their own key with empty text, through the
                // same cached biC_ method.
                java.lang.Object[] tickArgs = {this, "ADAReceiptDetailsShareReceiptPopupTickButton", imageView, ""};
                java.lang.Object tickMethod = ReflectionHelper.methodCache.get(348024847);
                if (tickMethod == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    tickMethod = ((Class) ReflectionHelper.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                            + 15, 1819 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.alpha(0)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    ReflectionHelper.methodCache.put(348024847, tickMethod);
                }
                ((Method) tickMethod).invoke(null, tickArgs);
                java.lang.Object[] closeArgs = {this, "ADAReceiptDetailsShareReceiptPopupCloseButton", imageView2, ""};
                java.lang.Object closeMethod = ReflectionHelper.methodCache.get(348024847);
                if (closeMethod == null) {
                    closeMethod = ((Class) ReflectionHelper.loadClass(16 - TextUtils.indexOf("", ""),
                            1817 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                            .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    ReflectionHelper.methodCache.put(348024847, closeMethod);
                }
                ((Method) closeMethod).invoke(null, closeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog local is captured by both listeners; each closes the dialog it was built
            // with.
            imageView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    try {
                        try {
                            java.lang.Object[] args = {view};
                            java.lang.Object method = ReflectionHelper.methodCache.get(-1780459701);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(15 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        1818 - Drawable.resolveOpacity(0, 0), (char) Color.green(0)))
                                        .getMethod("nextFloat", android.view.View.class);
                                ReflectionHelper.methodCache.put(-1780459701, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The request is sent before dismissal; sendEmailReceipt shows its own
                        // loader and result messages.
                        ReceiptDetailActivity.this.sendEmailReceipt();
                        dialog.dismiss();
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }
            });
            // The close button only dismisses; no request is sent and userEmail is unchanged.
            imageView2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    try {
                        try {
                            java.lang.Object[] args = {view};
                            java.lang.Object method = ReflectionHelper.methodCache.get(-1780459701);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16,
                                        1817 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("nextFloat", android.view.View.class);
                                ReflectionHelper.methodCache.put(-1780459701, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        dialog.dismiss();
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }
            });
            // Copies the window's current attributes and changes only the width. (screenWidth /
            // 10) * 7 divides first, so a 1080-pixel screen gives 108 * 7 = 756, and a 1085-pixel
            // screen also gives 756.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(dialog.getWindow().getAttributes());
            layoutParams.width = (this.screenWidth / 10) * 7;
            dialog.getWindow().setAttributes(layoutParams);
            // ColorDrawable(0) is fully transparent, replacing the default window background
            // behind the inflated layout.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
            dialog.show();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    // Resource values prefixed with "%#+" hold Base64 text that is reversed and XOR-ed with decodeKey.
    private void decodeString(java.lang.String str, Object[] objArr) {
        // Base64 flag 0 is DEFAULT. The loop reads the decoded bytes from the end and XORs each
        // with decodeKey, so decoded bytes d0, d1, d2 become d2^key, d1^key, d0^key. The result is
        // read as UTF-8 and returned through objArr[0], which the caller interns.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ decodeKey);
        }
        objArr[0] = new java.lang.String(bArr, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
        // each call site T is inferred as RuntimeException, which lets checked exceptions pass.
        // The RuntimeException return type lets callers write throw rethrow(th), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
