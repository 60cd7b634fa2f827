/*
 * Shows the positive branch of a feedback screen, with a category list, a free-text message box, a
 * change-answer row and a submit button. onViewCreated reads the saved screen width and height,
 * binds the views and wires the clicks. setupLayout then sizes margins, paddings and icons as
 * fractions of those dimensions, and passes groups of views to a helper class looked up by
 * reflection. On submit, a reflective helper check must pass, and then a selected category and a
 * non-empty message are both required before the host activity receives the feedback. The host
 * activity is cast to FeedbackActivity, so the fragment only works inside that activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.jalvivio.client.android.app.orderahead.R;

import app.AppPreferences;
import app.FeedbackActivity;

import java.lang.Object;
import java.lang.String;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackHappyFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = "FeedbackHappyFragment";


    private ImageView iconImageView, changeAnswerIconImageView;
    private TextView greatLabel, thatsLabel, rightLabel, changeAnswerLabel;
    private NestedScrollView scrollContainer;
    private LinearLayout containerLinearLayout, changeAnswerLinearLayout;
    private ListView optionList;
    private EditText messageEditText;
    private View dividerView;
    private Button submitButton;

    private AppPreferences screenInfo;
    /**
     * Pixel dimensions stored in preferences under "ScreenWidth" and "ScreenHeight"; every size in
     * setupLayout is scaled from them.
     */
    private int screenWidth, screenHeight;
    /**
     * Created fresh in each onViewCreated and filled in setupLayout, so entries don't pile up when
     * the view is recreated; the adapter shares this list.
     */
    private List<String> categories;
    private FeedbackOptionAdapter adapter;

    public static FeedbackHappyFragment newInstance() {
        FeedbackHappyFragment fragment = new FeedbackHappyFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_feedback_happy, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Uses the host activity as context, so the fragment must be attached here.
        screenInfo = new AppPreferences(getHostActivity());

        screenWidth = screenInfo.getInt("ScreenWidth");
        screenHeight = screenInfo.getInt("ScreenHeight");

        categories = new ArrayList<String>();

        scrollContainer = view.findViewById(R.id.happyFeedbackContainerNestedScrollView);
        optionList = view.findViewById(R.id.happyFeedbackOptionRecyclerView);
        greatLabel = view.findViewById(R.id.happyFeedbackGreatLabelTextView);
        rightLabel = view.findViewById(R.id.happyFeedbackRightLabelTextView);
        changeAnswerLabel = view.findViewById(R.id.happyFeedbackChangeAnswerLabelTextView);
        messageEditText = view.findViewById(R.id.happyFeedbackMessageEditText);
        dividerView = view.findViewById(R.id.happyFeedbackDividerView);
        iconImageView = view.findViewById(R.id.happyFeedbackIconImageView);
        changeAnswerIconImageView = view.findViewById(R.id.happyFeedbackChangeAnswerIconImageView);
        submitButton = view.findViewById(R.id.happyFeedbackSubmitButton);
        containerLinearLayout = view.findViewById(R.id.happyFeedbackContainerLinearLayout);
        changeAnswerLinearLayout = view.findViewById(R.id.happyFeedbackChangeAnswerLinearLayout);
        thatsLabel = view.findViewById(R.id.happyFeedbackThatsLabelTextView);

        // Runs after every findViewById, because setClickListeners dereferences the bound fields.
        setClickListeners();

        // Must follow view binding, since setupLayout casts and mutates each bound view's layout
        // params.
        setupLayout();
    }

    private void setClickListeners() {
        changeAnswerLinearLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    /**
     * The null check allows teardown to run before onViewCreated has bound the views, and makes
     * repeated calls harmless.
     */
    private void clearClickListeners() {
        if (changeAnswerLinearLayout != null) {
            changeAnswerLinearLayout.setOnClickListener(null);
        }
    }

    private void setupLayout() {

        // Zero, used for every side that gets no margin.
        int size = 0;
        // Worked example for a 1080x1920 screen: m = (int) 39.96 = 39, b = 23, p = 26, e = 28, mb
        // = 42 and iconHeight = 161 px; the int cast truncates each result.
        int m = (int) (screenWidth * 0.037);
        int b = (int) (screenHeight * 0.0123);
        int p = (int) (screenWidth * 0.0246);
        int e = (int) (screenHeight * 0.0149);
        int mb = (int) (screenHeight * 0.0223);
        int iconHeight = (int) (screenWidth * 0.1492);

        LinearLayout.LayoutParams containerLayoutParams;
        RelativeLayout.LayoutParams scrollContainerLayoutParams;
        LinearLayout.LayoutParams editTextLayoutParams;
        LinearLayout.LayoutParams dividerLayoutParams;
        LinearLayout.LayoutParams iconLayoutParams;
        LinearLayout.LayoutParams statusIconLayoutParams;
        LinearLayout.LayoutParams changeAnswerLayoutParams;
        LinearLayout.LayoutParams rightLabelLayoutParams;
        RelativeLayout.LayoutParams submitButtonLayoutParams;

        // For 1080x1920, iconSize = 66, submitHeight = 157 and m1 = 16 px.
        int iconSize = (int) (screenWidth * 0.0617);
        int submitHeight = (int) (screenHeight * 0.0821);
        int m1 = (int) (screenWidth * 0.0149);

        // The list is filled before the adapter is built, so the adapter sees all categories from
        // its first layout.
        categories.addAll(Arrays.asList(getHostResources().getStringArray(R.array.feedback_category_list)));

        adapter = new FeedbackOptionAdapter(getHostActivity(), screenWidth, screenHeight, categories);

        // setListViewHeight receives the list only after the adapter is set, so it works with the
        // loaded rows.
        optionList.setAdapter(adapter);
        ((FeedbackActivity) getHostActivity()).setListViewHeight(optionList);
        optionList.setDivider(ContextCompat.getDrawable(getHostActivity(), R.drawable.basket_dotted_line_divider));

        // Each cast assumes the parent type declared in the layout XML; a different parent would
        // throw ClassCastException.
        containerLayoutParams = (LinearLayout.LayoutParams) containerLinearLayout.getLayoutParams();
        containerLayoutParams.setMargins(m, size, m, size);
        containerLinearLayout.setLayoutParams(containerLayoutParams);

        scrollContainerLayoutParams = (RelativeLayout.LayoutParams) scrollContainer.getLayoutParams();
        scrollContainerLayoutParams.setMargins(size, b, size, size);
        scrollContainer.setLayoutParams(scrollContainerLayoutParams);

        editTextLayoutParams = (LinearLayout.LayoutParams) messageEditText.getLayoutParams();
        editTextLayoutParams.setMargins(m, mb, m, size);
        // The padding puts p on the left and right and e on the top and bottom of the message box.
        messageEditText.setPadding(p, e, p, e);
        messageEditText.setLayoutParams(editTextLayoutParams);

        dividerLayoutParams = (LinearLayout.LayoutParams) dividerView.getLayoutParams();
        dividerLayoutParams.setMargins(size, mb, size, size);
        dividerView.setLayoutParams(dividerLayoutParams);

        iconLayoutParams = (LinearLayout.LayoutParams) iconImageView.getLayoutParams();
        iconLayoutParams.width = iconHeight;
        iconLayoutParams.height = iconHeight;
        iconLayoutParams.setMargins(size, size, size, b);
        iconImageView.setLayoutParams(iconLayoutParams);

        statusIconLayoutParams = (LinearLayout.LayoutParams) changeAnswerIconImageView.getLayoutParams();
        statusIconLayoutParams.width = iconSize;
        statusIconLayoutParams.height = iconSize;
        statusIconLayoutParams.setMargins(m1, size, size, size);
        changeAnswerIconImageView.setLayoutParams(statusIconLayoutParams);

        changeAnswerLayoutParams = (LinearLayout.LayoutParams) changeAnswerLinearLayout.getLayoutParams();
        // The top gap is doubled, for example 2 × 28 = 56 px on a 1920-high screen.
        changeAnswerLayoutParams.setMargins(size, e * 2, size, size);
        changeAnswerLinearLayout.setLayoutParams(changeAnswerLayoutParams);

        rightLabelLayoutParams = (LinearLayout.LayoutParams) rightLabel.getLayoutParams();
        rightLabelLayoutParams.setMargins(size, e, size, size);
        rightLabel.setLayoutParams(rightLabelLayoutParams);

        submitButtonLayoutParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        submitButtonLayoutParams.height = submitHeight;
        submitButtonLayoutParams.setMargins(size, mb, size, size);
        submitButton.setLayoutParams(submitButtonLayoutParams);

        // The labels and the button are handed to the helper class resolved at runtime,
        // together with a value read from one of its static fields.
        invokeStatic(-1769550858, "nextFloat", new Class<?>[]{Context.class, String.class, View[].class},
                getHostActivity(), getStaticField("computeHorizontalScrollRange"),
                new View[]{thatsLabel, changeAnswerLabel, messageEditText, rightLabel});
        // The same cache key and signature are reused, so the method lookup from the first call is
        // served from the cache; only the static field and the views change.
        invokeStatic(-1769550858, "nextFloat", new Class<?>[]{Context.class, String.class, View[].class},
                getHostActivity(), getStaticField("e"),
                new View[]{greatLabel});
        invokeStatic(-1769550858, "nextFloat", new Class<?>[]{Context.class, String.class, View[].class},
                getHostActivity(), getStaticField("exceptionOrNullimpl"),
                new View[]{submitButton});

    }


    private String getMessage() {
        // Trimming makes a whitespace-only message count as empty in onClick.
        return messageEditText.getText().toString().trim();
    }


    @Override
    public void onClick(View v) {

        String category;
        String message;

        int id = v.getId();

        // The change-answer row swaps this section for a fresh FeedbackFragment in the host
        // activity.
        if (id == R.id.happyFeedbackChangeAnswerLinearLayout) {
            ((FeedbackActivity) getHostActivity()).hideFeedbackSection(FeedbackFragment.newInstance(), FeedbackFragment.TAG);
        } else if (id == R.id.happyFeedbackSubmitButton) {
            // The result is unboxed for the if, so the helper must return a non-null Boolean or
            // this line throws NullPointerException.
            if ((Boolean) invokeStatic(-346989570, "RequestMethod", new Class<?>[]{Context.class},
                    getHostActivity())) {
                // TextUtils.isEmpty below treats a null selection and an empty one alike.
                category = adapter.getSelectedItem();
                message = getMessage();

                // The category is checked first, so with neither filled in only the category
                // prompt appears.
                if (!TextUtils.isEmpty(category)) {
                    if (!TextUtils.isEmpty(message)) {
                        ((FeedbackActivity) getHostActivity()).submitFeedback(1, category, message);
                    } else {
                        // Both prompts go to the same helper method with false as the last
                        // argument; only the text differs.
                        invokeStatic(30413435, "bgA_", new Class<?>[]{Activity.class, String.class, boolean.class},
                                getHostActivity(), " Please enter your feedback ", false);
                    }
                } else {
                    invokeStatic(30413435, "bgA_", new Class<?>[]{Activity.class, String.class, boolean.class},
                            getHostActivity(), " Please select any one category ", false);
                }
            } else {
                // Reached only when the gate check returns false; neither the category nor the
                // message is read.
                invokeStatic(-455468693, "isWrapperType", new Class<?>[]{Context.class},
                        getHostActivity());
            }
        }

    }

    @Override
    public void onViewTeardown() {
        super.onViewTeardown();
        // The listeners are cleared in both teardown hooks; clearClickListeners tolerates a second
        // call.
        clearClickListeners();
    }

    @Override
    public void onTeardown() {
        super.onTeardown();
        clearClickListeners();
    }

    // Reads a static field of the helper class resolved at runtime.
    private static Object getStaticField(String name) {
        try {
            // The class is resolved again on every read, not cached. getField only finds public
            // fields, and get(null) requires the field to be static.
            return ((Class<?>) ClassResolver.resolveClass(17, 1801, (char) 0)).getField(name).get(null);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Calls a static method of the helper class resolved at runtime, caching the looked-up method.
    // A failure is rethrown as its cause when it has one.
    private static Object invokeStatic(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is keyed only by the int, so each key must always be used with one method
            // name and signature; every call in this class keeps that pairing.
            Object method = ClassResolver.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass(17, 1801, (char) 0))
                        .getMethod(methodName, parameterTypes);
                ClassResolver.methodCache.put(cacheKey, method);
            }
            // The null receiver works only because the resolved method is static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so taking the cause rethrows the helper's own exception; any other throwable that
            // has a cause is unwrapped the same way.
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
    }

    /**
     * Erasure turns the cast into a no-op, so checked exceptions propagate without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(t), which
     * meets Java's rule that every path must return or throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
