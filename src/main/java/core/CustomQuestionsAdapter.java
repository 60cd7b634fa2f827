/*
 * Shows a list of custom questions as typed rows and collects the user's answers into the shared
 * sets held by CustomQuestionAnswers. RecyclerView maps each question's type string to a view type
 * in getItemViewType and builds the matching holder in onCreateViewHolder. onBindViewHolder fills
 * the holder from the question, overlays any matching pending answer, and then attaches listeners.
 * Those listeners write edits back into the question and the shared answer sets, and set the
 * submit button's label to submit or skip. Each holder constructor sizes its label from a stored
 * screen size, then styles its views through methods resolved reflectively.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.bottomsheet.WheelView;
import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import o.PreferenceStore;

public class CustomQuestionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    /**
     * Set once from questions.size() in the constructor; getItemCount returns it, so adding or
     * removing questions afterwards does not change the row count.
     */
    private int questionCount;
    private ArrayList<CustomQuestion> questions;
    /**
     * Used in onBindViewHolder only as a gate: while it is null, select rows get no options
     * dialog, click handler or text watcher.
     */
    public OptionsListener optionsListener;
    /**
     * Each bind of a row creates a new answer object and stores it here, so each of these three
     * fields holds the answer from the most recent bind of its row type.
     */
    public SingleLineAnswer pendingAnswer;
    public MultiLineAnswer textAnswer;
    public DropdownAnswer selectedOption;
    private Button submitButton;
    private CustomQuestion placeholderQuestion;
    /**
     * Replaced by each select-row bind while optionsListener is set, so it refers to the dialog of
     * the most recently bound select row.
     */
    OptionsDialog optionsDialog;

    public void setOptionsListener(OptionsListener optionsListener) {
        this.optionsListener = optionsListener;
    }

    /**
     * The context must be an Activity for select rows, because onBindViewHolder casts it when
     * building the options dialog; the holders also use it to read the stored screen size.
     */
    public CustomQuestionsAdapter(Context context, ArrayList<CustomQuestion> questions, Button submitButton) {
        this.context = context;
        this.questions = questions;
        this.submitButton = submitButton;
        questionCount = questions.size();
        placeholderQuestion = new CustomQuestion();
    }

    /**
     * View types 0, 1 and 2 come from getItemViewType for "text", "textarea" and "select". Any
     * other value gets a holder around a bare, empty View, and onBindViewHolder then matches no
     * branch and leaves that row blank.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0: {
                View v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_single_line_text, parent, false);
                return new SingleLineHolder(v);
            }
            case 1: {
                View v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_multi_line_text, parent, false);
                return new MultiLineHolder(v);
            }
            case 2: {
                View v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_select_dropdown_list, parent, false);
                return new DropdownHolder(v);
            }
        }

        return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
    }

    /**
     * The type is lower-cased with Locale.ROOT so the match does not depend on the device locale;
     * "TextArea" and "textarea" both give 1.
     */
    @Override
    public int getItemViewType(int position) {

        switch (questions.get(position).type.toLowerCase(Locale.ROOT)) {
            case "text": {
                return 0;
            }
            case "textarea": {
                return 1;
            }
            case "select": {
                return 2;
            }
        }

        // For an unlisted type, -1 reaches onCreateViewHolder, which has no case for it and
        // returns an empty holder.
        return -1;

    }

    /**
     * Converts the given set to a list.
     *
     * @param <T>      The type of elements in the set which is to be
     *                 converted into a list.
     * @param iterable The set.
     * @return A list consisting of the elements of the given set.
     */
    public static <T> List<T> toList(Set<T> iterable) {
        // Copies in the set's iteration order; an empty set gives an empty list. onBindViewHolder
        // indexes the result by adapter position.
        final List<T> list = new ArrayList<T>();

        for (T item : iterable) {
            list.add(item);
        }

        return list;
    }

    /**
     * Each branch sets initial text before it attaches its TextWatcher, so filling the row during
     * a bind records no answer and does not change the submit button; only later edits do.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final CustomQuestion question = questions.get(position);

        // Types are matched ignoring case here, as getItemViewType also does.
        if (question != null && question.type.equalsIgnoreCase("text")) {
            // rowAnswer is the local copy the watcher closes over, so each row keeps writing to
            // its own answer object even after pendingAnswer has been replaced by later binds.
            final SingleLineAnswer rowAnswer = pendingAnswer = new SingleLineAnswer();
            final SingleLineHolder singleLineHolder = (SingleLineHolder) holder;
            // The holder is kept out of the recycle pool, so a view that already carries this
            // row's TextWatcher is not bound to another question.
            singleLineHolder.setIsRecyclable(false);
            if (question.isRequired()) {
                singleLineHolder.labelView.setText(question.getName() + "*");
            } else {
                singleLineHolder.labelView.setText(question.getName());
            }
            singleLineHolder.bottomTextView.setText(question.getHelp_text());

            // A limit of zero or less means no limit: no filter is set. For example, a limit of 20
            // makes the field reject input past 20 characters.
            final int characterLimit = question.getCharacter_limit();
            if (characterLimit > 0) {
                InputFilter[] filterArray = new InputFilter[1];
                filterArray[0] = new InputFilter.LengthFilter(characterLimit);
                singleLineHolder.editText.setFilters(filterArray);
            }

            // A null value leaves the field's current text as it is.
            if (question.getValue() != null) {
                singleLineHolder.editText.setText(question.getValue());
            }

            // If the shared set holds more entries than this position, the entry at this index
            // overrides the question's stored value. With three entries, rows 0 to 2 can be
            // overridden; row 3 keeps its value.
            List<SingleLineAnswer> pendingAnswers = toList(CustomQuestionAnswers.singleLineAnswers);
            if (pendingAnswers.size() > position && pendingAnswers.get(position).value != null) {
                singleLineHolder.editText.setText(pendingAnswers.get(position).value);
            }

            // Runs on every user edit of this row for as long as the view lives.
            singleLineHolder.editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(final CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(final Editable s) {
                    final EditText editText = singleLineHolder.editText;
                    // Moves the cursor back to the end of the text after each change. Calling
                    // setSelection does not change the text, so this does not trigger the watcher
                    // again.
                    editText.setSelection(editText.getText().length());
                    // Adds this row's answer, holding the field's current text.
                    rowAnswer.value = s.toString();
                    CustomQuestionAnswers.singleLineAnswers.add(rowAnswer);
                    question.setValue(s.toString());
                    // The label is submit when the field has text or the question is required,
                    // otherwise skip. For example, clearing an optional field switches the button
                    // to skip.
                    if (singleLineHolder.editText.length() > 0 || question.isRequired()) {
                        submitButton.setText(context.getResources().getString(R.string.submit_button_text));
                    } else {
                        submitButton.setText(context.getResources().getString(R.string.skip_button_text));
                    }
                }
            });

        } else if (question != null && question.type.equalsIgnoreCase("textarea")) {

            // Same flow as the single-line branch, with the help text shown only when it is
            // non-null.
            final MultiLineAnswer rowAnswer = textAnswer = new MultiLineAnswer();
            final MultiLineHolder multiLineHolder = (MultiLineHolder) holder;
            multiLineHolder.setIsRecyclable(false);
            if (question.isRequired()) {
                multiLineHolder.labelView.setText(question.getName() + "*");
            } else {
                multiLineHolder.labelView.setText(question.getName());
            }
            final int characterLimit = question.getCharacter_limit();
            if (characterLimit > 0) {
                InputFilter[] filterArray = new InputFilter[1];
                filterArray[0] = new InputFilter.LengthFilter(characterLimit);
                multiLineHolder.editText.setFilters(filterArray);
            }
            if (question.getValue() != null) {
                multiLineHolder.editText.setText(question.getValue());
            }

            // Unlike the single-line branch, this one does not check the value for null, so a
            // matching entry with a null value clears the field.
            List<MultiLineAnswer> pendingAnswers = toList(CustomQuestionAnswers.multiLineAnswers);
            if (pendingAnswers.size() > position) {
                multiLineHolder.editText.setText(pendingAnswers.get(position).value);
            }

            // A null help text hides the view with GONE, so it takes no space. An empty string
            // still shows the view.
            if (question.getHelp_text() != null) {
                multiLineHolder.helpView.setVisibility(View.VISIBLE);
                multiLineHolder.helpView.setText(question.getHelp_text());
            } else {
                multiLineHolder.helpView.setVisibility(View.GONE);
            }

            multiLineHolder.editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    final EditText editText = multiLineHolder.editText;
                    editText.setSelection(editText.getText().length());
                    // Adds this row's answer, holding the field's current text.
                    rowAnswer.value = s.toString();
                    CustomQuestionAnswers.multiLineAnswers.add(rowAnswer);
                    question.setValue(s.toString());
                    if (multiLineHolder.editText.length() > 0 || question.isRequired()) {
                        submitButton.setText(context.getResources().getString(R.string.submit_button_text));
                    } else {
                        submitButton.setText(context.getResources().getString(R.string.skip_button_text));
                    }
                }
            });

        } else if (question != null && question.type.equalsIgnoreCase("select")) {
            // Replaces selectedOption with a fresh answer on every select-row bind. The watcher
            // below adds whatever object this field holds at the time of the edit.
            selectedOption = new DropdownAnswer();
            final DropdownHolder dropdownHolder = (DropdownHolder) holder;
            // The label is preferred over the name; if both are empty, the row's title is blank,
            // plus "*" when the question is required.
            String questionName = "";
            if (!TextUtils.isEmpty(question.getLabel())) {
                questionName = question.getLabel();
            } else if (!TextUtils.isEmpty(question.getName())) {
                questionName = question.getName();
            }
            if (question.isRequired()) {
                dropdownHolder.labelView.setText(questionName + "*");
            } else {
                dropdownHolder.labelView.setText(questionName);
            }

            if (question.getHelp_text() != null) {
                dropdownHolder.bottomTextView.setVisibility(View.VISIBLE);
                dropdownHolder.bottomTextView.setText(question.getHelp_text());
            } else {
                dropdownHolder.bottomTextView.setVisibility(View.GONE);
            }

            // Taken before the defaults are applied, but applied after them, so a pending answer
            // at this position wins over both the default and the stored value.
            List<DropdownAnswer> pendingAnswers = toList(CustomQuestionAnswers.dropdownAnswers);

            String defaultOption = question.getDefault_option();

            // An unchecked question shows a default, chosen as follows. A default_option of "1"
            // looks for an option equal to "yes", and any other non-empty value looks for "No",
            // both ignoring case. The last matching option wins. For example, default "1" with
            // options ["No", "Yes"] shows "Yes" and stores it as the value. Default "0" with
            // options ["Yes", "Maybe"] finds no match, so the hint string is shown and the value
            // is left unchanged.
            if (!question.isChecked()) {
                boolean isDefaultOptionMatching = false;
                String dropdownTitlePlaceholder = context.getResources().getString(R.string.custom_questions_dropdown_hint);
                if (!TextUtils.isEmpty(defaultOption)) {
                    if ("1".equalsIgnoreCase(defaultOption)) {
                        if (question.getOptions() != null) {
                            for (String option : question.getOptions()) {
                                if ("yes".equalsIgnoreCase(option)) {
                                    isDefaultOptionMatching = true;
                                    dropdownTitlePlaceholder = option;
                                }
                            }
                        }
                    } else {
                        if (question.getOptions() != null) {
                            for (String option : question.getOptions()) {
                                if ("No".equalsIgnoreCase(option)) {
                                    isDefaultOptionMatching = true;
                                    dropdownTitlePlaceholder = option;
                                }
                            }
                        }
                    }
                }
                // The value is written only when an option matched, so the hint text is never
                // stored as an answer.
                if (isDefaultOptionMatching) {
                    question.setValue(dropdownTitlePlaceholder);
                }
                dropdownHolder.dropdownView.setText(dropdownTitlePlaceholder);
            } else {
                dropdownHolder.dropdownView.setText(question.getValue());
            }


            // Skips null values, so an entry without a value does not clear the text shown for the
            // default or the stored value.
            if (pendingAnswers.size() > position && pendingAnswers.get(position).value != null) {
                dropdownHolder.dropdownView.setText(pendingAnswers.get(position).value);
            }

            // The dialog, the click handler and the watcher are attached only here, so without a
            // listener the select row is display-only.
            if (optionsListener != null) {
                List<String> options;
                if (question.getOptions() != null) {
                    options = question.getOptions();
                } else {
                    options = new ArrayList<String>();
                }
                OptionsDialogBuilder od = new OptionsDialogBuilder();
                // The cast requires getOptions to return an ArrayList when it is non-null. A null
                // options list becomes an empty list, and the dialog then has nothing to pick.
                final OptionsDialog rowDialog = optionsDialog = od.createDialog((Activity) context, (ArrayList<String>) options, "odCustomQuestions");
                // Called after createDialog on the same builder, so the wheel starts on the first
                // option.
                od.setSelectedIndex(0);
                od.setOnOptionSelectedListener(new OptionsDialogBuilder.OnOptionSelectedListener() {
                    @Override
                    public void onOptionSelected(WheelView wheelView, int oldIndex, int newIndex, String selectedText) {
                        dropdownHolder.dropdownView.setText(selectedText);
                        // Marking the question checked makes later binds show its stored value
                        // instead of running the default-option logic again. Setting the text
                        // above fires the watcher below, which records the answer.
                        question.setChecked(true);
                        question.setValue(selectedText);
                    }
                });
                dropdownHolder.dropdownView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Shows the dialog built for this row.
                        rowDialog.show();
                    }
                });

                // Attached last, so the setText calls earlier in this bind do not fire it.
                dropdownHolder.dropdownView.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        final EditText editText = dropdownHolder.dropdownView;
                        editText.setSelection(editText.getText().length());
                        // Adds the selectedOption field, not an object local to this row, so the
                        // answer added depends on which select row was bound most recently.
                        CustomQuestionAnswers.dropdownAnswers.add(selectedOption);

                        // Same submit-or-skip rule as the text rows, applied to the text the
                        // dropdown shows.
                        if (dropdownHolder.dropdownView.length() > 0 || question.isRequired()) {
                            submitButton.setText(context.getResources().getString(R.string.submit_button_text));
                        } else {
                            submitButton.setText(context.getResources().getString(R.string.skip_button_text));
                        }
                    }
                });
            }

        }

    }

    /**
     * The row count is fixed at construction; see questionCount.
     */
    @Override
    public int getItemCount() {
        return questionCount;
    }


    /**
     * Inner class so that it can use the adapter's context to read the stored screen size and to
     * pass to the styling call.
     */
    public class SingleLineHolder extends RecyclerView.ViewHolder {

        TextView labelView;
        TextView bottomTextView;
        EditText editText;
        RelativeLayout mainLayout;
        int screenWidth;
        int screenHeight;
        PreferenceStore screenHelper;

        public SingleLineHolder(View view) {
            super(view);

            labelView = (TextView) view.findViewById(R.id.txtTableNumberLabel);
            bottomTextView = (TextView) view.findViewById(R.id.txtTableNumberBottomText);
            editText = (EditText) view.findViewById(R.id.edtTableNumber);
            mainLayout = (RelativeLayout) view.findViewById(R.id.mainLayout);

            // Width and height are read under the keys ScreenWidth and ScreenHeight. The margins
            // below scale with them.
            screenHelper = new PreferenceStore(context);

            screenWidth = screenHelper.getInt("ScreenWidth");
            screenHeight = screenHelper.getInt("ScreenHeight");

            // Margins are fixed fractions of the stored size: 4.9% of the width at the sides and
            // 2.24% of the height above and below, truncated to int. For example, 1080×1920 gives
            // 52 and 43.
            int lateralInternalMargin = (int) (screenWidth * 0.049);
            int topBottomInternalMargin = (int) (screenHeight * 0.0224);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
            params.setMargins(lateralInternalMargin, topBottomInternalMargin, lateralInternalMargin, topBottomInternalMargin);
            labelView.setLayoutParams(params);

            // Styles the views through a helper class resolved at runtime; invocation errors are unwrapped
            try {
                // Resolves a class through ClassResolver.resolve from three computed arguments and
                // reads its static field e. That field is passed, with the context and the label
                // view, to the static method nextFloat(Context, String, View[]).
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long elapsedCpuTime = Process.getElapsedCpuTime();
                Class<?> helperClass = (Class<?>) ClassResolver.resolve(
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                        1801 - TextUtils.getOffsetAfter("", 0),
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                Object labelValue = helperClass.getField("e").get(null);
                View[] labelViews = new View[]{
                        labelView};
                try {
                    Object[] labelArgs = new Object[]{context, labelValue, labelViews};
                    // The method is looked up once and cached under a fixed key. All three holders
                    // use this key for the same method signature, so whichever constructor runs
                    // first resolves it, and every later call reuses it.
                    Object applyMethod = ClassResolver.methodCache.get(-1769550858);

                    if (applyMethod == null) {
                        applyMethod = ((Class<?>) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 17,
                                View.combineMeasuredStates(0, 0) + 1801,
                                (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("nextFloat", Context.class, String.class, View[].class);

                        ClassResolver.methodCache.put(-1769550858, applyMethod);
                    }

                    ((Method) applyMethod).invoke(null, labelArgs);
                } catch (Throwable th) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException, so rethrowing the cause passes on the target's
                    // own error. Other failures, which have no cause, are rethrown as they are.
                    Throwable cause = th.getCause();

                    if (cause != null) {
                        throw cause;
                    } else {
                        throw th;
                    }
                }

                // The second call passes the static field computeHorizontalScrollRange of a
                // resolved class, with the bottom text and the edit field, to the same cached
                // method.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object fieldValue = ((Class<?>) ClassResolver.resolve(
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 17,
                        Color.alpha(0) + 1801,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                        .getField("computeHorizontalScrollRange").get(null);
                View[] fieldViews = new View[]{
                        bottomTextView,
                        editText
                };
                try {
                    Object[] fieldArgs = new Object[]{context, fieldValue, fieldViews};
                    Object applyMethod = ClassResolver.methodCache.get(-1769550858);

                    if (applyMethod == null) {
                        applyMethod = ((Class<?>) ClassResolver.resolve(
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                                1800 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("nextFloat", Context.class, String.class, View[].class);

                        ClassResolver.methodCache.put(-1769550858, applyMethod);
                    }

                    ((Method) applyMethod).invoke(null, fieldArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();

                    if (cause != null) {
                        throw cause;
                    } else {
                        throw th;
                    }
                }
            } catch (Throwable th) {
                // Lets any Throwable, checked or not, leave a constructor that declares none,
                // without being wrapped.
                throw sneakyThrow(th);
            }

        }

        /**
         * The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
         * method never returns, and the RuntimeException return type only lets callers write throw
         * in front of the call.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    /**
     * Same sizing and reflective styling as SingleLineHolder. Here the second styling call covers
     * the edit field and the help view.
     */
    public class MultiLineHolder extends RecyclerView.ViewHolder {

        int screenWidth;
        int screenHeight;
        TextView labelView;
        EditText editText;
        TextView helpView;
        PreferenceStore screenHelper;

        /**
         * Views come from the multi-line layout, apart from the help view, which reuses the id of
         * the single-line bottom text.
         */
        public MultiLineHolder(View view) {
            super(view);

            labelView = (TextView) view.findViewById(R.id.txtSpecialDeliveryIns);
            editText = (EditText) view.findViewById(R.id.edtSpecialDeliveryIns);
            helpView = (TextView) view.findViewById(R.id.txtTableNumberBottomText);

            screenHelper = new PreferenceStore(context);

            screenWidth = screenHelper.getInt("ScreenWidth");
            screenHeight = screenHelper.getInt("ScreenHeight");

            int lateralInternalMargin = (int) (screenWidth * 0.049);
            int topBottomInternalMargin = (int) (screenHeight * 0.0224);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
            params.setMargins(lateralInternalMargin, topBottomInternalMargin, lateralInternalMargin, topBottomInternalMargin);
            labelView.setLayoutParams(params);

            // Styles the views through a helper class resolved at runtime; invocation errors are unwrapped
            try {
                // The arguments are computed from different platform calls than in the other
                // holders. The field e and the cached method are used in the same way.
                Class<?> helperClass = (Class<?>) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 17,
                        1801 - (Process.getThreadPriority(0) + 20 >> 6),
                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                Object labelValue = helperClass.getField("e").get(null);
                View[] labelViews = new View[]{
                        labelView};
                try {
                    Object[] labelArgs = new Object[]{context, labelValue, labelViews};
                    Object applyMethod = ClassResolver.methodCache.get(-1769550858);

                    if (applyMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        applyMethod = ((Class<?>) ClassResolver.resolve(
                                18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                TextUtils.indexOf("", "", 0) + 1801,
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("nextFloat", Context.class, String.class, View[].class);

                        ClassResolver.methodCache.put(-1769550858, applyMethod);
                    }

                    ((Method) applyMethod).invoke(null, labelArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();

                    if (cause != null) {
                        throw cause;
                    } else {
                        throw th;
                    }
                }

                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object fieldValue = ((Class<?>) ClassResolver.resolve(
                        17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        1801 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getField("computeHorizontalScrollRange").get(null);
                View[] fieldViews = new View[]{
                        editText,
                        helpView
                };
                try {
                    Object[] fieldArgs = new Object[]{context, fieldValue, fieldViews};
                    Object applyMethod = ClassResolver.methodCache.get(-1769550858);

                    if (applyMethod == null) {
                        applyMethod = ((Class<?>) ClassResolver.resolve(16 - TextUtils.indexOf("", '0', 0),
                                1801 - Color.blue(0),
                                (char) View.getDefaultSize(0, 0)))
                                .getMethod("nextFloat", Context.class, String.class, View[].class);

                        ClassResolver.methodCache.put(-1769550858, applyMethod);
                    }

                    ((Method) applyMethod).invoke(null, fieldArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();

                    if (cause != null) {
                        throw cause;
                    } else {
                        throw th;
                    }
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }

        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }

    }

    /**
     * Sizes both the label and the dropdown field from the stored screen size, then styles them
     * like the other holders.
     */
    public class DropdownHolder extends RecyclerView.ViewHolder {

        int screenWidth;
        int screenHeight;
        TextView labelView;
        EditText dropdownView;
        TextView bottomTextView;
        PreferenceStore screenHelper;

        public DropdownHolder(View view) {
            super(view);

            labelView = (TextView) view.findViewById(R.id.txtDoYouNeedPlates);
            dropdownView = (EditText) view.findViewById(R.id.platesDropDown);
            bottomTextView = (TextView) view.findViewById(R.id.txtTableNumberBottomText);

            screenHelper = new PreferenceStore(context);

            screenWidth = screenHelper.getInt("ScreenWidth");
            screenHeight = screenHelper.getInt("ScreenHeight");

            int lateralInternalMargin = (int) (screenWidth * 0.049);
            int topBottomInternalMargin = (int) (screenHeight * 0.0224);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
            params.setMargins(lateralInternalMargin, topBottomInternalMargin, lateralInternalMargin, topBottomInternalMargin);
            labelView.setLayoutParams(params);

            // The dropdown gets twice the side margin and no bottom margin. Its height is three
            // times the vertical margin, and its right padding is half its left padding. With
            // 1080×1920 that gives side margins of 104, a height of 129, and padding of 52 on the
            // left and 26 on the right.
            RelativeLayout.LayoutParams paramsDropDown = (RelativeLayout.LayoutParams) dropdownView.getLayoutParams();
            paramsDropDown.setMargins(lateralInternalMargin * 2, topBottomInternalMargin, lateralInternalMargin * 2, 0);
            paramsDropDown.height = 3 * topBottomInternalMargin;
            dropdownView.setPadding(lateralInternalMargin, 0, lateralInternalMargin / 2, 0);
            dropdownView.setLayoutParams(paramsDropDown);

            // Styles the views through a helper class resolved at runtime; invocation errors are unwrapped
            try {
                // Resolves the class holding field e, as in the other holders, and passes that
                // field with the label view to the cached nextFloat method.
                Class<?> helperClass = (Class<?>) ClassResolver.resolve(
                        17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        1801 - KeyEvent.normalizeMetaState(0),
                        (char) ExpandableListView.getPackedPositionType(0L));
                Object labelValue = helperClass.getField("e").get(null);
                View[] labelViews = new View[]{
                        labelView};
                try {
                    Object[] labelArgs = new Object[]{context, labelValue, labelViews};
                    Object applyMethod = ClassResolver.methodCache.get(-1769550858);

                    if (applyMethod == null) {
                        applyMethod = ((Class<?>) ClassResolver.resolve(
                                (ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1801,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("nextFloat", Context.class, String.class, View[].class);

                        ClassResolver.methodCache.put(-1769550858, applyMethod);
                    }

                    ((Method) applyMethod).invoke(null, labelArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();

                    if (cause != null) {
                        throw cause;
                    } else {
                        throw th;
                    }
                }

                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object fieldValue = ((Class<?>) ClassResolver.resolve(
                        17 - ExpandableListView.getPackedPositionType(0L),
                        1800 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getField("computeHorizontalScrollRange").get(null);
                View[] fieldViews = new View[]{
                        dropdownView,
                        bottomTextView};
                try {
                    Object[] fieldArgs = new Object[]{context, fieldValue, fieldViews};
                    // Reuses the method cached under the shared key if any holder has already
                    // resolved it; otherwise resolves it and stores it.
                    Object applyMethod = ClassResolver.methodCache.get(-1769550858);
                    if (applyMethod == null) {
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        applyMethod = ((Class<?>) ClassResolver.resolve(-16777199 - Color.rgb(0, 0, 0),
                                1800 - ExpandableListView.getPackedPositionChild(0L),
                                (char) ((packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 1)))
                                .getMethod("nextFloat", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1769550858, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, fieldArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw th;
                    }
                }
            } catch (Throwable th) {
                // Any failure in styling aborts holder construction, so onCreateViewHolder passes
                // the error on to RecyclerView.
                throw sneakyThrow(th);
            }

        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    /**
     * Declares no methods; in the code shown, a non-null instance only enables the select-row
     * dialog.
     */
    public interface OptionsListener {
    }
}
