/*
 * Displays one survey question as a single-choice list inside a survey activity and keeps that
 * activity's continue control in step with the current selection. newInstance packs the survey,
 * message and question into the argument bundle and stores the screen size in static fields.
 * onCreateView then reads the question, builds the views and adapter, sets the question number and
 * loads fonts, in that order, because each later step uses views or flags set by an earlier one.
 * Selection changes from the adapter and visibility changes both flow into updateContinueButton,
 * which acts only while this fragment is the activity's current part.
 */
package app;

import common.BaseActivity;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jalvivio.client.android.app.R;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.SurveyActivity;
import core.SurveyMessage;
import core.SurveyPageHost;
import core.SurveyQuestion;

import o.CircularRevealFrameLayout;
import o.LinearProgressIndicatorSpec;
import o.SurveyAnswer;

/**
 * Survey page that shows a single-selection question.
 */
public class SurveySingleSelectFragment extends o.BaseFragment {
    /**
     * Shared by every instance and overwritten by each newInstance call. initViews scales all
     * margins from these values, so the margins are 0 until newInstance has run at least once.
     */
    private static int screenWidth;
    private static int screenHeight;
    // State of the branch predicates used in the font and accessibility code.
    private static int branchState = 1;
    /**
     * Combined with fixed offsets in initFonts: the parity of each sum picks a branch, and the sum
     * mod 128 is written back to branchState or branchSeed.
     */
    private static int branchSeed;

    private TextView questionText;
    private TextView questionNumber;

    /**
     * Built by the first showQuestion call and reused afterwards; getSelectedItem reads the
     * current choice from it.
     */
    SurveyChoiceAdapter singleSelectAdapter;
    private ListView singleSelectList;
    private ListView multiSelectList;
    private EditText openResponseInput;
    private SurveyQuestion surveyQuestion;
    /**
     * Set from the host activity in onAttach and cleared in onDetach; updateContinueButton does
     * nothing while it is null.
     */
    private SurveyPageHost continueButtonListener;
    private ViewPager pager;
    private ViewGroup pagesContainer;
    private LinearLayout singleSelectionLayout;
    private LinearLayout multiSelectionLayout;
    private LinearLayout ratingLayout;
    private LinearLayout openResponseLayout;

    /**
     * Replaced by the bundled value in initViews; the size of its question list becomes
     * questionCount.
     */
    public LinearProgressIndicatorSpec surveyDetails;
    private SurveyMessage surveyMessage;
    /**
     * Cleared each time showQuestion runs and then handed to the adapter as its selection state.
     */
    SparseBooleanArray checkedPositions;
    /**
     * Read from a boolean resource in initViews; initFonts loads the header font only when this is
     * true, so initViews must run first.
     */
    private boolean navigationDrawerEnabled;
    public List<SurveyAnswer> items;
    int questionCount;
    int answerState = 0;
    int selectedPosition = -1;
    int selectionCount = 0;
    int resumeState = 0;
    List<String> closedEnded = new ArrayList<String>();

    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    private Typeface headerTypeface;

    /**
     * Hold whatever stream the reflective loader returned for each font name; a null stream stops
     * the matching Typeface from being created.
     */
    InputStream primaryFontStream;
    InputStream secondaryFontStream;
    InputStream headerFontStream;

    public SurveySingleSelectFragment() {
    }

    /**
     * Only the three serializable objects travel in the bundle. The screen size goes into static
     * fields, so it is shared by every instance, including ones created earlier, and is not
     * restored from the arguments.
     */
    public static SurveySingleSelectFragment newInstance(LinearProgressIndicatorSpec surveyDetails, SurveyMessage surveyMessage, SurveyQuestion surveyQuestion, int screenWidth, int screenHeight) {
        SurveySingleSelectFragment fragment = new SurveySingleSelectFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", surveyQuestion);
        fragment.setArguments(args);
        SurveySingleSelectFragment.screenWidth = screenWidth;
        SurveySingleSelectFragment.screenHeight = screenHeight;
        return fragment;
    }

