/*
 * Grid adapter whose cells each show one feature name from the list it was given. Cells are
 * inflated from store_feature_item, and each holder keeps its TextView, so binding only sets text.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The store screen's features grid (o.WheelAmPmPicker): one cell a feature name the store has.
 * The screen also hands it its width and height in pixels.
 */
public class FirebaseMessagingRegistrar extends RecyclerView.Adapter<FirebaseMessagingRegistrar.FeatureHolder> {
    private final Context context;
    private final ArrayList<java.lang.String> features;
    private final int width;
    private final int height;

    public FirebaseMessagingRegistrar(Context context, ArrayList<java.lang.String> features, int width, int height) {
        this.context = context;
        // The list is kept by reference, not copied; changes to it show only after the adapter is
        // notified.
        this.features = features;
        this.width = width;
        this.height = height;
    }

    @Override
    public FeatureHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell to the parent itself; the
        // parent is passed only for its layout params.
        View view = LayoutInflater.from(context).inflate(com.jalvivio.client.android.app.R.layout.store_feature_item, parent, false);
        return new FeatureHolder(view);
    }

    @Override
    public void onBindViewHolder(FeatureHolder holder, int position) {
        // Position indexes the list directly, one cell for each entry.
        holder.name.setText(features.get(position));
    }

    @Override
    public int getItemCount() {
        return features.size();
    }

    /**
     * Looks up the name view once per cell, so rebinding a recycled cell does no view search.
     */
    static class FeatureHolder extends RecyclerView.ViewHolder {
        final TextView name;

        FeatureHolder(View view) {
            super(view);
            this.name = view.findViewById(com.jalvivio.client.android.app.R.id.storeFeatureName);
        }
    }
}
