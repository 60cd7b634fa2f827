/*
 * Shows a list of feedback options ("how do you feel"), sized from screen dimensions stored in
 * AppPreferences. onViewCreated reads those dimensions, then builds the adapter, whose constructor
 * derives icon, arrow and margin sizes from them, so that order matters. setupOptions attaches the
 * adapter, a divider decoration and a click listener, applies margins and fills the option list
 * from a string array. A tap on position 0 or 1 asks the host FeedbackActivity to show the
 * matching follow-up fragment and reports the choice through a reflectively resolved static
 * method. styleViews and sendAction share a lookup pattern: cache the Method, invoke it
 * statically, unwrap the cause and rethrow unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import app.AppPreferences;
import app.DividerDecoration;
import app.FeedbackActivity;
import app.ReflectionLoader;
import common.BaseActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackFragment extends BaseFragment {

    public static final String TAG = FeedbackFragment.class.getSimpleName();

    /**
     * Screen size in pixels from preferences; stays 0 until onViewCreated reads it, and every
     * computed size scales from these values.
     */
    int screenHeight, screenWidth;
    /**
     * Set around each handled tap so a click arriving while one is still being processed is
     * ignored.
     */
    boolean isHandlingClick = false;

    private RecyclerView feelOptionsRecyclerView;
    private TextView howDoYouFeelTextView;

    /**
     * Icons by list position; only two entries exist, so rows past index 1 keep whatever image the
     * item layout sets.
     */
    private static final Integer[] optionIcons = new Integer[]{
            R.drawable.feedback_happy_background_icon,
            R.drawable.feedback_sad_background_icon
    };

    private AppPreferences screenSizeHelper;
    private FeedbackOptionAdapter optionsAdapter;
    private List<String> feedbackTypes;

    public static FeedbackFragment newInstance() {
        FeedbackFragment fragment = new FeedbackFragment();

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_feedback, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The dimensions must be read before the adapter is constructed below, because its
        // constructor computes sizes from them.
        screenSizeHelper = new AppPreferences(getBaseActivity());
        screenWidth = screenSizeHelper.getInt("ScreenWidth");
        screenHeight = screenSizeHelper.getInt("ScreenHeight");

        feedbackTypes = new ArrayList<>();
        optionsAdapter = new FeedbackOptionAdapter();

        howDoYouFeelTextView = (TextView) view.findViewById(R.id.howDoYouFeelNowTextView);
        feelOptionsRecyclerView = (RecyclerView) view.findViewById(R.id.feelOptionsRecyclerView);

        setupOptions();

    }

    private void setupOptions() {
        feelOptionsRecyclerView.setAdapter(optionsAdapter);
        // Draws a divider drawable under each child except the last, spanning the padded width of
        // the list.
        feelOptionsRecyclerView.addItemDecoration(new DividerDecoration(getBaseActivity(), R.drawable.basket_dotted_line_divider) {
            @Override
            public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();

                int childCount = parent.getChildCount();
                // Stops at childCount - 2 so no divider follows the last visible child; e.g. 2
                // children draw one divider, and 0 or 1 children draw none.
                for (int i = 0; i <= childCount - 2; i++) {
                    View child = parent.getChildAt(i);

                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    // The divider starts below the child's bottom margin and is as tall as the
                    // drawable's intrinsic height.
                    int top = child.getBottom() + params.bottomMargin;
                    final int bottom = top + divider.getIntrinsicHeight();

                    divider.setBounds(left, top, right, bottom);
                    divider.draw(canvas);
                }
            }
        });


        feelOptionsRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getBaseActivity(), feelOptionsRecyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (isHandlingClick) return;

                // Only positions 0 and 1 have handlers; taps on any other row do nothing.
                switch (position) {
                    case 0: {
                        isHandlingClick = true;
                        ((FeedbackActivity) getBaseActivity()).showFeedbackSection(FeedbackHappyFragment.newInstance(), FeedbackHappyFragment.TAG, true);
                        sendAction(getResources().getString(com.jalvivio.client.android.app.R.string.happy_action), "Happy");
                        isHandlingClick = false;
                    }
                    break;

                    case 1: {
                        isHandlingClick = true;
                        ((FeedbackActivity) getBaseActivity()).showFeedbackSection(addPeriodInto.startPreview(), addPeriodInto.TAG, true);
                        sendAction(getResources().getString(com.jalvivio.client.android.app.R.string.sad_action), "Sad");
                        isHandlingClick = false;
                    }
                    break;
                }
            }

            // Calls the action method of a class resolved at runtime
            public void sendAction(String action, String label) {
                try {
                    BaseActivity activity = getBaseActivity();
                    // Null action and label are replaced with "clicked" and "label" before the
                    // call.
                    String actionText = action == null ? "clicked" : action;
                    try {
                        String labelText = label == null ? "label" : label;
                        // Argument order and types must match the looked-up signature (Activity,
                        // int, String, String); the 3 is unboxed to the int parameter by invoke.
                        Object[] args = {activity, 3, actionText, labelText};
                        // The Method is resolved once and then reused from the shared cache under
                        // this key.
                        Object method = ReflectionLoader.cache.get(-576691897);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(16, 1818, (char) 0))
                                    .getMethod("biH_", Activity.class, int.class, String.class, String.class);
                            ReflectionLoader.cache.put(-576691897, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in an
                        // InvocationTargetException; unwrapping the cause surfaces the original
                        // throwable.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    // rethrow never returns; the throw keyword only tells the compiler this path
                    // ends here.
                    throw rethrow(thrown);
                }
            }
        }));


        // Horizontal margin is 3.7% of screen width and vertical 3.7% of height, truncated; e.g.
        // 1080 x 1920 gives 39 and 71.
        int margin_h = (int) ((double) screenWidth * 0.037);
        int margin_v = (int) ((double) screenHeight * 0.037);
        // These casts require both views to sit directly inside a LinearLayout, or they throw
        // ClassCastException.
        LinearLayout.LayoutParams optionsParams = (LinearLayout.LayoutParams) feelOptionsRecyclerView.getLayoutParams();
        optionsParams.setMargins(margin_h, 0, margin_h, 0);
        feelOptionsRecyclerView.setLayoutParams(optionsParams);

        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) howDoYouFeelTextView.getLayoutParams();
        headerParams.setMargins(margin_h, margin_v, margin_h, margin_v);
        howDoYouFeelTextView.setLayoutParams(headerParams);

        // getItemCount reads this list's size, so the number of rows equals the length of the
        // string array.
        feedbackTypes.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_type_list)));

        styleViews(getBaseActivity(), howDoYouFeelTextView);
    }

    // Passes a style value and the views to a method of a class resolved at runtime
    private static void styleViews(Context context, View... views) {
        try {
            // The static field's value is passed as the method's String parameter, so it must be a
            // String or invoke fails with IllegalArgumentException; it is re-read on every call.
            Object style = ((Class) ReflectionLoader.loadClass(17, 1801, (char) 0))
                    .getField("computeHorizontalScrollRange").get(null);
            try {
                // The views are passed as a single View[] argument that matches the varargs
                // parameter type.
                Object[] args = {context, style, views};
                Object method = ReflectionLoader.cache.get(-1769550858);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(17, 1801, (char) 0))
                            .getMethod("nextFloat", Context.class, String.class, View[].class);
                    ReflectionLoader.cache.put(-1769550858, method);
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

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T, inferred as RuntimeException at call sites, lets checked
        // throwables escape without being declared or wrapped.
        throw (T) thrown;
    }

    // Adapter for the feedback options
    class FeedbackOptionAdapter extends RecyclerView.Adapter<FeedbackFragment.FeedbackOptionAdapter.FeedbackOptionViewHolder> {

        /**
         * Pixel sizes computed once in the constructor from the fragment's screen dimensions and
         * applied to every view holder.
         */
        private int iconWidth, iconHeight, arrowHeight, arrowWidth, containerMarginVertical, nameMarginLeft;

        private FeedbackOptionAdapter() {
            computeMargins();
        }

        @Override
        public FeedbackOptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with a null parent, so the item root gets no layout params from the
            // RecyclerView.
            FeedbackOptionViewHolder vh = new FeedbackOptionViewHolder(LayoutInflater.from(getBaseActivity()).inflate(R.layout.feedback_options_screen, null));
            return vh;
        }

        @Override
        public void onBindViewHolder(FeedbackOptionViewHolder holder, int position) {
            try {
                // Rows whose position exceeds the icon array throw ArrayIndexOutOfBoundsException,
                // a subclass of IndexOutOfBoundsException; catching it leaves those rows with
                // their default image while the text is still set.
                holder.iconImageView.setImageResource(optionIcons[position]);
            } catch (IndexOutOfBoundsException e) {
                //Ignore this exception
            }
            holder.nameTextView.setText(feedbackTypes.get(position));
        }

        @Override
        public int getItemCount() {
            return feedbackTypes.size();
        }

        /**
         * Sizes are truncated fractions of the screen; e.g. width 1080 gives arrow 66, icon 159
         * and name margin 53, and height 1920 gives container margin 28.
         */
        private void computeMargins() {
            arrowWidth = arrowHeight = (int) ((double) screenWidth * 0.0617);
            iconWidth = iconHeight = (int) ((double) screenWidth * 0.1481);
            containerMarginVertical = (int) ((double) screenHeight * 0.0149);
            nameMarginLeft = (int) ((double) screenWidth * 0.0493);
        }

        public class FeedbackOptionViewHolder extends RecyclerView.ViewHolder {

            private ImageView iconImageView;
            private TextView nameTextView;
            private ImageView arrowImageView;
            private RelativeLayout containerLayout;

            public FeedbackOptionViewHolder(View itemView) {
                super(itemView);

                iconImageView = (ImageView) itemView.findViewById(R.id.feedbackOptionIconImageView);
                nameTextView = (TextView) itemView.findViewById(R.id.feedbackOptionNameTextView);
                arrowImageView = (ImageView) itemView.findViewById(R.id.feedbackOptionRightArrowIcon);
                containerLayout = (RelativeLayout) itemView.findViewById(R.id.feedbackContainerRelativeLayout);

                // Arrow and container must be RelativeLayout children and icon and name
                // LinearLayout children, or these casts throw.
                RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowImageView.getLayoutParams();
                arrowParams.width = arrowWidth;
                arrowParams.height = arrowHeight;
                arrowImageView.setLayoutParams(arrowParams);

                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconImageView.getLayoutParams();
                iconParams.width = iconWidth;
                iconParams.height = iconHeight;
                iconImageView.setLayoutParams(iconParams);

                RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) containerLayout.getLayoutParams();
                // Layout params can be null, for example on a view inflated with no parent; the
                // margin is then skipped instead of throwing.
                if (containerParams != null) {
                    containerParams.setMargins(0, containerMarginVertical, 0, containerMarginVertical);
                    containerLayout.setLayoutParams(containerParams);
                }

                LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) nameTextView.getLayoutParams();
                if (nameParams != null) {
                    nameParams.setMargins(nameMarginLeft, 0, 0, 0);
                    nameTextView.setLayoutParams(nameParams);
                }

                styleViews(getBaseActivity(), nameTextView);
            }
        }
    }
}
