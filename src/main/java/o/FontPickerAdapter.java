/*
 * Fills a RecyclerView with text rows from a PickerModel, each drawn in a font loaded once from
 * the app assets when the adapter is built. onCreateViewHolder inflates a row and onBindViewHolder
 * sets its text, size, font and a click listener that scrolls the list to the tapped row. Binding
 * and font loading each end in a reflective static call whose Method is looked up once and kept in
 * ClassResolver.methodCache under a fixed key. Failures from those calls are rethrown unchecked
 * through sneakyThrow, so callers receive the underlying exception rather than a wrapper.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public class FontPickerAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private static int counter = 0;
    private static int slotIndex = 1;
    private Activity activity;
    /**
     * Supplies the rows; getItemCount reads its size on every call, so it must be set before the
     * list asks for items.
     */
    PickerModel itemSource;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Stays null if the font name is empty or loading fails; setTypeface(null) then falls back to
     * the default font.
     */
    private Typeface typeface;

    /**
     * Holds the picker_item TextView so each bind reuses it instead of searching the row again.
     */
    class PickerViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView itemText;

        PickerViewHolder(android.view.View view) {
            super(view);
            this.itemText = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.picker_item);
        }
    }

    public PickerViewHolder createPickerViewHolder(android.view.ViewGroup viewGroup, int i) {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView adds
        // the row itself.
        android.view.View inflate = LayoutInflater.from(this.activity).inflate(com.jalvivio.client.android.app.R.layout.picker_item_layout, viewGroup, false);
        return new PickerViewHolder(inflate);
    }

    public void bindPickerViewHolder(PickerViewHolder pickerViewHolder, int i) {
        try {
            pickerViewHolder.itemText.setText(((PickerItem) this.itemSource.getItems().get(i)).getValue());
            // Only an empty value matches here and gets size 20; any other value gets 25.
            if (((PickerItem) this.itemSource.getItems().get(i)).getValue().equalsIgnoreCase("")) {
                pickerViewHolder.itemText.setTextSize(20.0f);
            } else {
                pickerViewHolder.itemText.setTextSize(25.0f);
            }
            pickerViewHolder.itemText.setTypeface(this.typeface);
            // Each bind makes a fresh listener that captures this bind's position.
            pickerViewHolder.itemText.setOnClickListener(new PickerItemClickListener(i));
            Activity activity = this.activity;
            TextView itemText = pickerViewHolder.itemText;
            // Joins the item value with the item count minus two, e.g. value "A" in a list of 10
            // items gives "A8".
            java.lang.String text = ((PickerItem) this.itemSource.getItems().get(i)).getValue() + "" + (getItemCount() - 2);
            try {
                java.lang.Object[] args = {activity, "", itemText, text};
                // Resolve the target method once, cache it, then invoke it reflectively
                java.lang.Object method = ClassResolver.methodCache.get(348024847);
                // The lookup runs only on the first bind; later binds reuse the cached Method.
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(Color.alpha(0) + 16, 1818 - TextUtils.indexOf("", ""),
                            (char) KeyEvent.keyCodeFromString("")))
                            .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    ClassResolver.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable th) {
                // Method.invoke wraps what the target throws in InvocationTargetException;
                // rethrowing the cause surfaces the target's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int getItemCount() {
        return this.itemSource.getItems().size();
    }

    public FontPickerAdapter(Activity activity, PickerModel pickerModel, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.activity = activity;
        this.itemSource = pickerModel;
        this.recyclerView = recyclerView;
        // The font is loaded once here, before any row is bound.
        loadTypeface();
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup viewGroup, int i) {
        return createPickerViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        bindPickerViewHolder((PickerViewHolder) viewHolder, i);
    }

    class PickerItemClickListener implements android.view.View.OnClickListener {
        final int position;

        @Override
        public void onClick(android.view.View view) {
            // Skips scrolling when the adapter was built without a RecyclerView.
            if (FontPickerAdapter.this.recyclerView != null) {
                FontPickerAdapter.this.recyclerView.smoothScrollToPosition(this.position);
            }
        }

        PickerItemClickListener(int i) {
            this.position = i;
        }
    }

    private void loadTypeface() {
        try {
            int i = 2 % 2;
            int next = counter + 37;
            slotIndex = next % 128;
            int parity = next % 2;
            // The asset path of the font comes from a string resource.
            java.lang.String string = this.activity.getResources().getString(com.jalvivio.client.android.app.R.string.secondary_font);
            AssetManager assets = this.activity.getResources().getAssets();
            // An empty name skips loading entirely and leaves typeface null.
            if (!TextUtils.isEmpty(string)) {
                load: {
                    java.lang.Object result;
                    Exception e;
                    try {
                        java.lang.Object[] args = {assets, string};
                        // Resolve the check method once, cache it, then invoke it reflectively
                        java.lang.Object method = ClassResolver.methodCache.get(133871209);
                        if (method == null) {
                            int first = 14 - Drawable.resolveOpacity(0, 0);
                            int second = ViewConfiguration.getTapTimeout() >> 16;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ClassResolver.resolve(first, second,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("", AssetManager.class, java.lang.String.class);
                            ClassResolver.methodCache.put(133871209, method);
                        }
                        // The result acts as a gate: the font is loaded only when this call
                        // returns non-null.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // An Exception from the lookup or the target ends loading through break
                        // load and leaves typeface unset; other Throwables reach the outer catch.
                        try {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        } catch (Exception e2) {
                            e = e2;
                            break load;
                        }
                    }
                    if (result != null) {
                        int step = slotIndex + 43;
                        counter = step % 128;
                        int stepParity = step % 2;
                        try {
                            if (stepParity == 0) {
                                // createFromAsset throws if the asset is missing, which is caught
                                // below and also ends loading.
                                this.typeface = Typeface.createFromAsset(this.activity.getAssets(), string);
                                return;
                            }
                            this.typeface = Typeface.createFromAsset(this.activity.getAssets(), string);
                        } catch (Exception e3) {
                            e = e3;
                            break load;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e4) {
                                e = e4;
                            }
                        } catch (Throwable e5) {
                            throw e5;
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
