/*
 * Shows one survey rating question either as a star RatingBar or as a swipe picker, and tells the
 * host activity whether its continue button may be enabled. The choice depends on the question's
 * item count and first values. newInstance packs the survey, message and question into the
 * arguments and keeps the screen size in static fields. onCreateView reads the question, then runs
 * initViews to bind it, pick the widget and size margins, then setupQuestionViews to attach
 * listeners, then applyFonts. The listeners share selectedValue, selectedPosition,
 * notApplicableSuspended and the question's not-applicable flag, and each change ends in
 * notifyListener.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.RatingBar;
import android.widget.TextView;

import com.jalvivio.client.android.app.util.PickerLayoutManager;

import app.ReflectionLoader;
import common.BaseActivity;
import core.SnapCalculator;
import core.SurveyActivity;
import core.SurveyMessage;
import core.SurveyPageHost;
import core.SurveyQuestion;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Create it through newInstance. The question, survey details and message are read back from the
 * arguments Bundle under the keys newInstance writes ("surveyQuestion", "surveyDetails",
 * "surveyMessage"), so renaming a key means changing both the writer and the readers in
 * readQuestionArgument and initViews.
 */
public class SurveyRatingQuestionFragment extends BaseFragment {
    // Branch counters stepped by the font loader.
    private static int controlFlowState = 1;
    private static int controlFlowCounter;
    /**
     * Screen size in pixels from the most recent newInstance call. Because the fields are static,
     * every instance shares them and a later call overwrites them for all. Every margin and
     * padding in initViews and in the listeners is scaled from these two values.
     */
    private static int screenHeight;
    private static int screenWidth;
    private SurveyMessage surveyMessage;
    /**
     * Host activity, set in onAttach and cleared in onDetach. notifyListener forwards the continue
     * state through it and skips the call while it is null.
     */
    private SurveyPageHost continueButtonListener;
    android.widget.CheckBox notApplicableCheckBox;
    private Typeface primaryTypeface;
    /**
     * First rating index, written by bindQuestion: 1 when the question allows not-applicable and 0
     * otherwise. lastIndex holds the item count minus one from the same bind.
     */
    int startIndex;
    InputStream primaryFontStream;
    java.lang.String lastLabel;
    /**
     * Value returned by computeRating. It is kept in a field, so a question whose item list is
     * null returns whatever the previous call computed, or 0.0 on the first call.
     */
    float rating;
    android.widget.RelativeLayout notApplicableLayout;
    private Typeface secondaryTypeface;
    /**
     * Copy of question.isNotApplicableAllowed() taken in bindQuestion. Later changes the listeners
     * make to the question's own flag do not update it until the next bind.
     */
    boolean notApplicableAllowed;
    int lastIndex;
    private SurveyQuestion question;
    InputStream secondaryFontStream;
    public List<CircularRevealFrameLayout> surveyOptions;
    private TextView questionText;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private android.widget.LinearLayout singleSelectionLayout;
    private android.widget.ListView multiSelectList;
    TextView notApplicableView;
    /**
     * Item values in list order, rebuilt by bindQuestion on each bind. Its length equals the item
     * count at that time.
     */
    private java.lang.String[] optionValues;
    /**
     * Read from a boolean resource at the end of initViews. applyFonts loads the header font only
     * when this is true, so initViews must run before applyFonts.
     */
    private boolean takeoutDrawerEnabled;
    TextView notApplicableLabel;
    private android.widget.LinearLayout multiSelectionLayout;
    TextView labelView;
    private TextView questionNumberView;
    private android.widget.LinearLayout openResponseLayout;
    private androidx.viewpager.widget.ViewPager pager;
    /**
     * Layout manager of the swipe picker. initViews creates it with alpha enabled and a 0.6 scale
     * factor. setupQuestionViews gives it a picker listener only when the picker is the visible
     * widget.
     */
    PickerLayoutManager pickerLayoutManager;
    InputStream headerFontStream;
    private android.widget.ListView singleSelectList;
    private RatingBar ratingBar;
    private android.widget.LinearLayout ratingLayout;
    TextView swipeTextView;
    public LinearProgressIndicatorSpec surveyDetails;
    /**
     * Position last reported by the picker listener. setUserVisibleHint passes it to
     * highlightItem, so the picker marks the same item again when the page is shown.
     */
    private int selectedPosition;
    private android.widget.EditText openResponseEdit;
    int questionCount;
    java.lang.String firstLabel;
    SparseBooleanArray checkedStates;
    private Typeface headerTypeface;
    private android.view.ViewGroup pagesContainer;
    /**
     * True while the star listener has cleared the question's not-applicable flag. That happens
     * after stars are chosen when neither the not-applicable text nor the checkbox row is visible.
     * The next rating change first sets the flag back, then re-evaluates.
     */
    private boolean notApplicableSuspended;
    List<java.lang.String> values = new ArrayList<>();
    int scrollRange = 0;
    int pendingIndex = -1;
    int tapCount = 0;
    int retryCount = 0;
    /**
     * Value picked in the swipe picker, or null when nothing or N/A is picked. showSwipeRating
     * seeds it with the first item's value unless that value is N/A. computeRating parses it as
     * the rating, and the label lookups match it against item values, ignoring case.
     */
    java.lang.String selectedValue = null;

    /**
     * Screen size is stored in the static fields, not in the Bundle. Recreated instances therefore
     * get it only from a newer newInstance call; after a fresh process start both fields are 0 and
     * every scaled margin comes out 0.
     */
    public static SurveyRatingQuestionFragment newInstance(LinearProgressIndicatorSpec surveyDetails,
            SurveyMessage surveyMessage, SurveyQuestion question, int screenWidth, int screenHeight) {
        SurveyRatingQuestionFragment fragment = new SurveyRatingQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", surveyDetails);
        bundle.putSerializable("surveyMessage", surveyMessage);
        bundle.putSerializable("surveyQuestion", question);
        fragment.setArguments(bundle);
        SurveyRatingQuestionFragment.screenWidth = screenWidth;
        SurveyRatingQuestionFragment.screenHeight = screenHeight;
        return fragment;
    }

