package core;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lists the options of the dashboard's options popup, one row each with its icon and label.
 */
public class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.Holder> {
    private final Activity activity;
    private final List<DashboardActivity.OptionItem> options;
    private final int screenWidth;

    public OptionsAdapter(Activity activity, List<DashboardActivity.OptionItem> options, Dialog dialog,
                          int screenWidth, int spanCount) {
        this.activity = activity;
        this.options = options;
        this.screenWidth = screenWidth;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(
                com.jalvivio.client.android.app.R.layout.alltown_adapter_p97_popup, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DashboardActivity.OptionItem option = options.get(position);
        holder.label.setText(option.getLabel());
        holder.icon.setImageDrawable(option.getIcon());
        int iconSize = (int) (screenWidth * 0.065);
        holder.icon.getLayoutParams().width = iconSize;
        holder.icon.getLayoutParams().height = iconSize;
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView label;

        Holder(View view) {
            super(view);
            icon = view.findViewById(com.jalvivio.client.android.app.R.id.option_icon);
            label = view.findViewById(com.jalvivio.client.android.app.R.id.option_label);
        }
    }
}
