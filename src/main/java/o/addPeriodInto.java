/*
 * Shows a feedback form: onCreateView inflates the layout, and onViewCreated reads stored screen
 * dimensions, looks up the views, attaches click handling and then sizes everything. Sizing
 * derives each margin, padding and icon size as a fixed fraction of width or height, fills the
 * option list from a string-array resource, and hands groups of views to a static method fetched
 * by reflection. Submitting first asks another reflected method whether it may proceed, then
 * requires a category and a non-blank message before the host FeedbackActivity receives them.
 * Reflected Method objects are cached in forClass.FieldsJSON1 under int keys.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jalvivio.client.android.app.orderahead.R;

import app.AppPreferences;
import app.FeedbackActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as its own click listener; onClick tells the two clickable views apart by their ids.
 */
public class addPeriodInto extends BaseScreenFragment implements View.OnClickListener {
    public static final java.lang.String TAG = "FeedbackSadFragment";
    /**
     * Read once in onViewCreated; the two dimensions below come from it and drive every size in
     * applyLayoutSizes, so if both are 0 every computed size is 0.
     */
    private AppPreferences screenMetrics;
    private int screenWidth;
    private int screenHeight;
    private LinearLayout containerLinearLayout;
    private LinearLayout changeAnswerLayout;
    private ListView optionList;
    /**
     * Backs the adapter; filled once from the feedback_category_list array in applyLayoutSizes.
     */
    private List<java.lang.String> categories;
   /**
    * Holds the option rows; its getSelectedItem supplies the category when submitting.
    */
   private FeedbackOptionAdapter categoryAdapter;
    private TextView greatLabel;
    private TextView rightLabel;
    private TextView changeAnswerLabel;
    private EditText messageEditText;
    private View dividerView;
    private ImageView iconImageView;
    private ImageView changeAnswerIcon;
    private Button submitButton;
    private ScrollView containerScrollView;
    private TextView sorryLabel;

    /**
     * Factory with no arguments; the fragment reads nothing from a Bundle.
     */
    public static addPeriodInto startPreview() {
        return new addPeriodInto();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View mainView = inflater.inflate(R.layout.fragment_feedback_sad, container, false);

        return mainView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // isJavaIdentifierPart() is used as the host FragmentActivity throughout; here it serves
        // as the Context for the preferences object.
        screenMetrics = new AppPreferences(isJavaIdentifierPart());
        screenWidth = screenMetrics.getInt("ScreenWidth");
        screenHeight = screenMetrics.getInt("ScreenHeight");

        // A fresh list per created view, so creating the view again does not append the categories
        // twice.
        categories = new ArrayList<>();

       // Every lookup must finish before setClickListeners and applyLayoutSizes, which dereference
       // these fields without null checks.
       containerScrollView = (ScrollView) view.findViewById(R.id.sadFeedbackContainerNestedScrollView);
        optionList = (ListView) view.findViewById(R.id.sadFeedbackOptionRecyclerView);
        greatLabel = (TextView) view.findViewById(R.id.sadFeedbackGreatLabelTextView);
        rightLabel = (TextView) view.findViewById(R.id.sadFeedbackRightLabelTextView);
        changeAnswerLabel = (TextView) view.findViewById(R.id.sadFeedbackChangeAnswerLabelTextView);
        messageEditText = (EditText) view.findViewById(R.id.sadFeedbackMessageEditText);
        dividerView = (View) view.findViewById(R.id.sadFeedbackDividerView);
        iconImageView = (ImageView) view.findViewById(R.id.sadFeedbackIconImageView);
        changeAnswerIcon = (ImageView) view.findViewById(R.id.sadFeedbackChangeAnswerIconImageView);
        submitButton = (Button) view.findViewById(R.id.sadFeedbackSubmitButton);
        containerLinearLayout = (LinearLayout) view.findViewById(R.id.sadFeedbackContainerLinearLayout);
        changeAnswerLayout = (LinearLayout) view.findViewById(R.id.sadFeedbackChangeAnswerLinearLayout);
        sorryLabel = (TextView) view.findViewById(R.id.sadFeedbackSorryLabelTextView);

        setClickListeners();
        applyLayoutSizes();

    }

