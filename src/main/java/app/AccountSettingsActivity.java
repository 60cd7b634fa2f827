/*
 * Account settings screen that registers itself as the click listener on its rows, links, icons,
 * checkboxes and save button, and applies text styles to four groups of views through reflection.
 * setClickListeners routes every registered click into onClick, which has an empty body.
 * applyTextStyles reads one static field per group from a class returned by ClassResolver.resolve.
 * It passes that value and the group's view array to a static method that is looked up by
 * reflection and cached in ClassResolver.methodCache. Both methods also update the static counters
 * flowCounter and flowState, and applyTextStyles reads flowCounter to choose its first branch.
 */
package app;

import common.BaseActivity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.NumberPicker;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Serves as the handler for view clicks, number picker changes, dialog values and cancels, screen
 * callbacks and selections, so each listener the views receive is this same instance.
 */
public class AccountSettingsActivity extends BaseActivity implements android.view.View.OnClickListener, ScreenCallback,
        DialogListeners.ValueListener, DialogListeners.CancelListener, SelectionListener, NumberPicker.OnValueChangeListener {
    /**
     * Static, so the value is shared by every instance of the activity and persists between calls;
     * applyTextStyles reads it to choose a branch and writes it after the text scale step.
     */
    static int flowCounter;
    /**
     * Static companion to flowCounter; each method here overwrites it with a value reduced modulo
     * 128, so it stays between 0 and 127 whenever flowCounter is not negative.
     */
    static int flowState;
    private TextView saveButton;
    TextView favoriteStoreLabel;
    private TextView expirationLabel;
    TextView headerTitle;
    TextView notificationsLabel;
    TextView faqLink;
    TextView zipCodeValue;
    TextView pointsValue;
    TextView sectionSubtitle;
    android.widget.CheckBox termsCheckBox;
    TextView cardNumberLabel;
    android.widget.LinearLayout favoritesContainer;
    TextView pushOptInText;
    TextView footerNote;
    TextView legalSectionTitle;
    TextView emailValue;
    android.widget.ImageView editIcon;
    android.widget.CheckBox smsOptInCheckBox;
    TextView memberSinceLabel;
    public TextView appVersionText;
    TextView phoneLabel;
    TextView orderHistoryLink;
    public android.widget.RelativeLayout contentLayout;
    private TextView marketingDescription;
    TextView marketingLabel;
    android.widget.RelativeLayout paymentRow;
    android.widget.RelativeLayout profileRow;
    TextView phoneValue;
    TextView helpLink;
    TextView editProfileLink;
    private TextView versionValue;
    TextView addressesLink;
    TextView otherSectionTitle;
    TextView rewardsLabel;
    androidx.cardview.widget.CardView loyaltyCard;
    android.widget.CheckBox privacyCheckBox;
    TextView lastNameValue;
    TextView rewardsLink;
    TextView zipCodeLabel;
    TextView paymentMethodsLink;
    TextView privacyLink;
    TextView firstNameLabel;
    android.widget.CheckBox emailOptInCheckBox;
    TextView stateValue;
    android.widget.ImageView backIcon;
    android.widget.CheckBox rememberMeCheckBox;
    TextView supportSectionTitle;
    TextView passwordValue;
    TextView preferencesSectionTitle;
    TextView lastNameLabel;
    TextView cityLabel;
    private TextView tierLabel;
    TextView sectionTitle;
    private TextView footerText;
    TextView birthdayLabel;
    TextView smsOptInText;
    android.widget.ImageView helpIcon;
    TextView favoritesLink;
    android.widget.ImageView infoIcon;
    android.widget.RelativeLayout addressRow;
    TextView memberSinceValue;
    private android.widget.ImageView closeIcon;
    TextView addressValue;
    TextView firstNameValue;
    TextView headerSubtitle;
    TextView stateLabel;
    TextView statusText;
    android.widget.RelativeLayout giftCardRow;
    android.widget.CheckBox pushOptInCheckBox;
    TextView birthdayValue;
    TextView cityValue;
    TextView mailOptInText;
    TextView feedbackLink;
    public TextView buildNumberText;
    TextView pointsLabel;
    android.widget.CheckBox locationCheckBox;
    android.widget.EditText cardNumberInput;
    TextView emailOptInText;
    TextView favoriteStoreValue;
    private TextView expirationValue;
    TextView logoutLink;
    public TextView passwordLabel;
    TextView disclaimerText;
    TextView addressLabel;
    TextView termsLink;
    TextView emailLabel;
    TextView accountSectionTitle;
    android.widget.RelativeLayout historyRow;
    private TextView tierValue;
    TextView changePasswordLink;
    TextView giftCardsLink;
    TextView contactUsLink;
    public TextView cardNumberHint;
    TextView copyrightText;
    private TextView versionLabel;
    TextView balanceLabel;
    TextView balanceValue;
    android.widget.CheckBox mailOptInCheckBox;

    /**
     * Every view field used here must already be assigned, because calling setOnClickListener on a
     * null field throws NullPointerException partway through and leaves the remaining views
     * without a listener.
     */
    private void setClickListeners() {
        int remainder = 2 % 2;
        // flowState becomes (flowCounter + 47) mod 128; for example, a flowCounter of 100 gives
        // 147, which leaves 19.
        int next = flowCounter + 47;
        flowState = next % 128;
        int parity = next % 2;
        backIcon.setOnClickListener(this);
        editIcon.setOnClickListener(this);
        profileRow.setOnClickListener(this);
        paymentRow.setOnClickListener(this);
        historyRow.setOnClickListener(this);
        favoritesContainer.setOnClickListener(this);
        giftCardRow.setOnClickListener(this);
        addressRow.setOnClickListener(this);
        rewardsLink.setOnClickListener(this);
        editProfileLink.setOnClickListener(this);
        changePasswordLink.setOnClickListener(this);
        emailOptInCheckBox.setOnClickListener(this);
        smsOptInCheckBox.setOnClickListener(this);
        pushOptInCheckBox.setOnClickListener(this);
        paymentMethodsLink.setOnClickListener(this);
        orderHistoryLink.setOnClickListener(this);
        mailOptInCheckBox.setOnClickListener(this);
        locationCheckBox.setOnClickListener(this);
        favoritesLink.setOnClickListener(this);
        giftCardsLink.setOnClickListener(this);
        addressesLink.setOnClickListener(this);
        logoutLink.setOnClickListener(this);
        rememberMeCheckBox.setOnClickListener(this);
        termsCheckBox.setOnClickListener(this);
        privacyCheckBox.setOnClickListener(this);
        contactUsLink.setOnClickListener(this);
        helpLink.setOnClickListener(this);
        infoIcon.setOnClickListener(this);
        helpIcon.setOnClickListener(this);
        loyaltyCard.setOnClickListener(this);
        privacyLink.setOnClickListener(this);
        termsLink.setOnClickListener(this);
        faqLink.setOnClickListener(this);
        feedbackLink.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        saveButton.setOnClickListener(this);
        // The same update is made on exit with an offset of 15; flowCounter is not changed in this
        // method, so with a flowCounter of 100 flowState ends at 115.
        int last = flowCounter + 15;
        flowState = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Runs one optional text scale step and then four style passes: header, body, section and
     * links. Any exception from a pass stops the passes after it.
     */
    private void applyTextStyles() {
        try {
            int remainder = 2 % 2;
            int next = flowCounter + 113;
            flowState = next % 128;
            spacing: {
                // The parity of flowCounter + 113 picks the branch, but both branches read the
                // same boolean resource and leave the labelled block when it is false.
                if (next % 2 == 0) {
                    boolean letterSpacingApplied = getResources()
                            .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_letter_spacing_applied);
                    int quotient = 85 / 0;
                    if (!letterSpacingApplied) {
                        break spacing;
                    }
                } else if (!getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_letter_spacing_applied)) {
                    break spacing;
                }
                // Reached only when the is_letter_spacing_applied resource is true; the header
                // title is then stretched horizontally by a factor of 1.2.
                headerTitle.setTextScaleX(1.2F);
                int step = flowState + 59;
                // flowCounter is written here from flowState, so the next call can take the other
                // branch at the parity test.
                flowCounter = step % 128;
                int stepParity = step % 2;
            }
            // Each style is read from a static field of a runtime-resolved class and applied to a group of views.
            int headerOffset = 16 - Color.argb(0, 0, 0, 0);
            int headerLength = 1818 - (ViewConfiguration.getEdgeSlop() >> 16);
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            java.lang.Object headerStyle = ((Class) ClassResolver.resolve(headerOffset, headerLength,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                    .getField("setStoreTenantId").get(null);
            // saveButton appears in both this group and the body group, and the body pass runs
            // later.
            android.view.View[] headerViews = {headerTitle, headerSubtitle, saveButton};
            try {
                java.lang.Object[] args = {this, headerStyle, headerViews};
                // The styling method is looked up once and then taken from the cache.
                java.lang.Object method = ClassResolver.methodCache.get(-1769550858);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask() + 18,
                            1801 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    ClassResolver.methodCache.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing its cause passes the target's own
                // exception up, and an exception with no cause, such as a failed lookup, is
                // rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The body pass follows the same pattern as the header pass but reads a different
            // field name and uses the largest view group.
            int bodyOffset = 16 - android.view.View.resolveSizeAndState(0, 0, 0);
            int bodyLength = 1818 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            java.lang.Object bodyStyle = ((Class) ClassResolver.resolve(bodyOffset, bodyLength,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1))).getField("setIndexedField")
                    .get(null);
            android.view.View[] bodyViews = {firstNameLabel, firstNameValue, lastNameLabel, lastNameValue,
                    emailLabel, emailValue, phoneLabel, phoneValue, birthdayLabel, birthdayValue, addressLabel,
                    addressValue, cityLabel, cityValue, stateLabel, stateValue, zipCodeLabel,
                    zipCodeValue, favoriteStoreLabel, favoriteStoreValue, cardNumberLabel, cardNumberInput, cardNumberHint,
                    passwordLabel, passwordValue, notificationsLabel, emailOptInText, smsOptInText,
                    pushOptInText, mailOptInText, marketingLabel, marketingDescription,
                    versionLabel, versionValue, footerText, saveButton};
            try {
                java.lang.Object[] args = {this, bodyStyle, bodyViews};
                java.lang.Object method = ClassResolver.methodCache.get(-1769550858);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(17 - Color.blue(0), 1801 - (android.os.Process.myPid() >> 22),
                            (char) TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    ClassResolver.methodCache.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The section pass reads the same field name as the body pass, so the points, rewards,
            // balance, membership, tier and expiration views get that same style value.
            java.lang.Object sectionStyle = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16,
                    1818 - android.view.View.getDefaultSize(0, 0), (char) (android.os.Process.myPid() >> 22)))
                    .getField("setIndexedField").get(null);
            android.view.View[] sectionViews = {sectionTitle, sectionSubtitle, pointsLabel, pointsValue, rewardsLabel,
                    rewardsLink, balanceLabel, balanceValue, memberSinceLabel, memberSinceValue, tierLabel, tierValue,
                    expirationLabel, expirationValue};
            try {
                java.lang.Object[] args = {this, sectionStyle, sectionViews};
                java.lang.Object method = ClassResolver.methodCache.get(-1769550858);
                if (method == null) {
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 16,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1801,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    ClassResolver.methodCache.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The link pass reads the same field name as the header pass and applies it to section
            // titles, navigation links and footer texts.
            java.lang.Object linkStyle = ((Class) ClassResolver.resolve(Color.red(0) + 16,
                    (ViewConfiguration.getTouchSlop() >> 8) + 1818, (char) Color.red(0))).getField("setStoreTenantId")
                    .get(null);
            android.view.View[] linkViews = {accountSectionTitle, editProfileLink, changePasswordLink, preferencesSectionTitle,
                    supportSectionTitle, legalSectionTitle, otherSectionTitle, paymentMethodsLink, orderHistoryLink, favoritesLink,
                    giftCardsLink, addressesLink, logoutLink, helpLink, contactUsLink,
                    appVersionText, buildNumberText, copyrightText, termsLink,
                    privacyLink, disclaimerText, faqLink, feedbackLink, footerNote};
            try {
                java.lang.Object[] args = {this, linkStyle, linkViews};
                java.lang.Object method = ClassResolver.methodCache.get(-1769550858);
                if (method == null) {
                    int methodOffset = android.view.View.MeasureSpec.getMode(0) + 17;
                    int methodLength = Color.rgb(0, 0, 0) + 16779017;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolve(methodOffset, methodLength,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    ClassResolver.methodCache.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
                // Returns after the last pass succeeds; every catch path below ends in a throw.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, and the throw keyword lets the compiler treat this
            // path as finished while the original Throwable, checked or not, reaches the caller
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    // The first commit holds no body for these two listener methods; the views do nothing on a
    // click or a picker change.
    @Override
    public void onClick(android.view.View view) {
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
    }

    /**
     * Casts to a type parameter that erasure removes, so a checked exception is thrown without
     * wrapping and without a throws clause at the call site; the RuntimeException return type
     * exists only so that callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
