/*
 * Shows a list of Store records as selectable rows in a RecyclerView and reports the single
 * current selection to an OnItemSelectedListener. The constructor measures the screen first,
 * because each ViewHolder sizes its margins from those pixel dimensions when newViewHolder
 * inflates it. bindItem fills a row's name, distance, address and last-row marker, and swaps the
 * selected or unselected icon. It also makes a reflective call whose text key differs by
 * selection. Tapping a row changes selectedPosition and redraws every row, which rebinds them all
 * and reports the selection again. updateStores replaces the data with a copy and clears the
 * selection.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import app.Store;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FavoriteLocationAdapter extends RecyclerView.Adapter<FavoriteLocationAdapter.ViewHolder> {

    /**
     * Rows are read from this list by index. The constructor keeps the caller's list itself, while
     * updateStores installs a private copy.
     */
    List<Store> stores = new ArrayList();

    Activity activity;

    /**
     * May be null; bindItem checks it before each report.
     */
    OnItemSelectedListener listener;

    /**
     * When true, every row hides its distance text whatever its value.
     */
    boolean hideDistance = false;

    /**
     * Index into stores of the chosen row, or -1 when no row is chosen; at most one row is
     * selected at a time.
     */
    int selectedPosition = -1;
    /**
     * Pixel size of the default display, filled by measureScreen and read by each ViewHolder for
     * its margins.
     */
    int screenWidth;
    int screenHeight;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Delegates to newViewHolder; the view type equals the position because getItemViewType
        // returns it.
        return newViewHolder(viewGroup, i);
    }

    public FavoriteLocationAdapter(Activity activity, List<Store> list, OnItemSelectedListener listener) {
        this.activity = activity;
        this.stores = list;
        this.listener = listener;
        // Stable ids come from getItemId, which returns the position.
        setHasStableIds(true);
        // Must run before any holder is created; until then screenWidth and screenHeight are 0, so
        // every margin would be 0.
        measureScreen();
    }

    public ViewHolder newViewHolder(ViewGroup viewGroup, int i) {
        // Inflated without attaching to the parent, because RecyclerView adds the view itself.
        FavoriteLocationBinding favoriteLocationBinding = (FavoriteLocationBinding) BindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.adapter_favorite_location_list, viewGroup, false);
        return new ViewHolder(favoriteLocationBinding);
    }

    /**
     * Called through onBindViewHolder for position i. Any exception, checked or not, leaves
     * through rethrow.
     */
    public void bindItem(ViewHolder viewHolder, final int i) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("#.##");
            if (!TextUtils.isEmpty(this.stores.get(i).getName())) {
                viewHolder.binding.nameText.setText(this.stores.get(i).getName());
            }
            // A null distance counts as 0.0, which hides the text below.
            double distance = 0.0d;
            if (this.stores.get(i).getDistance() != null) {
                distance = this.stores.get(i).getDistance();
            }
            if (distance <= 0.0d || this.hideDistance) {
                viewHolder.binding.distanceText.setVisibility(View.GONE);
            } else {
                // For example, 3.14159 shows as "3.14 Miles". Zero, negative or null distances
                // never reach this line.
                viewHolder.binding.distanceText.setText(java.lang.String.format("%.2f", java.lang.Double.valueOf(distance)) + " Miles");
                viewHolder.binding.distanceText.setVisibility(View.VISIBLE);
            }
            // The selected row gets the selected icon, and all other rows get the unselected one.
            if (this.selectedPosition == i) {
                viewHolder.binding.favoriteIcon.setImageDrawable(ResourceCompatLoader.getDrawable(this.activity, R.drawable.nperks_selected_item));
                java.lang.String label = this.stores.get(i).getName() + " " + (this.stores.get(i).getAddress() != null ? this.stores.get(i).getAddress().getAddress1() : "");
                try {
                    java.lang.Object[] args = {this.activity, "ADAUnFavoriteListNameAddressCellSelected", viewHolder.itemView, label};
                    // The announcing method is resolved reflectively once and then cached
                    java.lang.Object method = ReflectionCache.methods.get(348024847);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // The class and method are looked up only when the cache has no entry
                        // under this key. Both branches share the key, so whichever runs first
                        // fills it for the other.
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                                (Process.getThreadPriority(0) + 20 >> 6) + 1818,
                                (char) (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1)))
                                .getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                        ReflectionCache.methods.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // invoke wraps errors raised by the called method, so the cause is rethrown to
                    // surface the original error. A throwable without a cause, such as a failed
                    // lookup, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                viewHolder.binding.favoriteIcon.setImageDrawable(ResourceCompatLoader.getDrawable(this.activity, R.drawable.nperks_unselected_item));
                java.lang.String label = this.stores.get(i).getName() + " " + (this.stores.get(i).getAddress() != null ? this.stores.get(i).getAddress().getAddress1() : "");
                try {
                    // The same call as above, with the unselected text key.
                    java.lang.Object[] args = {this.activity, "ADAUnFavoriteListNameAddressCellUnSelected", viewHolder.itemView, label};
                    java.lang.Object method = ReflectionCache.methods.get(348024847);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                                (Process.myPid() >> 22) + 1818,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                        ReflectionCache.methods.put(348024847, method);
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
            // Every bind reports the current selection, so the listener hears it once per bound
            // row. With nothing selected it gets -1 and null.
            OnItemSelectedListener onItemSelectedListener = this.listener;
            if (onItemSelectedListener != null) {
                int i2 = this.selectedPosition;
                onItemSelectedListener.onItemSelected(i2, i2 == -1 ? null : this.stores.get(i2));
            }
            // Without an address, the address and city texts are left as they are.
            if (this.stores.get(i).getAddress() != null) {
                if (!TextUtils.isEmpty(this.stores.get(i).getAddress().getAddress1())) {
                    viewHolder.binding.addressText.setText(this.stores.get(i).getAddress().getAddress1());
                }
                // Builds a line such as "Austin, TX 78701" from city, state and postal code,
                // skipping empty parts. With only a city it yields "Austin, ", keeping the
                // separator.
                StringBuilder sb = new StringBuilder();
                if (!TextUtils.isEmpty(this.stores.get(i).getAddress().getCity())) {
                    sb.append(this.stores.get(i).getAddress().getCity());
                    sb.append(", ");
                }
                if (!TextUtils.isEmpty(this.stores.get(i).getAddress().getStateProvince())) {
                    sb.append(this.stores.get(i).getAddress().getStateProvince());
                    sb.append(" ");
                }
                if (!TextUtils.isEmpty(this.stores.get(i).getAddress().getPostalCode())) {
                    sb.append(this.stores.get(i).getAddress().getPostalCode());
                }
                // If all three parts are empty, the city text is not set.
                if (!TextUtils.isEmpty(sb)) {
                    viewHolder.binding.cityText.setText(sb.toString());
                }
            }
            // The listener captures this bind's position i.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    // Tapping the row that is already selected does nothing, so tapping never
                    // clears a selection. A new selection rebinds every row, which redraws the
                    // icons and reports the selection again.
                    if (i != FavoriteLocationAdapter.this.selectedPosition) {
                        FavoriteLocationAdapter.this.selectedPosition = i;
                        FavoriteLocationAdapter.this.notifyDataSetChanged();
                    }
                }
            });
            // Only the final row shows the last-item indicator; with 4 stores, that is position 3.
            if (i == this.stores.size() - 1) {
                viewHolder.binding.lastItemIndicator.setVisibility(View.VISIBLE);
            } else {
                viewHolder.binding.lastItemIndicator.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            // rethrow never returns. The throw only satisfies the compiler while the original
            // throwable propagates.
            throw rethrow(t);
        }
    }

    public void updateStores(List<Store> list) {
        // Copied so that later changes to the caller's list do not alter the rows shown.
        this.stores = new ArrayList(list);
        // Cleared because the old index may point at a different store, or past the end, in the
        // new list.
        this.selectedPosition = -1;
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.stores.size();
    }

    private void measureScreen() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) this.activity.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged. Declaring a
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    /**
     * Holds one row's binding and sizes its margins from the adapter's screen measurements, so it
     * must be created after measureScreen.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        FavoriteLocationBinding binding;
        int horizontalMargin;
        int verticalMargin;

        public ViewHolder(FavoriteLocationBinding favoriteLocationBinding) {
            super(favoriteLocationBinding.getRoot());
            // Example: a 1080x1920 screen gives horizontalMargin (int) 16.52 = 16 and
            // verticalMargin (int) 17.09 = 17.
            this.horizontalMargin = (int) (FavoriteLocationAdapter.this.screenWidth * 0.0153d);
            this.verticalMargin = (int) (FavoriteLocationAdapter.this.screenHeight * 0.0089d);
            try {
                this.binding = favoriteLocationBinding;
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.binding.container.getLayoutParams();
                int i = this.horizontalMargin;
                // The container gets three times the horizontal margin on each side, 48 px in the
                // example.
                layoutParams.setMargins(i * 3, 0, i * 3, 0);
                this.binding.container.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.binding.textContainer.getLayoutParams();
                int i2 = this.horizontalMargin;
                // The text container gets one margin on the left and two on the right, 16 and 32
                // px in the example.
                layoutParams2.setMargins(i2, 0, i2 * 2, 0);
                this.binding.textContainer.setLayoutParams(layoutParams2);
                float maxVolume = AudioTrack.getMaxVolume();
                // A static field read by reflection supplies the String key used to style the
                // three detail texts.
                java.lang.Object detailKey = ((Class) ReflectionCache.loadClass(17 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1),
                        TextUtils.getOffsetBefore("", 0) + 1818, (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getField("setIndexedField").get(null);
                View[] detailViews = {this.binding.addressText, this.binding.cityText, this.binding.distanceText};
                try {
                    java.lang.Object[] args = {FavoriteLocationAdapter.this.activity, detailKey, detailViews};
                    // The styling method is resolved reflectively once and then cached
                    java.lang.Object method = ReflectionCache.methods.get(-1516231615);
                    // This call shares its cache key with the title call below. Once the entry is
                    // filled, neither call repeats the lookup.
                    if (method == null) {
                        float length = PointF.length(0.0f, 0.0f);
                        method = ((Class) ReflectionCache.loadClass(16 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1),
                                1818 - TextUtils.getTrimmedLength(""), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                        ReflectionCache.methods.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the called method's error the same way bindItem does.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A second static field supplies the key for the name text.
                java.lang.Object titleKey = ((Class) ReflectionCache.loadClass(16 - TextUtils.indexOf("", ""),
                        Drawable.resolveOpacity(0, 0) + 1818, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                        .getField("setStoreTenantId").get(null);
                View[] titleViews = {this.binding.nameText};
                try {
                    java.lang.Object[] args = {FavoriteLocationAdapter.this.activity, titleKey, titleViews};
                    java.lang.Object method = ReflectionCache.methods.get(-1516231615);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0d ? 1
                                : convertQuartSecToDecDegrees == 0.0d ? 0 : -1) + 16,
                                1818 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                        ReflectionCache.methods.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // These sizes are set after both styling calls, so they replace any size those
                // calls applied. TextView.setTextSize treats the values as sp.
                this.binding.nameText.setTextSize(18.0f);
                this.binding.addressText.setTextSize(15.0f);
                this.binding.cityText.setTextSize(15.0f);
                this.binding.distanceText.setTextSize(15.0f);
            } catch (Throwable t) {
                // Any failure while setting up the row leaves the constructor unchanged.
                throw rethrow(t);
            }
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public long getItemId(int i) {
        // The position doubles as the stable id, so ids shift when rows are inserted or removed.
        return i;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position.
        return i;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // All binding work happens in bindItem.
        bindItem(viewHolder, i);
    }
}
