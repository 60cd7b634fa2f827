/*
 * Holds references to a detail screen's views and sizes them from a stored reference width and
 * height. The static layout routine receives the screen as its first argument and turns baseWidth
 * and baseHeight into pixel sizes as fixed fractions of those values. It then writes margins,
 * sizes and padding into each view's existing layout params and applies them, and loads a drawable
 * into the empty-basket image with Glide. The views and both base dimensions must be set before
 * layout runs; a null view throws NullPointerException and zero dimensions give zero sizes. Two
 * static counters are shared by every instance.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.InvocationTargetException;

/**
 * The screen is its own listener for view clicks, detail callbacks, detail events, location
 * results and failures, and NumberPicker value changes, so one instance receives all of these. Its
 * many view fields are the targets that layout sizes one by one.
 */
public class IntegrationDetailScreen extends BaseScreen implements android.view.View.OnClickListener, DetailCallback,
        LocationClient.ResultListener, LocationClient.FailureListener, DetailEventListener, NumberPicker.OnValueChangeListener {
    /**
     * Static, so one Activity reference is shared by every instance of this screen rather than
     * held per instance.
     */
    static Activity hostActivity;
    /**
     * Written twice by layout, each time as quantityStrokePosition plus a constant, modulo 128.
     * The result lies in 0 to 127 when that sum is non-negative; Java's remainder keeps the sign,
     * so a negative sum gives a negative value.
     */
    static int sequenceIndex;
    /**
     * Read by layout as the base for both sequenceIndex updates; the shown code only reads it and
     * never assigns it.
     */
    static int quantityStrokePosition;
    /**
     * Public, so code outside the class can reach it directly. Layout gives it the
     * indent-and-doubleGap placement of a left-hand button with buttonPadding above and below, but
     * leaves its width as it was.
     */
    public TextView asyncNetworkLabel;
    TextView cardTypesLabel;
    /**
     * Private; layout sets only its top margin, to gap, through LinearLayout params, so its parent
     * must be a LinearLayout.
     */
    private TextView carouselLabel;
    android.widget.RelativeLayout encBlockLayout;
    TextView jsonParseLabel;
    /**
     * Reference width, in pixels, from which layout scales every horizontal size. A width of 1080
     * gives margin 39, iconSize 82, checkSize 66 and indent 173. A value of 0 makes all of those
     * sizes 0.
     */
    int baseWidth;
    TextView locationRequestLabel;
    android.widget.ImageView rollRowIcon;
    android.widget.RelativeLayout relativeCardLayout;
    android.widget.CheckBox viewPagerCheckBox;
    android.widget.RelativeLayout secondaryLayout;
    /**
     * Private; layout shifts it right by indent with RelativeLayout params, so it lines up with
     * the indented rows above it.
     */
    private android.widget.LinearLayout accessLayout;
    TextView afterLabel;
    TextView applyStateLabel;
    FrameLayout secondaryContainer;
    android.widget.ImageView ceilingIcon;
    /**
     * Layout gives it exactly the same height as datePicker, a quarter of baseHeight, so the two
     * pickers line up when shown side by side or in turn.
     */
    TimePicker timePicker;
    android.widget.CheckBox clearCountryCheckBox;
    TextView comparatorLabel;
    public TextView horizontalScrollLabel;
    TextView dispatchLabel;
    TextView fitWindowsLabel;
    android.widget.ImageView flipIcon;
    android.widget.RelativeLayout failureLayout;
    /**
     * Reference height, in pixels, from which layout scales every vertical size. A height of 1920
     * gives headerHeight 172, gap 28, verticalMargin 43 and pickerHeight 480.
     */
    int baseHeight;
    android.widget.RelativeLayout shortLayout;
    TextView billingAccountLabel;
    TextView callingPidLabel;
    TextView capturedCardLabel;
    TextView dirLabel;
    TextView drawingCacheLabel;
    /**
     * Layout sets only its height, to a quarter of baseHeight, and then reuses that value for
     * timePicker.
     */
    android.widget.DatePicker datePicker;
    TextView generalDescLabel;
    android.widget.ImageView intervalIcon;
    TextView localizedMessageLabel;
    android.widget.CheckBox loggingCheckBox;
    TextView menuIdLabel;
    TextView obbDirsLabel;
    TextView offsetLabel;
    android.widget.CheckBox rewardsCheckBox;
    private android.widget.RelativeLayout posDateTimeLayout;
    android.widget.ImageView posTransactionIcon;
    android.widget.CheckBox protectionCheckBox;
    android.widget.RelativeLayout quantityLayout;
    TextView registrationCodeLabel;
    FrameLayout standardNameContainer;
    android.widget.RelativeLayout tenantLayout;
    TextView timeLabel;
    android.widget.LinearLayout timeOfDayLayout;
    TextView emergencyLabel;
    android.widget.RelativeLayout incrementLayout;
    public TextView safeBrowsingLabel;
    TextView identifierLabel;
    android.widget.ImageView literalIcon;
    android.widget.ImageView luhnIcon;
    TextView parameterSetLabel;
    android.widget.ImageView shorterThanIcon;
    android.widget.RelativeLayout writeLockLayout;
    android.widget.ImageView minuteIcon;
    TextView pausedLabel;
    private android.widget.ImageView authorizePumpIcon;
    /**
     * Layout gives it sideMargin on the left and right only, so its scrolling content stays inset
     * from the screen edges while its top and bottom stay as declared.
     */
    NestedScrollView scrollView;
    TextView scannerLabel;
    /**
     * Layout makes it a square of imageSize, a third of baseWidth, and has Glide decode the
     * drawable at that same size.
     */
    android.widget.ImageView emptyBasketImage;
    TextView focusLabel;
    android.widget.RelativeLayout rectangleLayout;
    TextView resumeLabel;
    android.widget.RelativeLayout reverseLayout;
    android.widget.RelativeLayout rollLayout;
    android.widget.CheckBox rootCheckBox;
    android.widget.RelativeLayout roundLayout;
    TextView secondLabel;
    TextView emptyMessageLabel;
    TextView actionBarLabel;
    android.widget.LinearLayout adapterLayout;
    public TextView animatedNavigationLabel;
    private android.widget.ImageView animationIcon;
    TextView booleanLabel;
    TextView checkMarkLabel;
    public android.widget.RelativeLayout closingLayout;
    android.widget.CheckBox bottomInsetCheckBox;
    /**
     * Layout gives it doubleGap above and below, plus right padding of sideMargin and a fixed
     * 10-pixel bottom padding that does not scale with baseHeight.
     */
    android.widget.EditText errorEditText;
    /**
     * Layout sets only its right margin, to margin, through LinearLayout params.
     */
    androidx.recyclerview.widget.RecyclerView fabRecyclerView;
    TextView nonEmbeddedLabel;
    private TextView indeterminateLabel;
    android.widget.ImageView indexedIcon;
    public android.widget.RelativeLayout preferenceLayout;
    TextView layerTypeLabel;
    TextView logoutLabel;
    public TextView maxEmsLabel;
    TextView maxQuantityLabel;
    TextView maximumDigitsLabel;
    android.widget.RelativeLayout measuredLayout;
    TextView minimalDaysLabel;
    TextView objectValuesLabel;
    android.widget.RelativeLayout orderDateLayout;
    TextView pageColorLabel;
    android.widget.RelativeLayout presetSizeLayout;
    android.widget.RelativeLayout rowOrderLayout;
    TextView scanInstructionsLabel;
    TextView selectedChildLabel;
    TextView senderAvatarLabel;
    TextView storeTenantLabel;
    /**
     * Layout gives it gap above and below, with no side margins.
     */
    androidx.recyclerview.widget.RecyclerView strokeRecyclerView;
    public TextView campaignOptInLabel;
    android.widget.RelativeLayout userInputLayout;
    android.widget.LinearLayout valueFromLayout;
    android.widget.ImageView zoomIcon;
    TextView stopLockLabel;
    TextView asciiLabel;
    TextView standardMinutesLabel;

    // Sizes and positions the screen's views relative to its stored width and height.
    private static Object layout(Object[] args) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // args must hold at least one element, and args[0] must be an IntegrationDetailScreen. An
        // empty array throws ArrayIndexOutOfBoundsException, a wrong type throws
        // ClassCastException, and a null element fails at the first field access.
        IntegrationDetailScreen detail = (IntegrationDetailScreen) args[0];
        int zero = 2 % 2;
        // sequenceIndex becomes (quantityStrokePosition + 79) % 128. For a position of 60 that is
        // 139 % 128 = 11. A second update near the end of the method overwrites this value.
        int step = quantityStrokePosition + 79;
        sequenceIndex = step % 128;
        int parity = step % 2;
        // Held as a double so each product keeps its fraction until the int cast, which truncates
        // toward zero. With 1920, 0.0899 × 1920 = 172.608 becomes headerHeight 172.
        double height = detail.baseHeight;
        int headerHeight = (int) (0.0899 * height);
        // Every size named as a margin, icon, check, arrow, indent or width below is a fraction of
        // this value. With 1080: margin 39, iconSize 82, checkSize 66, arrowSize 73 and sideMargin
        // 26.
        double width = detail.baseWidth;
        int margin = (int) (0.037 * width);
        int iconSize = (int) (0.0764 * width);
        int checkSize = (int) (0.0617 * width);
        int arrowSize = (int) (0.0684 * width);
        int sideMargin = (int) (0.0247 * width);
        // Vertical sizes scale from height. With 1920: tinyGap 14, gap 28, cardHeight 157,
        // verticalMargin 43, buttonPadding 20 and pickerHeight 480.
        int tinyGap = (int) (0.0075 * height);
        int gap = (int) (0.0149 * height);
        int cardHeight = (int) (height * 0.0821);
        // With width 1080: indent 173, buttonWidth 159, cardMargin 106, imageSize 356,
        // dialogMargin 53, dialogButtonWidth 221 and actionWidth 181. With height 1920: titleGap
        // 23, dialogButtonHeight 115 and actionHeight 96.
        int indent = (int) (width * 0.1605);
        int verticalMargin = (int) (height * 0.0224);
        int buttonWidth = (int) (width * 0.1481);
        int buttonPadding = (int) (height * 0.0109);
        int pickerHeight = (int) (height * 0.25);
        int cardMargin = (int) (width * 0.0988);
        int imageSize = (int) (width * 0.33);
        int titleGap = (int) (height * 0.012);
        int dialogMargin = (int) (width * 0.0494);
        int dialogButtonWidth = (int) (width * 0.205);
        int dialogButtonHeight = (int) (height * 0.06);
        int actionHeight = (int) (height * 0.05);
        int actionWidth = (int) (width * 0.1681);
        // Each block reads a view's current params, changes them, and passes them back with
        // setLayoutParams, which asks Android for a new layout pass. The cast must match the
        // view's parent: LinearLayout.LayoutParams here means tenantLayout sits in a LinearLayout,
        // and a different parent throws ClassCastException.
        android.widget.LinearLayout.LayoutParams tenantParams = (android.widget.LinearLayout.LayoutParams) detail.tenantLayout.getLayoutParams();
        tenantParams.height = headerHeight;
        detail.tenantLayout.setLayoutParams(tenantParams);
        // setMargins takes left, top, right, bottom, so the icon gets margin on both sides and
        // none above or below. It is a square of iconSize.
        android.widget.LinearLayout.LayoutParams ceilingParams = (android.widget.LinearLayout.LayoutParams) detail.ceilingIcon.getLayoutParams();
        ceilingParams.setMargins(margin, 0, margin, 0);
        ceilingParams.width = iconSize;
        ceilingParams.height = iconSize;
        detail.ceilingIcon.setLayoutParams(ceilingParams);
        android.widget.RelativeLayout.LayoutParams scrollParams = (android.widget.RelativeLayout.LayoutParams) detail.scrollView.getLayoutParams();
        scrollParams.setMargins(sideMargin, 0, sideMargin, 0);
        detail.scrollView.setLayoutParams(scrollParams);
        android.widget.RelativeLayout.LayoutParams posTransactionParams = (android.widget.RelativeLayout.LayoutParams) detail.posTransactionIcon.getLayoutParams();
        posTransactionParams.setMargins(margin, 0, margin, 0);
        posTransactionParams.width = iconSize;
        posTransactionParams.height = iconSize;
        detail.posTransactionIcon.setLayoutParams(posTransactionParams);
        // Top margin is tinyGap, so this row sits just below the header with side margins equal to
        // the icon's.
        android.widget.LinearLayout.LayoutParams shortParams = (android.widget.LinearLayout.LayoutParams) detail.shortLayout.getLayoutParams();
        shortParams.setMargins(margin, tinyGap, margin, 0);
        detail.shortLayout.setLayoutParams(shortParams);
        // This and the other arrow-style icons are squares of arrowSize with only a right margin,
        // keeping them off the right edge of their RelativeLayout rows.
        android.widget.RelativeLayout.LayoutParams yearWeekParams = (android.widget.RelativeLayout.LayoutParams) detail.yearWeekIcon.getLayoutParams();
        yearWeekParams.setMargins(0, 0, margin, 0);
        yearWeekParams.width = arrowSize;
        yearWeekParams.height = arrowSize;
        detail.yearWeekIcon.setLayoutParams(yearWeekParams);
        android.widget.RelativeLayout.LayoutParams scannerParams = (android.widget.RelativeLayout.LayoutParams) detail.scannerLabel.getLayoutParams();
        scannerParams.setMargins(0, 0, margin, 0);
        detail.scannerLabel.setLayoutParams(scannerParams);
        android.widget.RelativeLayout.LayoutParams luhnParams = (android.widget.RelativeLayout.LayoutParams) detail.luhnIcon.getLayoutParams();
        luhnParams.setMargins(0, 0, 0, 0);
        // Derived from the already-truncated checkSize, so it is truncated twice. With 1080, 66 ×
        // 0.75 = 49.5 gives 49. luhnIcon and indexedIcon share this size.
        int smallIconSize = (int) (checkSize * 0.75);
        luhnParams.width = smallIconSize;
        luhnParams.height = smallIconSize;
        detail.luhnIcon.setLayoutParams(luhnParams);
        android.widget.LinearLayout.LayoutParams focusParams = (android.widget.LinearLayout.LayoutParams) detail.focusLabel.getLayoutParams();
        focusParams.setMargins(margin, gap, margin, 0);
        detail.focusLabel.setLayoutParams(focusParams);
        android.widget.LinearLayout.LayoutParams failureParams = (android.widget.LinearLayout.LayoutParams) detail.failureLayout.getLayoutParams();
        failureParams.setMargins(margin, gap, margin, 0);
        detail.failureLayout.setLayoutParams(failureParams);
        android.widget.RelativeLayout.LayoutParams intervalParams = (android.widget.RelativeLayout.LayoutParams) detail.intervalIcon.getLayoutParams();
        intervalParams.setMargins(0, 0, margin, 0);
        intervalParams.width = arrowSize;
        intervalParams.height = arrowSize;
        detail.intervalIcon.setLayoutParams(intervalParams);
        // indent (173 at width 1080) on the left instead of margin (39) pushes this block's
        // content right, under the text of the rows above.
        android.widget.LinearLayout.LayoutParams adapterParams = (android.widget.LinearLayout.LayoutParams) detail.adapterLayout.getLayoutParams();
        adapterParams.setMargins(indent, 0, margin, 0);
        detail.adapterLayout.setLayoutParams(adapterParams);
        android.widget.LinearLayout.LayoutParams indexedParams = (android.widget.LinearLayout.LayoutParams) detail.indexedIcon.getLayoutParams();
        indexedParams.setMargins(0, 0, margin, 0);
        indexedParams.width = smallIconSize;
        indexedParams.height = smallIconSize;
        detail.indexedIcon.setLayoutParams(indexedParams);
        android.widget.LinearLayout.LayoutParams nonEmbeddedParams = (android.widget.LinearLayout.LayoutParams) detail.nonEmbeddedLabel.getLayoutParams();
        nonEmbeddedParams.setMargins(margin, gap, margin, 0);
        detail.nonEmbeddedLabel.setLayoutParams(nonEmbeddedParams);
        // Gets gap above and below, unlike the rows given gap only on top, so it is spaced evenly
        // from its neighbours.
        android.widget.LinearLayout.LayoutParams rowOrderParams = (android.widget.LinearLayout.LayoutParams) detail.rowOrderLayout.getLayoutParams();
        rowOrderParams.setMargins(margin, gap, margin, gap);
        detail.rowOrderLayout.setLayoutParams(rowOrderParams);
        android.widget.RelativeLayout.LayoutParams flipParams = (android.widget.RelativeLayout.LayoutParams) detail.flipIcon.getLayoutParams();
        flipParams.setMargins(0, 0, margin, 0);
        flipParams.width = arrowSize;
        flipParams.height = arrowSize;
        detail.flipIcon.setLayoutParams(flipParams);
        android.widget.LinearLayout.LayoutParams resumeParams = (android.widget.LinearLayout.LayoutParams) detail.resumeLabel.getLayoutParams();
        resumeParams.setMargins(margin, 0, margin, 0);
        detail.resumeLabel.setLayoutParams(resumeParams);
        android.widget.LinearLayout.LayoutParams rollParams = (android.widget.LinearLayout.LayoutParams) detail.rollLayout.getLayoutParams();
        rollParams.setMargins(margin, gap, margin, gap);
        detail.rollLayout.setLayoutParams(rollParams);
        android.widget.RelativeLayout.LayoutParams rollRowIconParams = (android.widget.RelativeLayout.LayoutParams) detail.rollRowIcon.getLayoutParams();
        rollRowIconParams.setMargins(0, 0, margin, 0);
        rollRowIconParams.width = arrowSize;
        rollRowIconParams.height = arrowSize;
        detail.rollRowIcon.setLayoutParams(rollRowIconParams);
        android.widget.LinearLayout.LayoutParams emergencyParams = (android.widget.LinearLayout.LayoutParams) detail.emergencyLabel.getLayoutParams();
        emergencyParams.setMargins(margin, 0, margin, 0);
        detail.emergencyLabel.setLayoutParams(emergencyParams);
        android.widget.LinearLayout.LayoutParams writeLockParams = (android.widget.LinearLayout.LayoutParams) detail.writeLockLayout.getLayoutParams();
        writeLockParams.setMargins(margin, gap, margin, 0);
        detail.writeLockLayout.setLayoutParams(writeLockParams);
        android.widget.RelativeLayout.LayoutParams zoomParams = (android.widget.RelativeLayout.LayoutParams) detail.zoomIcon.getLayoutParams();
        zoomParams.setMargins(0, 0, margin, 0);
        zoomParams.width = arrowSize;
        zoomParams.height = arrowSize;
        detail.zoomIcon.setLayoutParams(zoomParams);
        // All four margins are explicitly 0, which clears any margins the params held before.
        android.widget.RelativeLayout.LayoutParams menuIdParams = (android.widget.RelativeLayout.LayoutParams) detail.menuIdLabel.getLayoutParams();
        menuIdParams.setMargins(0, 0, 0, 0);
        detail.menuIdLabel.setLayoutParams(menuIdParams);
        android.widget.LinearLayout.LayoutParams identifierParams = (android.widget.LinearLayout.LayoutParams) detail.identifierLabel.getLayoutParams();
        identifierParams.setMargins(0, 0, 0, gap);
        detail.identifierLabel.setLayoutParams(identifierParams);
        android.widget.LinearLayout.LayoutParams minimalDaysParams = (android.widget.LinearLayout.LayoutParams) detail.minimalDaysLabel.getLayoutParams();
        minimalDaysParams.setMargins(margin, 0, margin, 0);
        detail.minimalDaysLabel.setLayoutParams(minimalDaysParams);
        android.widget.LinearLayout.LayoutParams encBlockParams = (android.widget.LinearLayout.LayoutParams) detail.encBlockLayout.getLayoutParams();
        encBlockParams.setMargins(margin, gap, margin, 0);
        detail.encBlockLayout.setLayoutParams(encBlockParams);
        android.widget.RelativeLayout.LayoutParams minuteParams = (android.widget.RelativeLayout.LayoutParams) detail.minuteIcon.getLayoutParams();
        minuteParams.setMargins(0, 0, margin, 0);
        minuteParams.width = arrowSize;
        minuteParams.height = arrowSize;
        detail.minuteIcon.setLayoutParams(minuteParams);
        android.widget.RelativeLayout.LayoutParams checkMarkParams = (android.widget.RelativeLayout.LayoutParams) detail.checkMarkLabel.getLayoutParams();
        // gap / 2 is integer division, so 28 gives 14 and an odd 29 also gives 14. The label gets
        // a full gap above and half a gap below.
        checkMarkParams.setMargins(0, gap, 0, gap / 2);
        detail.checkMarkLabel.setLayoutParams(checkMarkParams);
        android.widget.LinearLayout.LayoutParams strokeParams = (android.widget.LinearLayout.LayoutParams) detail.strokeRecyclerView.getLayoutParams();
        strokeParams.setMargins(0, gap, 0, gap);
        detail.strokeRecyclerView.setLayoutParams(strokeParams);
        android.widget.LinearLayout.LayoutParams maxQuantityParams = (android.widget.LinearLayout.LayoutParams) detail.maxQuantityLabel.getLayoutParams();
        maxQuantityParams.setMargins(margin, 0, margin, 0);
        detail.maxQuantityLabel.setLayoutParams(maxQuantityParams);
        android.widget.LinearLayout.LayoutParams capturedCardParams = (android.widget.LinearLayout.LayoutParams) detail.capturedCardLabel.getLayoutParams();
        capturedCardParams.setMargins(margin, gap, margin, gap);
        // The chained assignment sets the label's height to cardHeight and keeps the value in
        // rowHeight. selectedChildLabel then reuses it so both rows are the same height (157 at
        // height 1920).
        int rowHeight = capturedCardParams.height = cardHeight;
        detail.capturedCardLabel.setLayoutParams(capturedCardParams);
        // This row and the following increment, rectangle, extra, and user-input rows share
        // indent-left, gap-above-and-below params, so they line up as one indented column.
        android.widget.LinearLayout.LayoutParams quantityParams = (android.widget.LinearLayout.LayoutParams) detail.quantityLayout.getLayoutParams();
        quantityParams.setMargins(indent, gap, margin, gap);
        detail.quantityLayout.setLayoutParams(quantityParams);
        android.widget.LinearLayout.LayoutParams scanInstructionsParams = (android.widget.LinearLayout.LayoutParams) detail.scanInstructionsLabel.getLayoutParams();
        scanInstructionsParams.setMargins(margin, 0, margin, 0);
        detail.scanInstructionsLabel.setLayoutParams(scanInstructionsParams);
        android.widget.LinearLayout.LayoutParams incrementParams = (android.widget.LinearLayout.LayoutParams) detail.incrementLayout.getLayoutParams();
        incrementParams.setMargins(indent, gap, margin, gap);
        detail.incrementLayout.setLayoutParams(incrementParams);
        android.widget.LinearLayout.LayoutParams booleanParams = (android.widget.LinearLayout.LayoutParams) detail.booleanLabel.getLayoutParams();
        booleanParams.setMargins(margin, 0, margin, 0);
        detail.booleanLabel.setLayoutParams(booleanParams);
        android.widget.LinearLayout.LayoutParams rectangleParams = (android.widget.LinearLayout.LayoutParams) detail.rectangleLayout.getLayoutParams();
        rectangleParams.setMargins(indent, gap, margin, gap);
        detail.rectangleLayout.setLayoutParams(rectangleParams);
        android.widget.LinearLayout.LayoutParams fabParams = (android.widget.LinearLayout.LayoutParams) detail.fabRecyclerView.getLayoutParams();
        fabParams.setMargins(0, 0, margin, 0);
        detail.fabRecyclerView.setLayoutParams(fabParams);
        android.widget.LinearLayout.LayoutParams localizedMessageParams = (android.widget.LinearLayout.LayoutParams) detail.localizedMessageLabel.getLayoutParams();
        localizedMessageParams.setMargins(margin, 0, margin, 0);
        detail.localizedMessageLabel.setLayoutParams(localizedMessageParams);
        android.widget.LinearLayout.LayoutParams extraRowParams = (android.widget.LinearLayout.LayoutParams) detail.extraRowLayout.getLayoutParams();
        extraRowParams.setMargins(indent, gap, margin, gap);
        detail.extraRowLayout.setLayoutParams(extraRowParams);
        android.widget.LinearLayout.LayoutParams asciiParams = (android.widget.LinearLayout.LayoutParams) detail.asciiLabel.getLayoutParams();
        asciiParams.setMargins(margin, 0, margin, 0);
        detail.asciiLabel.setLayoutParams(asciiParams);
        android.widget.LinearLayout.LayoutParams userInputParams = (android.widget.LinearLayout.LayoutParams) detail.userInputLayout.getLayoutParams();
        userInputParams.setMargins(indent, gap, margin, gap);
        detail.userInputLayout.setLayoutParams(userInputParams);
        android.widget.LinearLayout.LayoutParams jsonParseParams = (android.widget.LinearLayout.LayoutParams) detail.jsonParseLabel.getLayoutParams();
        jsonParseParams.setMargins(margin, 0, margin, 0);
        detail.jsonParseLabel.setLayoutParams(jsonParseParams);
        android.widget.RelativeLayout.LayoutParams selectedChildParams = (android.widget.RelativeLayout.LayoutParams) detail.selectedChildLabel.getLayoutParams();
        // Only the height changes here, set from rowHeight so this label matches capturedCardLabel
        // exactly.
        selectedChildParams.height = rowHeight;
        detail.selectedChildLabel.setLayoutParams(selectedChildParams);
        // The card containers sit in FrameLayouts: cardMargin on both sides, verticalMargin above
        // and gap below. Inside, cardPadding keeps their content in from the card edges.
        FrameLayout.LayoutParams relativeCardParams = (FrameLayout.LayoutParams) detail.relativeCardLayout.getLayoutParams();
        relativeCardParams.setMargins(cardMargin, verticalMargin, cardMargin, gap);
        detail.relativeCardLayout.setLayoutParams(relativeCardParams);
        android.widget.RelativeLayout relativeCard = detail.relativeCardLayout;
        // Twice margin, 78 at width 1080. The reverse, float, order-date, round, preference and
        // closing containers use the same value, so all cards share one inner inset.
        int cardPadding = margin * 2;
        relativeCard.setPadding(cardPadding, 0, cardPadding, 0);
        FrameLayout.LayoutParams reverseParams = (FrameLayout.LayoutParams) detail.reverseLayout.getLayoutParams();
        reverseParams.setMargins(cardMargin, verticalMargin, cardMargin, gap);
        detail.reverseLayout.setLayoutParams(reverseParams);
        detail.reverseLayout.setPadding(cardPadding, 0, cardPadding, 0);
        // timeLabel, registrationCodeLabel and applyStateLabel each open a card, with
        // verticalMargin above and gap below.
        android.widget.RelativeLayout.LayoutParams timeParams = (android.widget.RelativeLayout.LayoutParams) detail.timeLabel.getLayoutParams();
        timeParams.setMargins(0, verticalMargin, 0, gap);
        detail.timeLabel.setLayoutParams(timeParams);
        android.widget.RelativeLayout.LayoutParams registrationCodeParams = (android.widget.RelativeLayout.LayoutParams) detail.registrationCodeLabel.getLayoutParams();
        registrationCodeParams.setMargins(0, verticalMargin, 0, gap);
        detail.registrationCodeLabel.setLayoutParams(registrationCodeParams);
        // Each checkbox is sized to a square of checkSize without touching its margins. The labels
        // beside them get tinyGap above and below.
        android.widget.RelativeLayout.LayoutParams rewardsParams = (android.widget.RelativeLayout.LayoutParams) detail.rewardsCheckBox.getLayoutParams();
        rewardsParams.width = checkSize;
        rewardsParams.height = checkSize;
        detail.rewardsCheckBox.setLayoutParams(rewardsParams);
        android.widget.RelativeLayout.LayoutParams billingAccountParams = (android.widget.RelativeLayout.LayoutParams) detail.billingAccountLabel.getLayoutParams();
        billingAccountParams.setMargins(0, tinyGap, 0, tinyGap);
        detail.billingAccountLabel.setLayoutParams(billingAccountParams);
        android.widget.RelativeLayout.LayoutParams clearCountryParams = (android.widget.RelativeLayout.LayoutParams) detail.clearCountryCheckBox.getLayoutParams();
        clearCountryParams.width = checkSize;
        clearCountryParams.height = checkSize;
        detail.clearCountryCheckBox.setLayoutParams(clearCountryParams);
        android.widget.RelativeLayout.LayoutParams protectionParams = (android.widget.RelativeLayout.LayoutParams) detail.protectionCheckBox.getLayoutParams();
        protectionParams.width = checkSize;
        protectionParams.height = checkSize;
        detail.protectionCheckBox.setLayoutParams(protectionParams);
        android.widget.RelativeLayout.LayoutParams viewPagerParams = (android.widget.RelativeLayout.LayoutParams) detail.viewPagerCheckBox.getLayoutParams();
        viewPagerParams.width = checkSize;
        viewPagerParams.height = checkSize;
        detail.viewPagerCheckBox.setLayoutParams(viewPagerParams);
        android.widget.RelativeLayout.LayoutParams loggingParams = (android.widget.RelativeLayout.LayoutParams) detail.loggingCheckBox.getLayoutParams();
        loggingParams.width = checkSize;
        loggingParams.height = checkSize;
        detail.loggingCheckBox.setLayoutParams(loggingParams);
        android.widget.RelativeLayout.LayoutParams secondParams = (android.widget.RelativeLayout.LayoutParams) detail.secondLabel.getLayoutParams();
        secondParams.setMargins(0, tinyGap, 0, tinyGap);
        detail.secondLabel.setLayoutParams(secondParams);
        android.widget.RelativeLayout.LayoutParams dirParams = (android.widget.RelativeLayout.LayoutParams) detail.dirLabel.getLayoutParams();
        dirParams.setMargins(0, tinyGap, 0, tinyGap);
        detail.dirLabel.setLayoutParams(dirParams);
        android.widget.RelativeLayout.LayoutParams rootParams = (android.widget.RelativeLayout.LayoutParams) detail.rootCheckBox.getLayoutParams();
        rootParams.width = checkSize;
        rootParams.height = checkSize;
        detail.rootCheckBox.setLayoutParams(rootParams);
        android.widget.RelativeLayout.LayoutParams obbDirsParams = (android.widget.RelativeLayout.LayoutParams) detail.obbDirsLabel.getLayoutParams();
        // obbDirsLabel and dispatchLabel form a mirrored pair of buttons. One sits indent from the
        // left, the other indent from the right, both buttonWidth wide with buttonPadding above
        // and below the text. The parameterSet/senderAvatar, drawingCache/logout,
        // callingPid/storeTenant and horizontalScroll/animatedNavigation pairs follow the same
        // pattern.
        obbDirsParams.setMargins(indent, verticalMargin, 0, verticalMargin);
        obbDirsParams.width = buttonWidth;
        detail.obbDirsLabel.setLayoutParams(obbDirsParams);
        detail.obbDirsLabel.setPadding(0, buttonPadding, 0, buttonPadding);
        android.widget.RelativeLayout.LayoutParams dispatchParams = (android.widget.RelativeLayout.LayoutParams) detail.dispatchLabel.getLayoutParams();
        dispatchParams.setMargins(0, verticalMargin, indent, verticalMargin);
        dispatchParams.width = buttonWidth;
        detail.dispatchLabel.setLayoutParams(dispatchParams);
        detail.dispatchLabel.setPadding(0, buttonPadding, 0, buttonPadding);
        FrameLayout.LayoutParams floatParams = (FrameLayout.LayoutParams) detail.floatLayout.getLayoutParams();
        floatParams.setMargins(cardMargin, verticalMargin, cardMargin, gap);
        detail.floatLayout.setLayoutParams(floatParams);
        detail.floatLayout.setPadding(cardPadding, 0, cardPadding, 0);
        android.widget.RelativeLayout.LayoutParams applyStateParams = (android.widget.RelativeLayout.LayoutParams) detail.applyStateLabel.getLayoutParams();
        applyStateParams.setMargins(0, verticalMargin, 0, gap);
        detail.applyStateLabel.setLayoutParams(applyStateParams);
        android.widget.RelativeLayout.LayoutParams timeZoneParams = (android.widget.RelativeLayout.LayoutParams) detail.timeZoneCheckBox.getLayoutParams();
        timeZoneParams.width = checkSize;
        timeZoneParams.height = checkSize;
        detail.timeZoneCheckBox.setLayoutParams(timeZoneParams);
        android.widget.RelativeLayout.LayoutParams cardTypesParams = (android.widget.RelativeLayout.LayoutParams) detail.cardTypesLabel.getLayoutParams();
        cardTypesParams.setMargins(0, tinyGap, 0, tinyGap);
        detail.cardTypesLabel.setLayoutParams(cardTypesParams);
        android.widget.RelativeLayout.LayoutParams bottomInsetParams = (android.widget.RelativeLayout.LayoutParams) detail.bottomInsetCheckBox.getLayoutParams();
        bottomInsetParams.width = checkSize;
        bottomInsetParams.height = checkSize;
        detail.bottomInsetCheckBox.setLayoutParams(bottomInsetParams);
        android.widget.RelativeLayout.LayoutParams layerTypeParams = (android.widget.RelativeLayout.LayoutParams) detail.layerTypeLabel.getLayoutParams();
        layerTypeParams.setMargins(0, tinyGap, 0, tinyGap);
        detail.layerTypeLabel.setLayoutParams(layerTypeParams);
        android.widget.RelativeLayout.LayoutParams parameterSetParams = (android.widget.RelativeLayout.LayoutParams) detail.parameterSetLabel.getLayoutParams();
        parameterSetParams.setMargins(indent, verticalMargin, 0, verticalMargin);
        parameterSetParams.width = buttonWidth;
        detail.parameterSetLabel.setLayoutParams(parameterSetParams);
        detail.parameterSetLabel.setPadding(0, buttonPadding, 0, buttonPadding);
        android.widget.RelativeLayout.LayoutParams senderAvatarParams = (android.widget.RelativeLayout.LayoutParams) detail.senderAvatarLabel.getLayoutParams();
        senderAvatarParams.setMargins(0, verticalMargin, indent, verticalMargin);
        senderAvatarParams.width = buttonWidth;
        detail.senderAvatarLabel.setLayoutParams(senderAvatarParams);
        detail.senderAvatarLabel.setPadding(0, buttonPadding, 0, buttonPadding);
        FrameLayout.LayoutParams orderDateParams = (FrameLayout.LayoutParams) detail.orderDateLayout.getLayoutParams();
        orderDateParams.setMargins(cardMargin, verticalMargin, cardMargin, gap);
        detail.orderDateLayout.setLayoutParams(orderDateParams);
        detail.orderDateLayout.setPadding(cardPadding, 0, cardPadding, 0);
        android.widget.RelativeLayout.LayoutParams standardMinutesParams = (android.widget.RelativeLayout.LayoutParams) detail.standardMinutesLabel.getLayoutParams();
        // margin / 2 truncates, so 39 gives 19. This label gets half the usual side margin and a
        // verticalMargin on top.
        int halfMargin = margin / 2;
        standardMinutesParams.setMargins(halfMargin, verticalMargin, halfMargin, 0);
        detail.standardMinutesLabel.setLayoutParams(standardMinutesParams);
        android.widget.RelativeLayout.LayoutParams comparatorParams = (android.widget.RelativeLayout.LayoutParams) detail.comparatorLabel.getLayoutParams();
        comparatorParams.setMargins(margin, verticalMargin, 0, 0);
        detail.comparatorLabel.setLayoutParams(comparatorParams);
        android.widget.RelativeLayout.LayoutParams datePickerParams = (android.widget.RelativeLayout.LayoutParams) detail.datePicker.getLayoutParams();
        // Chained assignment sets the date picker's height to pickerHeight (480 at height 1920)
        // and keeps it in datePickerHeight, which timePicker's height then copies.
        int datePickerHeight = datePickerParams.height = pickerHeight;
        detail.datePicker.setLayoutParams(datePickerParams);
        android.widget.RelativeLayout.LayoutParams pausedParams = (android.widget.RelativeLayout.LayoutParams) detail.pausedLabel.getLayoutParams();
        pausedParams.setMargins(margin, 0, 0, 0);
        detail.pausedLabel.setLayoutParams(pausedParams);
        android.widget.RelativeLayout.LayoutParams timePickerParams = (android.widget.RelativeLayout.LayoutParams) detail.timePicker.getLayoutParams();
        timePickerParams.height = datePickerHeight;
        detail.timePicker.setLayoutParams(timePickerParams);
        android.widget.RelativeLayout.LayoutParams drawingCacheParams = (android.widget.RelativeLayout.LayoutParams) detail.drawingCacheLabel.getLayoutParams();
        drawingCacheParams.setMargins(indent, 0, 0, verticalMargin);
        drawingCacheParams.width = buttonWidth;
        detail.drawingCacheLabel.setLayoutParams(drawingCacheParams);
        detail.drawingCacheLabel.setPadding(0, buttonPadding, 0, buttonPadding);
        android.widget.RelativeLayout.LayoutParams logoutParams = (android.widget.RelativeLayout.LayoutParams) detail.logoutLabel.getLayoutParams();
        logoutParams.setMargins(0, 0, indent, verticalMargin);
        logoutParams.width = buttonWidth;
        detail.logoutLabel.setLayoutParams(logoutParams);
        detail.logoutLabel.setPadding(0, buttonPadding, 0, buttonPadding);
        // roundLayout, measuredLayout, preferenceLayout and closingLayout get cardMargin on the
        // sides only, with no vertical margins. measuredLayout gets bottom padding instead of side
        // padding.
        FrameLayout.LayoutParams roundParams = (FrameLayout.LayoutParams) detail.roundLayout.getLayoutParams();
        roundParams.setMargins(cardMargin, 0, cardMargin, 0);
        detail.roundLayout.setLayoutParams(roundParams);
        detail.roundLayout.setPadding(cardPadding, 0, cardPadding, 0);
        android.widget.RelativeLayout.LayoutParams generalDescParams = (android.widget.RelativeLayout.LayoutParams) detail.generalDescLabel.getLayoutParams();
        // Twice gap, 56 at height 1920. It is used as the top margin of the description, campaign
        // opt-in and max-ems labels, for the edit text, and above the last two button pairs.
        int doubleGap = gap * 2;
        generalDescParams.setMargins(0, doubleGap, 0, 0);
        detail.generalDescLabel.setLayoutParams(generalDescParams);
        android.widget.RelativeLayout.LayoutParams errorParams = (android.widget.RelativeLayout.LayoutParams) detail.errorEditText.getLayoutParams();
        errorParams.setMargins(0, doubleGap, 0, doubleGap);
        detail.errorEditText.setLayoutParams(errorParams);
        detail.errorEditText.setPadding(0, 0, sideMargin, 10);
        android.widget.RelativeLayout.LayoutParams callingPidParams = (android.widget.RelativeLayout.LayoutParams) detail.callingPidLabel.getLayoutParams();
        callingPidParams.setMargins(indent, gap, 0, verticalMargin);
        callingPidParams.width = buttonWidth;
        detail.callingPidLabel.setLayoutParams(callingPidParams);
        detail.callingPidLabel.setPadding(0, buttonPadding, 0, buttonPadding);
        android.widget.RelativeLayout.LayoutParams storeTenantParams = (android.widget.RelativeLayout.LayoutParams) detail.storeTenantLabel.getLayoutParams();
        storeTenantParams.setMargins(0, gap, indent, verticalMargin);
        storeTenantParams.width = buttonWidth;
        detail.storeTenantLabel.setLayoutParams(storeTenantParams);
        detail.storeTenantLabel.setPadding(0, buttonPadding, 0, buttonPadding);
        FrameLayout.LayoutParams measuredParams = (FrameLayout.LayoutParams) detail.measuredLayout.getLayoutParams();
        measuredParams.setMargins(cardMargin, 0, cardMargin, 0);
        detail.measuredLayout.setLayoutParams(measuredParams);
        detail.measuredLayout.setPadding(0, 0, 0, verticalMargin);
        android.widget.RelativeLayout.LayoutParams timeOfDayParams = (android.widget.RelativeLayout.LayoutParams) detail.timeOfDayLayout.getLayoutParams();
        // doubleSideMargin (52 at width 1080) on the left and sideMargin on the right, with
        // verticalMargin over halfVerticalMargin (43 over 21). timeOfDayLayout and valueFromLayout
        // share these margins.
        int doubleSideMargin = sideMargin * 2;
        int halfVerticalMargin = verticalMargin / 2;
        timeOfDayParams.setMargins(doubleSideMargin, verticalMargin, sideMargin, halfVerticalMargin);
        detail.timeOfDayLayout.setLayoutParams(timeOfDayParams);
        // shorterThanIcon and literalIcon use LinearLayout params because they sit inside the two
        // LinearLayouts sized just above. Each is a square of checkSize.
        android.widget.LinearLayout.LayoutParams shorterThanParams = (android.widget.LinearLayout.LayoutParams) detail.shorterThanIcon.getLayoutParams();
        shorterThanParams.width = checkSize;
        shorterThanParams.height = checkSize;
        detail.shorterThanIcon.setLayoutParams(shorterThanParams);
        android.widget.RelativeLayout.LayoutParams valueFromParams = (android.widget.RelativeLayout.LayoutParams) detail.valueFromLayout.getLayoutParams();
        valueFromParams.setMargins(doubleSideMargin, verticalMargin, sideMargin, halfVerticalMargin);
        detail.valueFromLayout.setLayoutParams(valueFromParams);
        android.widget.LinearLayout.LayoutParams literalParams = (android.widget.LinearLayout.LayoutParams) detail.literalIcon.getLayoutParams();
        literalParams.width = checkSize;
        literalParams.height = checkSize;
        detail.literalIcon.setLayoutParams(literalParams);
        FrameLayout.LayoutParams preferenceParams = (FrameLayout.LayoutParams) detail.preferenceLayout.getLayoutParams();
        preferenceParams.setMargins(cardMargin, 0, cardMargin, 0);
        detail.preferenceLayout.setLayoutParams(preferenceParams);
        detail.preferenceLayout.setPadding(cardPadding, 0, cardPadding, 0);
        FrameLayout.LayoutParams closingParams = (FrameLayout.LayoutParams) detail.closingLayout.getLayoutParams();
        closingParams.setMargins(cardMargin, 0, cardMargin, 0);
        detail.closingLayout.setLayoutParams(closingParams);
        detail.closingLayout.setPadding(cardPadding, 0, cardPadding, 0);
        android.widget.RelativeLayout.LayoutParams campaignOptInParams = (android.widget.RelativeLayout.LayoutParams) detail.campaignOptInLabel.getLayoutParams();
        campaignOptInParams.setMargins(0, doubleGap, 0, 0);
        detail.campaignOptInLabel.setLayoutParams(campaignOptInParams);
        android.widget.RelativeLayout.LayoutParams maxEmsParams = (android.widget.RelativeLayout.LayoutParams) detail.maxEmsLabel.getLayoutParams();
        maxEmsParams.setMargins(0, doubleGap, 0, 0);
        detail.maxEmsLabel.setLayoutParams(maxEmsParams);
        android.widget.RelativeLayout.LayoutParams horizontalScrollParams = (android.widget.RelativeLayout.LayoutParams) detail.horizontalScrollLabel.getLayoutParams();
        horizontalScrollParams.setMargins(indent, doubleGap, 0, verticalMargin);
        horizontalScrollParams.width = buttonWidth;
        detail.horizontalScrollLabel.setLayoutParams(horizontalScrollParams);
        detail.horizontalScrollLabel.setPadding(0, buttonPadding, 0, buttonPadding);
        android.widget.RelativeLayout.LayoutParams animatedNavigationParams = (android.widget.RelativeLayout.LayoutParams) detail.animatedNavigationLabel.getLayoutParams();
        animatedNavigationParams.setMargins(0, doubleGap, indent, verticalMargin);
        animatedNavigationParams.width = buttonWidth;
        detail.animatedNavigationLabel.setLayoutParams(animatedNavigationParams);
        detail.animatedNavigationLabel.setPadding(0, buttonPadding, 0, buttonPadding);
        // Unlike the pairs above, asyncNetworkLabel and safeBrowsingLabel get no width here, so
        // their widths stay as the params already held.
        android.widget.RelativeLayout.LayoutParams asyncNetworkParams = (android.widget.RelativeLayout.LayoutParams) detail.asyncNetworkLabel.getLayoutParams();
        asyncNetworkParams.setMargins(indent, doubleGap, 0, verticalMargin);
        detail.asyncNetworkLabel.setLayoutParams(asyncNetworkParams);
        detail.asyncNetworkLabel.setPadding(0, buttonPadding, 0, buttonPadding);
        android.widget.RelativeLayout.LayoutParams safeBrowsingParams = (android.widget.RelativeLayout.LayoutParams) detail.safeBrowsingLabel.getLayoutParams();
        safeBrowsingParams.setMargins(0, doubleGap, indent, verticalMargin);
        detail.safeBrowsingLabel.setLayoutParams(safeBrowsingParams);
        detail.safeBrowsingLabel.setPadding(0, buttonPadding, 0, buttonPadding);
        android.widget.LinearLayout.LayoutParams emptyBasketParams = (android.widget.LinearLayout.LayoutParams) detail.emptyBasketImage.getLayoutParams();
        emptyBasketParams.height = imageSize;
        emptyBasketParams.width = imageSize;
        detail.emptyBasketImage.setLayoutParams(emptyBasketParams);
        // Glide loads the empty-basket drawable into emptyBasketImage and shows the loading
        // drawable until it is ready. override asks for decoding at imageSize by imageSize,
        // matching the square view. If building or starting the request throws, the catch lets the
        // remaining sizing still run.
        try {
            ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) Glide.with(detail)
                    .load(Integer.valueOf(R.drawable.ic_alltown_empty_basket))
                    .placeholder(R.drawable.loading_image))
                    .override(imageSize, imageSize)).into(detail.emptyBasketImage);
        } catch (Exception e) {
            android.os.SystemClock.uptimeMillis();
            TextUtils.getOffsetBefore("", 0);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        }
        android.widget.LinearLayout.LayoutParams stopLockParams = (android.widget.LinearLayout.LayoutParams) detail.stopLockLabel.getLayoutParams();
        stopLockParams.setMargins(0, verticalMargin, 0, verticalMargin);
        detail.stopLockLabel.setLayoutParams(stopLockParams);
        FrameLayout.LayoutParams pageColorParams = (FrameLayout.LayoutParams) detail.pageColorLabel.getLayoutParams();
        pageColorParams.setMargins(margin, verticalMargin, margin, verticalMargin);
        detail.pageColorLabel.setLayoutParams(pageColorParams);
        // The params are read and set back unchanged, so this only asks for a new layout pass and
        // alters no size or margin.
        FrameLayout.LayoutParams standardNameParams = (FrameLayout.LayoutParams) detail.standardNameContainer.getLayoutParams();
        detail.standardNameContainer.setLayoutParams(standardNameParams);
        FrameLayout.LayoutParams presetSizeParams = (FrameLayout.LayoutParams) detail.presetSizeLayout.getLayoutParams();
        // Twice dialogMargin, 106 at width 1080. The preset-size and secondary dialog containers
        // both use it for their side margins.
        int dialogSideMargin = dialogMargin * 2;
        presetSizeParams.setMargins(dialogSideMargin, 0, dialogSideMargin, 0);
        detail.presetSizeLayout.setLayoutParams(presetSizeParams);
        android.widget.RelativeLayout.LayoutParams maximumDigitsParams = (android.widget.RelativeLayout.LayoutParams) detail.maximumDigitsLabel.getLayoutParams();
        // Twice titleGap, 46 at height 1920. maximumDigitsLabel and afterLabel use it as top
        // margin, with titleGap below and dialogMargin on the right.
        int titleTopMargin = titleGap * 2;
        maximumDigitsParams.setMargins(0, titleTopMargin, dialogMargin, titleGap);
        detail.maximumDigitsLabel.setLayoutParams(maximumDigitsParams);
        android.widget.RelativeLayout.LayoutParams emptyMessageParams = (android.widget.RelativeLayout.LayoutParams) detail.emptyMessageLabel.getLayoutParams();
        emptyMessageParams.setMargins(dialogMargin, 0, dialogMargin, gap);
        detail.emptyMessageLabel.setLayoutParams(emptyMessageParams);
        android.widget.RelativeLayout.LayoutParams offsetParams = (android.widget.RelativeLayout.LayoutParams) detail.offsetLabel.getLayoutParams();
        // offsetLabel and objectValuesLabel mirror each other. One has dialogMargin on the left
        // and three times dialogMargin on the right (159 at width 1080), the other the reverse, so
        // the two buttons pull toward the centre.
        int dialogWideMargin = dialogMargin * 3;
        offsetParams.setMargins(dialogMargin, gap, dialogWideMargin, doubleGap);
        // Both chained assignments set the button to dialogButtonWidth by dialogButtonHeight (221
        // by 115 at 1080 by 1920). They also keep the values, which objectValuesLabel copies so
        // both dialog buttons match.
        int offsetWidth = offsetParams.width = dialogButtonWidth;
        int offsetHeight = offsetParams.height = dialogButtonHeight;
        detail.offsetLabel.setLayoutParams(offsetParams);
        TextView offsetView = detail.offsetLabel;
        // Half of buttonPadding, truncated, so 20 gives 10. The two dialog buttons get less
        // vertical padding than the screen's other buttons.
        int halfButtonPadding = buttonPadding / 2;
        offsetView.setPadding(0, halfButtonPadding, 0, halfButtonPadding);
        android.widget.RelativeLayout.LayoutParams objectValuesParams = (android.widget.RelativeLayout.LayoutParams) detail.objectValuesLabel.getLayoutParams();
        objectValuesParams.setMargins(dialogWideMargin, gap, dialogMargin, doubleGap);
        objectValuesParams.width = offsetWidth;
        objectValuesParams.height = offsetHeight;
        detail.objectValuesLabel.setLayoutParams(objectValuesParams);
        detail.objectValuesLabel.setPadding(0, halfButtonPadding, 0, halfButtonPadding);
        FrameLayout.LayoutParams secondaryContainerParams = (FrameLayout.LayoutParams) detail.secondaryContainer.getLayoutParams();
        detail.secondaryContainer.setLayoutParams(secondaryContainerParams);
        FrameLayout.LayoutParams secondaryLayoutParams = (FrameLayout.LayoutParams) detail.secondaryLayout.getLayoutParams();
        secondaryLayoutParams.setMargins(dialogSideMargin, 0, dialogSideMargin, 0);
        detail.secondaryLayout.setLayoutParams(secondaryLayoutParams);
        android.widget.RelativeLayout.LayoutParams afterParams = (android.widget.RelativeLayout.LayoutParams) detail.afterLabel.getLayoutParams();
        afterParams.setMargins(0, titleTopMargin, dialogMargin, titleGap);
        detail.afterLabel.setLayoutParams(afterParams);
        android.widget.RelativeLayout.LayoutParams fitWindowsParams = (android.widget.RelativeLayout.LayoutParams) detail.fitWindowsLabel.getLayoutParams();
        fitWindowsParams.setMargins(dialogMargin, 0, dialogMargin, gap);
        detail.fitWindowsLabel.setLayoutParams(fitWindowsParams);
        android.widget.RelativeLayout.LayoutParams locationRequestParams = (android.widget.RelativeLayout.LayoutParams) detail.locationRequestLabel.getLayoutParams();
        locationRequestParams.setMargins(indent, gap, 0, verticalMargin);
        // The chained assignments size the location button to actionWidth by actionHeight (181 by
        // 96). actionBarLabel copies both values, making a mirrored pair at indent from opposite
        // edges.
        int locationWidth = locationRequestParams.width = actionWidth;
        int locationHeight = locationRequestParams.height = actionHeight;
        detail.locationRequestLabel.setLayoutParams(locationRequestParams);
        android.widget.RelativeLayout.LayoutParams actionBarParams = (android.widget.RelativeLayout.LayoutParams) detail.actionBarLabel.getLayoutParams();
        actionBarParams.setMargins(0, gap, indent, verticalMargin);
        actionBarParams.width = locationWidth;
        actionBarParams.height = locationHeight;
        detail.actionBarLabel.setLayoutParams(actionBarParams);
        android.widget.LinearLayout.LayoutParams posDateTimeParams = (android.widget.LinearLayout.LayoutParams) detail.posDateTimeLayout.getLayoutParams();
        posDateTimeParams.setMargins(margin, gap, margin, 0);
        detail.posDateTimeLayout.setLayoutParams(posDateTimeParams);
        android.widget.RelativeLayout.LayoutParams animationParams = (android.widget.RelativeLayout.LayoutParams) detail.animationIcon.getLayoutParams();
        animationParams.setMargins(0, 0, margin, 0);
        // Chained assignment sets width first and then height to arrowSize, giving the same square
        // as the other arrow icons.
        animationParams.height = animationParams.width = arrowSize;
        detail.animationIcon.setLayoutParams(animationParams);
        android.widget.RelativeLayout.LayoutParams authorizePumpParams = (android.widget.RelativeLayout.LayoutParams) detail.authorizePumpIcon.getLayoutParams();
        authorizePumpParams.height = authorizePumpParams.width = checkSize;
        detail.authorizePumpIcon.setLayoutParams(authorizePumpParams);
        android.widget.RelativeLayout.LayoutParams accessParams = (android.widget.RelativeLayout.LayoutParams) detail.accessLayout.getLayoutParams();
        accessParams.setMargins(indent, 0, 0, 0);
        detail.accessLayout.setLayoutParams(accessParams);
        android.widget.LinearLayout.LayoutParams carouselParams = (android.widget.LinearLayout.LayoutParams) detail.carouselLabel.getLayoutParams();
        carouselParams.setMargins(0, gap, 0, 0);
        detail.carouselLabel.setLayoutParams(carouselParams);
        android.widget.LinearLayout.LayoutParams indeterminateParams = (android.widget.LinearLayout.LayoutParams) detail.indeterminateLabel.getLayoutParams();
        indeterminateParams.setMargins(0, gap, 0, 0);
        detail.indeterminateLabel.setLayoutParams(indeterminateParams);
        // sequenceIndex is overwritten with (quantityStrokePosition + 119) % 128. For a position
        // of 60 that is 179 % 128 = 51, replacing the 11 set at the start.
        int nextStep = quantityStrokePosition + 119;
        sequenceIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        // Always returns null, so a caller gets nothing from the return value. All effects are the
        // changed layout params, the image request and sequenceIndex.
        return null;
    }
}