    /**
     * With no arguments the question stays null. This must run before initViews, which binds and
     * inspects the question.
     */
    private void readQuestionArgument() {
        if (getArguments() != null) {
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            continueButtonListener = (SurveyActivity) context;
            return;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, android.view.ViewGroup container,
            Bundle savedInstanceState) {
        // The layout holds sections for several question types; bindQuestion later shows only the
        // rating section and hides the single-select, multi-select and open-response ones.
        android.view.View view = inflater.inflate(com.jalvivio.client.android.app.R.layout.activity_survey_questions_layout_design1,
                container, false);
        readQuestionArgument();
        // Order matters here. initViews binds the question and makes either the rating bar or the
        // picker visible, and setupQuestionViews attaches listeners by checking exactly that
        // visibility. applyFonts needs the views found and takeoutDrawerEnabled read, which
        // initViews also does.
        initViews(view);
        setupQuestionViews();
        applyFonts();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        try {
            super.setUserVisibleHint(isVisibleToUser);
            if (isVisibleToUser && isAdded()) {
                SurveyQuestion question = this.question;
                boolean continueEnabled = true;
                if (question != null) {
                    Throwable failure;
                    // Block l1 is left early only when a reflective call throws. The throwable is
                    // kept in failure and rethrown after the block, with its cause preferred;
                    // every normal path inside returns.
                    l1: {
                        if (question.isNotApplicableAllowed()) {
                            // Star test for questions that allow not-applicable; initViews and
                            // computeRating use the same test. Stars are picked when the second
                            // value is 0 with 7 items, the second is 1 with 6, the first is 1 with
                            // 5, or the first is 0 with 6. Example: N/A,0,1,2,3,4,5 has 7 items
                            // and a second value of 0, so stars; 0 through 10 has 11 items, so the
                            // picker.
                            if (((CircularRevealFrameLayout) this.question.getItems().get(1)).getValue().equals("0")
                                    && this.question.getItems().size() == 7
                                    || ((CircularRevealFrameLayout) this.question.getItems().get(1)).getValue()
                                    .equals("1") && this.question.getItems().size() == 6
                                    || ((CircularRevealFrameLayout) this.question.getItems().get(0)).getValue()
                                    .equals("1") && this.question.getItems().size() == 5
                                    || ((CircularRevealFrameLayout) this.question.getItems().get(0)).getValue()
                                    .equals("0") && this.question.getItems().size() == 6) {
                                ratingBar.setVisibility(android.view.View.VISIBLE);
                                recyclerView.setVisibility(android.view.View.GONE);
                                swipeTextView.setVisibility(android.view.View.GONE);
                                // With zero stars and not-applicable allowed, continue is disabled
                                // only when three things hold: the checkbox resource is on, the
                                // question is required and the box is unchecked. Without
                                // not-applicable, continue is enabled only for an optional
                                // question.
                                if (computeRating() == 0.0F) {
                                    if (this.question.isNotApplicableAllowed()) {
                                        notifyListener(getResources()
                                                .getBoolean(com.jalvivio.client.android.app.R.bool.is_rating_star_not_available_check_box_enabled)
                                                && this.question.isRequired() && !notApplicableCheckBox.isChecked() ? false
                                                : continueEnabled);
                                    } else {
                                        notifyListener(!this.question.isRequired());
                                    }
                                } else {
                                    // Here the rating is above zero, so !(computeRating() > 0) is
                                    // false. That makes the whole condition false and passes
                                    // continueEnabled, which is true.
                                    notifyListener(getResources()
                                            .getBoolean(com.jalvivio.client.android.app.R.bool.is_rating_star_not_available_check_box_enabled)
                                            && this.question.isRequired() && !notApplicableCheckBox.isChecked()
                                            && !(computeRating() > 0.0F) ? false : continueEnabled);
                                }
                                // bindQuestion runs again to refresh the title, option values and
                                // first and last labels, and it sends the title to the helper
                                // again.
                                bindQuestion(this.question);
                                // Not-applicable shows either as the checkbox row or as plain
                                // text, whichever the boolean resource selects. Both are hidden
                                // when the question does not allow it.
                                if (this.question.isNotApplicableAllowed()) {
                                    if (getResources()
                                            .getBoolean(com.jalvivio.client.android.app.R.bool.is_rating_star_not_available_check_box_enabled)) {
                                        this.notApplicableLayout.setVisibility(android.view.View.VISIBLE);
                                        notApplicableView.setVisibility(android.view.View.GONE);
                                        return;
                                    }
                                    this.notApplicableLayout.setVisibility(android.view.View.GONE);
                                    notApplicableView.setVisibility(android.view.View.VISIBLE);
                                    return;
                                }
                                this.notApplicableLayout.setVisibility(android.view.View.GONE);
                                notApplicableView.setVisibility(android.view.View.GONE);
                                return;
                            }
                            // Picker path: continue is enabled unconditionally, and the star and
                            // not-applicable views give way to the picker and its range hint.
                            notifyListener(true);
                            ratingBar.setVisibility(android.view.View.GONE);
                            recyclerView.setVisibility(android.view.View.VISIBLE);
                            notApplicableView.setVisibility(android.view.View.GONE);
                            this.notApplicableLayout.setVisibility(android.view.View.GONE);
                            swipeTextView.setVisibility(android.view.View.VISIBLE);
                            PickerLayoutManager layoutManager = this.pickerLayoutManager;
                            // The null check covers a call that arrives before initViews has
                            // created the layout manager.
                            if (layoutManager != null) {
                                layoutManager.highlightItem(selectedPosition, this.question);
                            }
                            // Shows the label of the item whose value matches selectedValue,
                            // ignoring case. The label is hidden when nothing is selected or when
                            // the matching item has no label. A selected value that matches no
                            // item leaves the label as it was.
                            for (int i = 0; i < this.question.getItems().size(); i++) {
                                java.lang.String selected = this.selectedValue;
                                if (selected != null) {
                                    if (selected.equalsIgnoreCase(((CircularRevealFrameLayout) this.question.getItems().get(i))
                                            .getValue())) {
                                        if (((CircularRevealFrameLayout) this.question.getItems().get(i)).getLabel()
                                                != null) {
                                            this.labelView.setVisibility(android.view.View.VISIBLE);
                                            this.labelView.setText(((CircularRevealFrameLayout) this.question.getItems()
                                                    .get(i)).getLabel());
                                            BaseActivity activity = getBaseActivity();
                                            TextView labelView = this.labelView;
                                            java.lang.String label = ((CircularRevealFrameLayout) this.question.getItems()
                                                    .get(i)).getLabel();
                                            // Announces the label through the accessibility helper looked up by reflection.
                                            try {
                                                java.lang.Object[] args = {activity, "ADASurveyRatingDescription",
                                                        labelView, label};
                                                // The helper method is cached under this fixed key,
                                                // so loadClass and getMethod run only while the
                                                // cache has no entry; every later call reuses the
                                                // cached Method. invoke gets null as the receiver,
                                                // so the looked-up method must be static.
                                                java.lang.Object method = ReflectionLoader.methodCache.get(348024847);
                                                if (method == null) {
                                                    int offset = 15 - ImageFormat.getBitsPerPixel(0);
                                                    int length = Color.alpha(0) + 1818;
                                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                    method = ((Class) ReflectionLoader.loadClass(offset, length,
                                                            (char) ((elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                                            .getMethod("biC_", Activity.class, java.lang.String.class,
                                                            android.view.View.class, java.lang.String.class);
                                                    ReflectionLoader.methodCache.put(348024847, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break l1;
                                            }
                                        } else {
                                            this.labelView.setVisibility(android.view.View.GONE);
                                        }
                                    }
                                } else {
                                    this.labelView.setVisibility(android.view.View.GONE);
                                }
                            }
                            // verticalUnit is 0.89% of the screen height, truncated; a height of
                            // 1920 gives (int) 17.088 = 17. When the label is gone (visibility 8
                            // is View.GONE), the swipe text gets a top margin of 7 units (119 px)
                            // and takes the label's place. When the label is visible, the top
                            // margin is 0. The bottom margin is 2 units (34 px) in both cases.
                            int verticalUnit = (int) (screenHeight * 0.0089);
                            if (this.labelView.getVisibility() == 8) {
                                android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) swipeTextView.getLayoutParams();
                                layoutParams.setMargins(0, verticalUnit * 7, 0, verticalUnit * 2);
                                swipeTextView.setLayoutParams(layoutParams);
                                return;
                            }
                            android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) swipeTextView.getLayoutParams();
                            layoutParams.setMargins(0, 0, 0, verticalUnit * 2);
                            swipeTextView.setLayoutParams(layoutParams);
                            return;
                        }
                        // Without not-applicable, only two shapes give stars: first value 0 with 6
                        // items (0 to 5), or first value 1 with 5 items (1 to 5).
                        if (((CircularRevealFrameLayout) this.question.getItems().get(0)).getValue().equals("0")
                                && this.question.getItems().size() == 6
                                || ((CircularRevealFrameLayout) this.question.getItems().get(0)).getValue().equals("1")
                                && this.question.getItems().size() == 5) {
                            ratingBar.setVisibility(android.view.View.VISIBLE);
                            recyclerView.setVisibility(android.view.View.GONE);
                            swipeTextView.setVisibility(android.view.View.GONE);
                            if (computeRating() == 0.0F) {
                                if (this.question.isNotApplicableAllowed()) {
                                    notifyListener(getResources()
                                            .getBoolean(com.jalvivio.client.android.app.R.bool.is_rating_star_not_available_check_box_enabled)
                                            && this.question.isRequired() && !notApplicableCheckBox.isChecked() ? false
                                            : continueEnabled);
                                } else {
                                    notifyListener(!this.question.isRequired());
                                }
                            } else {
                                notifyListener(getResources()
                                        .getBoolean(com.jalvivio.client.android.app.R.bool.is_rating_star_not_available_check_box_enabled)
                                        && this.question.isRequired() && !notApplicableCheckBox.isChecked()
                                        && !(computeRating() > 0.0F) ? false : continueEnabled);
                            }
                            bindQuestion(this.question);
                            if (this.question.isNotApplicableAllowed()) {
                                if (getResources()
                                        .getBoolean(com.jalvivio.client.android.app.R.bool.is_rating_star_not_available_check_box_enabled)) {
                                    this.notApplicableLayout.setVisibility(android.view.View.VISIBLE);
                                    notApplicableView.setVisibility(android.view.View.GONE);
                                    return;
                                }
                                this.notApplicableLayout.setVisibility(android.view.View.GONE);
                                notApplicableView.setVisibility(android.view.View.VISIBLE);
                                return;
                            }
                            notApplicableView.setVisibility(android.view.View.GONE);
                            this.notApplicableLayout.setVisibility(android.view.View.GONE);
                            return;
                        }
                        // Picker handling here is the same as in the not-applicable branch above:
                        // continue enabled, last pick highlighted, label matched, swipe text
                        // margin reset.
                        notifyListener(true);
                        ratingBar.setVisibility(android.view.View.GONE);
                        recyclerView.setVisibility(android.view.View.VISIBLE);
                        notApplicableView.setVisibility(android.view.View.GONE);
                        this.notApplicableLayout.setVisibility(android.view.View.GONE);
                        swipeTextView.setVisibility(android.view.View.VISIBLE);
                        PickerLayoutManager layoutManager = this.pickerLayoutManager;
                        if (layoutManager != null) {
                            layoutManager.highlightItem(selectedPosition, this.question);
                        }
                        for (int i = 0; i < this.question.getItems().size(); i++) {
                            java.lang.String selected = this.selectedValue;
                            if (selected != null) {
                                if (selected.equalsIgnoreCase(((CircularRevealFrameLayout) this.question.getItems().get(i))
                                        .getValue())) {
                                    if (((CircularRevealFrameLayout) this.question.getItems().get(i)).getLabel() != null) {
                                        this.labelView.setVisibility(android.view.View.VISIBLE);
                                        this.labelView.setText(((CircularRevealFrameLayout) this.question.getItems()
                                                .get(i)).getLabel());
                                        BaseActivity activity = getBaseActivity();
                                        TextView labelView = this.labelView;
                                        java.lang.String label = ((CircularRevealFrameLayout) this.question.getItems()
                                                .get(i)).getLabel();
                                        try {
                                            java.lang.Object[] args = {activity, "ADASurveyRatingDescription", labelView,
                                                    label};
                                            java.lang.Object method = ReflectionLoader.methodCache.get(348024847);
                                            if (method == null) {
                                                int offset = Color.green(0) + 16;
                                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                method = ((Class) ReflectionLoader.loadClass(offset,
                                                        (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 1817,
                                                        (char) (android.os.Process.myTid() >> 22)))
                                                        .getMethod("biC_", Activity.class, java.lang.String.class,
                                                        android.view.View.class, java.lang.String.class);
                                                ReflectionLoader.methodCache.put(348024847, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break l1;
                                        }
                                    } else {
                                        this.labelView.setVisibility(android.view.View.GONE);
                                    }
                                }
                            } else {
                                this.labelView.setVisibility(android.view.View.GONE);
                            }
                        }
                        int verticalUnit = (int) (screenHeight * 0.0089);
                        if (this.labelView.getVisibility() == 8) {
                            android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) swipeTextView.getLayoutParams();
                            layoutParams.setMargins(0, verticalUnit * 7, 0, verticalUnit * 2);
                            swipeTextView.setLayoutParams(layoutParams);
                            return;
                        }
                        android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) swipeTextView.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, verticalUnit * 2);
                        swipeTextView.setLayoutParams(layoutParams);
                        return;
                    }
                    // Reached only by a break out of l1. Method.invoke wraps the target method's
                    // exception, so the cause is thrown when present and the failure itself
                    // otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // A null question has nothing to validate, so continue is enabled.
                notifyListener(true);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws its argument unchecked; the throw keyword only tells the compiler
            // that this branch ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds the views and sets up the picker. It then restores survey details and message from the
     * arguments, binds the question and picks stars or picker. Finally it sizes every margin from
     * the static screen size. It reads question, so readQuestionArgument must run first. A null
     * item list skips the widget choice, which leaves both widgets at their layout visibility.
     */
    private void initViews(android.view.View view) {
        singleSelectionLayout = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llSingleSelection);
        multiSelectionLayout = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llMultiSelection);
        ratingLayout = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llRatingUsers);
        openResponseLayout = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llOPenResponse);
        singleSelectList = (android.widget.ListView) view.findViewById(com.jalvivio.client.android.app.R.id.lvSingleSelect);
        multiSelectList = (android.widget.ListView) view.findViewById(com.jalvivio.client.android.app.R.id.lvMultiSelect);
        openResponseEdit = (android.widget.EditText) view.findViewById(com.jalvivio.client.android.app.R.id.etOpenResponse);
        questionText = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.txtQuestion);
        questionNumberView = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvQuestionNo);
        pager = (androidx.viewpager.widget.ViewPager) view.findViewById(com.jalvivio.client.android.app.R.id.pager);
        pagesContainer = (android.view.ViewGroup) view.findViewById(com.jalvivio.client.android.app.R.id.pagesContainer);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) view.findViewById(com.jalvivio.client.android.app.R.id.recyclerRatingBar);
        ratingBar = (RatingBar) view.findViewById(com.jalvivio.client.android.app.R.id.ratingBar5);
        swipeTextView = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tv_swipe_text);
        notApplicableView = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvNotApplicable);
        labelView = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tv_label);
        notApplicableLayout = (android.widget.RelativeLayout) view.findViewById(com.jalvivio.client.android.app.R.id.rl_not_available_check_box);
        notApplicableCheckBox = (android.widget.CheckBox) view.findViewById(com.jalvivio.client.android.app.R.id.cb_not_available);
        notApplicableLabel = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.lbl_not_available);
        // These defaults stay in place only when there are no arguments; with arguments,
        // surveyDetails and surveyMessage are replaced a few lines below.
        surveyDetails = new LinearProgressIndicatorSpec();
        surveyMessage = new SurveyMessage();
        surveyOptions = new ArrayList<>();
        checkedStates = new SparseBooleanArray();
        (pickerLayoutManager = new PickerLayoutManager(getActivity(), 0, false)).setAlphaEnabled(true);
        pickerLayoutManager.setScaleFactor(0.6F);
        new SnapCalculator().attachToRecyclerView(this.recyclerView);
        this.recyclerView.setLayoutManager(pickerLayoutManager);
        if (getArguments() != null) {
            surveyDetails = (LinearProgressIndicatorSpec) getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        // questionCount is the number of questions in the survey, so surveyDetails must carry a
        // question list.
        questionCount = surveyDetails.getQuestions().size();
        SurveyQuestion question = this.question;
        // The question is bound before the widget choice, so the title and option arrays are
        // filled before the rating bar or picker is shown.
        if (question != null) {
            bindQuestion(question);
        } else {
            notifyListener(true);
        }
        // This star-or-picker test also appears in setUserVisibleHint and computeRating. If one
        // copy changes and the others do not, one widget could be shown while continue and the
        // rating are worked out for the other.
        if (this.question.getItems() != null) {
            if (this.question.isNotApplicableAllowed()) {
                if (((CircularRevealFrameLayout) this.question.getItems().get(1)).getValue().equals("0")
                        && this.question.getItems().size() == 7 || ((CircularRevealFrameLayout) this.question.getItems()
                        .get(1)).getValue().equals("1") && this.question.getItems().size() == 6
                        || ((CircularRevealFrameLayout) this.question.getItems().get(0)).getValue().equals("1")
                        && this.question.getItems().size() == 5 || ((CircularRevealFrameLayout) this.question.getItems()
                        .get(0)).getValue().equals("0") && this.question.getItems().size() == 6) {
                    showStarRating();
                } else {
                    showSwipeRating();
                }
            } else if (((CircularRevealFrameLayout) this.question.getItems().get(0)).getValue().equals("0")
                    && this.question.getItems().size() == 6 || ((CircularRevealFrameLayout) this.question.getItems()
                    .get(0)).getValue().equals("1") && this.question.getItems().size() == 5) {
                showStarRating();
            } else {
                showSwipeRating();
            }
        }
        // Both units are truncated percentages of the screen size. A width of 1080 gives
        // horizontalUnit (int) 16.524 = 16 and a height of 1920 gives verticalUnit 17. With those,
        // the question number gets side margins of 80 px and a top margin of 85 px.
        int horizontalUnit = (int) (screenWidth * 0.0153);
        int verticalUnit = (int) (screenHeight * 0.0089);
        android.widget.LinearLayout.LayoutParams questionNumberParams = (android.widget.LinearLayout.LayoutParams) questionNumberView.getLayoutParams();
        int horizontalMargin = horizontalUnit * 5;
        int topMargin = verticalUnit * 5;
        questionNumberParams.setMargins(horizontalMargin, topMargin, horizontalMargin, 0);
        questionNumberView.setLayoutParams(questionNumberParams);
        android.widget.LinearLayout.LayoutParams questionTextParams = (android.widget.LinearLayout.LayoutParams) questionText.getLayoutParams();
        // The question text sits 4 vertical units below the number: 68 px at a height of 1920.
        questionTextParams.setMargins(horizontalMargin, verticalUnit * 4, horizontalMargin, 0);
        questionText.setLayoutParams(questionTextParams);
        android.widget.RelativeLayout.LayoutParams ratingBarParams = (android.widget.RelativeLayout.LayoutParams) ratingBar.getLayoutParams();
        int bottomMargin = verticalUnit * 2;
        // The rating bar gets 10 units above (170 px at a height of 1920) and 2 below (34 px).
        ratingBarParams.setMargins(0, verticalUnit * 10, 0, bottomMargin);
        ratingBar.setLayoutParams(ratingBarParams);
        android.widget.RelativeLayout.LayoutParams recyclerParams = (android.widget.RelativeLayout.LayoutParams) this.recyclerView.getLayoutParams();
        int sideMargin = horizontalUnit * 3;
        // The picker is inset 3 horizontal units on each side (48 px at a width of 1080) and sits
        // 19 vertical units down (323 px at a height of 1920), below the question text.
        recyclerParams.setMargins(sideMargin, verticalUnit * 19, sideMargin, 0);
        this.recyclerView.setLayoutParams(recyclerParams);
        // The label-dependent swipe text margin works as in setUserVisibleHint. Nothing has
        // touched the label yet, so its visibility here is the one from the layout.
        if (labelView.getVisibility() == 8) {
            android.widget.RelativeLayout.LayoutParams swipeTextParams = (android.widget.RelativeLayout.LayoutParams) swipeTextView.getLayoutParams();
            swipeTextParams.setMargins(0, verticalUnit * 7, 0, bottomMargin);
            swipeTextView.setLayoutParams(swipeTextParams);
        } else {
            android.widget.RelativeLayout.LayoutParams swipeTextParams = (android.widget.RelativeLayout.LayoutParams) swipeTextView.getLayoutParams();
            swipeTextParams.setMargins(0, 0, 0, bottomMargin);
            swipeTextView.setLayoutParams(swipeTextParams);
        }
        android.widget.RelativeLayout.LayoutParams labelParams = (android.widget.RelativeLayout.LayoutParams) labelView.getLayoutParams();
        // The label shares the picker's 48 px side inset and sits 8 units down (136 px) with a 34
        // px bottom margin.
        labelParams.setMargins(sideMargin, verticalUnit * 8, sideMargin, bottomMargin);
        labelView.setLayoutParams(labelParams);
        androidx.recyclerview.widget.RecyclerView recyclerView = this.recyclerView;
        // Side padding of 23 horizontal units (368 px at width 1080) narrows the picker's visible
        // area. The setScaleFactor and setAlphaEnabled settings above shrink and fade off-center
        // items.
        int recyclerPadding = horizontalUnit * 23;
        recyclerView.setPadding(recyclerPadding, 0, recyclerPadding, 0);
        android.widget.RelativeLayout.LayoutParams notApplicableParams = (android.widget.RelativeLayout.LayoutParams) notApplicableView.getLayoutParams();
        notApplicableParams.setMargins(0, verticalUnit * 7, 0, bottomMargin);
        notApplicableView.setLayoutParams(notApplicableParams);
        android.widget.RelativeLayout.LayoutParams checkBoxParams = (android.widget.RelativeLayout.LayoutParams) notApplicableLayout.getLayoutParams();
        // The checkbox row is inset 10 horizontal units per side (160 px at a width of 1080) and
        // uses the same 85 px top margin as the question number.
        int checkBoxMargin = horizontalUnit * 10;
        checkBoxParams.setMargins(checkBoxMargin, topMargin, checkBoxMargin, bottomMargin);
        notApplicableLayout.setLayoutParams(checkBoxParams);
        // Read last, because applyFonts, which runs after initViews, decides on the header font
        // from this flag.
        takeoutDrawerEnabled = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.order_takeout_navigation_drawer_enable);
    }

    /**
     * Shows the picker with a new SwipeRatingAdapter over the question's items and hides the star
     * and not-applicable views. It writes a range hint from the first to the last item value; for
     * items 0 to 10 that is the resource string followed by " 0 to 10". Exceptions from the helper
     * call are unwrapped and rethrown.
     */
    private void showSwipeRating() {
        try {
            recyclerView.setVisibility(android.view.View.VISIBLE);
            SurveyQuestion question = this.question;
            // Seeds selectedValue with the first item's value, so computeRating returns that value
            // before any swipe. An N/A first item or an existing selection is left alone, and an
            // empty list skips the seed.
            if (question != null && !question.getItems().isEmpty() && selectedValue == null
                    && !((CircularRevealFrameLayout) this.question.getItems().get(0)).getValue().equalsIgnoreCase("N/A")) {
                selectedValue = ((CircularRevealFrameLayout) this.question.getItems().get(0)).getValue();
            }
            SwipeRatingAdapter adapter = new SwipeRatingAdapter(getActivity(), this.question,
                    recyclerView);
            this.swipeTextView.setVisibility(android.view.View.VISIBLE);
            recyclerView.setAdapter(adapter);
            ratingBar.setVisibility(android.view.View.GONE);
            notApplicableView.setVisibility(android.view.View.GONE);
            this.notApplicableLayout.setVisibility(android.view.View.GONE);
            this.swipeTextView.setText(getResources()
                    .getString(com.jalvivio.client.android.app.R.string.swipe_value_between_label) + " "
                    + ((CircularRevealFrameLayout) this.question.getItems().get(0)).getValue() + " to "
                    + ((CircularRevealFrameLayout) this.question.getItems().get(this.question.getItems().size() - 1))
                    .getValue());
            BaseActivity activity = getBaseActivity();
            TextView swipeTextView = this.swipeTextView;
            // The hint text is built again here, identical to what the view shows, and passed with
            // key ADASurveySwipeRatingGuide.
            java.lang.String guide = getResources().getString(com.jalvivio.client.android.app.R.string.swipe_value_between_label)
                    + " " + ((CircularRevealFrameLayout) this.question.getItems().get(0)).getValue() + " to "
                    + ((CircularRevealFrameLayout) this.question.getItems().get(this.question.getItems().size() - 1))
                    .getValue();
            try {
                java.lang.Object[] args = {activity, "ADASurveySwipeRatingGuide", swipeTextView, guide};
                // Same cache lookup as for the other text calls; the helper is resolved and stored
                // only on first use.
                java.lang.Object method = ReflectionLoader.methodCache.get(348024847);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionLoader.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                            1817 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.getOffsetBefore("", 0)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    ReflectionLoader.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable thrown) {
                // Method.invoke wraps the target's exception in InvocationTargetException; its
                // cause is rethrown so callers see the original exception.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Trims the item list to its scored entries and sizes the rating bar to what remains: one star
     * per item, in whole-star steps. Items are removed from the list that getItems returns.
     * Example with not-applicable allowed: N/A,0,1,2,3,4,5 loses N/A and then 0, leaving 5 items
     * and 5 stars. Without not-applicable, 0,1,2,3,4,5 loses 0 and also gives 5 stars.
     */
    private void showStarRating() {
        try {
            List items = question.getItems();
            int i = 0;
            while (true) {
                if (i < items.size()) {
                    // With not-applicable allowed, only index 0 is checked here and removed if it
                    // is N/A in any case. Control then falls through to the second loop without
                    // advancing i.
                    if (question.isNotApplicableAllowed()) {
                        if (((CircularRevealFrameLayout) items.get(i)).getValue().equalsIgnoreCase("N/A")) {
                            items.remove(items.get(i));
                        }
                    } else {
                        // Without not-applicable, the scan advances to the first item valued 0,
                        // removes it, then falls through to the second loop.
                        if (!((CircularRevealFrameLayout) items.get(i)).getValue().equalsIgnoreCase("0")) {
                            i++;
                            continue;
                        }
                        items.remove(items.get(i));
                    }
                }
                int j = 0;
                while (true) {
                    // Removes the first remaining item valued 0, if there is one. In the
                    // not-applicable case this drops the 0 that follows N/A; when the first loop
                    // has already removed a 0, a list like 0 to 5 has none left to remove.
                    if (j < items.size()) {
                        if (!((CircularRevealFrameLayout) items.get(j)).getValue().equalsIgnoreCase("0")) {
                            j++;
                            continue;
                        }
                        items.remove(items.get(j));
                    }
                    this.ratingBar.setVisibility(android.view.View.VISIBLE);
                    // The star count is the trimmed size, so 1 to 5 gives 5 stars. A step of 1
                    // keeps ratings whole, which matches the integer item values the star listener
                    // looks up.
                    this.ratingBar.setNumStars(items.size());
                    this.ratingBar.setStepSize(1.0F);
                    BaseActivity activity = getBaseActivity();
                    RatingBar ratingBar = this.ratingBar;
                    // The description is "0#" plus the star count, for example "0#5". This is the
                    // same stars#total form the star listener sends after each change.
                    java.lang.String description = "0#" + items.size();
                    try {
                        java.lang.Object[] args = {activity, "ADASurveyRatingStarSelected", ratingBar, description};
                        java.lang.Object method = ReflectionLoader.methodCache.get(348024847);
                        if (method == null) {
                            int offset = 16 - Color.green(0);
                            int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1818;
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionLoader.loadClass(offset, length,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                                    java.lang.String.class);
                            ReflectionLoader.methodCache.put(348024847, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    recyclerView.setVisibility(android.view.View.GONE);
                    swipeTextView.setVisibility(android.view.View.GONE);
                    // The not-applicable form follows the same resource rule as in
                    // setUserVisibleHint, so the view looks the same before and after the page
                    // becomes visible.
                    if (question.isNotApplicableAllowed()) {
                        if (getResources()
                                .getBoolean(com.jalvivio.client.android.app.R.bool.is_rating_star_not_available_check_box_enabled)) {
                            this.notApplicableLayout.setVisibility(android.view.View.VISIBLE);
                            notApplicableView.setVisibility(android.view.View.GONE);
                        } else {
                            this.notApplicableLayout.setVisibility(android.view.View.GONE);
                            notApplicableView.setVisibility(android.view.View.VISIBLE);
                        }
                    } else {
                        this.notApplicableLayout.setVisibility(android.view.View.GONE);
                        notApplicableView.setVisibility(android.view.View.GONE);
                    }
                    return;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads up to three typefaces named by string resources. The primary font goes to the label;
     * the secondary font goes to the question, number, swipe and not-applicable texts. The header
     * font loads only when takeoutDrawerEnabled is set. Each font is first opened through the
     * reflective asset loader, and only a non-null stream leads to Typeface.createFromAsset and
     * the apply step. An exception for one font is caught and the next font is still tried.
     */
    private void applyFonts() {
        try {
            int parity = 2 % 2;
            int next = controlFlowCounter + 35;
            controlFlowState = next % 128;
            // On the first call the counter is 0, so next is 35. That is odd, so this font-loading
            // branch runs, and controlFlowState becomes 35 % 128 = 35.
            if (next % 2 != 0) {
                java.lang.String headerFont = getResources().getString(com.jalvivio.client.android.app.R.string.header_font);
                java.lang.String primaryFont = getResources().getString(com.jalvivio.client.android.app.R.string.primary_font);
                java.lang.String secondaryFont = getResources().getString(com.jalvivio.client.android.app.R.string.secondary_font);
                AssetManager assets = getResources().getAssets();
                // An empty or missing name skips that font; TextUtils.isEmpty treats null and ""
                // alike.
                if (!TextUtils.isEmpty(primaryFont)) {
                    int step = controlFlowCounter + 89;
                    controlFlowState = step % 128;
                    int stepParity = step % 2;
                    l1: {
                        InputStream stream;
                        Exception failure;
                        // Opens the font asset through the loader resolved by reflection.
                        try {
                            java.lang.Object[] args = {assets, primaryFont};
                            // The asset loader has its own cache key, separate from the text
                            // helper's. It is invoked statically with the AssetManager and the
                            // font name and returns an InputStream.
                            java.lang.Object method = ReflectionLoader.methodCache.get(133871209);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(TextUtils.getOffsetAfter("", 0) + 14,
                                        KeyEvent.keyCodeFromString(""), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                                ReflectionLoader.methodCache.put(133871209, method);
                            }
                            // The returned stream only decides whether the typeface is built. The
                            // typeface itself is created by name from the activity's assets.
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            try {
                                // Only Exceptions are caught into failure here. An Error from the
                                // loader leaves through the outer catch and rethrow$.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception exception) {
                                failure = exception;
                                break l1;
                            }
                        }
                        try {
                            primaryFontStream = stream;
                            if (stream != null) {
                                primaryTypeface = Typeface.createFromAsset(getActivity().getAssets(),
                                        primaryFont);
                                // The apply step runs only after the typeface has been assigned,
                                // so it sets the created font on the label.
                                applyPrimaryTypeface();
                            }
                        } catch (Exception exception) {
                            failure = exception;
                        }
                    }
                }
                // The secondary font is tried even if the primary one failed, because a failure
                // only breaks out of block l1.
                if (!TextUtils.isEmpty(secondaryFont)) {
                    l2: {
                        InputStream stream;
                        Exception failure;
                        try {
                            java.lang.Object[] args = {assets, secondaryFont};
                            java.lang.Object method = ReflectionLoader.methodCache.get(133871209);
                            if (method == null) {
                                int offset = android.view.View.resolveSize(0, 0) + 14;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ReflectionLoader.loadClass(offset,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1,
                                        (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                                ReflectionLoader.methodCache.put(133871209, method);
                            }
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception exception) {
                                failure = exception;
                                break l2;
                            }
                        }
                        try {
                            secondaryFontStream = stream;
                            if (stream != null) {
                                this.secondaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), secondaryFont);
                                applySecondaryTypeface();
                            }
                        } catch (Exception exception) {
                            failure = exception;
                        }
                    }
                }
                // The header font needs both the drawer flag from initViews and a non-empty name.
                if (takeoutDrawerEnabled && !TextUtils.isEmpty(headerFont)) {
                    int step = controlFlowCounter + 7;
                    controlFlowState = step % 128;
                    int stepParity = step % 2;
                    l3: {
                        InputStream stream;
                        Exception failure;
                        try {
                            java.lang.Object[] args = {assets, headerFont};
                            java.lang.Object method = ReflectionLoader.methodCache.get(133871209);
                            if (method == null) {
                                int offset = TextUtils.getOffsetAfter("", 0) + 14;
                                int resolveSizeAndState = android.view.View.resolveSizeAndState(0, 0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionLoader.loadClass(offset, resolveSizeAndState,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                                ReflectionLoader.methodCache.put(133871209, method);
                            }
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception exception) {
                                failure = exception;
                                break l3;
                            }
                        }
                        try {
                            headerFontStream = stream;
                            // A null header stream ends the method at once, since nothing after
                            // this block remains to be done.
                            if (stream == null) {
                                return;
                            }
                            headerTypeface = Typeface.createFromAsset(getActivity().getAssets(), headerFont);
                        } catch (Exception exception) {
                            failure = exception;
                            break l3;
                        }
                        int counter = controlFlowState + 9;
                        controlFlowCounter = counter % 128;
                        if (counter % 2 != 0) {
                            int ignored = 3 / 4;
                        }
                    }
                }
                return;
            }
            getResources().getString(com.jalvivio.client.android.app.R.string.header_font);
            java.lang.String primaryFont = getResources().getString(com.jalvivio.client.android.app.R.string.primary_font);
            getResources().getString(com.jalvivio.client.android.app.R.string.secondary_font);
            getResources().getAssets();
            TextUtils.isEmpty(primaryFont);
            ((java.lang.Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void applyPrimaryTypeface() {
        // The primary typeface is applied to the value label under the widget and to no other
        // view.
        labelView.setTypeface(primaryTypeface);
    }

    private void applySecondaryTypeface() {
        // The secondary typeface covers the not-applicable text and its checkbox label, the
        // question number, the question text and the swipe hint.
        notApplicableView.setTypeface(secondaryTypeface);
        notApplicableLabel.setTypeface(secondaryTypeface);
        questionNumberView.setTypeface(secondaryTypeface);
        questionText.setTypeface(secondaryTypeface);
        swipeTextView.setTypeface(secondaryTypeface);
    }

    /**
     * Sets the question number, then attaches listeners to whichever widget initViews made
     * visible. That is either the rating bar, plus the not-applicable checkbox row when the
     * resource enables it, or the picker. Listeners are attached only to the widget visible at
     * this moment. Any reflective failure breaks out of l1 and is rethrown after it.
     */
    private void setupQuestionViews() {
        try {
            if (question != null) {
                // question_place_holder is formatted with the question code passed as a Long.
                this.questionNumberView.setText(getString(com.jalvivio.client.android.app.R.string.question_place_holder,
                        Long.valueOf(question.getCode())));
            }
            BaseActivity activity = getBaseActivity();
            TextView questionNumberView = this.questionNumberView;
            java.lang.String questionNumber = getString(com.jalvivio.client.android.app.R.string.question_place_holder,
                    Long.valueOf(question.getCode()));
            Throwable failure;
            l1: {
                try {
                    // The question number text is sent with key ADASurveyQuestionCount and the
                    // number view as target.
                    java.lang.Object[] args = {activity, "ADASurveyQuestionCount", questionNumberView, questionNumber};
                    java.lang.Object method = ReflectionLoader.methodCache.get(348024847);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(KeyEvent.normalizeMetaState(0) + 16,
                                1818 - TextUtils.getTrimmedLength(""), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionLoader.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                // Visibility 0 is View.VISIBLE, which here means showStarRating ran in initViews.
                if (ratingBar.getVisibility() == 0) {
                    ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                        @Override
                        public void onRatingChanged(RatingBar bar, float stars, boolean fromUser) {
                            try {
                                if (SurveyRatingQuestionFragment.this.notApplicableSuspended) {
                                    SurveyRatingQuestionFragment.this.question.setNotApplicableAllowed(true);
                                }
                                // Choosing stars hides the not-applicable text. With the checkbox
                                // resource on, it also unchecks the box; setChecked fires the
                                // checkbox listener, which evaluates continue again.
                                if (stars > 0.0F) {
                                    SurveyRatingQuestionFragment.this.notApplicableView.setVisibility(android.view.View.GONE);
                                    if (SurveyRatingQuestionFragment.this.question.isNotApplicableAllowed()) {
                                        if (SurveyRatingQuestionFragment.this.getResources()
                                                .getBoolean(com.jalvivio.client.android.app.R.bool.is_rating_star_not_available_check_box_enabled)) {
                                            SurveyRatingQuestionFragment.this.notApplicableCheckBox.setChecked(false);
                                        }
                                    } else {
                                        SurveyRatingQuestionFragment.this.notApplicableLayout.setVisibility(android.view.View.GONE);
                                    }
                                } else if (SurveyRatingQuestionFragment.this.question.isNotApplicableAllowed()) {
                                    if (SurveyRatingQuestionFragment.this.getResources()
                                            .getBoolean(com.jalvivio.client.android.app.R.bool.is_rating_star_not_available_check_box_enabled)) {
                                        SurveyRatingQuestionFragment.this.notApplicableLayout.setVisibility(android.view.View.VISIBLE);
                                        SurveyRatingQuestionFragment.this.notApplicableView.setVisibility(android.view.View.GONE);
                                    } else {
                                        SurveyRatingQuestionFragment.this.notApplicableLayout.setVisibility(android.view.View.GONE);
                                        SurveyRatingQuestionFragment.this.notApplicableView.setVisibility(android.view.View.VISIBLE);
                                    }
                                } else {
                                    SurveyRatingQuestionFragment.this.notApplicableView.setVisibility(android.view.View.GONE);
                                    SurveyRatingQuestionFragment.this.notApplicableLayout.setVisibility(android.view.View.GONE);
                                }
                                // Continue depends on what is visible. The not-applicable text
                                // enables continue outright. The checkbox row enables it when the
                                // question is optional, the box is checked or stars are chosen.
                                // Otherwise only an optional question or a star count above zero
                                // enables it.
                                if (SurveyRatingQuestionFragment.this.notApplicableView.getVisibility()
                                        == 0) {
                                    SurveyRatingQuestionFragment.this.notifyListener(true);
                                    SurveyRatingQuestionFragment.this.question.setNotApplicableAllowed(true);
                                    SurveyRatingQuestionFragment.this.notApplicableSuspended = false;
                                } else if (SurveyRatingQuestionFragment.this.notApplicableLayout.getVisibility() == 0) {
                                    SurveyRatingQuestionFragment fragment = SurveyRatingQuestionFragment.this;
                                    fragment.notifyListener(!fragment.question.isRequired()
                                            || SurveyRatingQuestionFragment.this.notApplicableCheckBox.isChecked() || stars > 0.0F);
                                    SurveyRatingQuestionFragment.this.notApplicableSuspended = false;
                                    SurveyRatingQuestionFragment.this.question.setNotApplicableAllowed(true);
                                } else {
                                    SurveyRatingQuestionFragment fragment = SurveyRatingQuestionFragment.this;
                                    fragment.notifyListener(!fragment.question.isRequired() || stars > 0.0F);
                                    // Example: not-applicable allowed, checkbox resource off, and
                                    // the user picks 3 stars. The text is hidden and the row stays
                                    // hidden, so this branch clears the question's flag and sets
                                    // notApplicableSuspended. When the user goes back to 0, the
                                    // next call first restores the flag, the text appears again
                                    // and continue is enabled.
                                    if (SurveyRatingQuestionFragment.this.question.isNotApplicableAllowed()) {
                                        SurveyRatingQuestionFragment.this.notApplicableSuspended = true;
                                        SurveyRatingQuestionFragment.this.question.setNotApplicableAllowed(false);
                                    } else {
                                        SurveyRatingQuestionFragment.this.notApplicableSuspended = false;
                                    }
                                }
                                java.lang.String label;
                                l1: {
                                    l2: {
                                        // Finds the first item whose value is all digits, parses
                                        // to exactly the star count and has a label. N/A and empty
                                        // values fail the digit test, and no match leaves the
                                        // label empty. Example: 4 stars and an item "4" labelled
                                        // Good gives Good.
                                        if (SurveyRatingQuestionFragment.this.question.getItems() != null
                                                && !SurveyRatingQuestionFragment.this.question.getItems()
                                                .isEmpty()) {
                                            Iterator<CircularRevealFrameLayout> iterator = SurveyRatingQuestionFragment.this.question.getItems()
                                                    .iterator();
                                            CircularRevealFrameLayout item;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break l2;
                                                }
                                                item = iterator.next();
                                            } while (TextUtils.isEmpty(item.getValue())
                                                    || !TextUtils.isDigitsOnly(item.getValue())
                                                    || Float.parseFloat(item.getValue()) != stars
                                                    || TextUtils.isEmpty(item.getLabel()));
                                            label = item.getLabel();
                                            break l1;
                                        }
                                    }
                                    label = "";
                                }
                                Throwable failure;
                                l3: {
                                    // A non-empty label is shown and sent with key
                                    // ADASurveyRatingDescription; an empty one hides the label
                                    // view.
                                    if (!TextUtils.isEmpty(label)) {
                                        SurveyRatingQuestionFragment.this.labelView.setVisibility(android.view.View.VISIBLE);
                                        SurveyRatingQuestionFragment.this.labelView.setText(label);
                                        BaseActivity activity = SurveyRatingQuestionFragment.this.getBaseActivity();
                                        TextView labelView = SurveyRatingQuestionFragment.this.labelView;
                                        try {
                                            java.lang.Object[] args = {activity, "ADASurveyRatingDescription", labelView,
                                                    label};
                                            java.lang.Object method = ReflectionLoader.methodCache.get(348024847);
                                            if (method == null) {
                                                method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                        >> 16) + 16, 1818 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                        .getMethod("biC_", Activity.class, java.lang.String.class,
                                                        android.view.View.class, java.lang.String.class);
                                                ReflectionLoader.methodCache.put(348024847, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break l3;
                                        }
                                    } else {
                                        SurveyRatingQuestionFragment.this.labelView.setVisibility(android.view.View.GONE);
                                    }
                                    BaseActivity activity = SurveyRatingQuestionFragment.this.getBaseActivity();
                                    RatingBar starBar = SurveyRatingQuestionFragment.this.ratingBar;
                                    // The description is the whole star count and the bar's total;
                                    // 4 of 5 gives "4#5". The int cast truncates, but with a step
                                    // size of 1 there is no fraction to lose.
                                    java.lang.String description = (int) stars + "#" + bar.getNumStars();
                                    try {
                                        java.lang.Object[] args = {activity, "ADASurveyRatingStarSelected", starBar, description};
                                        java.lang.Object method = ReflectionLoader.methodCache.get(348024847);
                                        if (method == null) {
                                            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                                            int length = TextUtils.lastIndexOf("", '0') + 1819;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) ReflectionLoader.loadClass(offset, length,
                                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                    .getMethod("biC_", Activity.class, java.lang.String.class,
                                                    android.view.View.class, java.lang.String.class);
                                            ReflectionLoader.methodCache.put(348024847, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // A successful send ends the listener; only a thrown
                                        // failure reaches the unwrap below.
                                        return;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                    }
                                }
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        // Local copy of the unchecked rethrow, so this listener can pass any
                        // throwable through a callback that declares none.
                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // With the checkbox resource on, the box itself is made unclickable and the
                    // whole bordered row takes the taps. The current checked state is sent once,
                    // with the Selected or UnSelected key and the not-applicable text.
                    if (getResources()
                            .getBoolean(com.jalvivio.client.android.app.R.bool.is_rating_star_not_available_check_box_enabled)) {
                        notApplicableCheckBox.setClickable(false);
                        this.notApplicableLayout.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.nperks_survey_screen_border);
                        BaseActivity checkBoxActivity = getBaseActivity();
                        java.lang.String key = notApplicableCheckBox.isChecked() ? "ADASurveyRatingStarNotApplicableSelected"
                                : "ADASurveyRatingStarNotApplicableUnSelected";
                        android.widget.RelativeLayout notApplicableTarget = this.notApplicableLayout;
                        java.lang.String notApplicableText = getResources()
                                .getString(com.jalvivio.client.android.app.R.string.not_applicable_text);
                        try {
                            java.lang.Object[] args = {checkBoxActivity, key, notApplicableTarget, notApplicableText};
                            java.lang.Object method = ReflectionLoader.methodCache.get(348024847);
                            if (method == null) {
                                int offset = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionLoader.loadClass(offset,
                                        1819 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("biC_", Activity.class, java.lang.String.class,
                                        android.view.View.class, java.lang.String.class);
                                ReflectionLoader.methodCache.put(348024847, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                        // Toggling through setChecked fires the change listener below, which does
                        // the rating and continue work. The row click handles nothing else.
                        this.notApplicableLayout.setOnClickListener(new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(android.view.View view) {
                                if (SurveyRatingQuestionFragment.this.notApplicableCheckBox.isChecked()) {
                                    SurveyRatingQuestionFragment.this.notApplicableCheckBox.setChecked(false);
                                } else {
                                    SurveyRatingQuestionFragment.this.notApplicableCheckBox.setChecked(true);
                                }
                            }
                        });
                        notApplicableCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                                // Checking not-applicable sets the stars to zero, so a star rating
                                // and not-applicable are not kept together. Continue is then
                                // enabled when the question is optional, the box is checked or
                                // stars remain above zero.
                                try {
                                    if (isChecked) {
                                        SurveyRatingQuestionFragment.this.ratingBar.setRating(0.0F);
                                    }
                                    SurveyRatingQuestionFragment fragment = SurveyRatingQuestionFragment.this;
                                    fragment.notifyListener(!fragment.question.isRequired()
                                            || SurveyRatingQuestionFragment.this.notApplicableCheckBox.isChecked()
                                            || SurveyRatingQuestionFragment.this.ratingBar.getRating()
                                            > 0.0F);
                                    BaseActivity activity = SurveyRatingQuestionFragment.this.getBaseActivity();
                                    // The key follows the new state, so the helper receives
                                    // Selected right after checking and UnSelected right after
                                    // unchecking.
                                    java.lang.String key = isChecked ? "ADASurveyRatingStarNotApplicableSelected"
                                            : "ADASurveyRatingStarNotApplicableUnSelected";
                                    android.widget.RelativeLayout target = SurveyRatingQuestionFragment.this.notApplicableLayout;
                                    java.lang.String notApplicableText = SurveyRatingQuestionFragment.this.getResources()
                                            .getString(com.jalvivio.client.android.app.R.string.not_applicable_text);
                                    try {
                                        java.lang.Object[] args = {activity, key, target, notApplicableText};
                                        java.lang.Object method = ReflectionLoader.methodCache.get(348024847);
                                        if (method == null) {
                                            int offset = TextUtils.indexOf("", '0') + 17;
                                            int length = (android.os.Process.myTid() >> 22) + 1818;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) ReflectionLoader.loadClass(offset, length,
                                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                                    .getMethod("biC_", Activity.class, java.lang.String.class,
                                                    android.view.View.class, java.lang.String.class);
                                            ReflectionLoader.methodCache.put(348024847, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            // Same unchecked rethrow as in the rating listener.
                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                }
                // Picker listeners are attached only when showSwipeRating made the recycler
                // visible in initViews.
                if (recyclerView.getVisibility() == 0) {
                    pickerLayoutManager.setPickerListener(new PickerLayoutManager.OnPickerListener() {
                        @Override
                        public void onItemSelected(android.view.View view, int position, java.lang.String value) {
                            try {
                                SurveyRatingQuestionFragment.this.selectedPosition = position;
                                if (value.equalsIgnoreCase("N/A")) {
                                    SurveyRatingQuestionFragment.this.question.setNotApplicableAllowed(true);
                                    SurveyRatingQuestionFragment.this.selectedValue = null;
                                } else {
                                    SurveyRatingQuestionFragment.this.selectedValue = value;
                                    SurveyRatingQuestionFragment.this.question.setNotApplicableAllowed(false);
                                }
                                SurveyRatingQuestionFragment.this.notifyListener(true);
                                java.lang.String lastValue = "";
                                int index = 0;
                                Throwable failure;
                                while (true) {
                                    // Shows the matching item's label as setUserVisibleHint does.
                                    // In the same pass it keeps the last item's value as the upper
                                    // bound used in every description.
                                    if (index < SurveyRatingQuestionFragment.this.question.getItems().size()) {
                                        if (SurveyRatingQuestionFragment.this.selectedValue != null) {
                                            if (SurveyRatingQuestionFragment.this.selectedValue.equalsIgnoreCase(((CircularRevealFrameLayout) SurveyRatingQuestionFragment.this.question.getItems()
                                                    .get(index)).getValue())) {
                                                if (((CircularRevealFrameLayout) SurveyRatingQuestionFragment.this.question.getItems()
                                                        .get(index)).getLabel() != null) {
                                                    SurveyRatingQuestionFragment.this.labelView.setVisibility(android.view.View.VISIBLE);
                                                    SurveyRatingQuestionFragment.this.labelView.setText(((CircularRevealFrameLayout) SurveyRatingQuestionFragment.this.question.getItems()
                                                            .get(index)).getLabel());
                                                    BaseActivity activity = SurveyRatingQuestionFragment.this.getBaseActivity();
                                                    TextView labelView = SurveyRatingQuestionFragment.this.labelView;
                                                    java.lang.String label = ((CircularRevealFrameLayout) SurveyRatingQuestionFragment.this.question.getItems()
                                                            .get(index)).getLabel();
                                                    try {
                                                        java.lang.Object[] args = {activity, "ADASurveyRatingDescription",
                                                                labelView, label};
                                                        java.lang.Object method = ReflectionLoader.methodCache.get(348024847);
                                                        if (method == null) {
                                                            int offset = 16 - Color.alpha(0);
                                                            int length = TextUtils.getCapsMode("", 0, 0) + 1818;
                                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            method = ((Class) ReflectionLoader.loadClass(offset, length,
                                                                    (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                                    : globalActionKeyTimeout == 0L ? 0 : 1))))
                                                                    .getMethod("biC_", Activity.class,
                                                                    java.lang.String.class, android.view.View.class,
                                                                    java.lang.String.class);
                                                            ReflectionLoader.methodCache.put(348024847, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break;
                                                    }
                                                } else {
                                                    SurveyRatingQuestionFragment.this.labelView.setVisibility(android.view.View.GONE);
                                                }
                                            }
                                        } else {
                                            SurveyRatingQuestionFragment.this.labelView.setVisibility(android.view.View.GONE);
                                        }
                                        if (index == SurveyRatingQuestionFragment.this.question.getItems().size()
                                                - 1) {
                                            lastValue = ((CircularRevealFrameLayout) SurveyRatingQuestionFragment.this.question.getItems()
                                                    .get(index)).getValue();
                                        }
                                        index++;
                                        continue;
                                    }
                                    // Walks the children currently attached to the RecyclerView.
                                    // The child whose index among them equals position gets key
                                    // ADASurveySwipeRating with value#last, for example "7#10" on
                                    // a 0 to 10 scale. Other children with an adapter position get
                                    // ADASurveySwipeRatingUnSelected with their own item's value.
                                    int childIndex = 0;
                                    while (true) {
                                        if (childIndex >= SurveyRatingQuestionFragment.this.recyclerView.getChildCount()) {
                                            // Same label-dependent margin as in initViews: a top
                                            // margin of 7 units while the label is gone, 0 while
                                            // it is shown.
                                            int verticalUnit = (int) (SurveyRatingQuestionFragment.screenHeight * 0.0089);
                                            if (SurveyRatingQuestionFragment.this.labelView.getVisibility() == 8) {
                                                android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) SurveyRatingQuestionFragment.this.swipeTextView.getLayoutParams();
                                                layoutParams.setMargins(0, verticalUnit * 7, 0, verticalUnit * 2);
                                                SurveyRatingQuestionFragment.this.swipeTextView.setLayoutParams(layoutParams);
                                            } else {
                                                android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) SurveyRatingQuestionFragment.this.swipeTextView.getLayoutParams();
                                                layoutParams.setMargins(0, 0, 0, verticalUnit * 2);
                                                SurveyRatingQuestionFragment.this.swipeTextView.setLayoutParams(layoutParams);
                                            }
                                            return;
                                        }
                                        android.view.View childAt = SurveyRatingQuestionFragment.this.recyclerView.getChildAt(childIndex);
                                        int childPosition = SurveyRatingQuestionFragment.this.recyclerView.getChildAdapterPosition(childAt);
                                        if (position == childIndex) {
                                            BaseActivity activity = SurveyRatingQuestionFragment.this.getBaseActivity();
                                            java.lang.String description = value + "#" + lastValue;
                                            try {
                                                java.lang.Object[] args = {activity, "ADASurveySwipeRating", childAt, description};
                                                java.lang.Object method = ReflectionLoader.methodCache.get(348024847);
                                                if (method == null) {
                                                    method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                                            >> 16) + 16,
                                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818,
                                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                                            .getMethod("biC_", Activity.class, java.lang.String.class,
                                                            android.view.View.class, java.lang.String.class);
                                                    ReflectionLoader.methodCache.put(348024847, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                        } else if (childPosition != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                                            BaseActivity activity = SurveyRatingQuestionFragment.this.getBaseActivity();
                                            java.lang.String description = ((CircularRevealFrameLayout) SurveyRatingQuestionFragment.this.question.getItems()
                                                    .get(childPosition)).getValue() + "#" + lastValue;
                                            try {
                                                java.lang.Object[] args = {activity, "ADASurveySwipeRatingUnSelected",
                                                        childAt, description};
                                                java.lang.Object method = ReflectionLoader.methodCache.get(348024847);
                                                if (method == null) {
                                                    method = ((Class) ReflectionLoader.loadClass(15
                                                            - android.os.Process.getGidForName(""),
                                                            1817 - TextUtils.indexOf("", '0'),
                                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                            .getMethod("biC_", Activity.class, java.lang.String.class,
                                                            android.view.View.class, java.lang.String.class);
                                                    ReflectionLoader.methodCache.put(348024847, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                        }
                                        try {
                                            childIndex++;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                    }
                                    break;
                                }
                                // Reached only after a break from a failed reflective call. The
                                // target's own exception is thrown when present, otherwise the
                                // failure.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        @Override
                        public void onOtherItemsChanged(List<android.view.View> views, List<java.lang.String> viewValues) {
                            try {
                                java.lang.String lastValue = "";
                                // This loop only captures the last item's value and leaves "" for
                                // an empty list.
                                for (int index = 0; index < SurveyRatingQuestionFragment.this.question.getItems().size(); index++) {
                                    if (index == SurveyRatingQuestionFragment.this.question.getItems().size() - 1) {
                                        lastValue = ((CircularRevealFrameLayout) SurveyRatingQuestionFragment.this.question.getItems()
                                                .get(index)).getValue();
                                    }
                                }
                                // Views and values are paired by index, so nothing is sent unless
                                // both lists are non-empty and of equal size.
                                if (views != null && !views.isEmpty() && viewValues != null && !viewValues.isEmpty()
                                        && viewValues.size() == views.size()) {
                                    int index = 0;
                                    while (index < views.size()) {
                                        BaseActivity activity = SurveyRatingQuestionFragment.this.getBaseActivity();
                                        android.view.View view = views.get(index);
                                        java.lang.String description = (java.lang.String) viewValues.get(index) + "#" + lastValue;
                                        try {
                                            java.lang.Object[] args = {activity, "ADASurveySwipeRatingUnSelected", view, description};
                                            java.lang.Object method = ReflectionLoader.methodCache.get(348024847);
                                            if (method == null) {
                                                method = ((Class) ReflectionLoader.loadClass(16
                                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                        1818 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                        (char) android.view.View.resolveSize(0, 0)))
                                                        .getMethod("biC_", Activity.class, java.lang.String.class,
                                                        android.view.View.class, java.lang.String.class);
                                                ReflectionLoader.methodCache.put(348024847, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            index++;
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    }
                                }
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        // Same unchecked rethrow as in the other listeners.
                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows only the rating section of the layout and fills it from the question. That covers the
     * title (scrollable inside its TextView), option values, first and last labels and the first
     * rating index. The first label comes from index 1 when not-applicable is allowed and from
     * index 0 otherwise. The list therefore needs at least two items in the first case and one in
     * the second. It ends by sending the title with key ADASurveyOtherQuestion.
     */
    private void bindQuestion(SurveyQuestion surveyQuestion) {
        try {
            multiSelectionLayout.setVisibility(android.view.View.GONE);
            singleSelectionLayout.setVisibility(android.view.View.GONE);
            ratingLayout.setVisibility(android.view.View.VISIBLE);
            openResponseLayout.setVisibility(android.view.View.GONE);
            this.questionText.setText(surveyQuestion.getTitle());
            this.questionText.setMovementMethod(new ScrollingMovementMethod());
            int size = surveyQuestion.getItems().size();
            notApplicableAllowed = surveyQuestion.isNotApplicableAllowed();
            int last = size - 1;
            lastIndex = last;
            optionValues = new java.lang.String[size];
            for (int index = 0; index < size; index++) {
                optionValues[index] = ((CircularRevealFrameLayout) surveyQuestion.getItems().get(index)).getValue();
            }
            if (notApplicableAllowed) {
                // firstLabel and lastLabel are overwritten only when the item has a label;
                // otherwise a label from an earlier bind stays.
                if (((CircularRevealFrameLayout) surveyQuestion.getItems().get(1)).getLabel() != null) {
                    firstLabel = ((CircularRevealFrameLayout) surveyQuestion.getItems().get(1)).getLabel();
                }
                startIndex = 1;
            } else {
                if (((CircularRevealFrameLayout) surveyQuestion.getItems().get(0)).getLabel() != null) {
                    firstLabel = ((CircularRevealFrameLayout) surveyQuestion.getItems().get(0)).getLabel();
                }
                startIndex = 0;
            }
            if (((CircularRevealFrameLayout) surveyQuestion.getItems().get(last)).getLabel() != null) {
                lastLabel = ((CircularRevealFrameLayout) surveyQuestion.getItems().get(last)).getLabel();
            }
            BaseActivity activity = getBaseActivity();
            TextView questionText = this.questionText;
            java.lang.String title = surveyQuestion.getTitle();
            try {
                java.lang.Object[] args = {activity, "ADASurveyOtherQuestion", questionText, title};
                java.lang.Object method = ReflectionLoader.methodCache.get(348024847);
                if (method == null) {
                    int offset = TextUtils.indexOf("", "", 0) + 16;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ReflectionLoader.loadClass(offset, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1817,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    ReflectionLoader.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards the continue state only when the activity reports this fragment as its current
     * part, so a fragment that is not current cannot change the button. While the host field is
     * null, nothing is forwarded. getActivity must return a SurveyActivity for the casts to hold.
     */
    public void notifyListener(boolean enabled) {
        if (((SurveyActivity) getActivity()).getCurrentPart() != null
                && ((SurveyActivity) getActivity()).getCurrentPart().equals(this)) {
            SurveyPageHost listener = continueButtonListener;
            if (listener != null) {
                listener.setContinueEnabled(enabled);
            }
        }
    }

    @Override
    public void onDetach() {
        // Clearing the host set in onAttach means this field no longer refers to the activity once
        // the fragment is detached.
        super.onDetach();
        continueButtonListener = null;
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    /**
     * Returns the current rating from the widget the star test selects. For star layouts that is
     * the rating bar's value. Otherwise it is the parsed selectedValue, falling back to 0 when the
     * first item is N/A and to the first item's value otherwise. Example: after the user picks "7"
     * on the picker, the result is 7.0. A null item list returns the previous value.
     */
    public float computeRating() {
        if (question.getItems() != null) {
            // Same star test as initViews, with the four cases in a different order. A non-numeric
            // selectedValue makes Float.parseFloat throw NumberFormatException.
            if (question.isNotApplicableAllowed()) {
                if (((CircularRevealFrameLayout) question.getItems().get(1)).getValue().equals("0")
                        && question.getItems().size() == 7 || ((CircularRevealFrameLayout) question.getItems().get(1))
                        .getValue().equals("1") && question.getItems().size() == 6
                        || ((CircularRevealFrameLayout) question.getItems().get(0)).getValue().equals("0")
                        && question.getItems().size() == 6 || ((CircularRevealFrameLayout) question.getItems().get(0))
                        .getValue().equals("1") && question.getItems().size() == 5) {
                    rating = ratingBar.getRating();
                } else {
                    java.lang.String selected = this.selectedValue;
                    if (selected != null) {
                        rating = Float.parseFloat(selected);
                    } else if (((CircularRevealFrameLayout) question.getItems().get(0)).getValue()
                            .equalsIgnoreCase("N/A")) {
                        rating = Float.parseFloat("0");
                    } else {
                        rating = Float.parseFloat(((CircularRevealFrameLayout) question.getItems().get(0)).getValue());
                    }
                }
            } else if (((CircularRevealFrameLayout) question.getItems().get(0)).getValue().equals("0")
                    && question.getItems().size() == 6 || ((CircularRevealFrameLayout) question.getItems().get(0))
                    .getValue().equals("1") && question.getItems().size() == 5) {
                rating = ratingBar.getRating();
            } else {
                java.lang.String selected = this.selectedValue;
                if (selected != null) {
                    rating = Float.parseFloat(selected);
                } else if (((CircularRevealFrameLayout) question.getItems().get(0)).getValue().equalsIgnoreCase("N/A")) {
                    rating = Float.parseFloat("0");
                } else {
                    rating = Float.parseFloat(((CircularRevealFrameLayout) question.getItems().get(0)).getValue());
                }
            }
        }
        return rating;
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as an unchecked type at each call
     * site and the cast is erased, so checked exceptions from the reflective calls pass through
     * methods that declare none. Callers write throw rethrow$(x) so the compiler sees that the
     * branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
