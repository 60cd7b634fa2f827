/*
 * Shows a multi-choice survey question as a list: each row holds an option's text in the secondary
 * typeface beside a check box that only mirrors state, and tapping the row toggles that option.
 * Fonts are loaded once in the constructor; both font opening and the per-row selected or
 * unselected styling go through methods resolved by reflection and cached in
 * ReflectiveLoader.methodCache. After every toggle the adapter redraws all rows and, if a
 * SelectionListener is set, tells it whether any option is now selected.
 */
package o;

import core.SurveyQuestion;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over itemProvider's options, one check row each. Selection state lives on each
 * CircularRevealFrameLayout, not on the row, so recycled rows must be re-synced on every bind.
 */
public class SurveyOptionsAdapter extends BaseAdapter {
    /**
     * Streams returned by the reflective asset helper in initFonts; a typeface is built only when
     * its stream is non-null.
     */
    InputStream headerStream;
    InputStream primaryStream;
    Activity activity;
    InputStream secondaryStream;
    private CheckBox checkBox = null;
    private Typeface headerTypeface;
    private Typeface primaryTypeface;
    private RelativeLayout rootLayout = null;
    private Typeface secondaryTypeface;
    private boolean showHeaderFont;
    private SurveyQuestion itemProvider;
    private SurveyQuestion.SelectionListener listener;

    /**
     * Caches a row's check box, label and clickable layout in the view's tag so reused rows skip
     * findViewById.
     */
    class ViewHolder {
        private CheckBox checkBox;
        private RelativeLayout layout;
        private TextView textView;

        private ViewHolder() {
        }
    }

    /**
     * initFonts runs here, so secondaryTypeface is set, or left null, before the first getView.
     */
    public SurveyOptionsAdapter(Activity context, SurveyQuestion itemProvider, SurveyQuestion.SelectionListener listener) {
        this.activity = context;
        this.itemProvider = itemProvider;
        this.listener = listener;
        initFonts();
    }

    @Override
    public int getCount() {
        // Reads the provider's list on every call, so changes to it show after
        // notifyDataSetChanged.
        return this.itemProvider.getItems().size();
    }