    /**
     * Leaves surveyQuestion null when no arguments are set; later code treats a null question as
     * nothing to answer and enables continue.
     */
    private void readQuestionArgument() {
        if (getArguments() != null) {
            surveyQuestion = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host must be a SurveyActivity; any other context ends in a ClassCastException
            // with a descriptive message, so attaching to another activity fails immediately.
            continueButtonListener = (SurveyActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_survey_questions_layout_design1, container, false);

        // readQuestionArgument must come before initViews, which shows the question. initViews
        // must come before showQuestionNumber and initFonts, which write to its views and read
        // navigationDrawerEnabled.
        readQuestionArgument();
        initViews(view);
        showQuestionNumber();
        initFonts();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Acts only when the page becomes visible while resumed. A required question with no
        // selection disables continue, while an optional one, or one with a selection, enables it.
        // The question is then shown again. With no question, continue is simply enabled.
        if (isVisibleToUser && isResumed()) {
            if (surveyQuestion != null) {
                if (getSelectedItem() == null) {
                    updateContinueButton(surveyQuestion.isRequired() ? false : true);
                } else {
                    updateContinueButton(true);
                }
                showQuestion(surveyQuestion);
            } else {
                updateContinueButton(true);
            }
        }
    }

    private void initViews(View view) {
        singleSelectionLayout = view.findViewById(R.id.llSingleSelection);
        multiSelectionLayout = view.findViewById(R.id.llMultiSelection);
        ratingLayout = view.findViewById(R.id.llRatingUsers);
        openResponseLayout = view.findViewById(R.id.llOPenResponse);
        singleSelectList = view.findViewById(R.id.lvSingleSelect);
        multiSelectList = view.findViewById(R.id.lvMultiSelect);
        openResponseInput = view.findViewById(R.id.etOpenResponse);

        questionText = view.findViewById(R.id.txtQuestion);
        pager = view.findViewById(R.id.pager);
        pagesContainer = view.findViewById(R.id.pagesContainer);
        questionNumber = view.findViewById(R.id.tvQuestionNo);
        surveyDetails = new LinearProgressIndicatorSpec();
        surveyMessage = new SurveyMessage();
        items = new ArrayList<SurveyAnswer>();
        checkedPositions = new SparseBooleanArray();


        // Margin units are fixed fractions of the screen size, truncated. Example: width 1080
        // gives (int) 16.524 = 16, and height 1920 gives (int) 17.088 = 17. The question number
        // then gets side margins 80 and top 85, the question text top 68, and the list top 51 and
        // bottom 34.
        int width = (int) (0.0153 * screenWidth);
        int height = (int) (0.0089 * screenHeight);
        LinearLayout.LayoutParams questionNo = (LinearLayout.LayoutParams) questionNumber.getLayoutParams();
        questionNo.setMargins(1 * width * 5, 1 * height * 5, 1 * width * 5, 0);
        questionNumber.setLayoutParams(questionNo);


        LinearLayout.LayoutParams quest = (LinearLayout.LayoutParams) questionText.getLayoutParams();
        quest.setMargins(1 * width * 5, 1 * height * 4, 1 * width * 5, 0);
        questionText.setLayoutParams(quest);


        LinearLayout.LayoutParams list = (LinearLayout.LayoutParams) singleSelectList.getLayoutParams();
        list.setMargins(1 * width * 5, 1 * height * 3, 1 * width * 5, 1 * height * 2);
        singleSelectList.setLayoutParams(list);

        // The empty defaults created above are replaced whenever arguments exist.
        if (getArguments() != null) {
            surveyDetails = (LinearProgressIndicatorSpec) getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        questionCount = surveyDetails.getQuestions().size();
        // Showing the question here builds the adapter before setUserVisibleHint or
        // getSelectedItem needs it; with no question, continue is enabled instead.
        if (surveyQuestion != null) {
            showQuestion(surveyQuestion);
        } else {
            updateContinueButton(true);
        }
        navigationDrawerEnabled = getResources().getBoolean(R.bool.order_takeout_navigation_drawer_enable);
        // Single choice mode lets the ListView keep at most one checked row.
        singleSelectList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }


    /*
    Loads the primary, secondary and header fonts from the assets; loading failures are ignored.
    *
     */
    private void initFonts() {
        // Loads the primary, secondary and header fonts in turn, each inside its own labelled
        // block, so a failure ends only that block and leaves its Typeface unset. An Exception
        // from a load breaks out of its block. Any other Throwable reaches the outer catch and
        // leaves through sneakyThrow.
        try {
            int unusedRemainder = 2 % 2;
            // branchSeed plus 27, mod 128, goes into branchState, and its parity selects between
            // two branches that both read the three font names and the asset manager. Example:
            // branchSeed 0 gives 27, which is odd, so the else branch runs.
            int primaryState = branchSeed + 27;
            branchState = primaryState % 128;
            String secondaryFont;
            AssetManager assets;
            String headerFont;
            primary: {
                String primaryFont;
                if (primaryState % 2 == 0) {
                    headerFont = getResources().getString(R.string.header_font);
                    primaryFont = getResources().getString(R.string.primary_font);
                    secondaryFont = getResources().getString(R.string.secondary_font);
                    assets = getResources().getAssets();
                    boolean empty = TextUtils.isEmpty(primaryFont);
                    int unusedQuotient = 61 / 0;
                    if (empty) {
                        break primary;
                    }
                } else {
                    headerFont = getResources().getString(R.string.header_font);
                    primaryFont = getResources().getString(R.string.primary_font);
                    secondaryFont = getResources().getString(R.string.secondary_font);
                    assets = getResources().getAssets();
                    // An empty primary font name skips straight to the secondary block without
                    // touching primaryTypeface.
                    if (TextUtils.isEmpty(primaryFont)) {
                        break primary;
                    }
                }
                InputStream stream;
                try {
                    Object[] args = {assets, primaryFont};
                    // The reflective Method is kept in ClassResolver.methodCache under one fixed
                    // key shared by every font load here. Only when the cache is empty is the
                    // class resolved and aNe_(AssetManager, String) looked up and stored.
                    Object method = ClassResolver.methodCache.get(133871209);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 14,
                                ViewConfiguration.getPressedStateDuration() >> 16,
                                (char) View.MeasureSpec.getMode(0)))
                                .getMethod("aNe_", AssetManager.class, String.class);
                        ClassResolver.methodCache.put(133871209, method);
                    }
                    // Invoked statically with the asset manager and font name; the result is taken
                    // as the font's InputStream.
                    stream = (InputStream) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    try {
                        // Reflection wraps a target's failure in InvocationTargetException, so the
                        // cause, when present, is rethrown in place of the wrapper.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    } catch (Exception ignored) {
                        break primary;
                    }
                }
                try {
                    // The stream is recorded even when null; a null stream skips Typeface
                    // creation.
                    primaryFontStream = stream;
                    if (stream == null) {
                        break primary;
                    }
                    // The Typeface is built separately, by name, from the activity's assets. If
                    // getActivity() is null, the resulting exception only skips this font.
                    primaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), primaryFont);
                } catch (Exception ignored) {
                    break primary;
                }
                // After a successful primary load, branchState is advanced from branchSeed plus 7.
                int nextState = branchSeed + 7;
                branchState = nextState % 128;
                int unusedParity = nextState % 2;
            }

            secondary: {
                if (!TextUtils.isEmpty(secondaryFont)) {
                    // Runs only for a non-empty name. branchSeed plus 19 picks the branch by
                    // parity; for example, branchSeed 0 gives 19, which is odd, so the later path
                    // runs, and that path also applies setFont.
                    int secondaryState = branchSeed + 19;
                    branchState = secondaryState % 128;
                    if (secondaryState % 2 == 0) {
                        InputStream stream;
                        try {
                            Object[] args = {assets, secondaryFont};
                            // Same cached lookup as for the primary font; the class is resolved
                            // only while the cache entry is still empty.
                            Object method = ClassResolver.methodCache.get(133871209);
                            if (method == null) {
                                int classKey = View.resolveSizeAndState(0, 0, 0) + 14;
                                int nameKey = TextUtils.indexOf("", "", 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ClassResolver.resolveClass(classKey, nameKey,
                                        (char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("aNe_", AssetManager.class, String.class);
                                ClassResolver.methodCache.put(133871209, method);
                            }
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            try {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            } catch (Exception ignored) {
                                break secondary;
                            }
                        }
                        try {
                            secondaryFontStream = stream;
                        } catch (Exception ignored) {
                            break secondary;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    InputStream stream;
                    try {
                        Object[] args = {assets, secondaryFont};
                        // Same cache key again, so after any earlier font load this reuses the
                        // stored Method.
                        Object method = ClassResolver.methodCache.get(133871209);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(14 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    ViewConfiguration.getMaximumFlingVelocity() >> 16,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("aNe_", AssetManager.class, String.class);
                            ClassResolver.methodCache.put(133871209, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        try {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        } catch (Exception ignored) {
                            break secondary;
                        }
                    }
                    try {
                        secondaryFontStream = stream;
                        if (stream == null) {
                            break secondary;
                        }
                        secondaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), secondaryFont);
                        // setFont runs only on this path, right after secondaryTypeface is
                        // created, so the question number and text take the secondary font.
                        setFont();
                    } catch (Exception ignored) {
                        break secondary;
                    }
                    // On this path branchSeed, not branchState, is updated, from branchState plus
                    // 119.
                    int nextState = branchState + 119;
                    branchSeed = nextState % 128;
                    int unusedParity = nextState % 2;
                }
            }

            // The header font loads only when the navigation drawer flag is set and the name is
            // non-empty. branchSeed plus 67 chooses the branch; for example, branchSeed 0 gives
            // 67, which is odd, so the else path runs.
            if (navigationDrawerEnabled && !TextUtils.isEmpty(headerFont)) {
                int headerState = branchSeed + 67;
                branchState = headerState % 128;
                header: {
                    if (headerState % 2 == 0) {
                        InputStream stream;
                        try {
                            Object[] args = {assets, headerFont};
                            Object method = ClassResolver.methodCache.get(133871209);
                            if (method == null) {
                                int classKey = View.resolveSize(0, 0) + 14;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassResolver.resolveClass(classKey,
                                        1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("aNe_", AssetManager.class, String.class);
                                ClassResolver.methodCache.put(133871209, method);
                            }
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            try {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            } catch (Exception ignored) {
                                break header;
                            }
                        }
                        try {
                            headerFontStream = stream;
                        } catch (Exception ignored) {
                            break header;
                        }
                        int unusedQuotient = 88 / 0;
                        if (stream == null) {
                            return;
                        }
                    } else {
                        InputStream stream;
                        try {
                            Object[] args = {assets, headerFont};
                            // Same cached aNe_ lookup as for the other fonts.
                            Object method = ClassResolver.methodCache.get(133871209);
                            if (method == null) {
                                int classKey = 13 - TextUtils.lastIndexOf("", '0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassResolver.resolveClass(classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("aNe_", AssetManager.class, String.class);
                                ClassResolver.methodCache.put(133871209, method);
                            }
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            try {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            } catch (Exception ignored) {
                                break header;
                            }
                        }
                        try {
                            headerFontStream = stream;
                            // A null header stream returns from the method without creating
                            // headerTypeface.
                            if (stream == null) {
                                return;
                            }
                        } catch (Exception ignored) {
                            break header;
                        }
                    }
                    try {
                        // Failures while creating the header Typeface are swallowed, leaving
                        // headerTypeface unset.
                        headerTypeface = Typeface.createFromAsset(getActivity().getAssets(), headerFont);
                    } catch (Exception ignored) {
                    }
                }
            }
        } catch (Throwable throwable) {
            // Anything escaping the blocks above is rethrown unchanged and undeclared through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Needs the views bound by initViews; initFonts calls it only after secondaryTypeface is set.
     */
    private void setFont() {
        questionNumber.setTypeface(this.secondaryTypeface);
        questionText.setTypeface(this.secondaryTypeface);
    }

    private void showQuestionNumber() {
        // Does nothing without a question. Otherwise it fills the number view with
        // question_place_holder formatted with the question code as a Long. It then passes the
        // activity, the key ADASurveyQuestionCount, the view and that same text to biC_, found by
        // reflection.
        try {
            if (this.surveyQuestion == null) {
                return;
            }
            this.questionNumber.setText(getString(R.string.question_place_holder,
                    Long.valueOf(this.surveyQuestion.getCode())));
            BaseActivity activity = getBaseActivity();
            TextView numberView = this.questionNumber;
            String announcement = getString(R.string.question_place_holder,
                    Long.valueOf(this.surveyQuestion.getCode()));
            try {
                Object[] args = {activity, "ADASurveyQuestionCount", numberView, announcement};
                // Cached under a key shared with showQuestion, so both reuse one Method for
                // biC_(Activity, String, View, String) after the first lookup.
                Object method = ClassResolver.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(16 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            1818 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ClassResolver.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable throwable) {
                // Unwraps the reflective wrapper so the target's own failure reaches the outer
                // catch and is rethrown unchecked.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void updateContinueButton(boolean isEnable) {
        // Casts the host to SurveyActivity and forwards the flag only when this fragment is the
        // activity's current part and a listener is attached; a fragment that is not the current
        // part leaves the control unchanged.
        if ((((SurveyActivity) getActivity()).getCurrentPart() != null) && ((SurveyActivity) (getActivity())).getCurrentPart().equals(this) && continueButtonListener != null) {
            continueButtonListener.setContinueEnabled(isEnable);
        }
    }

    // Shows the question as a single-selection list.
    private void showQuestion(SurveyQuestion question) {
        try {
            // Hides the multi-selection, rating and open-response layouts so that only the single
            // list shows, and lets long titles scroll inside the text view.
            multiSelectionLayout.setVisibility(View.GONE);
            singleSelectionLayout.setVisibility(View.VISIBLE);
            ratingLayout.setVisibility(View.GONE);
            openResponseLayout.setVisibility(View.GONE);
            questionText.setText(question.getTitle());
            questionText.setMovementMethod(new ScrollingMovementMethod());
            // Clearing the shared map before setSelectedStates below hands the adapter an empty
            // selection map each time the question is shown.
            checkedPositions.clear();

            // Options are copied from the question only when the adapter is first built. Later
            // calls rebind the same adapter and refresh it without reading question.getItems()
            // again. A null item list yields an empty adapter.
            if (this.singleSelectAdapter == null) {
                List<CircularRevealFrameLayout> objects = new ArrayList<>();
                if (question.getItems() != null) {
                    objects.addAll(question.getItems());
                }

                // Each selection change reported by the adapter goes straight to
                // updateContinueButton, so continue tracks the current choice.
                this.singleSelectAdapter = new SurveyChoiceAdapter(getActivity(), objects, new SurveyQuestion.SelectionListener() {
                    @Override
                    public void onSelectionChanged(boolean enable) {
                        SurveySingleSelectFragment.this.updateContinueButton(enable);
                    }
                });
                singleSelectList.setAdapter(this.singleSelectAdapter);
            } else {
                singleSelectList.setAdapter(this.singleSelectAdapter);
                this.singleSelectAdapter.notifyDataSetChanged();
            }
            this.singleSelectAdapter.setSelectedStates(checkedPositions);
            BaseActivity activity = getBaseActivity();
            TextView singleSelectQuestionTitle = this.questionText;
            String singleQuestionText = question.getTitle();
            try {
                // Passes the activity, the key ADASurveySingleSelectQuestion, the title view and
                // the title text to biC_, looked up under the same cache key as in
                // showQuestionNumber.
                Object[] args = {activity, "ADASurveySingleSelectQuestion", singleSelectQuestionTitle, singleQuestionText};
                Object method = ClassResolver.methodCache.get(348024847);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                    int nameKey = 1818 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.resolveClass(classKey, nameKey,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ClassResolver.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the listener makes updateContinueButton a no-op after detach.
        continueButtonListener = null;
    }

    public SurveyQuestion getSurveyQuestion() {
        return this.surveyQuestion;
    }

    public CircularRevealFrameLayout getSelectedItem() {
        // Requires the adapter created by showQuestion, which happens only once the view exists
        // and a question is set.
        return this.singleSelectAdapter.getSelectedOption();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast to T is erased, so the
        // original throwable, checked or not, propagates as is. The RuntimeException return type
        // only lets callers write throw, so the compiler sees the path end.
        throw (T) thrown;
    }

    public interface OnSelectionChangedListener {
        public void onSelectionChanged(boolean enable);
    }
}