    /**
     * Only the change-answer row and the submit button are made clickable.
     */
    private void setClickListeners() {
        changeAnswerLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    /**
     * The field stays null until onViewCreated runs, so the check lets the lifecycle hooks below
     * call this at any time; only the change-answer row is detached, the submit button keeps its
     * listener.
     */
    private void clearClickListeners() {
        if (changeAnswerLayout != null) {
            changeAnswerLayout.setOnClickListener(null);
        }
    }

    /**
     * Each size is a fraction of the stored screen size truncated to int; for a 1080 by 1920
     * screen, mediumMargin = (int)(1080 * 0.037) = 39, smallMargin = 23, largeMargin = 42,
     * iconWidth = 161 and sendButtonHeight = 157.
     */
    private void applyLayoutSizes() {
        int mediumMargin = (int) (screenWidth * 0.037);
        int smallMargin = (int) (screenHeight * 0.0123);
        int largeMargin = (int) (screenHeight * 0.0223);
        int iconWidth = (int) (screenWidth * 0.1492);
        int changeIconWidth = (int) (screenWidth * 0.0617);
        int sendButtonHeight = (int) (screenHeight * 0.0821);
        int mediumPadding = (int) (screenWidth * 0.0246);
        // Used as vertical padding of the message field and, doubled, as the change-answer row's
        // top margin; for a height of 1920 it is 28, giving 56.
        int smallPadding = (int) (screenHeight * 0.0149);
        int smallMargin1 = (int) (screenWidth * 0.0149);

        // categories
        categories.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_category_list)));
        // The adapter is given the same list instance plus the screen dimensions.
        categoryAdapter = new FeedbackOptionAdapter(isJavaIdentifierPart(), screenWidth, screenHeight, categories);
        // The host must be a FeedbackActivity or the cast on the next line throws
        // ClassCastException; setListViewHeight runs after setAdapter, so the list already has its
        // adapter when the host receives it.
        optionList.setAdapter(categoryAdapter);
        ((FeedbackActivity) isJavaIdentifierPart()).setListViewHeight(optionList);
        optionList.setDivider(SingleGeneratedAdapterObserver.getDrawable(isJavaIdentifierPart(), R.drawable.basket_dotted_line_divider));

        // Apply main linear layout margins
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) containerLinearLayout.getLayoutParams();
        // The casts depend on each view's parent: this layout's parent must be a LinearLayout, and
        // the scroll view's and submit button's a RelativeLayout, or a ClassCastException follows.
        params.setMargins(mediumMargin, 0, mediumMargin, 0);
        // Setting the mutated params back makes the view request a new layout pass.
        containerLinearLayout.setLayoutParams(params);

        // Apply nested Scroll view margins
        RelativeLayout.LayoutParams scrollParams = (RelativeLayout.LayoutParams) containerScrollView.getLayoutParams();
        scrollParams.setMargins(0, smallMargin, 0, 0);
        containerScrollView.setLayoutParams(scrollParams);

        // Apply message edittext margins and padding
        LinearLayout.LayoutParams messageParams = (LinearLayout.LayoutParams) messageEditText.getLayoutParams();
        messageParams.setMargins(mediumMargin, largeMargin, mediumMargin, 0);
        messageEditText.setPadding(mediumPadding, smallPadding, mediumPadding, smallPadding);
        messageEditText.setLayoutParams(messageParams);

        // Apply divider view margin
        LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) dividerView.getLayoutParams();
        dividerParams.setMargins(0, largeMargin, 0, 0);
        dividerView.setLayoutParams(dividerParams);

        // Apply change answer layout margins
        LinearLayout.LayoutParams changeAnswerLayoutParams = (LinearLayout.LayoutParams) changeAnswerLayout.getLayoutParams();
        changeAnswerLayoutParams.setMargins(0, smallPadding * 2, 0, 0);
        changeAnswerLayout.setLayoutParams(changeAnswerLayoutParams);

        // Apply icon width height and margins
        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconImageView.getLayoutParams();
        // Width and height share one value, so the icon stays square and scales with screen width
        // only.
        iconParams.width = iconWidth;
        iconParams.height = iconWidth;
        iconParams.setMargins(0, 0, 0, smallMargin);
        iconImageView.setLayoutParams(iconParams);

        //Apply margins of change answer icon
        LinearLayout.LayoutParams changeIconParams = (LinearLayout.LayoutParams) changeAnswerIcon.getLayoutParams();
       // Also square, from screenWidth * 0.0617, for example 66 for a width of 1080.
       changeIconParams.width = changeIconWidth;
        changeIconParams.height = changeIconWidth;
        changeIconParams.setMargins(smallMargin1, 0, 0, 0);
        changeAnswerIcon.setLayoutParams(changeIconParams);

        //apply margin of right label
        LinearLayout.LayoutParams rightLabelParams = (LinearLayout.LayoutParams) rightLabel.getLayoutParams();
        rightLabelParams.setMargins(0, smallPadding, 0, 0);
        rightLabel.setLayoutParams(rightLabelParams);

        //apply margins and height of submit button
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
       // Button height follows screen height: 157 for a height of 1920.
       buttonParams.height = sendButtonHeight;
        buttonParams.setMargins(0, largeMargin, 0, 0);
        submitButton.setLayoutParams(buttonParams);

        // Hand the labels, the message field and the button to a helper class resolved at runtime
        try {
            // Each of the three blocks reads a static field, via get(null), of the class returned
            // by forClass.cancel and passes it with the activity and an array of views to a static
            // nextFloat(Context, String, View[]); the field value must be a String to fill that
            // parameter.
            FragmentActivity activity = isJavaIdentifierPart();
            int labelsClassIndex = TextUtils.getTrimmedLength("") + 17;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The three arguments to forClass.cancel are built from platform calls and
            // comparisons; its result is cast to Class, so any other result throws
            // ClassCastException.
            java.lang.Object labelsValue = ((Class) forClass.cancel(labelsClassIndex,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1800,
                    (char) View.resolveSizeAndState(0, 0, 0))).getField("computeHorizontalScrollRange").get(null);
            // These four views receive one value in a single call; the sorry label and the submit
            // button get their own values below.
            View[] labelViews = {changeAnswerLabel, messageEditText, greatLabel, rightLabel};
            try {
                // On a cache miss the method is looked up and stored; all three blocks here share
                // this key, so only the first does the reflective lookup.
                java.lang.Object method = forClass.FieldsJSON1.get(-1769550858);
                if (method == null) {
                    int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 17;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) forClass.cancel(classIndex,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1800,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
                    forClass.FieldsJSON1.put(-1769550858, method);
                }
                ((Method) method).invoke(null, new java.lang.Object[]{activity, labelsValue, labelViews});
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException;
                // unwrapping rethrows the target's own exception, falling back to the caught one
                // when it has no cause.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            FragmentActivity activity1 = isJavaIdentifierPart();
            int sorryClassIndex = 16 - TextUtils.indexOf("", '0', 0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            java.lang.Object sorryValue = ((Class) forClass.cancel(sorryClassIndex,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1801,
                    (char) Gravity.getAbsoluteGravity(0, 0))).getField("e").get(null);
            // The sorry label alone gets the value of field e.
            View[] sorryViews = {sorryLabel};
            try {
                // Same key as above, so after the first block this finds the cached method and
                // skips resolving the class.
                java.lang.Object method = forClass.FieldsJSON1.get(-1769550858);
                if (method == null) {
                    method = ((Class) forClass.cancel((ViewConfiguration.getTapTimeout() >> 16) + 17,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1801, (char) KeyEvent.getDeadChar(0, 0)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
                    forClass.FieldsJSON1.put(-1769550858, method);
                }
                ((Method) method).invoke(null, new java.lang.Object[]{activity1, sorryValue, sorryViews});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            FragmentActivity activity2 = isJavaIdentifierPart();
            int buttonClassIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
            float length = PointF.length(0.0F, 0.0F);
            java.lang.Object buttonValue = ((Class) forClass.cancel(buttonClassIndex,
                    1801 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) TextUtils.indexOf("", "", 0, 0)))
                    .getField("exceptionOrNullimpl").get(null);
            // The submit button alone gets the value of field exceptionOrNullimpl.
            View[] buttonViews = {submitButton};
            try {
                java.lang.Object method = forClass.FieldsJSON1.get(-1769550858);
                if (method == null) {
                    method = ((Class) forClass.cancel(17 - (ViewConfiguration.getScrollBarSize() >> 8),
                            AndroidCharacter.getMirror('0') + 1753, (char) (48 - AndroidCharacter.getMirror('0'))))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
                    forClass.FieldsJSON1.put(-1769550858, method);
                }
                ((Method) method).invoke(null, new java.lang.Object[]{activity2, buttonValue, buttonViews});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, checked exceptions from getField or get included, without a
            // throws clause on this method.
            throw sneakyThrow(thrown);
        }


    }

    /**
     * Trimmed, so a message of only spaces counts as empty in the submit check.
     */
    private java.lang.String getMessage() {
        return messageEditText.getText().toString().trim();
    }

    @Override
    public void onClick(View view) {
        // Ids other than the two registered in setClickListeners fall through both branches and do
        // nothing.
        int viewId = view.getId();
        // Going back is delegated to the host, which must be a FeedbackActivity for the cast to
        // succeed.
        if (viewId == R.id.sadFeedbackChangeAnswerLinearLayout) {
            ((FeedbackActivity) isJavaIdentifierPart()).hideFeedbackSection(FeedbackFragment.newInstance(), FeedbackFragment.TAG);

        } else if (viewId == R.id.sadFeedbackSubmitButton) {
            try {
                FragmentActivity activity = isJavaIdentifierPart();
                boolean canSubmit;
                try {
                    // Cached under its own key; the reflected method takes a Context and returns a
                    // Boolean that gates the whole submit path, and a null return would throw on
                    // unboxing below.
                    java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                    if (method == null) {
                        method = ((Class) forClass.cancel(17 - Color.alpha(0), 1801 - TextUtils.indexOf("", "", 0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("RequestMethod", Context.class);
                        forClass.FieldsJSON1.put(-346989570, method);
                    }
                    canSubmit = (Boolean) ((Method) method).invoke(null, new java.lang.Object[]{activity});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // When the gate is false nothing is validated; the else branch calls a different
                // reflected method with only the activity.
                if (canSubmit) {
                    java.lang.String feedbackType = categoryAdapter.getSelectedItem();
                    java.lang.String message = getMessage();
                    // The category is checked first, so with both fields empty only the category
                    // prompt appears; TextUtils.isEmpty also treats a null selection as empty.
                    if (!TextUtils.isEmpty(feedbackType)) {
                        // With both present the host's submitFeedback receives 0, the category and
                        // the trimmed message.
                        if (!TextUtils.isEmpty(message)) {
                            // submit the feedback
                            ((FeedbackActivity) isJavaIdentifierPart()).submitFeedback(0, feedbackType,
                                 message);
                        } else {
                            FragmentActivity activity1 = isJavaIdentifierPart();
                            try {
                                // This key is shared by both prompt branches; the method takes an
                                // Activity, the prompt text and false.
                                java.lang.Object method = forClass.FieldsJSON1.get(30413435);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(17 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            TextUtils.indexOf("", '0', 0) + 1802,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                            .getMethod("bgA_", Activity.class, java.lang.String.class, boolean.class);
                                    forClass.FieldsJSON1.put(30413435, method);
                                }
                                ((Method) method).invoke(null,
                                        new java.lang.Object[]{activity1, " Please enter your feedback ", false});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                        }
                    } else {
                        FragmentActivity activity1 = isJavaIdentifierPart();
                        try {
                            // Same key as the message prompt, so whichever prompt runs first fills
                            // the cache for the other.
                            java.lang.Object method = forClass.FieldsJSON1.get(30413435);
                            if (method == null) {
                                method = ((Class) forClass.cancel(17
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        KeyEvent.keyCodeFromString("") + 1801,
                                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("bgA_", Activity.class, java.lang.String.class, boolean.class);
                                forClass.FieldsJSON1.put(30413435, method);
                            }
                            ((Method) method).invoke(null,
                                    new java.lang.Object[]{activity1, " Please select any one category ", false});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                    }
                } else {
                    FragmentActivity activity1 = isJavaIdentifierPart();
                    try {
                        // A separate key and method taking only a Context; its return value is
                        // ignored.
                        java.lang.Object method = forClass.FieldsJSON1.get(-455468693);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.indexOf("", '0', 0) + 1802,
                                    (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("isWrapperType", Context.class);
                            forClass.FieldsJSON1.put(-455468693, method);
                        }
                        ((Method) method).invoke(null, new java.lang.Object[]{activity1});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                }
            } catch (Throwable thrown) {
                // Same rethrow as in applyLayoutSizes, so exceptions from the reflected calls
                // reach the caller of onClick unchanged.
                throw sneakyThrow(thrown);
            }
        }
    }

    /**
     * Runs the parent's handling first, then detaches the change-answer listener.
     */
    @Override
    public void setTextCampaignOptIn() {
        super.setTextCampaignOptIn();
        clearClickListeners();
    }

    /**
     * Same pattern: parent first, then the change-answer listener is detached.
     */
    @Override
    public void setDetectionInfo() {
        super.setDetectionInfo();
        clearClickListeners();
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats the branch as ending.
        throw (T) thrown;
    }
}
