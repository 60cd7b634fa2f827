/*
 * Shows a list of ReferInfo.Action entries as RecyclerView items, each with an icon and a name.
 * The constructor stores the screen size and derives pixel sizes from it once. Each
 * ActionViewHolder applies those sizes to its icon and name views when it is built, and tries to
 * set a custom font. onBindViewHolder fills in the name, gets the icon's drawable id from a static
 * method found by reflection and cached in ReflectionRegistry.methodCache, and sets margins by
 * position.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.R;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class ReferInfoActionAdapter extends RecyclerView.Adapter<ReferInfoActionAdapter.ActionViewHolder> {

    private Activity activity;
    private List<ReferInfo.Action> items;
    LayoutInflater inflater;
    int screenHeight;
    int screenWidth;
    int titleSpacing;
    private int horizontalMargin;
    private int verticalMargin;
    private int itemMargin;
    private int topMargin;
    private int iconWidth;
    private int iconHeight;
    /**
     * Shared by all holders, so each new holder replaces the stream and typeface left by the one
     * before.
     */
    InputStream fontStream;
    Typeface typeface;

    ReferInfoActionAdapter(Activity activity, List<ReferInfo.Action> items, int width, int height) {
        this.activity = activity;
        this.screenWidth = width;
        this.screenHeight = height;
        this.items = items;
        this.inflater = activity.getLayoutInflater();
        // Must run before any holder is created, because the ActionViewHolder constructor reads
        // the sizes it sets; width and height are assigned above because it reads them.
        this.computeSizes();
    }

    /**
     * Calculate margin, width and height values based on screen width/height.
     */
    private void computeSizes() {
        // The casts truncate toward zero. For a 1080x1920 screen: topMargin 9, titleSpacing 39,
        // iconWidth 75, horizontalMargin 19, verticalMargin 21, itemMargin 31.
        this.topMargin = (int) (this.screenHeight * 0.005d);
        this.titleSpacing = (int) (this.screenWidth * 0.037d);
        this.iconWidth = (int) (this.screenWidth * 0.070d);
        this.iconHeight = this.iconWidth;
        this.horizontalMargin = (int) (this.screenWidth * 0.0185d);
        this.verticalMargin = (int) (this.screenHeight * 0.0112d);
        this.itemMargin = (int) (this.screenWidth * 0.029d);
    }

    @Override
    public ActionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.refer_button_info_action, parent, false);
        return new ActionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ActionViewHolder holder, int position) {
        ReferInfo.Action item = this.items.get(position);

        String actionName = item.getName();
        // the icon's drawable id is resolved through a reflectively looked-up helper
        int actionIcon;
        try {
            Object[] args = {this.activity, item.getIconName()};
            // The Method is looked up only when the cache has no entry for this key; later binds
            // reuse the cached one, and invoking it with a null receiver calls it statically.
            Object method = ReflectionRegistry.methodCache.get(-1598523586);
            if (method == null) {
                method = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0', 0, 0) + 17,
                        1818 - KeyEvent.getDeadChar(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                        .getMethod("cancel", Context.class, String.class);
                ReflectionRegistry.methodCache.put(-1598523586, method);
            }
            // The result is unboxed as a drawable resource id, so a null return throws inside the
            // try and is rethrown below.
            actionIcon = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // An exception thrown by the invoked method arrives wrapped, so its cause is rethrown
            // to surface the original; lookup failures have no cause and are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }

        holder.nameView.setText(actionName);
        holder.icon.setImageDrawable(this.activity.getResources().getDrawable(actionIcon));

        RecyclerView.LayoutParams mlp = (RecyclerView.LayoutParams) holder.container.getLayoutParams();
        // A one-item list takes the first branch. With itemMargin 31, the first item gets right
        // 31, the last gets left 31, and middle items get 62 on both sides.
        if (position == 0) {
            mlp.setMargins(0, 0, this.itemMargin, 0);
        } else if (position == this.items.size() - 1) {
            mlp.setMargins(this.itemMargin, 0, 0, 0);
        } else {
            mlp.setMargins(this.itemMargin * 2, 0, this.itemMargin * 2, 0);
        }

        // Setting the params again makes the container pick up the changed margins.
        holder.container.setLayoutParams(mlp);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is not checked, so a checked exception escapes without a throws
        // clause; the RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    public class ActionViewHolder extends RecyclerView.ViewHolder {

        private android.widget.LinearLayout container;
        private android.widget.ImageView icon;
        private TextView nameView;

        public ActionViewHolder(View itemView) {
            super(itemView);
            this.container = itemView.findViewById(R.id.referInfoActionLinearLayout);
            this.icon = itemView.findViewById(R.id.referInfoIconImageView);
            this.nameView = itemView.findViewById(R.id.referInfoNameTextView);

            // These casts need the icon to sit in a FrameLayout and the name in a LinearLayout in
            // the inflated layout.
            FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) this.icon.getLayoutParams();
            flp.setMargins(ReferInfoActionAdapter.this.horizontalMargin, ReferInfoActionAdapter.this.verticalMargin, ReferInfoActionAdapter.this.horizontalMargin, ReferInfoActionAdapter.this.verticalMargin);
            flp.width = ReferInfoActionAdapter.this.iconWidth;
            flp.height = ReferInfoActionAdapter.this.iconHeight;
            this.icon.setLayoutParams(flp);

            LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) this.nameView.getLayoutParams();
            llp.setMargins(0, ReferInfoActionAdapter.this.topMargin, 0, 0);
            this.nameView.setLayoutParams(llp);

            // An empty font path skips font loading, and the view keeps its default typeface.
            String fontPath = activity.getResources().getString(R.string.primary_font);
            AssetManager assets = activity.getResources().getAssets();
            if (!TextUtils.isEmpty(fontPath)) {
                // Anything rethrown by sneakyThrow that is an Exception lands in the outer catch
                // and is dropped; Errors still propagate.
                try {
                    InputStream inputStream;
                    try {
                        Object[] args = {assets, fontPath};
                        Object method = ReflectionRegistry.methodCache.get(133871209);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 15, Color.alpha(0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("aNe_", AssetManager.class, String.class);
                            ReflectionRegistry.methodCache.put(133871209, method);
                        }
                        // The stream from the helper is only stored; the Typeface is built
                        // separately from the same asset path.
                        inputStream = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    ReferInfoActionAdapter.this.fontStream = inputStream;
                    ReferInfoActionAdapter.this.typeface = Typeface.createFromAsset(ReferInfoActionAdapter.this.activity.getAssets(), fontPath);
                    this.nameView.setTypeface(ReferInfoActionAdapter.this.typeface);
                } catch (Exception ex) {
                    // the font could not be loaded; the default typeface stays
                }
            }
        }
    }
}
