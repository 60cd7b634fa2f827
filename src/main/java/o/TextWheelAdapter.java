/*
 * Base adapter for a wheel of text items: subclasses supply getItemText, and this class builds or
 * reuses item views for each index checked against getItemsCount. A resource id of -1 means
 * building a plain TextView and styling it in code with configureTextView. An id of 0 means no
 * view, or for textViewId, using the view itself as the TextView. Any other id is a layout to
 * inflate. configureTextView sets gravity, size and line count, then applies the font named by the
 * secondary_font string resource when that string is non-empty and a reflective check returns a
 * non-null result.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;

public abstract class TextWheelAdapter extends WebViewRendererClientBoundaryInterface {
    private int textColor;
    private int textSize;
    protected Context context;
    protected int currentIndex;
    protected int dropDownResourceId;
    protected LayoutInflater inflater;
    protected int textViewId;
    protected int viewResourceId;

    private static int seedValue = 0;
    private static int tokenCounter = 1;

    protected TextWheelAdapter(Context context, int viewResourceId, int textViewId) {
        this.textColor = -15724528;
        this.textSize = 24;
        this.currentIndex = -1;
        this.context = context;
        this.dropDownResourceId = viewResourceId;
        this.textViewId = textViewId;
        // The inflater is used only for layout ids other than -1 and 0.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    /**
     * With -1, drop-down views are bare TextViews styled in code, and textViewId 0 makes the view
     * itself serve as the TextView.
     */
    protected TextWheelAdapter(Context context) {
        this(context, -1, 0);
    }

    protected TextWheelAdapter(Context context, int viewResourceId) {
        this(context, viewResourceId, 0);
    }

    public void setCurrentIndex(int value) {
        this.currentIndex = value;
    }

    @Override
    public View getDropDownView(int index, View convertView, ViewGroup parent) {
        // Indexes outside 0..getItemsCount()-1 get null instead of a view.
        if (index >= 0 && index < getItemsCount()) {
            if (convertView == null) {
                convertView = createItemView(this.dropDownResourceId, parent);
            }
            // With textViewId 0 the whole view must be the TextView; a nonzero id is looked up as
            // a child.
            TextView cachedTextView = findTextView(convertView, this.textViewId);
            if (cachedTextView != null) {
                CharSequence itemText = getItemText(index);
                java.lang.String str = "";
                // Null item text is shown as an empty string so the view never keeps stale text.
                if (itemText == null) {
                    itemText = str;
                }
                cachedTextView.setText(itemText);
                // Only code-built TextViews are styled; inflated layouts keep the styling from
                // their own resources.
                if (this.dropDownResourceId == -1) {
                    configureTextView(cachedTextView);
                }
            }
            return convertView;
        }
        return null;
    }

    @Override
    public View getView(View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = createItemView(this.viewResourceId, parent);
        }
        // Styling applies only to code-built views, so an inflated view is returned as it is.
        if (this.viewResourceId == -1 && (convertView instanceof TextView)) {
            configureTextView((TextView) convertView);
        }
        return convertView;
    }

    protected abstract CharSequence getItemText(int i);

    protected void configureTextView(TextView textView) {
        try {
            // seedValue is private and never written, so it stays 0; i1 is then 17, which is odd,
            // and the single-line centered branch runs.
            int i = 2 % 2;
            int i1 = seedValue + 17;
            tokenCounter = i1 % 128;
            setup: {
                java.lang.String str;
                if (i1 % 2 == 0) {
                    textView.setGravity(45);
                    textView.setTextSize((float) this.textSize);
                    textView.setLines(0);
                    str = this.context.getResources().getString(R.string.secondary_font);
                    if (TextUtils.isEmpty(str)) {
                        break setup;
                    }
                } else {
                    // Gravity 17 is Gravity.CENTER.
                    textView.setGravity(17);
                    textView.setTextSize((float) this.textSize);
                    textView.setLines(1);
                    str = this.context.getResources().getString(R.string.secondary_font);
                    // An empty secondary_font resource means no custom font, so the whole typeface
                    // step is skipped.
                    if (TextUtils.isEmpty(str)) {
                        break setup;
                    }
                }
                loadTypeface: {
                    try {
                        AssetManager assets = this.context.getResources().getAssets();
                        java.lang.Object invoke;
                        try {
                            java.lang.Object[] objArr = {assets, str};
                            // The resolved Method is cached under a fixed key, so later calls skip
                            // the reflective lookup.
                            java.lang.Object method = RuntimeClassLookup.cache.get(133871209);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) RuntimeClassLookup.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13,
                                        View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                                RuntimeClassLookup.cache.put(133871209, method);
                            }
                            // A null target means a static method, called with the asset manager
                            // and the font name; a null result skips the font.
                            invoke = ((Method) method).invoke(null, objArr);
                        } catch (Throwable e) {
                            // Reflection wraps the called method's own exception, so the cause is
                            // rethrown when one exists.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (invoke == null) {
                            break setup;
                        }
                    } catch (Exception e) {
                        // the font check failed, the default typeface stays
                        break loadTypeface;
                    }
                    // With seedValue 0, i2 is 69, which is odd, so the branch that sets the
                    // typeface and ignores failures runs.
                    int i2 = seedValue + 69;
                    tokenCounter = i2 % 128;
                    if (i2 % 2 == 0) {
                        try {
                            textView.setTypeface(Typeface.createFromAsset(this.context.getAssets(), str));
                        } catch (Exception e) {
                            break loadTypeface;
                        }
                        try {
                            int i3 = 58 / 0;
                        } catch (Exception e) {
                        }
                    } else {
                        try {
                            // The secondary_font string is used as a path inside the app's assets.
                            textView.setTypeface(Typeface.createFromAsset(this.context.getAssets(), str));
                        } catch (Exception e) {
                            // a missing font asset leaves the default typeface
                        }
                    }
                }
            }
            int i4 = seedValue + 7;
            tokenCounter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 29 / 0;
            }
        } catch (Throwable t) {
            // Any Throwable not handled above, such as an Error from the reflective call, is
            // rethrown as it is without a throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * With id 0, a view that is not a TextView gives null. With a nonzero id, a missing child
     * gives null, and a child of another type becomes an IllegalStateException.
     */
    private TextView findTextView(View view, int i) {
        if (i != 0 || !(view instanceof TextView)) {
            try {
                if (i != 0) {
                    return (TextView) view.findViewById(i);
                }
                return null;
            } catch (ClassCastException e) {
                throw new IllegalStateException("AbstractWheelAdapter requires the resource ID to be a TextView", e);
            }
        } else {
            try {
                return (TextView) view;
            } catch (ClassCastException e2) {
                throw new IllegalStateException("AbstractWheelAdapter requires the resource ID to be a TextView", e2);
            }
        }
    }

    /**
     * -1 builds a bare TextView and 0 returns null. Any other id is inflated with the parent for
     * layout params, without attaching it.
     */
    private View createItemView(int i, ViewGroup viewGroup) {
        if (i == -1) {
            return new TextView(this.context);
        }
        if (i != 0) {
            return this.inflater.inflate(i, viewGroup, false);
        }
        return null;
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown even if it is
     * checked. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
