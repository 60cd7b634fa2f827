/*
 * Fills a RecyclerView with one text row per string, sized from a base width and height given at
 * construction. Items come from setItems or from the descriptions of a list of point strategies.
 * Each bind sets the text and gives only the last row bottom padding. Each ItemHolder sizes its
 * container and text margin from the base dimensions. While it is built, the holder twice calls a
 * static helper found by reflection, with the activity, a key read from a static field, and a view
 * array: first the text view, then an empty array. A failure in those calls is rethrown unchecked,
 * so creating the holder fails.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PointCalculationAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<PointCalculationAdapter.ItemHolder> {
    int offset = 0;
    /**
     * Starts as an empty list, so getItemCount returns 0 before any items are set.
     */
    private List<java.lang.String> items = new ArrayList<>();
    private Activity activity;
    /**
     * Pixel base for every size in ItemHolder; holders read these through the outer instance, so
     * both constructors set them before any holder exists.
     */
    private int baseWidth;
    private int baseHeight;
    private androidx.recyclerview.widget.RecyclerView recyclerView;

    public PointCalculationAdapter(Activity activity, int w, int h, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.activity = activity;
        this.baseWidth = w;
        this.baseHeight = h;
        this.recyclerView = recyclerView;
    }

    /** Lists the descriptions of a reward's point strategies, as the earned-rewards popup shows them. */
    public PointCalculationAdapter(Activity activity, int w, int h, androidx.recyclerview.widget.RecyclerView recyclerView,
            List<EarnedReward.PointStrategy> strategies) {
        this(activity, w, h, recyclerView);
        // Descriptions are copied in list order, which becomes the row order.
        for (EarnedReward.PointStrategy strategy : strategies) {
            items.add(strategy.getDescription());
        }
    }

    public void setItems(List<java.lang.String> items) {
        // The list reference itself is stored, so later changes to that list show up on the next
        // bind.
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull android.view.ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        PointCalculationAdapterBinding binding = (PointCalculationAdapterBinding) o.BindingUtil.inflate(LayoutInflater.from(parent.getContext()), com.jalvivio.client.android.app.R.layout.point_calculation_adapter, parent, false);
        return new ItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        if (items != null && items.size() > 0) {
            holder.binding.textView.setText(items.get(position));
            // Only the final position gets bottom padding; with 3 items, that is position 2.
            if(position == items.size()- 1) {
                holder.applyPadding(holder.binding.layout, true);
            } else {
                holder.applyPadding(holder.binding.layout, false);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        PointCalculationAdapterBinding binding;
        /**
         * These are computed from the outer base sizes when the holder is created, before the
         * constructor body runs; for example, baseWidth 1080 gives margin (int)16.524 = 16 and
         * itemWidth (int)43.2 = 43, and baseHeight 1920 gives verticalPadding (int)17.088 = 17.
         */
        int margin = (int) (baseWidth * 0.0153);
        int verticalPadding = (int) (baseHeight * 0.0089);
        int itemWidth = (int) (baseWidth * 0.04);
        int itemHeight = (int) (baseWidth * 0.04);


        public ItemHolder(@NonNull PointCalculationAdapterBinding binding) {
            super(binding.getRoot());
            try {
                this.binding = binding;
                // The casts require the container and text view to sit in a RelativeLayout; a
                // ClassCastException is caught below and rethrown.
                android.widget.RelativeLayout.LayoutParams conLayoutParams = (android.widget.RelativeLayout.LayoutParams) binding.container.getLayoutParams();
                conLayoutParams.width = itemWidth;
                conLayoutParams.height = itemHeight;
                this.binding.container.setLayoutParams(conLayoutParams);
                android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) this.binding.textView.getLayoutParams();
                // The text is indented by twice the margin, for example 32 px when baseWidth is
                // 1080.
                layoutParams.setMargins(margin * 2, 0, 0, 0);
                this.binding.textView.setLayoutParams(layoutParams);
                // Reads a constant and calls a static helper by reflection; the resolved Method is cached by id.
                Activity activity = PointCalculationAdapter.this.activity;
                // get(null) reads a static field, so no instance of the loaded class is needed.
                java.lang.Object firstKey = ((Class) ClassLookup.load(16 - TextUtils.getOffsetAfter("", 0),
                        1818 - TextUtils.getOffsetAfter("", 0),
                        (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 1)))
                        .getField("setIndexedField").get(null);
                android.view.View[] views = {this.binding.textView};
                Throwable failure;
                // Leaving this labeled block by break skips the second call after the first one
                // fails; the second call returns on success, so any path past the block has
                // failure set.
                calls: {
                    try {
                        java.lang.Object[] args = {activity, firstKey, views};
                        // Both calls share this cache id and method, so whichever call runs first
                        // stores the Method for every later holder.
                        java.lang.Object helper = ClassLookup.methodCache.get(-1516231615);
                        if (helper == null) {
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                            helper = ((Class) ClassLookup.load(15
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    1818 - TextUtils.getOffsetBefore("", 0),
                                    (char) android.view.View.combineMeasuredStates(0, 0)))
                                    .getMethod("startPreview", Context.class, java.lang.String.class,
                                    android.view.View[].class);
                            ClassLookup.methodCache.put(-1516231615, helper);
                        }
                        ((Method) helper).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break calls;
                    }
                    // The second call uses a different key and an empty view array.
                    Activity activity2 = PointCalculationAdapter.this.activity;
                    int classId = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    java.lang.Object secondKey = ((Class) ClassLookup.load(classId,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1817,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setStoreTenantId")
                            .get(null);
                    android.view.View[] noViews = new android.view.View[0];
                    try {
                        java.lang.Object[] args = {activity2, secondKey, noViews};
                        java.lang.Object helper = ClassLookup.methodCache.get(-1516231615);
                        if (helper == null) {
                            int helperClassId = 16 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            helper = ((Class) ClassLookup.load(helperClassId, 1818 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (android.os.Process.getGidForName("") + 1)))
                                    .getMethod("startPreview", Context.class, java.lang.String.class,
                                    android.view.View[].class);
                            ClassLookup.methodCache.put(-1516231615, helper);
                        }
                        ((Method) helper).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Method.invoke wraps the helper's own exception in an InvocationTargetException,
                // so its cause is thrown in its place; failures with no cause are thrown as they
                // are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrow never returns; writing throw lets the compiler treat this as the end of
                // the path, and checked exceptions leave the constructor undeclared.
                throw rethrow(thrown);
            }
        }


        /**
         * Sets three margins of horizontal padding on each side and top padding of vp, with bottom
         * padding of vp only when medium is true; for baseWidth 1080 and baseHeight 1920 this
         * gives 48, 17, 48, 17 or 48, 17, 48, 0.
         */
        private void applyPadding(android.widget.RelativeLayout rl, boolean medium) {
            int margin = (int) (baseWidth * 0.0153);
            int vp = (int) (baseHeight * 0.0089);


            // The cast requires rl's layout params to be RecyclerView.LayoutParams, or it throws.
            androidx.recyclerview.widget.RecyclerView.LayoutParams params = (androidx.recyclerview.widget.RecyclerView.LayoutParams) rl.getLayoutParams();
            rl.setPadding(margin * 3, vp, margin * 3, medium ? vp : 0);
            rl.setLayoutParams(params);
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is erased, so the cast is not checked at run time and the original throwable
            // leaves unchanged.
            throw (T) thrown;
        }
    }






}
