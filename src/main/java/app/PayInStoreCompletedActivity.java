/*
 * Shows the screen for a completed in-store payment and, about a second after it resumes, opens
 * the receipt detail screen for the transaction in the launching intent. onCreate reads a tenant
 * id and an API key from resources, decoding them when they carry a "%#+" prefix, then sizes the
 * header buttons from the screen width. The receipt screen can be opened from the delayed
 * runnable, the close button or the back key, and the shared redirected flag lets only the first
 * of these start it. Several view actions are handed to static methods of a class loaded through
 * ReflectionHelper, via invokeHidden.
 */
package app;

import common.BaseActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import io.swagger.client.R;

public class PayInStoreCompletedActivity extends BaseActivity {

    // XOR key for resource strings that are stored in encoded form
    private static byte decodeKey = -39;

    private Handler handler = new Handler();
    /**
     * Stays null when the intent has no extras, and then none of the redirect paths opens the
     * receipt screen.
     */
    UUID transactionId;
    /**
     * Set to false in onCreate and to true by whichever redirect path runs first, so the receipt
     * screen is started at most once.
     */
    Boolean redirected;
    /**
     * Both are taken in pixels from the default display, and only the width is used to size the
     * header buttons.
     */
    private int screenWidth;
    private int screenHeight;
    o.ActivityP97PayInStoreTransactionCompletedBinding binding;

    java.lang.String tenantId;

    java.lang.String apiKey;

    class CloseClickListener implements android.view.View.OnClickListener {
        CloseClickListener() {
        }

        @Override
        public void onClick(android.view.View v) {
            // The click goes to the helper method before any navigation, so it is passed on even
            // when the receipt was already opened.
            invokeHidden(-1780459701, "nextFloat", new Class[]{android.view.View.class}, v);
            if (transactionId != null && !transactionId.equals("") && redirected != null && !redirected.booleanValue()) {
                redirected = true;
                Intent transactionIntent = new Intent(PayInStoreCompletedActivity.this, o.ReceiptDetailActivity.class);
                transactionIntent.putExtra("TransactionID", java.lang.String.valueOf(transactionId));
                transactionIntent.putExtra("PayInside", "YES");
                startActivity(transactionIntent);
                finish();
            }
        }
    }

    /**
     * Posted from onResume with a 1000 ms delay and removed again by stopDetection.
     */
    private Runnable redirectRunnable = new Runnable() {
        @Override
        public void run() {
            PayInStoreCompletedActivity.this.redirectIfReady();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChildScreen = true;
        // The binding must exist before readScreenMetrics, because setupHeader and
        // setStatusBackground use its views.
        binding = (o.ActivityP97PayInStoreTransactionCompletedBinding) BindingHelper.setContentView(this, R.layout.activity_p97_pay_in_store_transaction_completed);
        java.lang.String strTenantId = getResources().getString(R.string.x_p97_tenantid);

        // Values with the prefix are stored encoded: the three prefix characters are dropped and
        // the rest is decoded, while values without the prefix are used as they are.
        if (strTenantId.startsWith("%#+")) {
            strTenantId = strTenantId.substring(3);
            java.lang.Object[] strArr = new java.lang.Object[1];
            decodeString(strTenantId, strArr);
            strTenantId = ((java.lang.String) strArr[0]).intern();
        }
        tenantId = strTenantId;
        java.lang.String strKey = getResources().getString(R.string.x_p97_apikey);
        if (strKey.startsWith("%#+")) {
            strKey = strKey.substring(3);
            java.lang.Object[] strArr = new java.lang.Object[1];
            decodeString(strKey, strArr);
            strKey = ((java.lang.String) strArr[0]).intern();
        }
        apiKey = strKey;
        if (!(getIntent() == null || getIntent().getExtras() == null)) {
            // UUID.fromString throws if the extra is not in UUID form, or throws
            // NullPointerException when extras exist but lack "TransactionID".
            transactionId = UUID.fromString(getIntent().getStringExtra("TransactionID"));
        }
        // Reset on each creation so that a first redirect is allowed.
        redirected = Boolean.valueOf(false);
        readScreenMetrics();
    }

    private void readScreenMetrics() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        setupHeader();
        setStatusBackground();
    }

    /**
     * Marks redirected before starting the activity, so a later run of the runnable or a click
     * does nothing.
     */
    private void redirectIfReady() {
        if (transactionId != null && redirected != null && !redirected.booleanValue()) {
            redirected = true;
            Intent transactionIntent = new Intent(this, o.ReceiptDetailActivity.class);
            transactionIntent.putExtra("TransactionID", java.lang.String.valueOf(transactionId));
            transactionIntent.putExtra("PayInside", "YES");
            startActivity(transactionIntent);
            finish();
            // Drops any copy of the runnable that is still pending.
            stopDetection();
        }
    }

