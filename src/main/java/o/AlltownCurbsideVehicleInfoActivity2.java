/*
 * Binds payment options into a grid of RecyclerView cells, each showing the option's name and
 * drawable. Each cell is tagged so that code handling the views can recover both the position and
 * the option. The constructor derives every cell dimension from baseSize and height before any
 * holder is built, because ItemHolder reads those fields when it sets layout params. Each holder
 * also passes its title view to a reflectively loaded helper, and checked exceptions from that
 * path are rethrown unchanged.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.List;

public class AlltownCurbsideVehicleInfoActivity2 extends RecyclerView.Adapter<AlltownCurbsideVehicleInfoActivity2.ItemHolder> {
    private List<PaymentOptions.PaymentOption> items;
    private Activity activity;
    int contentWidth;
    int contentHeight;

    int imageWidth;
    int imageHeight;
    int spacing;

    int height;
    int baseSize;
    public AlltownCurbsideVehicleInfoActivity2(Activity activity,int baseSize, int height,List<PaymentOptions.PaymentOption> items){
        this.activity = activity;
        this.height = height;
        this.baseSize = baseSize;
        this.items = items;

        // This call must come before any holder is created. Otherwise holders would size their
        // cells from fields that are still zero.
        computeSizes();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_option_grid_item, parent, false);
        ItemHolder viewHolder = new ItemHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {


        PaymentOptions.PaymentOption paymentOption = items.get(position);
        java.lang.String name = paymentOption.getName();
        // The resource id is held as a long and narrowed to int for the Resources lookup.
        long drawableId = paymentOption.getImageResId();
        holder.titleView.setText(name);
        holder.optionImage.setImageDrawable(activity.getResources().getDrawable((int) drawableId));
        // The content layout carries the Integer position and the root view carries the
        // PaymentOption itself.
        holder.contentLayout.setTag(Integer.valueOf(position));
        holder.rootView.setTag(paymentOption);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position gives each position its own view type. RecyclerView therefore reuses
     * a holder only for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        LinearLayout contentLayout;
        LinearLayout contentImageLayout;
        ImageView optionImage;
        TextView titleView;
        View rootView;
        public ItemHolder(View view) {
            super(view);
            try {
                rootView = view;
                contentLayout = (LinearLayout) view.findViewById(R.id.contentLayout);
                contentImageLayout = (LinearLayout) rootView.findViewById(R.id.contentImageLayout);
                optionImage = (ImageView) rootView.findViewById(R.id.paymentOptionImageView);
                titleView = (TextView) rootView.findViewById(R.id.paymentTextView);



                // The cast needs contentLayout's parent in payment_option_grid_item to be a
                // RelativeLayout.
                RelativeLayout.LayoutParams contentLayoutParam = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                // With baseSize 1080 and height 1920, the cell is 306 by 257 pixels. Its bottom
                // margin is 78 pixels, which is spacing 26 times 3.
                contentLayoutParam.setMargins(0,0,0,spacing * 3);
                contentLayoutParam.width = contentWidth;
                contentLayoutParam.height = contentHeight;
                contentLayout.setLayoutParams(contentLayoutParam);



                LinearLayout.LayoutParams optionImageParam = (LinearLayout.LayoutParams) optionImage.getLayoutParams();
                // Half the spacing goes on each side, 13 pixels for spacing 26. The image then
                // takes 159 plus 26 pixels of width.
                optionImageParam.setMargins(spacing/2,0,spacing/2,0);
                optionImageParam.width = imageWidth;
                optionImageParam.height = imageHeight;

                optionImage.setLayoutParams(optionImageParam);

                // Hands the title view and a looked-up string constant to a reflectively loaded helper.
                float maxVolume = AudioTrack.getMaxVolume();
                java.lang.Object constantValue = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16,
                        1800 - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                        .getField("exceptionOrNullimpl").get(null);
                View[] views = {titleView};
                try {
                    java.lang.Object[] args = {activity, constantValue, views};
                    // This holder shares the cache key and the Method with the receipt adapter's
                    // holder. The lookup branch runs only if neither holder has filled the entry
                    // yet.
                    java.lang.Object method = ReflectionCache.methods.get(-1769550858);
                    if (method == null) {
                        int loaderKey = 17 - TextUtils.getOffsetBefore("", 0);
                        int loaderOffset = TextUtils.indexOf("", '0', 0) + 1802;
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(loaderKey, loaderOffset,
                                (char) ((threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) - 1)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
                        ReflectionCache.methods.put(-1769550858, method);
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
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private void computeSizes(){
        // Every factor truncates toward zero. baseSize 1080 gives width 306, image side 159 and
        // spacing 26, and height 1920 gives a cell height of 257.
        contentWidth = (int) (baseSize * 0.284);
        contentHeight = (int) (height * 0.1343);
        imageWidth = imageHeight = (int) (baseSize * 0.1481);
        spacing = (int) (baseSize * 0.0247);

    }

}