    @Override
    public Object getItem(int position) {
        return this.itemProvider.getItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell options apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        final ViewHolder clickHolder;

        // Every element of getItems must be a CircularRevealFrameLayout, or this cast throws
        // ClassCastException.
        final CircularRevealFrameLayout item = (CircularRevealFrameLayout) this.itemProvider.getItems().get(position);
        ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            // Inflated without a parent; the check box is made non-clickable so taps fall through
            // to the row layout's click listener.
            view = ((LayoutInflater) this.activity.getSystemService("layout_inflater")).inflate(R.layout.survey_question_list_item_multi_choice_design1, null);
            holder.checkBox = (CheckBox) view.findViewById(R.id.multiChoiceCheck);
            holder.textView = (TextView) view.findViewById(R.id.tvChoice);
            holder.layout = (RelativeLayout) view.findViewById(R.id.rl_radio_button);
            holder.checkBox.setClickable(false);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            // Only reused rows are marked not important for accessibility (value 2); freshly
            // inflated rows keep their default.
            convertView.setImportantForAccessibility(2);
        }
        // Final copy of the holder for the click listener below to capture.
        clickHolder = holder;
        holder.textView.setText(item.getValue());
        holder.textView.setTypeface(this.secondaryTypeface);
        // Both branches set the same border drawable; they differ only in check state and the
        // styling key passed to the helper.
        if (item.isItemSelected()) {
            holder.checkBox.setChecked(true);
            holder.layout.setBackgroundResource(R.drawable.nperks_survey_screen_border);
            // Applies the selected-option styling through a reflectively resolved helper.
            try {
                // Both branches look up and store the helper under the same cache key, so
                // whichever runs first resolves biC_ by reflection and later binds reuse it; it is
                // then invoked statically with the activity, a styling key, the row layout and the
                // option text.
                Object method = ReflectiveLoader.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectiveLoader.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16,
                            ImageFormat.getBitsPerPixel(0) + 1819, (char) KeyEvent.getDeadChar(0, 0)))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ReflectiveLoader.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, this.activity, "ADASurveySelectedMultipleOptions", holder.layout, item.getValue());
            } catch (Throwable e) {
                // Reflection wraps the helper's own exception in InvocationTargetException, so the
                // cause is unwrapped and thrown on unchanged, out of getView.
                throw rethrow(e.getCause() != null ? e.getCause() : e);
            }
        } else {
            holder.checkBox.setChecked(false);
            holder.layout.setBackgroundResource(R.drawable.nperks_survey_screen_border);
            // Applies the unselected-option styling through a reflectively resolved helper.
            try {
                Object method = ReflectiveLoader.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectiveLoader.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1818, (char) TextUtils.getTrimmedLength("")))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ReflectiveLoader.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, this.activity, "ADASurveyUnSelectedOptions", holder.layout, item.getValue());
            } catch (Throwable e) {
                throw rethrow(e.getCause() != null ? e.getCause() : e);
            }
        }
        // A new listener is attached on every bind, capturing this bind's holder and item, so a
        // reused row always toggles the option it currently shows.
        holder.layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle follows the check box, not the item; the item is set to match and
                // notifyDataSetChanged rebinds all visible rows.
                if (clickHolder.checkBox.isChecked()) {
                    clickHolder.checkBox.setChecked(false);
                    item.setItemSelected(false);
                    SurveyOptionsAdapter.this.notifyDataSetChanged();
                } else {
                    clickHolder.checkBox.setChecked(true);
                    item.setItemSelected(true);
                    SurveyOptionsAdapter.this.notifyDataSetChanged();
                }
                // Collects one "true" or "false" string per option, taken from its isItemSelected.
                List<String> listOFStatus = new ArrayList<>();
                item.setItemSelected(clickHolder.checkBox.isChecked());
                // With no listener the toggle still happens but nothing is reported.
                if (SurveyOptionsAdapter.this.listener != null) {
                    for (int i = 0; i < SurveyOptionsAdapter.this.itemProvider.getItems().size(); i++) {
                        if (((CircularRevealFrameLayout) SurveyOptionsAdapter.this.itemProvider.getItems().get(i)).isItemSelected()) {
                            listOFStatus.add("" + ((CircularRevealFrameLayout) SurveyOptionsAdapter.this.itemProvider.getItems().get(i)).isItemSelected());
                        } else {
                            listOFStatus.add("" + ((CircularRevealFrameLayout) SurveyOptionsAdapter.this.itemProvider.getItems().get(i)).isItemSelected());
                        }
                    }
                    // Reports true when any option is selected, e.g. three options with only the
                    // second selected give [false, true, false] and onSelectionChanged(true).
                    if (listOFStatus.contains("true")) {
                        SurveyOptionsAdapter.this.listener.onSelectionChanged(true);
                    } else {
                        SurveyOptionsAdapter.this.listener.onSelectionChanged(false);
                    }
                }
            }
        });
        return view;
    }

    /**
     * Returns a new list of the selected options in list order; it is empty when none are
     * selected.
     */
    public List<CircularRevealFrameLayout> getSelectedItems() {
        List<CircularRevealFrameLayout> selectedItems = new ArrayList();
        for (CircularRevealFrameLayout option : this.itemProvider.getItems()) {
            if (option.isItemSelected()) {
                selectedItems.add(option);
            }
        }
        return selectedItems;
    }

    /**
     * Reads the three font names from string resources and, for each non-empty name, opens the
     * asset through the reflective aNe_ helper, building a Typeface from the same asset name only
     * when the returned stream is non-null.
     */
    private void initFonts() {
        String headerFontName = this.activity.getResources().getString(R.string.header_font);
        String primaryFontName = this.activity.getResources().getString(R.string.primary_font);
        String secondaryFontName = this.activity.getResources().getString(R.string.secondary_font);
        AssetManager assets = this.activity.getResources().getAssets();
        // Each font asset is opened through a reflectively resolved helper; failures leave the typeface unset.
        if (!TextUtils.isEmpty(primaryFontName)) {
            try {
                try {
                    // All three font blocks share this cache key, so only the first to run
                    // resolves aNe_ by reflection.
                    Object method = ReflectiveLoader.methodCache.get(133871209);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectiveLoader.loadClass(TextUtils.indexOf("", '0', 0, 0) + 15,
                                1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("aNe_", AssetManager.class, String.class);
                        ReflectiveLoader.methodCache.put(133871209, method);
                    }
                    this.primaryStream = (InputStream) ((Method) method).invoke(null, assets, primaryFontName);
                } catch (Throwable e) {
                    // The unwrapped cause reaches the outer catch: any Exception there is
                    // swallowed and leaves primaryTypeface null, while an Error escapes the
                    // constructor.
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }
                if (this.primaryStream != null) {
                    // createFromAsset opens the asset again by name; the stream from the helper is
                    // only kept in primaryStream.
                    this.primaryTypeface = Typeface.createFromAsset(this.activity.getAssets(), primaryFontName);
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(secondaryFontName)) {
            try {
                try {
                    Object method = ReflectiveLoader.methodCache.get(133871209);
                    if (method == null) {
                        method = ((Class) ReflectiveLoader.loadClass(Color.argb(0, 0, 0, 0) + 14,
                                TextUtils.indexOf("", '0', 0) + 1,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("aNe_", AssetManager.class, String.class);
                        ReflectiveLoader.methodCache.put(133871209, method);
                    }
                    this.secondaryStream = (InputStream) ((Method) method).invoke(null, assets, secondaryFontName);
                } catch (Throwable e) {
                    // As with the primary font, an Exception leaves secondaryTypeface null, which
                    // getView then passes to setTypeface.
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }
                if (this.secondaryStream != null) {
                    this.secondaryTypeface = Typeface.createFromAsset(this.activity.getAssets(), secondaryFontName);
                }
            } catch (Exception e2) {
            }
        }
        if (this.showHeaderFont && !TextUtils.isEmpty(headerFontName)) {
            try {
                try {
                    Object method = ReflectiveLoader.methodCache.get(133871209);
                    if (method == null) {
                        method = ((Class) ReflectiveLoader.loadClass(TextUtils.indexOf("", '0') + 15,
                                TextUtils.getTrimmedLength(""), (char) Color.alpha(0)))
                                .getMethod("aNe_", AssetManager.class, String.class);
                        ReflectiveLoader.methodCache.put(133871209, method);
                    }
                    this.headerStream = (InputStream) ((Method) method).invoke(null, assets, headerFontName);
                } catch (Throwable e) {
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }
                if (this.headerStream != null) {
                    this.headerTypeface = Typeface.createFromAsset(this.activity.getAssets(), headerFontName);
                }
            } catch (Exception e3) {
            }
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
