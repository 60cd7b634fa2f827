/*
 * Shows one open-response survey question as a ViewPager page, collects a free-text answer and
 * tells the hosting SurveyPageHost whether Continue may be enabled. newInstance puts the survey
 * details, message and question into the arguments and keeps the screen size in static fields.
 * onAttach binds the host, then onCreateView reads the question, finds and sizes the views, adds a
 * text watcher and loads fonts, in that order. Visibility changes and every edit work out the
 * Continue state from the trimmed answer and the question's required flag. Font streams and
 * accessibility events go through static methods found by reflection and cached in
 * ReflectionHelper.methodCache under integer keys.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jalvivio.client.android.app.R;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentActivity;

import o.BaseFragment;
import o.CircularRevealFrameLayout;
import o.LinearProgressIndicatorSpec;

/**
 * Page for a single open-response question; the single-selection, multi-selection and rating
 * layouts from the shared layout file are hidden whenever a question is shown.
 */
public class OpenResponseQuestionFragment extends BaseFragment {
    private LinearLayout ratingLayout, singleSelectionLayout, multiSelectionLayout, openResponseLayout;
    private EditText answerField;
    private TextView questionText, questionNumberText;
    private ViewGroup pagesContainer;
    private ViewPager pager;
    private Typeface secondaryTypeface;
    /**
     * Read from a boolean resource in initViews; loadFonts tries the header font only when this is
     * true.
     */
    private boolean drawerEnabled;
    private Typeface headerTypeface;
    private Typeface primaryTypeface;
    /**
     * Comes from the "surveyQuestion" argument and stays null when the fragment has no arguments,
     * which makes the page enable Continue unconditionally.
     */
    private SurveyQuestion question;
    public List<CircularRevealFrameLayout> options;
    int selectedIndex = -1;
    private SurveyMessage surveyMessage;
    /**
     * Receives whatever the reflected font helper returns for the secondary font; a non-null
     * stream is what lets a typeface be created.
     */
    InputStream secondaryFontStream;
    SparseBooleanArray checkedPositions;
    int currentPosition = 0;
    int selectedRating = 0;
    int answeredCount = 0;
    InputStream primaryFontStream;
    InputStream fallbackFontStream;
    int questionCount;
    /**
     * Static counters shared by every instance and changed only in loadFonts; the parity of
     * branchState + 71 picks which header-font path runs.
     */
    private static int branchState = 1;
    private static int branchSeed = 0;
    /**
     * Static, so the last newInstance call sets the margins for every instance; both start at 0,
     * which gives zero margins until newInstance runs.
     */
    private static int screenWidth = 0;
    private static int screenHeight = 0;
    List<java.lang.String> answers = new ArrayList();
    public LinearProgressIndicatorSpec surveyDetails;
    /**
     * Set in onAttach and again in onCreateView, cleared in onDestroyView; updateContinueButton
     * does nothing while it is null.
     */
    private SurveyPageHost continueButtonListener;

