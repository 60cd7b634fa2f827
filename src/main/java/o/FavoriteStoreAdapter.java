/*
 * Shows a list of saved favorite stores in a RecyclerView, each row holding the store name, the
 * vendor name and a delete icon. The constructor derives every margin, padding and size in pixels
 * from the screen dimensions it is given, and both the row holders and the delete-confirmation
 * dialog read those values. A tap on a row goes to the activity through FavoriteStoreListener. A
 * delete is reported only after the user confirms it in a dialog. A static flag lets one tap
 * proceed at a time, and a gate method called through reflection can refuse a tap before anything
 * else happens.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class FavoriteStoreAdapter extends RecyclerView.Adapter {

    /**
     * Used as the context for dialogs and the reflected calls, and as the receiver of callbacks
     * when it implements FavoriteStoreListener.
     */
    private Activity activity;
    /**
     * Held by reference, and positions index it directly, so any change to the list must be
     * followed by a RecyclerView notification.
     */
    private ArrayList<FavoriteStore> items;
    private LayoutInflater inflater = null;


    /**
     * Pixel sizes filled in by computeSizes; every one is zero until that method runs.
     */
    int paddingHorizontal , paddingVertical , titleMarginTop , buttonPadding ,
        buttonWidth , marginHorizontal , buttonMarginTop , buttonMarginSide , screenHeight ,
        screenWidth , padding , spacing , deleteIconWidth , deleteIconHeight , itemMarginStart ,
        itemMarginVertical , verticalMargin;

    OptionDialog.Builder wrapper;

    /**
     * Static, so one flag is shared by every adapter instance and every row, and a tap on any row
     * blocks taps on all others until it is cleared.
     */
    public static boolean isClicking = false;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return inflateViewHolder(parent, viewType);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because every holder this adapter creates comes from inflateViewHolder.
        FavoriteViewHolder nf = (FavoriteViewHolder) holder;

        bindItem(nf, position);

    }


    public FavoriteStoreAdapter(Activity activity, ArrayList<FavoriteStore> items, int screenHeight,
                                int screenWidth) {

        // The flag outlives earlier adapters, so a new adapter starts unblocked.
        isClicking = false;

        this.activity = activity;
        this.items = items;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;

        this.wrapper = new OptionDialog.Builder(
                new ThemedContext(this.activity , R.style.AlertDialogTheme)
        );

        this.inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Must run in the constructor because each FavoriteViewHolder reads the size fields when
        // it is built.
        computeSizes();

    }



    public FavoriteViewHolder inflateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only to supply layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.favorite_store_list , parent,
            false);

        return new FavoriteViewHolder(view);
    }

    public void bindItem(FavoriteViewHolder nf, int position) {

        FavoriteStore model = items.get(position);

        // For a null entry nothing is bound, and the holder's views keep whatever they showed
        // before.
        if (model != null) {

            String favID = model.getName();
            String vendorName = model.getVendorName();

            nf.vendorText.setText(vendorName);
            nf.nameText.setText(favID);

            nf.contentLayout.setTag(position);
            nf.contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer tag = (Integer) v.getTag();

                    // The flag is set before the gate check and cleared again only if the gate
                    // refuses the tap.
                    if(isClicking) {
                        return;
                    }
                    else if(!isClicking) {
                        isClicking=true;

                        // When the gate refuses, the flag is cleared first so later taps still
                        // work, and onActionBlocked runs.
                        if(!isActionAllowed(activity)) {
                            isClicking=false;
                            onActionBlocked(activity);
                            return;
                        }

                        // Any exception from the listener is caught and ignored here.
                        try {

                            if(activity instanceof FavoriteStoreListener) {
                                ((FavoriteStoreListener) activity).onFavoriteSelected(items.get(position));
                            }

                        }
                        catch (Exception e) {

                        }
                    }
                }
            });

            nf.deleteImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(isClicking) {
                        return;
                    }
                    else if(!isClicking) {

                        isClicking=true;

                        if(!isActionAllowed(activity)) {
                            isClicking=false;
                            onActionBlocked(activity);
                            return;
                        }

                        // A new dialog is built on each confirmed tap. With a screen height of
                        // 1920 it gets side margins of 151 px and padding of 2 × 28 = 56 px.
                        final Dialog dialog = new Dialog(activity, R.style.AlertDialog);

                        dialog.setContentView(R.layout.favorite_alert_dialog);

                        RelativeLayout deleteFavoriteAlertDialogLayout = (RelativeLayout) dialog.findViewById(R.id.favoriteAlertRelativeLayout);
                        TextView favoriteAlertTitleTextView = (TextView) dialog.findViewById(R.id.favoriteAlertTitleTextView);
                        TextView favoriteYesButton = (TextView)dialog.findViewById(R.id.favoriteYesButton);
                        TextView favoriteNoButton = (TextView)dialog.findViewById(R.id.favoriteNoButton);

                        // These casts depend on the dialog layout: the root sits inside a
                        // LinearLayout, and the title and buttons sit inside a RelativeLayout. Any
                        // other parent throws ClassCastException.
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) deleteFavoriteAlertDialogLayout.getLayoutParams();
                        layoutParams.setMargins(marginHorizontal , 0 , marginHorizontal , 0);
                        deleteFavoriteAlertDialogLayout.setLayoutParams(layoutParams);
                        deleteFavoriteAlertDialogLayout.setPadding(paddingHorizontal * 2, paddingVertical * 2, paddingHorizontal * 2,
                                paddingVertical * 2);

                        RelativeLayout.LayoutParams textParam = (RelativeLayout.LayoutParams) favoriteAlertTitleTextView.getLayoutParams();
                        textParam.setMargins(marginHorizontal , titleMarginTop , marginHorizontal , 0);
                        favoriteAlertTitleTextView.setLayoutParams(textParam);

                        RelativeLayout.LayoutParams buttonParam = (RelativeLayout.LayoutParams) favoriteYesButton.getLayoutParams();
                        // The yes button takes its side margin on the left and the no button
                        // mirrors it on the right. Both are buttonWidth wide, for example 384 px
                        // at a height of 1920.
                        buttonParam.setMargins(buttonMarginSide , buttonMarginTop , 0 , buttonMarginTop);
                        buttonParam.width = buttonWidth;
                        favoriteYesButton.setLayoutParams(buttonParam);
                        favoriteYesButton.setPadding(0 , buttonPadding , 0 , buttonPadding);

                        RelativeLayout.LayoutParams text2Param = (RelativeLayout.LayoutParams) favoriteNoButton.getLayoutParams();
                        text2Param.setMargins(0 , buttonMarginTop , buttonMarginSide , buttonMarginTop);
                        text2Param.width = buttonWidth;
                        favoriteNoButton.setLayoutParams(text2Param);
                        favoriteNoButton.setPadding(0 , buttonPadding , 0 , buttonPadding);

                        favoriteNoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Clears the flag directly; the dismiss listener below also clears
                                // it.
                                isClicking = false;
                                dialog.dismiss();
                            }
                        });

                        favoriteYesButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The flag is cleared before the listener is notified. The dialog
                                // is dismissed only if that call returns without throwing.
                                isClicking = false;

                                try {

                                    if(activity instanceof FavoriteStoreListener) {
                                        ((FavoriteStoreListener) activity).onFavoriteDeleted(items.get(position));
                                    }

                                    dialog.dismiss();
                                }
                                catch (Exception e) {

                                }
                            }
                        });

                        // Non-cancelable, so the back key and outside taps do not close it; only
                        // the two buttons end the dialog.
                        dialog.setCancelable(false);
                        dialog.show();

                        // Clears the flag however the dialog is dismissed.
                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                isClicking = false;
                            }
                        });

                        // A transparent window background lets only the layout's own drawing show.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        // Field values are read by name from the resolved class and handed, with
                        // the views, to the reflected styling method. The title gets one value and
                        // both buttons share another.
                        applyToViews(activity , helperField("computeHorizontalScrollRange") , favoriteAlertTitleTextView);
                        applyToViews(activity , helperField("exceptionOrNullimpl") , favoriteYesButton , favoriteNoButton);

                    }
                }
            });

        }

    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type. RecyclerView pools holders by type, so a holder is
        // reused only for the same position, and each distinct position inflates its own row.
        return position;
    }

    /**
     * A non-static inner class, so it reads the adapter's size fields and activity. Sizes are
     * applied once, when the holder is created, not on each bind.
     */
    public class FavoriteViewHolder extends RecyclerView.ViewHolder {

        LinearLayout contentLayout;
        TextView nameText;
        TextView vendorText;
        TextView dividerText;
        ImageView deleteImage;


        public FavoriteViewHolder(@NonNull View itemView) {
            super(itemView);

            contentLayout = (LinearLayout) itemView.findViewById(R.id.contentLayout);
            nameText = (TextView) itemView.findViewById(R.id.favoritesNameTextView);
            vendorText = (TextView) itemView.findViewById(R.id.storeNameTextView);
            dividerText = (TextView) itemView.findViewById(R.id.dividerTextView);
            deleteImage = (ImageView) itemView.findViewById(R.id.favoriteDeleteImageView);

            // The name and vendor texts get only a start margin, while the divider gets margins on
            // all sides.
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) nameText.getLayoutParams();
            param.setMargins(itemMarginStart , 0 , 0 , 0);
            nameText.setLayoutParams(param);

            LinearLayout.LayoutParams text2Param = (LinearLayout.LayoutParams) vendorText.getLayoutParams();
            text2Param.setMargins(itemMarginStart , 0 , 0 , 0);
            vendorText.setLayoutParams(text2Param);

            LinearLayout.LayoutParams viewParam = (LinearLayout.LayoutParams) dividerText.getLayoutParams();
            viewParam.setMargins(itemMarginStart , itemMarginVertical , itemMarginStart , itemMarginVertical);
            dividerText.setLayoutParams(viewParam);

            RelativeLayout.LayoutParams deleteImageViewParam = (RelativeLayout.LayoutParams) deleteImage.getLayoutParams();
            deleteImageViewParam.setMargins(itemMarginStart , verticalMargin , itemMarginStart , verticalMargin);
            // Width and height come from the same ratio of screen height, so the icon is square,
            // for example 144 × 144 px at a height of 1920.
            deleteImageViewParam.width = deleteIconWidth;
            deleteImageViewParam.height = deleteIconHeight;
            deleteImage.setLayoutParams(deleteImageViewParam);

            // Reflected styling for the row's two text views, each with a value read from a
            // different named field.
            applyToViews(activity , helperField("computeHorizontalScrollRange") , vendorText);
            applyToViews(activity , helperField("e") , nameText);

        }
    }

    // Sizes are derived from the screen dimensions passed to the constructor
    private void computeSizes() {

        // Each value is a fixed fraction of the screen width or height, truncated by the int cast.
        // With a width of 1080 and a height of 1920: padding is 12 (12.96), itemMarginVertical is
        // 2 (2.7), verticalMargin is 16, itemMarginStart is 71 and buttonMarginSide is 114.
        this.padding = (int) ( (double) this.screenWidth * 0.012);
        this.itemMarginVertical = (int) ((double) this.screenWidth * 0.0025);
        this.spacing = (int) ((double) this.screenHeight * 0.03);
        this.deleteIconWidth = (int) ((double) this.screenHeight * 0.0754);
        this.deleteIconHeight = (int) ((double) this.screenHeight * 0.0754);
        this.itemMarginStart = (int) ((double) this.screenHeight * 0.037);
        this.verticalMargin = (int) ((double) this.screenWidth * 0.015);
        this.buttonMarginSide = (int) ((double) this.screenHeight * 0.0597);
        this.titleMarginTop = (int) ((double) this.screenWidth * 0.0224);
        // The buttons' top and bottom margins match the title's top margin, 24 px at a width of
        // 1080.
        this.buttonMarginTop = this.titleMarginTop;
        this.buttonPadding = (int) ((double) this.screenWidth * 0.0109);
        this.buttonWidth = (int) ((double) this.screenHeight * 0.2);
        this.marginHorizontal = (int) ((double) this.screenHeight * 0.0788);
        this.paddingHorizontal = (int) ((double) this.screenHeight * 0.015);
        // Vertical padding reuses the width-based padding, while horizontal padding is based on
        // height (28 px at a height of 1920).
        this.paddingVertical = this.padding;

    }

    private static boolean isActionAllowed(Context context) {
        // The reflected result is unboxed to Boolean, so a null result throws
        // NullPointerException.
        return (Boolean) invokeHelper(-346989570, "RequestMethod", new Class[]{Context.class}, context);
    }

    private static void onActionBlocked(Context context) {
        invokeHelper(-455468693, "isWrapperType", new Class[]{Context.class}, context);
    }

    private static void applyToViews(Context context, Object value, View... views) {
        // The target method takes a String as its second parameter, so value must be a String or
        // the invoke fails and the error is rethrown.
        invokeHelper(-1769550858, "nextFloat", new Class[]{Context.class, String.class, View[].class},
                context, value, views);
    }

    // Calls a static method of the class resolved at run time; looked-up methods are cached by key
    private static Object invokeHelper(int key, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // Each key maps to one method. The first call resolves the class, looks the method up
            // and caches it, and later calls reuse the cached Method.
            Object method = ClassResolver.methodCache.get(key);
            if (method == null) {
                // getMethod finds only public methods that match these exact parameter types.
                method = ((Class<?>) ClassResolver.resolve(17, 1801, (char) 0)).getMethod(methodName, parameterTypes);
                ClassResolver.methodCache.put(key, method);
            }
            // The receiver is null, so the target must be a static method.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Rethrow the target's own exception instead of the reflection wrapper
            Throwable cause = e.getCause();
            // A throwable with a cause, such as the wrapper from Method.invoke, is replaced by
            // that cause before being thrown on.
            throw FavoriteStoreAdapter.<RuntimeException>rethrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of the class resolved at run time
    private static Object helperField(String name) {
        try {
            // Nothing is cached, so every call looks the public static field up again.
            return ((Class<?>) ClassResolver.resolve(17, 1801, (char) 0)).getField(name).get(null);
        } catch (Throwable e) {
            throw FavoriteStoreAdapter.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked ones included, is thrown
        // unchanged without being declared. The method never returns normally; its
        // RuntimeException return type lets callers write throw, which satisfies the compiler's
        // flow checks.
        throw (T) thrown;
    }
}
