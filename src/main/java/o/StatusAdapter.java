/*
 * Shows a list of status titles in RecyclerView rows. Each row is inflated through a binding, and
 * its icon, margins and padding are sized from the baseSize and baseHeight passed to the
 * constructor. setStatusTitles replaces the list and refreshes every row, and getItemCount and
 * bindStatus read that same list. The first three rows show fixed localized titles with the list
 * entry as a sub label, while later rows show the entry alone. Each holder styles its two labels
 * once, at construction, through methods looked up by reflection and cached in
 * ReflectiveLoader.methodCache.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class StatusAdapter extends RecyclerView.Adapter {

   private List<String> statusTitles = new ArrayList<>();
   private Activity activity;
   int positionOffset = 0;
   private int baseSize;
   private int baseHeight;
   private RecyclerView recyclerView;

   public StatusAdapter(Activity context, int baseSize, int baseHeight , RecyclerView recyclerView) {
        this.activity = context;
       this.baseSize = baseSize;
       this.baseHeight = baseHeight;
       this.recyclerView = recyclerView;
    }

   /**
    * The list is stored as given, not copied, so changes the caller makes later appear on the next
    * bind.
    */
   public void setStatusTitles(List<String> statusTitles){
        this.statusTitles = statusTitles;
        notifyDataSetChanged();
   }

   @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        return createStatusHolder(parent,position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
         // The cast holds because every holder comes from createStatusHolder.
         bindStatus((StatusHolder)holder,position);
    }

    public StatusHolder createStatusHolder(ViewGroup parent, int position){
        VisitsCalculationAdapter binding = (VisitsCalculationAdapter) BindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.visits_calculation_adapter, parent, false);
        return new StatusHolder(binding);
    }

    public void bindStatus(StatusHolder holder, int position){
       // An empty list binds nothing, and getItemCount then reports zero rows anyway.
       if (statusTitles != null && statusTitles.size() > 0) {
            // This text is overwritten below for the first three rows, so it only stays for
            // positions 3 and higher.
            holder.views.label.setText(statusTitles.get(position));
            // Only the last row gets bottom padding, which leaves a gap under the list; every
            // other row gets 0.
            if (position == statusTitles.size() - 1) {
                holder.applyPadding(holder.views.container, true);
            } else {
                holder.applyPadding(holder.views.container, false);
            }

            // With five titles, position 1 shows the friend title with titles[1] as its sub label,
            // and position 4 shows titles[4] with an empty sub label. The sub label has to be
            // cleared because a recycled holder may still carry text from rows 0 to 2.
            if (position >= 0 && position < 3) {
                if (position == 0) {
                    holder.views.label.setText(holder.itemView.getContext().getString(R.string.nperks_neighbor_status_title));
                    holder.views.subLabel.setText(statusTitles.get(0));
                }
                if (position == 1) {
                    holder.views.label.setText(holder.itemView.getContext().getString(R.string.nperks_friend_status_title));
                    holder.views.subLabel.setText(statusTitles.get(1));
                }
                if (position == 2) {
                    holder.views.label.setText(holder.itemView.getContext().getString(R.string.nperks_family_status_title));
                    holder.views.subLabel.setText(statusTitles.get(2));
                }
            } else {
                holder.views.subLabel.setText("");
            }
        }
    }

    @Override
    public int getItemCount() {
        return statusTitles.size();
    }

    public class StatusHolder extends RecyclerView.ViewHolder {

        VisitsCalculationAdapter views;

        /**
         * Field initializers run after super() and before the constructor body, so these sizes are
         * ready when it applies them. For example, a baseSize of 1000 gives a margin of 15 and a
         * 45 by 45 icon, and a baseHeight of 2000 gives 17, since the cast truncates 17.8.
         */
        int marginStart = (int) (baseSize * 0.0153);

        int paddingVertical = (int) (baseHeight * 0.0089);

        int iconWidth = (int) (baseSize * 0.045);

        int iconHeight = (int) (baseSize * 0.045);

        public StatusHolder(VisitsCalculationAdapter binding) {
            super(binding.getRoot());
            try {
                this.views = binding;

                // These casts depend on the layout placing the icon inside a RelativeLayout and
                // both labels inside a LinearLayout; otherwise they throw ClassCastException.
                RelativeLayout.LayoutParams layoutParams = ( RelativeLayout.LayoutParams) views.icon.getLayoutParams();
                layoutParams.width = iconWidth;
                layoutParams.height = iconHeight;
                views.icon.setLayoutParams(layoutParams);

                LinearLayout.LayoutParams labelLayoutParams = (LinearLayout.LayoutParams) views.label.getLayoutParams();
                labelLayoutParams.setMargins(marginStart,0,0,0);
                views.label.setLayoutParams(labelLayoutParams);

                LinearLayout.LayoutParams subLabelLayoutParams = (LinearLayout.LayoutParams) views.subLabel.getLayoutParams();
                subLabelLayoutParams.setMargins(marginStart,0,0,0);
                views.subLabel.setLayoutParams(subLabelLayoutParams);

                // Styles both labels through a helper that is resolved by reflection
                float minVolume = AudioTrack.getMinVolume();
                // Loads a class through ReflectiveLoader and reads one of its static fields, which
                // becomes the style argument passed to the reflected styling method together with
                // the activity and the sub label.
                Object subLabelStyle = ((Class) ReflectiveLoader.loadClass(16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (android.os.Process.myPid() >> 22) + 1818, (char) Gravity.getAbsoluteGravity(0, 0)))
                        .getField("setIndexedField").get(null);
                View[] subLabelViews = {views.subLabel};
                try {
                    Object[] args = {activity, subLabelStyle, subLabelViews};
                    // The method is cached under a fixed key, so holders built later skip the
                    // class load and the getMethod lookup.
                    Object styleMethod = ReflectiveLoader.methodCache.get(-1516231615);
                    if (styleMethod == null) {
                        styleMethod = ((Class) ReflectiveLoader.loadClass(TextUtils.lastIndexOf("", '0') + 17, Color.green(0) + 1818,
                                (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("startPreview", Context.class, String.class, View[].class);
                        ReflectiveLoader.methodCache.put(-1516231615, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the callee's exception, so the cause is rethrown
                    // when there is one, surfacing the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object labelStyle = ((Class) ReflectiveLoader.loadClass(15 - TextUtils.indexOf("", '0', 0),
                        Color.argb(0, 0, 0, 0) + 1818, (char) KeyEvent.keyCodeFromString("")))
                        .getField("setStoreTenantId").get(null);
                View[] labelViews = {views.label};
                try {
                    Object[] args = {activity, labelStyle, labelViews};
                    // This uses the same cache key as the sub label block, so once that block has
                    // stored its method, this lookup returns it and the loadClass branch below is
                    // skipped.
                    Object styleMethod = ReflectiveLoader.methodCache.get(-1516231615);
                    if (styleMethod == null) {
                        styleMethod = ((Class) ReflectiveLoader.loadClass(15 - android.os.Process.getGidForName(""),
                                Color.blue(0) + 1818, (char) View.MeasureSpec.getMode(0)))
                                .getMethod("startPreview", Context.class, String.class, View[].class);
                        ReflectiveLoader.methodCache.put(-1516231615, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Checked throwables leave the constructor unchanged, even though it declares
                // none.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Horizontal padding is three times the label margin. With a baseSize of 1000 and a
         * baseHeight of 2000, that gives 45 on the left and right, 17 on top, and 17 or 0 on the
         * bottom.
         */
        private void applyPadding(RelativeLayout status, boolean isLast){
           int marginStart = (int) (baseSize * 0.0153);
           int paddingVertical = (int) (baseHeight * 0.0089);
           RecyclerView.LayoutParams recyclerLayoutParams = (RecyclerView.LayoutParams) status.getLayoutParams();
           status.setPadding(marginStart * 3, paddingVertical, marginStart * 3, isLast ? paddingVertical : 0);
           status.setLayoutParams(recyclerLayoutParams);
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so the compiler asks for no
            // throws clause. The cast is erased, so the original throwable is thrown as it is. The
            // return type only lets callers write throw sneakyThrow(...).
            throw (T) thrown;
        }

    }
}