    /**
     * Only the three serializable objects go into the Bundle; the screen size is written to static
     * fields instead, so a fragment the system rebuilds from its arguments sees whatever those
     * statics hold at the time.
     */
    public static OpenResponseQuestionFragment newInstance(LinearProgressIndicatorSpec questions, SurveyMessage surveyInfo, SurveyQuestion surveyQuestion, int maxScreenWidth, int maxScreenHeight) {
        OpenResponseQuestionFragment fragment = new OpenResponseQuestionFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", questions);
        args.putSerializable("surveyMessage", surveyInfo);
        args.putSerializable("surveyQuestion", surveyQuestion);
        fragment.setArguments(args);
        screenWidth = maxScreenWidth;
        screenHeight = maxScreenHeight;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host must be a SurveyPageHost. Any other context fails at attach, before any view is
            // built.
            this.continueButtonListener = (SurveyPageHost) context;
        } catch (ClassCastException e) {
            // Turns a failed cast into an exception with a readable message, so a host that is not
            // a SurveyPageHost fails at attach time instead of on a later button update.
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * Must run before initViews, because initViews shows the question only when this field is
     * already set.
     */
    private void readQuestionArgument() {
        if (getArguments() != null) {
            this.question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the ViewPager adds the returned view
        // itself.
        View rootView = inflater.inflate(R.layout.activity_survey_questions_layout_design1, container, false);
        // Sets the listener again because onDestroyView clears it while the fragment can stay
        // attached, and onAttach does not run a second time in that case.
        this.continueButtonListener = (SurveyPageHost) getActivity();
        readQuestionArgument();
        initViews(rootView);
        setupQuestionViews();
        // Fonts load last, so the secondary typeface can be applied straight away to views that
        // initViews has already found.
        loadFonts();
        return rootView;
    }

    /**
     * Called by the ViewPager when this page becomes visible or hidden; only the visible, attached
     * case recalculates the Continue state.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isAdded()) {
            if (this.question != null) {
                // An empty trimmed answer enables Continue only for optional questions: a required
                // question with "   " gives false, while " yes " trims to "yes" and gives true.
                if (TextUtils.isEmpty(getResponseText())) {
                    updateContinueButton(!this.question.isRequired());
                } else {
                    updateContinueButton(true);
                }
                // Shows the question again on each visibility change, so its accessibility
                // announcements repeat every time the page comes into view.
                showQuestion(this.question);
                return;
            }
            // With no question there is nothing to answer, so Continue is always enabled.
            updateContinueButton(true);
        }
    }

    private void initViews(View rootView) {
        LinearLayout.LayoutParams params;
        this.singleSelectionLayout = (LinearLayout) rootView.findViewById(R.id.llSingleSelection);
        this.multiSelectionLayout = (LinearLayout) rootView.findViewById(R.id.llMultiSelection);
        this.ratingLayout = (LinearLayout) rootView.findViewById(R.id.llRatingUsers);
        this.openResponseLayout = (LinearLayout) rootView.findViewById(R.id.llOPenResponse);
        this.answerField = (EditText) rootView.findViewById(R.id.etOpenResponse);
        this.questionText = (TextView) rootView.findViewById(R.id.txtQuestion);
        this.questionNumberText = (TextView) rootView.findViewById(R.id.tvQuestionNo);
        this.pager = (ViewPager) rootView.findViewById(R.id.pager);
        this.pagesContainer = (ViewGroup) rootView.findViewById(R.id.pagesContainer);
        // Empty defaults are replaced when arguments exist. Without arguments, questionCount is
        // read from a new LinearProgressIndicatorSpec, and that call fails if its getQuestions returns null.
        this.surveyDetails = new LinearProgressIndicatorSpec();
        this.surveyMessage = new SurveyMessage();
        this.options = new ArrayList();
        this.checkedPositions = new SparseBooleanArray();
        if (getArguments() != null) {
            // Replaces the empty defaults with the serialized objects; if either key is missing
            // from the Bundle the field becomes null and the size lookup below fails.
            this.surveyDetails = (LinearProgressIndicatorSpec) getArguments().getSerializable("surveyDetails");
            this.surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        this.questionCount = this.surveyDetails.getQuestions().size();
        if (this.question != null) {
            // Calling updateContinueButton here casts getActivity to SurveyPageHost, so this depends
            // on onAttach having run first.
            showQuestion(this.question);
        } else {
            updateContinueButton(true);
        }
        // Margins scale with the screen size stored by newInstance, and the int cast truncates:
        // for 1080 by 1920, the width step is 16 (from 16.524) and the height step is 17 (from
        // 17.088), which gives side margins of 80 and top margins of 85 or 68.
        int screenWidthOffset = (int) (screenWidth * 0.0153);
        int screenHeightOffset = (int) (screenHeight * 0.0089);
        params = (LinearLayout.LayoutParams) this.questionNumberText.getLayoutParams();
        params.setMargins(screenWidthOffset * 5, screenHeightOffset * 5, screenWidthOffset * 5, 0);
        this.questionNumberText.setLayoutParams(params);
        params = (LinearLayout.LayoutParams) this.questionText.getLayoutParams();
        params.setMargins(screenWidthOffset * 5, screenHeightOffset * 4, screenWidthOffset * 5, 0);
        this.questionText.setLayoutParams(params);
        LinearLayout.LayoutParams paramsNew = (LinearLayout.LayoutParams) this.answerField.getLayoutParams();
        // The answer field also gets a bottom margin of two height steps, 34 in the 1080 by 1920
        // example.
        paramsNew.setMargins(screenWidthOffset * 5, screenHeightOffset * 4, screenWidthOffset * 5, screenHeightOffset * 2);
        this.answerField.setLayoutParams(paramsNew);
        // Set here, before loadFonts reads it, because onCreateView calls initViews first.
        this.drawerEnabled = getResources().getBoolean(R.bool.order_takeout_navigation_drawer_enable);
    }

    /**
     * Reads three font names from resources and opens each non-empty one through a reflected
     * static helper taking an AssetManager and a file name. A non-null stream leads to a Typeface
     * built from the activity's assets. Exceptions inside each font block are swallowed, leaving
     * that typeface null. Other throwables reach the outer catch.
     */
    private void loadFonts() {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 97;
            // branchState becomes (branchSeed + 97) mod 128; with branchSeed at 0 that gives 97.
            branchState = i1 % 128;
            int i2 = i1 % 2;
            java.lang.String headerFont = getResources().getString(R.string.header_font);
            java.lang.String primaryFont = getResources().getString(R.string.primary_font);
            java.lang.String secondaryFont = getResources().getString(R.string.secondary_font);
            AssetManager assetManager = getResources().getAssets();
            if (!TextUtils.isEmpty(primaryFont)) {
                int i3 = branchSeed + 27;
                // When a primary font is named, branchState is overwritten with (branchSeed + 27)
                // mod 128, which gives 27 when branchSeed is 0.
                branchState = i3 % 128;
                int i4 = i3 % 2;
                try {
                    // Font asset is opened through a reflectively loaded helper, cached by key
                    InputStream stream;
                    try {
                        java.lang.Object[] args = {assetManager, primaryFont};
                        // All three font lookups share cache key 133871209, so whichever block
                        // fills the cache first supplies the Method object for the others.
                        java.lang.Object method = ReflectionHelper.methodCache.get(133871209);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(View.combineMeasuredStates(0, 0) + 14,
                                    -1 - Process.getGidForName(""),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                            ReflectionHelper.methodCache.put(133871209, method);
                        }
                        // A null target works only because the looked-up method is static; its
                        // return value is taken as the font stream.
                        stream = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the helper's own failure in an
                        // InvocationTargetException; throwing the cause lets the catch below see
                        // the real exception type.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.primaryFontStream = stream;
                    if (stream != null) {
                        // Builds the typeface from the activity's assets by name rather than from
                        // the returned stream, so getActivity must be non-null at this point.
                        this.primaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), primaryFont);
                    }
                } catch (Exception e) {
                    // The typeface stays unset when the font can't be loaded
                }
            }
            if (!TextUtils.isEmpty(secondaryFont)) {
                try {
                    InputStream stream;
                    try {
                        java.lang.Object[] args = {assetManager, secondaryFont};
                        java.lang.Object method = ReflectionHelper.methodCache.get(133871209);
                        if (method == null) {
                            int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionHelper.loadClass(i3, minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                            ReflectionHelper.methodCache.put(133871209, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.secondaryFontStream = stream;
                    if (stream != null) {
                        this.secondaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), secondaryFont);
                        // Applied only after a stream was obtained, so on any failure the views
                        // keep the typeface from the layout.
                        applySecondaryTypeface();
                    }
                } catch (Exception e2) {
                }
            }
            // The header font is tried only when the drawer flag is on and a header font is named.
            if (this.drawerEnabled && !TextUtils.isEmpty(headerFont)) {
                int i3 = branchState + 71;
                branchSeed = i3 % 128;
                // Starting from branchSeed 0 with a primary font named, branchState is 27, so i3
                // is 98; 98 is even, which takes the else branch that builds the header typeface,
                // and branchSeed becomes 98.
                if (i3 % 2 != 0) {
                    try {
                        InputStream stream;
                        try {
                            java.lang.Object[] args = {assetManager, headerFont};
                            java.lang.Object method = ReflectionHelper.methodCache.get(133871209);
                            if (method == null) {
                                int i4 = 14 - KeyEvent.normalizeMetaState(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionHelper.loadClass(i4,
                                        1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                                ReflectionHelper.methodCache.put(133871209, method);
                            }
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.fallbackFontStream = stream;
                    } catch (Exception e3) {
                        return;
                    }
                    // This branch always ends in a NullPointerException
                    ((java.lang.Object) null).hashCode();
                    throw null;
                } else {
                    try {
                        InputStream stream;
                        try {
                            java.lang.Object[] args = {assetManager, headerFont};
                            java.lang.Object method = ReflectionHelper.methodCache.get(133871209);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(KeyEvent.normalizeMetaState(0) + 14,
                                        Process.getThreadPriority(0) + 20 >> 6,
                                        (char) (-1 - Process.getGidForName(""))))
                                        .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                                ReflectionHelper.methodCache.put(133871209, method);
                            }
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.fallbackFontStream = stream;
                        if (stream != null) {
                            // Stored in headerTypeface only when the helper returned a stream; any
                            // Exception leaves it null.
                            this.headerTypeface = Typeface.createFromAsset(getActivity().getAssets(), headerFont);
                        }
                    } catch (Exception e4) {
                    }
                }
            }
        } catch (Throwable th) {
            // Passes on non-Exception throwables, such as Errors from the reflective lookups,
            // without declaring them.
            throw sneakyThrow(th);
        }
    }

    /**
     * Must run after initViews, since it writes to all three text views that initViews looks up.
     */
    private void applySecondaryTypeface() {
        this.questionNumberText.setTypeface(this.secondaryTypeface);
        this.questionText.setTypeface(this.secondaryTypeface);
        this.answerField.setTypeface(this.secondaryTypeface);
    }

    /**
     * Fills in the question number, announces it, and adds a watcher that announces each edit and
     * keeps Continue in step for required questions. Any throwable from the reflected calls is
     * rethrown unchecked.
     */
    private void setupQuestionViews() {
        try {
            if (this.question != null) {
                // The question code is boxed as a Long and formatted into the
                // question_place_holder string resource.
                this.questionNumberText.setText(getString(R.string.question_place_holder, Long.valueOf(this.question.getCode())));
                // Accessibility announcement through a reflectively loaded helper
                FragmentActivity activity = getActivity();
                TextView numberView = this.questionNumberText;
                java.lang.String questionNumber = getString(R.string.question_place_holder, Long.valueOf(this.question.getCode()));
                try {
                    // Every announcement call passes the activity, an event name, the view
                    // concerned and the text to speak, in that order.
                    java.lang.Object[] args = {activity, "ADASurveyQuestionCount", numberView, questionNumber};
                    // All four announcement calls in this file use cache key 348024847 and look up
                    // the same method name and signature, so the first lookup serves all of them.
                    java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                    if (method == null) {
                        int i = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        method = ((Class) ReflectionHelper.loadClass(i, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1817,
                                (char) View.resolveSize(0, 0)))
                                .getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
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
            // A new EditText comes from each inflation, so each created view gets exactly one
            // watcher.
            this.answerField.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        Integer methodKey = 348024847;
                        // Announces with the trimmed text when the field holds anything other than
                        // whitespace; otherwise it sends the empty-area event with an empty
                        // string.
                        if (!s.toString().trim().isEmpty()) {
                            FragmentActivity activity = OpenResponseQuestionFragment.this.getActivity();
                            EditText field = OpenResponseQuestionFragment.this.answerField;
                            java.lang.String text = s.toString().trim();
                            try {
                                java.lang.Object[] args = {activity, "ADASurveyTextAreaFilled", field, text};
                                java.lang.Object method = ReflectionHelper.methodCache.get(methodKey);
                                if (method == null) {
                                    int i = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionHelper.loadClass(i,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                                    ReflectionHelper.methodCache.put(methodKey, method);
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
                            FragmentActivity activity = OpenResponseQuestionFragment.this.getActivity();
                            EditText field = OpenResponseQuestionFragment.this.answerField;
                            try {
                                java.lang.Object[] args = {activity, "ADASurveyTextAreaEmpty", field, ""};
                                java.lang.Object method = ReflectionHelper.methodCache.get(methodKey);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(16 - TextUtils.getTrimmedLength(""),
                                            View.resolveSize(0, 0) + 1818,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                                    ReflectionHelper.methodCache.put(methodKey, method);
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
                        // Only required questions change Continue while typing: typing "a" enables
                        // it, and clearing back to "  " disables it. Optional questions keep the
                        // state set on visibility.
                        if (OpenResponseQuestionFragment.this.question != null
                                && OpenResponseQuestionFragment.this.question.isRequired()) {
                            OpenResponseQuestionFragment.this.updateContinueButton(true ^ TextUtils.isEmpty(s.toString().trim()));
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Hides the other answer layouts, shows the open-response area and the title, and then sends
     * two announcements: one for the title and one for the text area.
     */
    private void showQuestion(SurveyQuestion question) {
        try {
            this.multiSelectionLayout.setVisibility(View.GONE);
            this.singleSelectionLayout.setVisibility(View.GONE);
            this.ratingLayout.setVisibility(View.GONE);
            this.openResponseLayout.setVisibility(View.VISIBLE);
            this.questionText.setText(question.getTitle());
            // Lets a title longer than the TextView scroll inside it rather than being cut off.
            this.questionText.setMovementMethod(new ScrollingMovementMethod());
            FragmentActivity activity = getActivity();
            TextView titleView = this.questionText;
            java.lang.String title = question.getTitle();
            try {
                java.lang.Object[] args = {activity, "ADASurveyOtherQuestion", titleView, title};
                java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                if (method == null) {
                    int i = Color.red(0) + 16;
                    int i1 = Drawable.resolveOpacity(0, 0) + 1818;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionHelper.loadClass(i, i1,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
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
            FragmentActivity activity1 = getActivity();
            EditText field = this.answerField;
            try {
                // This call always sends the empty-area event with an empty string, whatever the
                // answer field currently holds.
                java.lang.Object[] args = {activity1, "ADASurveyTextAreaEmpty", field, ""};
                java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                if (method == null) {
                    int i = View.resolveSize(0, 0) + 16;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionHelper.loadClass(i,
                            1818 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (48 - AndroidCharacter.getMirror('0'))))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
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
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Passes the state to the host only when the host's current part equals this fragment, so
     * hidden pages in the ViewPager cannot change the shared button. The fragment must be attached
     * to a SurveyPageHost when this is called, since getActivity is cast without a check.
     */
    public void updateContinueButton(boolean mEnable) {
        if (((SurveyPageHost) getActivity()).getCurrentPart() != null
                && ((SurveyPageHost) getActivity()).getCurrentPart().equals(this)) {
            // Null after onDestroyView, so updates that arrive between view destruction and
            // recreation are dropped.
            if (this.continueButtonListener != null) {
                this.continueButtonListener.setContinueEnabled(mEnable);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The listener is dropped together with the view. Later updates are ignored until
        // onCreateView sets it again.
        this.continueButtonListener = null;
    }

    /**
     * Null when the fragment was created without arguments.
     */
    public SurveyQuestion getQuestion() {
        return this.question;
    }

    /**
     * Reads from the view, so it is valid only between onCreateView and the loss of the view;
     * leading and trailing whitespace never count as an answer.
     */
    public java.lang.String getResponseText() {
        return this.answerField.getText().toString().trim();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers can write "throw
        // sneakyThrow(t)" to satisfy flow analysis; the method always throws and never returns a
        // value.
        throw (T) thrown;
    }
}
