/*
 * RecyclerView adapter showing a row of vehicle colour swatches. The constructor stores the
 * activity, the colour list and a base width, and derives item size and margins from that width
 * before any holder exists; each ColorViewHolder applies those sizes when created. Binding paints
 * each swatch from its colour code, tints and fades the outer layout for the selected colour, and
 * shows the other_color_icon drawable in the last position. Position serves as both item id and
 * view type.
 */
package core;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.util.ArrayList;

public class VehicleColorAdapter extends RecyclerView.Adapter {
    private Activity activity;
    private ArrayList<VehicleColor> colors;
    /**
     * Set in computeSizes and read by each holder when it is created, so a later change reaches
     * only holders created afterwards.
     */
    int itemWidth = 0;
    int itemHeight = 0;
    int innerMargin = 0;
    int extraValue = 0;
    int baseWidth;
    int rightMargin = 0;

    @Override
    public int getItemCount() {
        return this.colors.size();
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getItemViewType(int i) {
        // Every position has its own view type, so a recycled holder is reused only for the same
        // position.
        return i;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindHolder((ColorViewHolder) holder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return createHolder(parent, i);
    }

    public ColorViewHolder createHolder(ViewGroup parent, int i) {
        return new ColorViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vehicle_color_items, parent, false));
    }

    public void bindHolder(ColorViewHolder holder, int i) {
        VehicleColor color = this.colors.get(i);
        // A null entry leaves the holder as it was, with no visibility change.
        if (color != null) {
            color.getName();
            java.lang.String colorCode = color.getColorCode();
            boolean selected = color.isSelected();
            try {
                // The last entry always gets the drawable, whatever its colour code or selection.
                if (i == this.colors.size() - 1) {
                    holder.colorView.setBackground(this.activity.getResources().getDrawable(R.drawable.other_color_icon));
                } else if (selected) {
                    // Color.parseColor throws IllegalArgumentException for an unrecognised code
                    // such as #12; the catch below then hides the swatch.
                    holder.colorView.setBackgroundColor(Color.parseColor(colorCode));
                    holder.colorLayout.setBackgroundColor(Color.parseColor(colorCode));
                    // Alpha 73 of 255 is about 29% opacity, so the selected swatch's surround
                    // shows its colour faintly.
                    holder.colorLayout.getBackground().setAlpha(73);
                } else {
                    holder.colorView.setBackgroundColor(Color.parseColor(colorCode));
                    // Colour 0 is fully transparent, clearing a highlight left from an earlier
                    // binding of this holder.
                    holder.colorLayout.setBackgroundColor(0);
                }
                holder.colorLayout.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                // Any exception while binding hides the whole item layout instead of propagating.
                holder.colorLayout.setVisibility(View.GONE);
            }
        }
    }

    public VehicleColorAdapter(Activity activity, ArrayList<VehicleColor> colors, int baseWidth, int extraValue) {
        this.activity = null;
        this.colors = null;
        this.baseWidth = 0;
        this.activity = activity;
        this.colors = colors;
        this.baseWidth = baseWidth;
        this.extraValue = extraValue;
        computeSizes();
    }

    // Item sizes and margins are fractions of the base width
    private void computeSizes() {
        // With baseWidth 1080, itemWidth is 133, rightMargin 26 and innerMargin 13, since the int
        // cast drops the fraction.
        this.itemWidth = (int) (this.baseWidth * 0.1235d);
        // Swatches are square.
        this.itemHeight = this.itemWidth;
        this.rightMargin = (int) (this.baseWidth * 0.0247d);
        this.innerMargin = (int) (this.baseWidth * 0.0123d);
    }

    public class ColorViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout colorLayout;
        View colorView;

        public ColorViewHolder(View view) {
            super(view);
            this.colorLayout = (RelativeLayout) view.findViewById(R.id.colorLayout);
            this.colorView = view.findViewById(R.id.colorView);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.colorLayout.getLayoutParams();
            // Only the right margin spaces swatches apart; the inner margin insets the colour view
            // equally on all four sides.
            layoutParams.setMargins(0, 0, VehicleColorAdapter.this.rightMargin, 0);
            layoutParams.width = VehicleColorAdapter.this.itemWidth;
            layoutParams.height = VehicleColorAdapter.this.itemHeight;
            this.colorLayout.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.colorView.getLayoutParams();
            layoutParams2.setMargins(VehicleColorAdapter.this.innerMargin, VehicleColorAdapter.this.innerMargin, VehicleColorAdapter.this.innerMargin, VehicleColorAdapter.this.innerMargin);
            this.colorView.setLayoutParams(layoutParams2);
        }
    }
}
