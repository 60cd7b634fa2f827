/*
 * Shows a list of VehicleColor entries as color swatches with name labels in a RecyclerView,
 * sizing every swatch and margin as a fraction of one base dimension passed to the constructor.
 * setIconSize fills the size fields at construction, each ColorViewHolder then overwrites two of
 * them and lays out its views, and onBindViewHolder picks a swatch style for each item from its
 * color code, position and selected flag. Both the holder and each bind pass a view and a string
 * to helper methods looked up by reflection and cached in RuntimeClasses.methodCache. For a
 * selected item the hosting activity may also be notified.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

import core.VehicleColor;

public class VehicleColorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    private ArrayList<VehicleColor> items;
    /**
     * Base dimension that every size in this adapter scales from; for example, a base of 1000
     * yields a 154 by 154 swatch container once a holder exists.
     */
    int baseFutCartTotal;
    /**
     * When true, binding a selected item reports its position and the whole list to the activity,
     * provided the activity implements VehicleColorHost.
     */
    boolean highlightSelectedItem;
    /**
     * Derived sizes stay 0 until setIconSize runs from the constructor, and ColorViewHolder later
     * replaces circleRadiusSmall and baseMarginLeftRight.
     */
    int marginSmall = 0;
    int circleRadiusSmall = 0;
    int baseMarginLeftRight = 0;
    int baseFutOrderBoxHeight = 0;
    int marginTiny = 0;

    /**
     * The first int becomes the base dimension and is assigned before setIconSize reads it;
     * calling setIconSize any earlier would compute every size from 0.
     */
    public VehicleColorAdapter(Activity activity, ArrayList<VehicleColor> list, int i, int i2, boolean z) {
        this.activity = activity;
        this.items = list;
        this.baseFutCartTotal = i;
        this.baseFutOrderBoxHeight = i2;
        this.highlightSelectedItem = z;
        setIconSize();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored here. Because getItemViewType returns the position,
        // RecyclerView asks for a new holder for each position and reuses a holder only for the
        // same position.
        return new ColorViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate((int) R.layout.adapter_alltown_vehicle_color, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder creates only ColorViewHolder instances. The
        // whole body sits in a try whose catch rethrows unchanged through sneakyThrow, so checked
        // exceptions from the reflective calls reach the caller without being declared.
        final ColorViewHolder colorViewHolder = (ColorViewHolder) holder;
        try {
            final VehicleColor color = this.items.get(i);
            // A null entry leaves the holder as it was: no swatch, label or margin is set for it.
            if (color != null) {
                String name = color.getName();
                String colorHex = color.getColorCode();
                // The selected flag picks the outer branch and with it the container background;
                // within each branch, the color code and the position pick one of three swatch
                // styles.
                boolean selected = color.isSelected();
                try {
                    if (!selected) {
                        // This is a plain substring test on the color code. Any code containing
                        // upper-case FFFFFF, such as #FFFFFF, takes the white-circle style, while
                        // a lower-case ffffff does not. The test comes before the last-position
                        // test, so a white last entry is drawn as a white swatch, not as the
                        // add-others icon.
                        if (colorHex.contains("FFFFFF")) {
                            colorViewHolder.colorView.setBackgroundResource(R.drawable.round_color_curbisde);
                            ((GradientDrawable) colorViewHolder.colorView.getBackground().getCurrent()).setColor(Color.parseColor(colorHex));
                            // Unselected entries get a transparent container (color 0). Selected
                            // entries get the round_circle_enable_design1 drawable instead, so the
                            // container background is what marks the selection visually.
                            colorViewHolder.colorLayout.setBackgroundColor(0);
                            colorViewHolder.tvColorName.setText(name);
                            View view = colorViewHolder.itemView;
                            // The label arguments are the name, the 1-based position and the list
                            // size twice; with five entries, position 1 gives 2 and 5.
                            String format = String.format(this.activity.getResources().getString(R.string.ADA_curbside_vehicle_type_chosen_label), new Object[]{name, Integer.valueOf(i + 1), Integer.valueOf(this.items.size()), Integer.valueOf(this.items.size())});
                            // The helper method is resolved reflectively and cached under a fixed key
                            try {
                                Object[] args = {view, format};
                                // All six bind paths share key 307497101, so whichever runs first
                                // does the lookup and the rest reuse the cached Method.
                                Object method = RuntimeClasses.methodCache.get(307497101);
                                if (method == null) {
                                    method = ((Class) RuntimeClasses.load(15 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            View.resolveSize(0, 0) + 1818,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("nextFloat", View.class, String.class);
                                    RuntimeClasses.methodCache.put(307497101, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps an exception thrown by the helper in
                                // InvocationTargetException, and rethrowing its cause surfaces the
                                // helper's own exception. A failure with no cause, such as a
                                // missing method, is rethrown as is. In either case an Exception
                                // lands in the catch below that hides the swatch container.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else if (i == this.items.size() - 1) {
                            // The last non-white entry is shown as the add-others icon without a
                            // tint, so its color code is never parsed. Its label is the fixed add
                            // string rather than a formatted one.
                            colorViewHolder.colorView.setBackground(ResourceCompatLoader.getDrawable(this.activity, R.drawable.at_curbside_add_others));
                            colorViewHolder.tvColorName.setText(name);
                            colorViewHolder.colorLayout.setBackgroundColor(0);
                            View view2 = colorViewHolder.itemView;
                            String string = this.activity.getResources().getString(R.string.ADA_curbside_vehicle_color_add);
                            try {
                                Object[] args = {view2, string};
                                Object method = RuntimeClasses.methodCache.get(307497101);
                                if (method == null) {
                                    method = ((Class) RuntimeClasses.load(TextUtils.getOffsetBefore("", 0) + 16,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1818,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("nextFloat", View.class, String.class);
                                    RuntimeClasses.methodCache.put(307497101, method);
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
                            colorViewHolder.colorView.setBackgroundResource(R.drawable.round_circle_empty_curbside);
                            ((GradientDrawable) colorViewHolder.colorView.getBackground().getCurrent()).setColor(Color.parseColor(colorHex));
                            colorViewHolder.colorLayout.setBackgroundColor(0);
                            colorViewHolder.tvColorName.setText(name);
                            View view3 = colorViewHolder.itemView;
                            // Unlike the other formatted labels, this one counts size - 1, which
                            // leaves the trailing add entry out of the total; with five entries,
                            // position 1 gives 2 and 4.
                            String format2 = String.format(this.activity.getResources().getString(R.string.ADA_curbside_vehicle_type_chosen_label), new Object[]{name, Integer.valueOf(i + 1), Integer.valueOf(this.items.size() - 1), Integer.valueOf(this.items.size() - 1)});
                            try {
                                Object[] args = {view3, format2};
                                Object method = RuntimeClasses.methodCache.get(307497101);
                                if (method == null) {
                                    method = ((Class) RuntimeClasses.load(16 - Drawable.resolveOpacity(0, 0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
                                            (char) Color.red(0)))
                                            .getMethod("nextFloat", View.class, String.class);
                                    RuntimeClasses.methodCache.put(307497101, method);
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
                    } else {
                        // The three swatch styles repeat the unselected branch; what changes is
                        // the ring drawable behind the swatch and the host notification
                        // afterwards.
                        if (colorHex.contains("FFFFFF")) {
                            colorViewHolder.colorView.setBackgroundResource(R.drawable.round_color_curbisde);
                            ((GradientDrawable) colorViewHolder.colorView.getBackground().getCurrent()).setColor(Color.parseColor(colorHex));
                            colorViewHolder.colorLayout.setBackgroundResource(R.drawable.round_circle_enable_design1);
                            colorViewHolder.tvColorName.setText(name);
                            View view4 = colorViewHolder.itemView;
                            String format3 = String.format(this.activity.getResources().getString(R.string.ADA_curbside_vehicle_type_chosen_label), new Object[]{name, Integer.valueOf(i + 1), Integer.valueOf(this.items.size()), Integer.valueOf(this.items.size())});
                            try {
                                Object[] args = {view4, format3};
                                Object method = RuntimeClasses.methodCache.get(307497101);
                                if (method == null) {
                                    int classId = 64 - AndroidCharacter.getMirror('0');
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) RuntimeClasses.load(classId,
                                            1819 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("nextFloat", View.class, String.class);
                                    RuntimeClasses.methodCache.put(307497101, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else if (i == this.items.size() - 1) {
                            colorViewHolder.colorView.setBackground(ResourceCompatLoader.getDrawable(this.activity, R.drawable.at_curbside_add_others));
                            colorViewHolder.tvColorName.setText(name);
                            colorViewHolder.colorLayout.setBackgroundResource(R.drawable.round_circle_enable_design1);
                            View view5 = colorViewHolder.itemView;
                            String string2 = this.activity.getResources().getString(R.string.ADA_curbside_vehicle_color_add);
                            try {
                                Object[] args = {view5, string2};
                                Object method = RuntimeClasses.methodCache.get(307497101);
                                if (method == null) {
                                    method = ((Class) RuntimeClasses.load(15 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            1818 - View.resolveSize(0, 0),
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("nextFloat", View.class, String.class);
                                    RuntimeClasses.methodCache.put(307497101, method);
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
                            colorViewHolder.colorView.setBackgroundResource(R.drawable.round_circle_empty_curbside);
                            ((GradientDrawable) colorViewHolder.colorView.getBackground().getCurrent()).setColor(Color.parseColor(colorHex));
                            colorViewHolder.colorLayout.setBackgroundResource(R.drawable.round_circle_enable_design1);
                            colorViewHolder.tvColorName.setText(name);
                            View view6 = colorViewHolder.itemView;
                            String format4 = String.format(this.activity.getResources().getString(R.string.ADA_curbside_vehicle_type_chosen_label), new Object[]{name, Integer.valueOf(i + 1), Integer.valueOf(this.items.size()), Integer.valueOf(this.items.size())});
                            try {
                                Object[] args = {view6, format4};
                                Object method = RuntimeClasses.methodCache.get(307497101);
                                if (method == null) {
                                    method = ((Class) RuntimeClasses.load(View.combineMeasuredStates(0, 0) + 16,
                                            1818 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                            .getMethod("nextFloat", View.class, String.class);
                                    RuntimeClasses.methodCache.put(307497101, method);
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
                        // This runs only for selected entries and only after the swatch is set; if
                        // a swatch step throws first, the host is not told.
                        if (this.highlightSelectedItem) {
                            Activity activity = this.activity;
                            if (activity instanceof VehicleColorHost) {
                                ((VehicleColorHost) activity).onSelectedColorBound(i, this.items);
                            }
                        }
                    }
                    // This is reached only when every swatch step succeeded, which also shows a
                    // container that an earlier failed bind of the same holder had hidden.
                    colorViewHolder.colorLayout.setVisibility(View.VISIBLE);
                } catch (Exception unused) {
                    // Color.parseColor throws IllegalArgumentException for an unknown code, a null
                    // code throws NullPointerException at contains, and exceptions from the
                    // reflective helper arrive here too. Each one hides the swatch container but
                    // still lets the margins below be set. Errors are not caught here and go to
                    // the outer catch instead.
                    colorViewHolder.colorLayout.setVisibility(View.GONE);
                }
                // Edge margins scale from the base dimension: with a base of 1000, i2 is 45 and i3
                // is 25. The first entry gets 45 on the left and 25 on the right, the last entry
                // gets 50 on the right, and every other entry gets 25 on the right.
                int i2 = (int) (((double) this.baseFutCartTotal) * 0.045d);
                int i3 = (int) (((double) this.baseFutCartTotal) * 0.025d);
                // Position 0 is tested first, so a list with one entry gets the first-entry
                // margins, not the last-entry ones.
                if (i == 0) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) colorViewHolder.llColorLayout.getLayoutParams();
                    layoutParams.setMargins(i2, 0, i3, 0);
                    colorViewHolder.llColorLayout.setLayoutParams(layoutParams);
                } else if (i == this.items.size() - 1) {
                    RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) colorViewHolder.llColorLayout.getLayoutParams();
                    layoutParams2.setMargins(0, 0, i3 * 2, 0);
                    colorViewHolder.llColorLayout.setLayoutParams(layoutParams2);
                } else {
                    RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) colorViewHolder.llColorLayout.getLayoutParams();
                    layoutParams3.setMargins(0, 0, i3, 0);
                    colorViewHolder.llColorLayout.setLayoutParams(layoutParams3);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift whenever entries are inserted or removed
        // ahead of an item.
        return i;
    }

    @Override
    public int getItemViewType(int i) {
        // Returning the position as the view type gives each position its own type, so holders are
        // never shared between positions. Every newly shown position therefore costs one
        // onCreateViewHolder call and one pass through the holder's reflective setup.
        return i;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged whatever its
        // type. The RuntimeException return type lets callers write throw sneakyThrow(t) to
        // satisfy flow analysis; no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Holds the four views of one swatch item and sizes them at creation, writing two sizes back
     * into the adapter as it does so.
     */
    public class ColorViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout colorLayout;
        TextView colorView;
        LinearLayout llColorLayout;
        TextView tvColorName;

        public ColorViewHolder(View view) {
            super(view);
            try {
                // findViewById returns null for a missing id; the first use below then throws
                // NullPointerException, which the outer catch rethrows.
                this.colorLayout = (RelativeLayout) view.findViewById(R.id.colorLayout);
                this.colorView = (TextView) view.findViewById(R.id.colorView);
                this.tvColorName = (TextView) view.findViewById(R.id.tvColorName);
                this.llColorLayout = (LinearLayout) view.findViewById(R.id.llColorLayout);
                // These overwrite the values that setIconSize set: with a base of 1000, both
                // become 70 instead of 123, and the container below becomes 154 wide and 154 high
                // (70 times 2.2). Every holder writes the same values, so the order in which
                // holders are created does not matter.
                VehicleColorAdapter.this.circleRadiusSmall = (int) (((double) VehicleColorAdapter.this.baseFutCartTotal) * 0.07d);
                VehicleColorAdapter.this.baseMarginLeftRight = (int) (((double) VehicleColorAdapter.this.baseFutCartTotal) * 0.07d);
                // colorLayout's parent must be a LinearLayout, and colorView's and llColorLayout's
                // parents must be RelativeLayouts, or these casts throw ClassCastException, which
                // the outer catch rethrows.
                android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) this.colorLayout.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
                layoutParams.width = (int) (((double) VehicleColorAdapter.this.circleRadiusSmall) * 2.2d);
                layoutParams.height = (int) (((double) VehicleColorAdapter.this.baseMarginLeftRight) * 2.2d);
                this.colorLayout.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.colorView.getLayoutParams();
                // marginTiny still comes from setIconSize because only the two fields above are
                // overwritten; with a base of 1000, the swatch is inset by 12 on every side.
                layoutParams2.setMargins(VehicleColorAdapter.this.marginTiny, VehicleColorAdapter.this.marginTiny, VehicleColorAdapter.this.marginTiny, VehicleColorAdapter.this.marginTiny);
                this.colorView.setLayoutParams(layoutParams2);
                // The static field read next is not cached, so each new holder reads it again. Its
                // value is passed as the helper's String parameter, so it must be a String or null
                // for invoke to accept it.
                Activity activity = VehicleColorAdapter.this.activity;
                // A static value and a helper method are both looked up reflectively
                Object value = ((Class) RuntimeClasses.load(16 - Color.blue(0),
                        1818 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) TextUtils.indexOf("", "", 0, 0)))
                        .getField("setStoreTenantId").get(null);
                View[] views = {this.tvColorName};
                try {
                    Object[] args = {activity, value, views};
                    // This helper has its own cache key, separate from the one used by the bind
                    // paths. It receives the activity, that field value and an array holding only
                    // the name label.
                    Object method = RuntimeClasses.methodCache.get(-1516231615);
                    if (method == null) {
                        int classId = MotionEvent.axisFromString("") + 17;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) RuntimeClasses.load(classId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1817,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("startPreview", Context.class, String.class, View[].class);
                        RuntimeClasses.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Any failure here, unwrapped or not, aborts holder creation through the outer
                    // catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Because this runs after the helper, the label ends up black regardless of any
                // text color the helper applied.
                this.tvColorName.setTextColor(ResourceColors.getColor(VehicleColorAdapter.this.activity, R.color.black));
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }
    }

    private void setIconSize() {
        // All four sizes are computed from the base dimension and truncated toward zero: a base of
        // 1000 gives marginSmall 24, circleRadiusSmall and baseMarginLeftRight 123, and marginTiny
        // 12. Any base below 82 makes marginTiny 0.
        int i = this.baseFutCartTotal;
        this.marginSmall = (int) (((double) i) * 0.0247d);
        this.circleRadiusSmall = (int) (((double) i) * 0.1235d);
        this.baseMarginLeftRight = (int) (((double) i) * 0.1235d);
        this.marginTiny = (int) (((double) i) * 0.0123d);
    }
}
