/*
 * Shows a list of feature name strings in a RecyclerView, one row per string. onCreateViewHolder
 * inflates the adapter_store_features row and finds its text view once. onBindViewHolder sets the
 * string at the bound position as that row's text. The list passed to the constructor is held by
 * reference, so both the row count and the texts follow its contents.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class StoreFeaturesAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter
{
    private List<java.lang.String> features;
    Context context;
    int first;
    int second;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(final android.view.ViewGroup viewGroup, final int viewType) {
        // The untyped framework callback delegates to the typed factory, so every holder this
        // adapter creates is a FeatureViewHolder.
        return this.createFeatureViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(final androidx.recyclerview.widget.RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only creates FeatureViewHolder instances.
        this.bindFeature((FeatureViewHolder) holder, position);
    }
    
    public StoreFeaturesAdapter(final Context context, final ArrayList<java.lang.String> features, final int first, final int second) {
        this.features = new ArrayList<java.lang.String>();
        this.context = context;
        // The caller's list is kept as given. It must be non-null because getItemCount calls
        // size() on it, and later changes to it show once the adapter is notified.
        this.features = features;
        this.first = first;
        this.second = second;
    }
    
    public FeatureViewHolder createFeatureViewHolder(final android.view.ViewGroup viewGroup, final int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself. The parent is passed
        // only so the row's layout parameters are resolved.
        return new FeatureViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(com.jalvivio.client.android.app.orderahead.R.layout.adapter_store_features, viewGroup, false));
    }
    
    @Override
    public int getItemCount() {
        return this.features.size();
    }
    
    public void bindFeature(final FeatureViewHolder featureViewHolder, final int position) {
        // position lies in the range from 0 to getItemCount() minus one, so it indexes the list
        // directly.
        featureViewHolder.featureNameTextView.setText(this.features.get(position));
    }
    
    public class FeatureViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder
    {
        TextView featureNameTextView;
        
        public FeatureViewHolder(final android.view.View view) {
            super(view);
            // The text view is looked up once per holder and reused on every rebind.
            this.featureNameTextView = (TextView)view.findViewById(com.jalvivio.client.android.app.orderahead.R.id.featureNameTextView);
        }
    }
}
