/*
 * Binds a list of VehicleItem entries into RecyclerView cards, each showing an image, a name and a
 * background chosen by whether the item is enabled and whether it is the last row. The holder
 * sizes its image and name views once, when it is built, from the container and screen widths the
 * constructor stores. Each bind then picks drawables, sets a formatted label and sets the
 * container margins by position. The activity, item list and widths are shared by the adapter, its
 * inner holder and the bind step. When the callback flag is on and the activity implements
 * ScanCallback, binding an enabled item reports it to the activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.util.List;

public class CardScanner extends RecyclerView.Adapter<CardScanner.VehicleViewHolder> {

    private int lastPosition = -1;
    private List<VehicleItem> items;
    private Context context;
    private Activity activity;
    private int containerWidth,screenWidth;
    private Typeface typefaceRegular,typefaceBold;
    /**
     * Only when this is true and the activity is a ScanCallback does binding an enabled item call
     * onCardSelected.
     */
    private boolean hasCallback;
    /**
     * Non-static so its constructor can read the adapter's widths and activity; while those fields
     * are still zero or null the sizes below would come out as zero.
     */
    public class VehicleViewHolder extends RecyclerView.ViewHolder {

        private TextView carName;
        private ImageView carImage;
        private RelativeLayout vehicleTypeLayout;
        private View divider;
        private LinearLayout vehicleTypeContainer;
        public VehicleViewHolder(View itemView) {
            super(itemView);
            carName = itemView.findViewById(R.id.tvCarName);
            carImage=itemView.findViewById(R.id.imgCar);
            vehicleTypeLayout = itemView.findViewById(R.id.rlVehicleType);
            divider = itemView.findViewById(R.id.view);
            vehicleTypeContainer = itemView.findViewById(R.id.llVehicleType);
            int parentWidth= containerWidth;
            // Screen-relative top margin for the name, truncated to int: a screen width of 1080
            // gives 9.612, stored as 9.
            int margin= (int)(0.0089*screenWidth);
            int cardWidth = (int)(0.03*containerWidth);
            int cardHeight = (int)(0.04*containerWidth);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) carImage.getLayoutParams();
            // Image size is 0.18 by 0.12 of the container width; a container width of 1000 gives
            // cardWidth 30 and cardHeight 40, so the image is 180 by 120.
            params.width = cardWidth*6;
            params.height = cardHeight*3;
            carImage.setLayoutParams(params);

            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) carName.getLayoutParams();
            // The name gets the same 0.18 container-width share as the image and wraps its height.
            params1.width = cardWidth*6;
            params1.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            params1.setMargins(0,margin,0,0);
            carName.setLayoutParams(params1);
            // The static ReflectMethods.setStoreTenantId is cast to String and passed, with the
            // activity and a one-element array holding the name view, to
            // ReflectMethods.startPreview.
            Object fontsConfigurationObject = ReflectMethods.setStoreTenantId;
            View items[]= new View[1];
            items[0]=carName;
            ReflectMethods.startPreview(activity,(String) fontsConfigurationObject, items);
            // The value nextFloat returns for the black color resource is applied as the name's
            // text color.
            carName.setTextColor(SingleGeneratedAdapterObserver.nextFloat(activity,R.color.black));

        }

    }

    /**
     * The list is kept by reference, not copied, so getItemCount and each bind see whatever the
     * caller's list holds at that moment.
     */
    public CardScanner(Activity activity,Context context, List<VehicleItem> items, int imageContainerWidth,int scrWidth,boolean callback) {
        this.context = context;
        this.activity=activity;
        this.items = items;
        this.containerWidth=imageContainerWidth;
        this.screenWidth = scrWidth;
        this.typefaceBold = typefaceBold;
        this.typefaceRegular = typefaceRegular;
        this.hasCallback = callback;

    }

    // Usually involves inflating a layout from XML and returning the holder
    @Override
    public VehicleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflate the custom layout
        View contactView = inflater.inflate(R.layout.adapter_alltown_vehicle_type, parent, false);
        // View sizing and font setup run here, once per inflated view, not on every bind.
        VehicleViewHolder viewHolder = new VehicleViewHolder(contactView);
        return viewHolder;
    }


    // Involves populating data into the item through holder
    @Override
    public void onBindViewHolder(VehicleViewHolder holder, final int position) {
        // Get the data model based on position
        final VehicleItem item = items.get(position);

        // Set item views based on your views and data model
        boolean isItemEnabled = item.isEnabled();
        // This resource flag is read on every bind and decides whether the final row shows the
        // add-others image.
        boolean isLastItemVissible=context.getResources().getBoolean(R.bool.isAddButtonEnabledinCurbside);
        if (isItemEnabled) {

            // With the flag set, the last row always gets the add-others image and the disabled
            // background, whatever the item's enabled state.
            if(position==items.size()-1 && isLastItemVissible){
                holder.carImage.setImageDrawable(SingleGeneratedAdapterObserver.um_(activity,R.drawable.at_curbside_add_others));
                holder.carName.setText(item.getName());
                holder.vehicleTypeLayout.setBackground(SingleGeneratedAdapterObserver.um_(activity,R.drawable.at_curbside_vehicle_type_disabled));
                // Arguments are the name, the one-based position and the list size twice; position
                // 2 in a list of 5 gives 3 and 5.
                String message = String.format(activity.getResources().getString(R.string.ADA_curbside_vehicle_type_chosen_label),item.getName(),position+1,items.size(),items.size());
                ReflectMethods.nextFloat(holder.itemView,message);
            }

            else {
                // Enabled rows take their image from the item's icon name; ReflectMethods.cancel
                // turns it into an int that um_ uses as a drawable resource id.
                int image_url = ReflectMethods.cancel(activity, item.getIconName());
                holder.carImage.setImageDrawable(SingleGeneratedAdapterObserver.um_(activity,image_url));
                holder.carName.setText(item.getName());
                holder.vehicleTypeLayout.setBackground(SingleGeneratedAdapterObserver.um_(activity,R.drawable.at_curbside_vehicle_type_enabled));
                String message = String.format(activity.getResources().getString(R.string.ADA_curbside_vehicle_type_chosen_label),item.getName(),position+1,items.size(),items.size());
                ReflectMethods.nextFloat(holder.itemView,message);
            }
            // This runs on every bind of an enabled row, so the activity is called again whenever
            // such a row is rebound, for example after recycling.
            if(hasCallback) {
                if (activity instanceof ScanCallback)
                    ((ScanCallback) activity).onCardSelected(position, items);
            }
        }

        else {
            if(position==items.size()-1 && isLastItemVissible){
                holder.carImage.setImageDrawable(SingleGeneratedAdapterObserver.um_(activity,R.drawable.at_curbside_add_others));
                holder.carName.setText(item.getName());
                holder.vehicleTypeLayout.setBackground(SingleGeneratedAdapterObserver.um_(activity,R.drawable.at_curbside_vehicle_type_disabled));
                String message = String.format(activity.getResources().getString(R.string.ADA_curbside_vehicle_type_chosen_label),item.getName(),position+1,items.size(),items.size());
                ReflectMethods.nextFloat(holder.itemView,message);
            }
            else {
                // Disabled rows resolve their image from the item's label instead of the icon
                // name.
                int image_url = ReflectMethods.cancel(activity, item.getLabel());
                holder.carImage.setImageDrawable(SingleGeneratedAdapterObserver.um_(activity,image_url));
                holder.carName.setText(item.getName());
                holder.vehicleTypeLayout.setBackground(SingleGeneratedAdapterObserver.um_(activity,R.drawable.at_curbside_vehicle_type_disabled));
                String message = String.format(activity.getResources().getString(R.string.ADA_curbside_vehicle_type_chosen_label),item.getName(),position+1,items.size(),items.size());
                ReflectMethods.nextFloat(holder.itemView,message);
            }
        }

        // A container width of 1000 gives a left margin of 45 and a right margin of 25.
        double totalMargin = 0.045;
        int leftMargin= (int)(containerWidth*totalMargin);
        double RightTotalMargin = 0.025;
        int rightMargin= (int)(containerWidth*RightTotalMargin);
        // In a one-item list, position 0 is also the last row, and this first branch wins.
        if(position==0){
            RelativeLayout.LayoutParams rparams = (RelativeLayout.LayoutParams) holder.vehicleTypeContainer.getLayoutParams();
            rparams.setMargins(leftMargin, 0,rightMargin, 0);
            holder.vehicleTypeContainer.setLayoutParams(rparams);
        }

        else if(position==items.size()-1){
            RelativeLayout.LayoutParams rparams = (RelativeLayout.LayoutParams) holder.vehicleTypeContainer.getLayoutParams();
            rparams.setMargins(0, 0,leftMargin, 0);
            holder.vehicleTypeContainer.setLayoutParams(rparams);
        }

        else {
            // Each branch sets all four margins, so a recycled holder keeps none from its previous
            // position.
            RelativeLayout.LayoutParams rparams = (RelativeLayout.LayoutParams) holder.vehicleTypeContainer.getLayoutParams();
            rparams.setMargins(0, 0, rightMargin, 0);
            holder.vehicleTypeContainer.setLayoutParams(rparams);
        }
    }

    // Returns the total count of items in the list
    @Override
    public int getItemCount() {
        return items.size();
    }
}
