/*
 * Shows one multiple-choice survey question as a page of a pager and keeps the host's continue
 * button in step with it. newInstance packs the survey, message and question into arguments;
 * onCreateView reads them, binds views, renders the question through showMultiSelect, sets the
 * question-number text and then loads fonts. Selection changes from the answer adapter and
 * visibility changes both end in notifyCallback, which acts only for the page the host reports as
 * current. Screen size and selectedPositions are static, so every instance shares them.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jalvivio.client.android.app.R;

import core.SurveyMessage;
import core.SurveyPageHost;
import core.SurveyQuestion;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class addDays extends BaseScreenFragment {
    private TextView questionNumberText;
    int lastPageIndex = -1;
    private Typeface headerTypeface;
    private Typeface secondaryTypeface;
    int pageIndex = 0;
    private TextView questionText;
    List<java.lang.String> labels = new ArrayList<>();
    public LinearProgressIndicatorSpec surveyDetails;
    private android.widget.LinearLayout multiSelectionLayout;
    private SurveyPageHost callback;
    private SurveyMessage surveyMessage;
    private android.widget.EditText openResponseInput;
    private android.widget.ListView singleSelectList;
    private boolean navigationEnabled;
    private android.widget.LinearLayout singleSelectionLayout;
    private android.widget.ListView multiSelectList;
    /**
     * Static, so shared by all instances; each bindViews call replaces it with a new empty array,
     * so the last page to bind its views wins.
     */
    public static SparseBooleanArray selectedPositions;
    public List<CircularRevealFrameLayout> optionList;
    private android.widget.LinearLayout ratingUsersLayout;
    /**
     * Built by the first showMultiSelect call and reused afterwards; getAdapterItems dereferences
     * it, so it must exist before that method is called.
     */
    deleteSharedPreferences answerAdapter;
    private Typeface primaryTypeface;
    /**
     * Set in bindViews from the size of the survey's question list.
     */
    int questionCount;
    private android.widget.LinearLayout openResponseLayout;
    private androidx.viewpager.widget.ViewPager pager;
    private SurveyQuestion surveyQuestion;
    private android.view.ViewGroup pagesContainer;
    /**
     * Both counters are static and are changed modulo 128 in loadFonts, where the parity of their
     * sums picks which branch runs.
     */
    private static int cycleNext = 1;
    private static int pendingCycle;
    /**
     * Written only by newInstance and used for the margins in bindViews; being static, the values
     * from the latest newInstance call apply to every page, and both stay 0 if newInstance has not
     * run in this process.
     */
    private static int screenWidth;
    private static int screenHeight;
    int cursor = 0;
    int offset = 0;
    /**
     * Hold the streams returned by the font helper; a non-null stream is what lets the matching
     * typeface be created.
     */
    InputStream primaryFontStream;
    InputStream secondaryFontStream;
    InputStream headerFontStream;

    /**
     * Creates a page for one question. The three model objects travel in the arguments bundle and
     * are read back by key in loadSurveyQuestion and bindViews, while the screen size is written
     * to static fields instead.
     */
    public static addDays newInstance(LinearProgressIndicatorSpec surveyDetails, SurveyMessage surveyMessage, SurveyQuestion surveyQuestion, int screenWidth, int screenHeight) {
        addDays fragment = new addDays();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", surveyQuestion);
        fragment.setArguments(args);
        addDays.screenWidth = screenWidth;
        addDays.screenHeight = screenHeight;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host activity must implement SurveyPageHost, because notifyCallback casts
            // getActivity() to it on every call.
            this.callback = (SurveyPageHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * Leaves surveyQuestion null when the fragment has no arguments. It must run before bindViews,
     * which chooses between showMultiSelect and notifyCallback based on that field.
     */
    private void loadSurveyQuestion() {
        if (getArguments() != null) {
            this.surveyQuestion = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    /**
     * The order matters: bindViews needs the question, setQuestionText writes into views that
     * bindViews has found, and loadFonts applies the secondary typeface to those same text views.
     */
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
        android.view.View view = inflater.inflate(R.layout.activity_survey_questions_layout_design1, container, false);
        loadSurveyQuestion();
        bindViews(view);
        setQuestionText();
        loadFonts();
        return view;
    }

    /**
     * Re-checks the continue button whenever this page becomes visible while attached. With a
     * question, an empty or missing item list enables the button only for an optional question,
     * any items enable it, and the question is rendered again; without a question the button is
     * enabled.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isAdded()) {
            if (this.surveyQuestion != null) {
                List<CircularRevealFrameLayout> itemList = getAdapterItems();
                if (itemList == null || itemList.isEmpty()) {
                    // true ^ isRequired() is the negation: a required question with no items gives
                    // false, and an optional one gives true.
                    notifyCallback(true ^ this.surveyQuestion.isRequired());
                } else {
                    notifyCallback(true);
                }
                // Reuses the adapter built during bindViews, since showMultiSelect creates one
                // only when none exists.
                showMultiSelect(this.surveyQuestion);
                return;
            }
            notifyCallback(true);
        }
    }

    /**
     * Finds the layout's views, reads the survey details and message, renders the question and
     * sizes the margins from the static screen size.
     */
    private void bindViews(android.view.View view) {
        this.singleSelectionLayout = (android.widget.LinearLayout) view.findViewById(R.id.llSingleSelection);
        this.multiSelectionLayout = (android.widget.LinearLayout) view.findViewById(R.id.llMultiSelection);
        this.ratingUsersLayout = (android.widget.LinearLayout) view.findViewById(R.id.llRatingUsers);
        this.openResponseLayout = (android.widget.LinearLayout) view.findViewById(R.id.llOPenResponse);
        this.singleSelectList = (android.widget.ListView) view.findViewById(R.id.lvSingleSelect);
        this.multiSelectList = (android.widget.ListView) view.findViewById(R.id.lvMultiSelect);
        this.openResponseInput = (android.widget.EditText) view.findViewById(R.id.etOpenResponse);
        this.questionText = (TextView) view.findViewById(R.id.txtQuestion);
        this.questionNumberText = (TextView) view.findViewById(R.id.tvQuestionNo);
        this.pager = (androidx.viewpager.widget.ViewPager) view.findViewById(R.id.pager);
        this.pagesContainer = (android.view.ViewGroup) view.findViewById(R.id.pagesContainer);
        // These defaults are kept only when the fragment has no arguments bundle at all.
        this.surveyDetails = new LinearProgressIndicatorSpec();
        this.surveyMessage = new SurveyMessage();
        this.optionList = new ArrayList();
        selectedPositions = new SparseBooleanArray();
        if (getArguments() != null) {
            this.surveyDetails = (LinearProgressIndicatorSpec) getArguments().getSerializable("surveyDetails");
            this.surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        // 2 is ListView.CHOICE_MODE_MULTIPLE, which lets several rows be checked at once; the same
        // mode is set again at the end of the method.
        this.multiSelectList.setChoiceMode(2);
        // surveyDetails must have a question list here; its size is stored for the page.
        this.questionCount = this.surveyDetails.getQuestions().size();
        SurveyQuestion question = this.surveyQuestion;
        // Rendering here creates the answer adapter before the page first becomes visible, which
        // setUserVisibleHint relies on through getAdapterItems.
        if (question != null) {
            showMultiSelect(question);
        } else {
            notifyCallback(true);
        }
        // Margins scale with the screen. For a 1080 by 1920 screen, xLeftMargin is (int) 16.524 =
        // 16, xRightMargin is 80 and yTopMargin is (int) 17.088 = 17, giving top margins of 85, 68
        // and 51 and a list bottom margin of 34. Left and right margins both use xRightMargin.
        int xLeftMargin = (int) (((double) screenWidth) * 0.0153d);
        int xRightMargin = xLeftMargin * 5;
        int yTopMargin = (int) (((double) screenHeight) * 0.0089d);
        // The casts need each view's parent to be a LinearLayout, or a ClassCastException follows.
        android.widget.LinearLayout.LayoutParams params1 = (android.widget.LinearLayout.LayoutParams) this.questionNumberText.getLayoutParams();
        params1.setMargins(xRightMargin, yTopMargin * 5, xRightMargin, 0);
        this.questionNumberText.setLayoutParams(params1);
        android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams) this.questionText.getLayoutParams();
        params.setMargins(xRightMargin, yTopMargin * 4, xRightMargin, 0);
        this.questionText.setLayoutParams(params);
        android.widget.LinearLayout.LayoutParams params3 = (android.widget.LinearLayout.LayoutParams) this.multiSelectList.getLayoutParams();
        params3.setMargins(xRightMargin, yTopMargin * 3, xRightMargin, yTopMargin * 2);
        this.multiSelectList.setLayoutParams(params3);
        // Read before loadFonts runs, because it decides whether the header font is loaded.
        this.navigationEnabled = getResources().getBoolean(R.bool.order_takeout_navigation_drawer_enable);
        this.multiSelectList.setChoiceMode(2);
    }

    /**
     * For each of the three font names from resources, an empty name is skipped. Otherwise a
     * helper method found by reflection opens a stream through the asset manager, and a non-null
     * stream leads to Typeface.createFromAsset. Any Exception while loading one font is swallowed
     * so the others still load; anything else escapes to the outer handler and is rethrown
     * unchecked. Only the secondary typeface is applied to views here; the primary and header ones
     * are just stored.
     */
    private void loadFonts() {
        try {
            int length = 2 % 2;
            java.lang.String headerFontName = getResources().getString(R.string.header_font);
            java.lang.String primaryFontName = getResources().getString(R.string.primary_font);
            java.lang.String secondaryFontName = getResources().getString(R.string.secondary_font);
            AssetManager assetManager = getResources().getAssets();
            if (!TextUtils.isEmpty(primaryFontName)) {
                try {
                    InputStream stream;
                    try {
                        // the font stream helper is resolved reflectively and cached by id
                        java.lang.Object[] args = {assetManager, primaryFontName};
                        // The resolved Method is cached in forClass.FieldsJSON1 under a fixed key
                        // that all three fonts share, so after the first successful lookup the
                        // others reuse it.
                        java.lang.Object method = forClass.FieldsJSON1.get(133871209);
                        if (method == null) {
                            method = ((Class) forClass.cancel(MotionEvent.axisFromString("") + 15,
                                    ViewConfiguration.getJumpTapTimeout() >> 16,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(133871209, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Reflection wraps the helper's own exception, so its cause is rethrown to
                        // surface the real error; a Throwable without a cause is rethrown as it
                        // is.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The stream is stored even when null; only a non-null stream goes on to
                    // create the typeface.
                    this.primaryFontStream = stream;
                    if (stream != null) {
                        // Starting from pendingCycle 0, i is 113, cycleNext becomes 113 and the
                        // odd branch creates the primary typeface.
                        int i = pendingCycle + 113;
                        cycleNext = i % 128;
                        if (i % 2 != 0) {
                            this.primaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), primaryFontName);
                        } else {
                            this.primaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), primaryFontName);
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                    }
                } catch (Exception ignored) {
                    // a font that cannot be loaded leaves the default typeface
                }
            }
            if (!TextUtils.isEmpty(secondaryFontName)) {
                // Continuing that trace, cycleNext 113 gives i3 of 126 and pendingCycle of 126,
                // which selects the even branch below; that branch loads the secondary font and
                // applies it.
                int i3 = cycleNext + 13;
                pendingCycle = i3 % 128;
                if (i3 % 2 != 0) {
                    loadSecondary: {
                        try {
                            InputStream stream;
                            try {
                                java.lang.Object[] args = {assetManager, secondaryFontName};
                                java.lang.Object method = forClass.FieldsJSON1.get(133871209);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(62 - AndroidCharacter.getMirror('0'),
                                            KeyEvent.getDeadChar(0, 0), (char) (-1 - MotionEvent.axisFromString(""))))
                                            .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(133871209, method);
                                }
                                stream = (InputStream) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            this.secondaryFontStream = stream;
                        } catch (Exception ignored2) {
                            break loadSecondary;
                        }
                        throw null;
                    }
                } else {
                    try {
                        InputStream stream;
                        try {
                            java.lang.Object[] args = {assetManager, secondaryFontName};
                            java.lang.Object method = forClass.FieldsJSON1.get(133871209);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                method = ((Class) forClass.cancel(15
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(133871209, method);
                            }
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        this.secondaryFontStream = stream;
                        if (stream != null) {
                            // Applied at once to the question number and question text, which
                            // bindViews has already found.
                            this.secondaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), secondaryFontName);
                            applySecondaryTypeface();
                        }
                    } catch (Exception ignored2) {
                        // a font that cannot be loaded leaves the default typeface
                    }
                }
            }
            // The header font is loaded only when the resource flag read in bindViews is true.
            if (this.navigationEnabled) {
                // With pendingCycle at 126, i4 is 243 and cycleNext becomes 115.
                int i4 = pendingCycle + 117;
                cycleNext = i4 % 128;
                int i5 = i4 % 2;
                if (!TextUtils.isEmpty(headerFontName)) {
                    try {
                        InputStream stream;
                        try {
                            java.lang.Object[] args = {assetManager, headerFontName};
                            java.lang.Object method = forClass.FieldsJSON1.get(133871209);
                            if (method == null) {
                                method = ((Class) forClass.cancel(14 - (KeyEvent.getMaxKeyCode() >> 16),
                                        48 - AndroidCharacter.getMirror('0'),
                                        (char) (-1 - android.widget.ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(133871209, method);
                            }
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        this.headerFontStream = stream;
                        if (stream != null) {
                            this.headerTypeface = Typeface.createFromAsset(getActivity().getAssets(), headerFontName);
                        }
                    } catch (Exception ignored3) {
                        // a font that cannot be loaded leaves the default typeface
                    }
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original throwable unchanged, so callers see its real type
            // without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    private void applySecondaryTypeface() {
        this.questionNumberText.setTypeface(this.secondaryTypeface);
        this.questionText.setTypeface(this.secondaryTypeface);
    }

    /**
     * Fills the question-number view from a format resource and the question's code, then hands
     * the same text, a fixed key and the view to a helper resolved by reflection. Nothing happens
     * when there is no question.
     */
    private void setQuestionText() {
        try {
            if (this.surveyQuestion != null) {
                this.questionNumberText.setText(dispatchDisplayHint(R.string.question_place_holder, this.surveyQuestion.getCode()));
                FragmentActivity activity = setBoolean();
                TextView textView = this.questionNumberText;
                java.lang.String str = dispatchDisplayHint(R.string.question_place_holder, this.surveyQuestion.getCode());
                try {
                    // accessibility announcement helper, resolved reflectively and cached by id
                    java.lang.Object[] args = {activity, "ADASurveyQuestionCount", textView, str};
                    // The key matches the one in showMultiSelect, which bindViews has already run
                    // for the same question, so the cached helper is normally found here.
                    java.lang.Object method = forClass.FieldsJSON1.get(348024847);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "") + 16;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) forClass.cancel(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1818,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Shows the multiple-selection layout, hides the single-selection, rating and open-response
     * layouts, and then sets the scrollable title.
     */
    private void showMultiSelect(final SurveyQuestion q) {
        try {
            this.multiSelectionLayout.setVisibility(android.view.View.VISIBLE);
            this.singleSelectionLayout.setVisibility(android.view.View.GONE);
            this.ratingUsersLayout.setVisibility(android.view.View.GONE);
            this.openResponseLayout.setVisibility(android.view.View.GONE);
            this.questionText.setText(q.getTitle());
            this.questionText.setMovementMethod(new ScrollingMovementMethod());
            // The adapter is built once and keeps the question from this first call; later calls
            // reattach it and refresh its rows instead of rebuilding it.
            if (this.answerAdapter == null) {
                this.answerAdapter = new deleteSharedPreferences(getActivity(), q, new SelectionListener() {
                    @Override
                    public void onSelectionChanged(boolean hasSelection) {
                        // Continue is enabled when the question is optional or something is
                        // selected, so a required question with every option cleared gives false.
                        addDays.this.notifyCallback(!q.isRequired() || hasSelection);
                    }
                });
                this.multiSelectList.setAdapter(this.answerAdapter);
            } else {
                this.multiSelectList.setAdapter(this.answerAdapter);
                this.answerAdapter.notifyDataSetChanged();
            }
            FragmentActivity activity = setBoolean();
            TextView textView = this.questionText;
            java.lang.String title = q.getTitle();
            try {
                // Same helper as in setQuestionText, passed the title under its own key.
                java.lang.Object[] args = {activity, "ADASurveyMultiSelectQuestion", textView, title};
                java.lang.Object method = forClass.FieldsJSON1.get(348024847);
                if (method == null) {
                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    method = ((Class) forClass.cancel(classId,
                            1819 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) TextUtils.getOffsetBefore("", 0)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    forClass.FieldsJSON1.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only the fragment the activity reports as current may change the continue button, so
     * background pager pages cannot override it. Throws if the activity does not implement
     * SurveyPageHost.
     */
    public void notifyCallback(boolean enabled) {
        if (((SurveyPageHost) getActivity()).getCurrentPart() != null && ((SurveyPageHost) getActivity()).getCurrentPart().equals(this) && this.callback != null) {
            this.callback.setContinueEnabled(enabled);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Releases the host captured in onAttach; notifyCallback checks this field before using
        // it.
        this.callback = null;
    }

    public SurveyQuestion getSurveyQuestion() {
        return this.surveyQuestion;
    }

    public List<CircularRevealFrameLayout> getAdapterItems() {
        // Delegates to the answer adapter, so showMultiSelect must have run first.
        return this.answerAdapter.getDrawableState();
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Handed to the answer adapter; the implementation in showMultiSelect turns its flag into the
     * continue-button state.
     */
    public interface SelectionListener {
        void onSelectionChanged(boolean z);
    }
}
