/*
 * Fills a popup dialog's list with one card per option item, each showing a Glide-loaded icon and
 * a label. Binding also makes a reflective static call with the activity, a fixed tag, the card
 * and the label. A tap routes on the item's description: P97 items check location and permission
 * before starting a PaymentFlow or showing a location alert, and PXS opens VoucherActivity.
 * CardHolder is an inner class, so the activity, dialog and screen sizes passed to the adapter's
 * constructor drive all of its sizes, margins and text setup.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;
import java.util.List;

import core.DashboardActivity;
import o.AlltownAdapterP97PopupBinding;
import o.BindingUtil;
import o.LocationHelper;
import zalsavik.PaymentFlow;

public class PopupOptionsAdapter extends RecyclerView.Adapter<PopupOptionsAdapter.CardHolder>{
    List<DashboardActivity.OptionItem> items;
    Activity activity;
    int screenWidth,screenHeight;
    /**
     * Dismissed on most tap paths; in the stored-card path it is handed to PaymentFlow instead.
     */
    Dialog dialog;

    public PopupOptionsAdapter(Activity mActivity, List<DashboardActivity.OptionItem> items, Dialog dia, int sWidth, int sHeight) {
        this.activity =mActivity;
        this.items= items;
        this.dialog = dia;
        this.screenWidth = sWidth;
        this.screenHeight = sHeight;

    }

    @NonNull
    @Override
    public PopupOptionsAdapter.CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the holder's view itself.
        AlltownAdapterP97PopupBinding binding = (AlltownAdapterP97PopupBinding) BindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.alltown_adapter_p97_popup, parent, false);
        return new PopupOptionsAdapter.CardHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PopupOptionsAdapter.CardHolder holder, int position) {
        try {
            Glide.with(activity).load(items.get(position).getIcon()).into(holder.binding.iconView);
            holder.binding.titleView.setText(items.get(position).getLabel());

            // static method of a class resolved at runtime, cached by key
            try {
                Object[] args = {activity, "ADADashboardP97OptionsPopUp", holder.binding.cardView, items.get(position).getLabel()};
                // Method lookup keyed by a fixed int: on a miss the class comes from
                // HiddenClasses.load with arguments computed from platform values, and the
                // resolved Method is cached so later binds skip reflection.
                Object method = HiddenClasses.methodCache.get(348024847);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class<?>) HiddenClasses.load(classIndex,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817,
                            (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    HiddenClasses.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps exceptions thrown by the target method, so the cause is rethrown to
                // surface the original error; failures without a cause, such as a missing method,
                // are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }


            // The listener captures the position from this bind call rather than reading it from
            // the holder at tap time.
            holder.binding.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // contains is case-sensitive, while the later P97atpump and PXS checks ignore
                    // case; a description matching neither branch makes the tap do nothing.
                    if (items.get(position).getDescription().contains("P97")) {
                        //P97 cases
                        if(hasLocationEnabled(activity) && ContextCompat.checkSelfPermission(activity,android.Manifest.permission.ACCESS_FINE_LOCATION)==PackageManager.PERMISSION_GRANTED){
                            // The stored-card path runs only after location is on and permission
                            // granted, and only when the item is P97atpump and the
                            // to_display_last_pap_txn flag is true.
                            if(items.get(position).getDescription().equalsIgnoreCase("P97atpump") && activity.getResources().getBoolean(R.bool.to_display_last_pap_txn)) {
                                if (PumpPrefs.hasCardNumber(activity)) {
                                    // Mode 1 is set before the flow starts with the saved card
                                    // number and the still-open dialog.
                                    PumpPrefs.setMode(activity, 1);
                                    String sharedprfCardNo = PumpPrefs.getCardNumber(activity);
                                    new PaymentFlow(sharedprfCardNo,items.get(position).getDescription(), activity, dialog);
                                } else {
                                    // With no stored card, the card preference is cleared and the
                                    // generic flow opens after the popup closes.
                                    PumpPrefs.clearCardNumber(activity);
                                    dialog.dismiss();
                                    openAction(items.get(position).getDescription());
                                }
                            }else{
                                dialog.dismiss();
                                openAction(items.get(position).getDescription());
                            }
                        }else {
                            // location is off or the permission is missing
                            dialog.dismiss();
                            // The alert is sized from the same screen dimensions the adapter was
                            // given.
                            LocationHelper.getInstance().showLocationAlertDialog(activity,screenWidth,screenHeight);
                        }
                    }else if( items.get(position).getDescription().equalsIgnoreCase( "PXS")){

                        // The voucher screen is started before the popup is dismissed.
                        Intent mVoucherIntent = new Intent(activity, VoucherActivity.class);
                        activity.startActivity(mVoucherIntent);
                        dialog.dismiss();
                    }
                }
            });


            // Position 0 gets the extra top margin; applyCardStyle separately gives the last
            // position a bottom margin.
            if(position==0){

                holder.applyCardStyle(holder.binding.cardView,true,position);

            }else {

                holder.applyCardStyle(holder.binding.cardView,false,position);

            }
        } catch (Throwable t) {
            // Checked throwables from reflection leave unchanged through sneakyThrow, so
            // onBindViewHolder needs no throws clause.
            throw sneakyThrow(t);
        }
    }

    private void openAction(String type) {

        // A new PaymentFlow is built from the description and activity; the object is not kept.
        new PaymentFlow(type,activity);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private boolean hasLocationEnabled(Context mContext) {
        if (mContext != null) {
            LocationManager lm = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
            // True only when both the GPS and network providers are enabled; a null context also
            // gives false.
            if ((lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) && (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) == true) {
                return true;
            }
            return false;
        }
        return false;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the throw compiles without a
        // throws clause; the RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    public class CardHolder extends RecyclerView.ViewHolder {

        AlltownAdapterP97PopupBinding binding;
        /**
         * Initialized before the constructor body runs; e.g. screenHeight 2000 gives 17 (17.8
         * truncated) and screenWidth 1080 gives sideMargin 16 (16.52 truncated).
         */
        int topHalfMargin = (int)(screenHeight*0.0089);
        int sideMargin = (int)(screenWidth*0.0153);

        public CardHolder(@NonNull AlltownAdapterP97PopupBinding binding) {
            super(binding.getRoot());
            try {
                this.binding = binding;

                RelativeLayout.LayoutParams parms = (RelativeLayout.LayoutParams) binding.iconView.getLayoutParams();
                // Icon size is a fraction of the screen: with 1080×2000 it is 97 wide (97.2
                // truncated) and 140 high, with margins 64 on the left and 48 on the right.
                int imageSize = (int) (screenWidth*0.09);
                int imageSize1 = (int) (screenHeight*0.07);
                parms.width = imageSize;
                parms.height = imageSize1;
                parms.setMargins(sideMargin*4,0,sideMargin*3,0);
                parms.addRule(RelativeLayout.CENTER_VERTICAL);
                this.binding.iconView.setLayoutParams(parms);

                // static method of a class resolved at runtime, cached by key
                float complexToFloat = TypedValue.complexToFloat(0);
                // A static field is read from a class loaded at runtime, then passed as the String
                // argument of the cached method below.
                Object fieldValue = ((Class<?>) HiddenClasses.load((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 16, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818,
                        (char) KeyEvent.keyCodeFromString(""))).getField("setIndexedField").get(null);
                View[] views = {this.binding.titleView};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // Same cache-then-resolve pattern as in binding, under its own key and with a
                    // different method signature.
                    Object method = HiddenClasses.methodCache.get(-1516231615);
                    if (method == null) {
                        method = ((Class<?>) HiddenClasses.load(16 - Color.blue(0), 1818 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("startPreview", Context.class, String.class, View[].class);
                        HiddenClasses.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // setTextSize with a bare float uses scaled-pixel units.
                this.binding.titleView.setTextSize(17);
                this.binding.titleView.setTextColor(ContextCompat.getColor(activity,R.color.black));
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * The last position is found through the outer adapter's getItemCount.
         */
        private void applyCardStyle(androidx.cardview.widget.CardView cardView, boolean isFirst, int position) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) cardView.getLayoutParams();

            int top = sideMargin;
            int topMargin=0;
            int bottomMargin = 0;
            if(isFirst){
                // Top margin is twice the half margin, e.g. 34 when topHalfMargin is 17.
                topMargin = topHalfMargin*2;
            }
            // A one-item list takes both the top and bottom margins.
            if(position==getItemCount()-1){
                bottomMargin = topHalfMargin*2;

            }

            // Both horizontal margins are twice sideMargin, e.g. 32 when sideMargin is 16.
            params.setMargins(top*2, topMargin, top*2, bottomMargin);
            cardView.setLayoutParams(params);
            // Compat padding and elevation are applied only when is_glp_nperks_enabled is false.
            if(!activity.getResources().getBoolean(R.bool.is_glp_nperks_enabled)) {
                cardView.setUseCompatPadding(true);
                cardView.setElevation(10f);
                cardView.setCardElevation(12.5f);
            }

        }

        // rethrows a checked throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same unchecked-cast rethrow as the adapter's own helper, used to rethrow checked
            // throwables from the constructor's reflection.
            throw (T) thrown;
        }

    }
}
