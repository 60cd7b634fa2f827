/*
 * Shows a list of strings in a bottom sheet dialog, with a cross icon and one RecyclerView row per
 * string. createDialog gets a width and height through a reflective call and derives the cross
 * icon size, margins and row arrow size from them. It stores margin, iconSize, itemWidth and
 * sizeType in fields that ItemViewHolder reads later, so createDialog must run before any row is
 * created. Text styling and clicks are handed to an ItemActionListener, which must be set before
 * rows bind. A sizeType of "long" gives a taller peek height and hides every row arrow.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.app.R;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ListBottomSheet {

    private Activity activity;
    private int margin,iconSize,itemWidth;
    private InputStream assetStream;
    private ArrayList<String> items ;
    private String sizeType;
    private ItemActionListener itemActionListener;

    public interface ItemActionListener {

        void onItemBound(TextView itemTextView, int position, SpannableString text);

        void onItemClick(String itemValue, int position, View view);
    }


    public ListBottomSheet(Activity activity,ArrayList<String> items) {
        this.activity = activity;
        this.items = items;
    }

    public ListBottomSheetDialog createDialog(String sizeType) {

        // The dialog is built first so the inflated view can be set as its content before the
        // bottom sheet behavior is looked up.
        final ListBottomSheetDialog dialog = new ListBottomSheetDialog(activity,R.style.TransparentDialog);
        this.sizeType = sizeType;
        View view = View.inflate(activity, R.layout.activity_list_bottomsheet_design1, null);
        final RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);

        // Width and height come from one reflectively resolved static method, cached under a
        // single key and called with the activity and a selector string.
        int width = (Integer) invokeResolved(-1403653436, 16, 1818, "setIconSize",
                new Class[]{Context.class, String.class}, activity, "width");
        int height = (Integer) invokeResolved(-1403653436, 16, 1818, "setIconSize",
                new Class[]{Context.class, String.class}, activity, "height");

        final ImageView imgCross = (ImageView) view.findViewById(R.id.img_cross);
        // With a width of 1080 and a height of 1920: c = (int) 17.088 = 17, margin = (int) 16.524
        // = 16, iconSize = (int) 86.4 = 86, itemWidth = (int) 59.4 = 59.
        int c = (int) (height * 0.0089);
        // These sizes are stored in fields because each ItemViewHolder constructor reads them when
        // its row is created.
        margin = (int) (width * 0.0153);
        iconSize = (int) (width * 0.08);
        itemWidth = (int) (width * 0.055);

        // The casts require img_cross to sit in a RelativeLayout and recyclerView in a
        // LinearLayout; any other parent type throws ClassCastException.
        RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) imgCross.getLayoutParams();
        relativeParams.width = iconSize;
        relativeParams.height = iconSize;
        relativeParams.setMargins(0, margin * 2, margin * 2, c * 2);
        imgCross.setLayoutParams(relativeParams);

        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        linearParams.setMargins(0, 0, 0, c * 3);
        recyclerView.setLayoutParams(linearParams);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        ItemAdapter adapter = new ItemAdapter();
        recyclerView.setAdapter(adapter);
        // The view only gets a parent once it becomes the dialog content, so this must precede the
        // view.getParent() calls below.
        dialog.setContentView(view);

        // Any sizeType other than "long" takes the shorter peek, and a null sizeType throws
        // NullPointerException here. With c = 17 the peek is 2380 px for "long" and 1360 px
        // otherwise.
        if (this.sizeType.equals("long")) {
            BottomSheetBehavior mBehavior = BottomSheetBehavior.from((View) view.getParent());
            mBehavior.setPeekHeight(c * 140);
        } else {
            BottomSheetBehavior mBehavior = BottomSheetBehavior.from((View) view.getParent());
            mBehavior.setPeekHeight(c * 80);
        }

        // Back presses and outside taps leave the sheet open, so the cross icon is the only way
        // the sheet closes itself.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        imgCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        return dialog;
    }

    /**
     * Must be called before rows bind, because bindItem and the row click handler call the
     * listener without a null check.
     */
    public void setListener(ItemActionListener itemActionListener) {
        this.itemActionListener = itemActionListener;
    }

    // Invokes a static method of a class resolved at runtime; the method is cached under the given key
    private static Object invokeResolved(int cacheKey, int classIndex, int classOffset, String methodName,
            Class<?>[] parameterTypes, Object... args) {
        try {
            Object method = RuntimeClassLookup.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) RuntimeClassLookup.resolveClass(classIndex, classOffset, (char) 0))
                        .getMethod(methodName, parameterTypes);
                RuntimeClassLookup.methodCache.put(cacheKey, method);
            }
            // The receiver is null, so the resolved method must be static. A wrapping exception
            // such as InvocationTargetException is unwrapped to its cause, so callers see the
            // target's own exception.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged; the declared return type
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {

        ItemAdapter() {
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return inflateViewHolder(viewGroup, viewType);
        }

        @Override
        public void onBindViewHolder(ItemViewHolder itemViewHolder, int position) {
            bindItem(itemViewHolder, position);
        }

        public ItemViewHolder inflateViewHolder(ViewGroup parentViewGroup, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parentViewGroup.getContext());
            View view = inflater.inflate(R.layout.refer_friend_bottomsheet_list_item, parentViewGroup, false);
            return new ItemViewHolder(view);
        }

        public void bindItem(ItemViewHolder itemViewHolder, final int position) {
            // position is captured as final and reused by the click handler, so a click reports
            // the position given at bind time rather than the holder's current adapter position.
            final String value = items.get(position);
            SpannableString spannableString = new SpannableString(value);
            // The listener gets the row's TextView and a SpannableString built from the value, and
            // must set the text itself because this method never calls setText.
            itemActionListener.onItemBound(itemViewHolder.titleView, position, spannableString);

            itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemActionListener.onItemClick(items.get(position), position, view);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder {

            TextView titleView;
            View itemView;
            ImageView arrowView;
            ConstraintLayout constraintLayout;
            RelativeLayout rlRelative;

            public ItemViewHolder(View itemView) {
                super(itemView);
                this.itemView = itemView;
                titleView = (TextView) itemView.findViewById(R.id.item);
                arrowView = (ImageView) itemView.findViewById(R.id.rightarrow);
                constraintLayout = (ConstraintLayout) itemView.findViewById(R.id.constraintlayout);
                rlRelative = (RelativeLayout) itemView.findViewById(R.id.rlrelative);

                // The arrow is itemWidth wide and iconSize tall. With a width of 1080 that is 59
                // by 86 px, with a right margin of 48 px.
                RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
                arrowParams.width = itemWidth;
                arrowParams.height = iconSize;
                arrowParams.setMargins(0, 0, margin * 3, 0);
                arrowView.setLayoutParams(arrowParams);

                ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) rlRelative.getLayoutParams();
                constraintParams.setMargins(margin * 3, 0, margin * 3, 0);
                rlRelative.setLayoutParams(constraintParams);

                // sizeType is read from the outer instance, so the value from the latest
                // createDialog call applies to rows created afterwards.
                if (sizeType.equals("long")) {
                    arrowView.setVisibility(View.GONE);
                }

                String font = activity.getResources().getString(R.string.primary_font);
                AssetManager assetManager = activity.getResources().getAssets();
                // An empty font string skips font loading and leaves the default typeface.
                if (!TextUtils.isEmpty(font)) {
                    try {
                        // The stream from the reflective call is stored in the outer assetStream
                        // field and closed in the finally block. The typeface itself is loaded by
                        // name through createFromAsset.
                        assetStream = (InputStream) invokeResolved(133871209, 14, 0, "aNe_",
                                new Class[]{AssetManager.class, String.class}, assetManager, font);
                        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), font);
                        titleView.setTypeface(typeface);

                    } catch (Exception e) {
                        // the default typeface is kept
                    } finally {
                        try {
                            if (assetStream != null) {
                                assetStream.close();
                            }
                        } catch (IOException e) {
                            // ignored
                        }
                    }
                }
            }
        }
    }

}