    private void setupHeader() {
        // For a 1080 px wide screen the padding is 66.6, cast to 66 and halved to 33 px per side,
        // and the button size is 82.5, cast to 82 px.
        double buttonSidePadding = screenWidth * 0.0617d;
        double buttonSize = screenWidth * 0.0764d;
        // The header views are changed only when an action bar exists, but the accessibility calls
        // below run either way.
        if (!(getActionBar() == null)) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent_color)));
            drawerIconButton.setVisibility(android.view.View.GONE);
            root.setVisibility(android.view.View.VISIBLE);
            root.setText(getResources().getString(R.string.title_pay_in_store_text));
            drawerIconButton.setBackgroundResource(R.drawable.back_icon_all_town);
            android.widget.RelativeLayout.LayoutParams backButtonParams = (android.widget.RelativeLayout.LayoutParams) drawerIconButton.getLayoutParams();
            backButtonParams.setMargins(((int) buttonSidePadding) / 2, 0, ((int) buttonSidePadding) / 2, 0);
            backButtonParams.width = (int) buttonSize;
            backButtonParams.height = (int) buttonSize;
            drawerIconButton.setLayoutParams(backButtonParams);
            drawerIconButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    invokeHidden(-1780459701, "nextFloat", new Class[]{android.view.View.class}, v);
                    onBackPressed();
                }
            });
            closeButton.setVisibility(android.view.View.VISIBLE);
            closeButton.setBackgroundResource(R.drawable.p97_close_icon);
            android.widget.RelativeLayout.LayoutParams closeButtonParams = (android.widget.RelativeLayout.LayoutParams) closeButton.getLayoutParams();
            closeButtonParams.setMargins(0, 0, 0, 0);
            // Same 0.0764 factor as buttonSize, so the close button matches the back button.
            closeButtonParams.width = (int) (((double) screenWidth) * 0.0764d);
            closeButtonParams.height = (int) (((double) screenWidth) * 0.0764d);
            closeButton.setLayoutParams(closeButtonParams);
            closeButton.setOnClickListener(new CloseClickListener());
        }
        applyAccessibility(root, "ADAPayInStorePaymentSuccessTitle", "");
        applyAccessibility(closeButton, "ADAPayInStorePaymentSuccessCloseButton", "Receipt Details screen");
        applyAccessibility(binding.transactionImage, "ADAPayInStorePaymentSuccessTransactionImage", "");
        applyAccessibility(binding.transactionStatus, "ADAPayInStorePaymentSuccessTransactionStatus", getResources().getString(R.string.text_transaction_completed));
    }

    private void setStatusBackground() {
        try {
            boolean pointEnabled = getResources().getBoolean(R.bool.is_glp_nperks_enabled);
            android.graphics.drawable.Drawable statusRound = androidx.core.content.ContextCompat.getDrawable(this, pointEnabled ? R.drawable.nperks_locationlist_card_view_border : R.drawable.fueling_progress_bg);
            binding.transactionStatus.setBackground(statusRound);
            // Reads the values of two named static fields of the loaded class and passes each,
            // with one view, to its "startPreview" method.
            java.lang.Object titleArgument = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getField("setStoreTenantId").get(null);
            invokeHidden(-1516231615, "startPreview", new Class[]{Context.class, java.lang.String.class, android.view.View[].class},
                    this, titleArgument, new android.view.View[]{root});
            java.lang.Object statusArgument = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getField("setIndexedField").get(null);
            invokeHidden(-1516231615, "startPreview", new Class[]{Context.class, java.lang.String.class, android.view.View[].class},
                    this, statusArgument, new android.view.View[]{binding.transactionStatus});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, and the receipt screen is opened afterwards only if no
        // redirect has happened yet.
        super.onBackPressed();
        if (!(transactionId == null || transactionId.equals("") || redirected == null || redirected.booleanValue())) {
            redirected = true;
            Intent transactionIntent = new Intent(this, o.ReceiptDetailActivity.class);
            transactionIntent.putExtra("TransactionID", java.lang.String.valueOf(transactionId));
            transactionIntent.putExtra("PayInside", "YES");
            startActivity(transactionIntent);
            finish();
        }
        // Runs whether or not the receipt screen was started.
        finish();
    }

    @Override
    public void onResume() {
        // Posted on every resume, and onPause removes it, so at most one copy is pending.
        this.handler.postDelayed(this.redirectRunnable, 1000);
        super.onResume();
    }

    @Override
    public void onDestroy() {
        stopDetection();
        super.onDestroy();
    }

    @Override
    public void onStop() {
        stopDetection();
        super.onStop();
    }

    @Override
    public void onPause() {
        stopDetection();
        super.onPause();
    }

    /**
     * Called from onPause, onStop and onDestroy so the delayed redirect never fires after the
     * screen is left.
     */
    private void stopDetection() {
        this.handler.removeCallbacks(this.redirectRunnable);
    }

    /**
     * Hands the activity, an identifying key, the view and a hint string to the helper method.
     */
    private void applyAccessibility(android.view.View view, java.lang.String key, java.lang.String hint) {
        invokeHidden(348024847, "biC_", new Class[]{Activity.class, java.lang.String.class, android.view.View.class, java.lang.String.class},
                this, key, view, hint);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    // Reverses the bytes and XORs each one with the key
    private void decodeString(java.lang.String encodedString, java.lang.Object[] destArray) {
        // Flag 0 is Base64.DEFAULT, and the result is built back to front, so bytes [a, b, c]
        // become [c^key, b^key, a^key].
        byte[] decodedBytes = Base64.decode(encodedString, 0);
        byte[] decodedBuffer = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            decodedBuffer[i] = (byte) (decodedBytes[(decodedBytes.length - i) - 1] ^ decodeKey);
        }
        destArray[0] = new java.lang.String(decodedBuffer, StandardCharsets.UTF_8);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    // Calls a static method of the reflectively loaded helper class, caching the lookup
    // and rethrowing the exception raised by the target itself
    private static void invokeHidden(int cacheKey, java.lang.String methodName, Class[] parameterTypes, java.lang.Object... args) {
        try {
            try {
                java.lang.Object method = ReflectionHelper.methodCache.get(cacheKey);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod(methodName, parameterTypes);
                    ReflectionHelper.methodCache.put(cacheKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged, and the
        // RuntimeException return type lets callers write "throw rethrow(...)" to end a path.
        throw (T) thrown;
    }
}
