/*
 * Shows a list of DeliveryAddress entries as rows in a RecyclerView and turns taps on a row, its
 * edit button or its delete button into dialogs and callbacks on the hosting activity, which is
 * cast to AddressListHost. Each non-primary action first calls a static RequestMethod(Context)
 * that is looked up by reflection and must return true. If it returns false, a no_internet_text
 * toast is shown instead. The three click handlers share that lookup through
 * ClassRegistry.memberCache under one key, so whichever handler runs first loads the class and the
 * others reuse the cached Method. The view holder sizes its buttons and margins from the screen
 * dimensions given to the constructor and styles its text through a second reflective call.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import app.DeliveryAddress;
import app.EditAddressDialog;
import app.EditAddressListener;
import common.AlertDialogs;
import common.DialogButtonListener;

import java.lang.reflect.Method;
import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.AddressViewHolder> {

    /**
     * Stored by reference, not copied, so later changes to the caller's list appear here once the
     * adapter is notified; every bind and click indexes into it.
     */
    List<DeliveryAddress> addresses;
    Context context;
    /**
     * Pixel sizes read only by the view holder, which scales its buttons and margins from them.
     */
    int screenWidth;
    int screenHeight;
    Activity activity;
    /**
     * Read once per holder at creation; when true, the edit button is GONE for the whole life of
     * that holder.
     */
    private boolean hideEdit;


    public AddressAdapter(Activity activity, Context context, List<DeliveryAddress> addresses, int screenWidth,
                          int screenHeight, boolean hideEdit) {

        this.addresses = addresses;
        this.context = context;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.activity = activity;
        this.hideEdit = hideEdit;

    }

    @Override
    public AddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A null root inflates the row without attaching it; RecyclerView attaches the returned
        // view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.od_delivery_address_item, null);
        AddressViewHolder vh = new AddressViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(AddressViewHolder mainHolder, int position) {

        final DeliveryAddress temp = addresses.get(position);

        mainHolder.addressText.setText(temp.getAddress());
        mainHolder.zipText.setText(temp.getAddress_line_2() + " " + temp.getZip());

        // Both branches set the delete button's visibility and replace the edit listener, so a
        // recycled holder never keeps state from a previous row.
        if (temp.isPrimary()) {

            mainHolder.editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // For the primary address, confirming opens EditProfileActivity rather than
                    // the inline edit dialog; cancelling only dismisses.
                    AlertDialogs.showWithActions(activity, "", context.getResources().getString(R.string.op_edit_address_txt), "OK", "CANCEL",
                            AlertDialogs.Style.ALERTDELETE, false, new DialogButtonListener() {
                                @Override
                                public void showDialog(int type, Dialog dialog, String msg) {
                                    if (type == (R.id.confirm_yes_btn)) {
                                        activity.startActivity(new Intent(activity, EditProfileActivity.class));
                                        dialog.dismiss();

                                    }

                                    else if (type == (R.id.confirm_no_btn)) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                }
            });
            // INVISIBLE hides the delete button but keeps its layout space, so the edit button
            // stays in place.
            mainHolder.deleteButton.setVisibility(View.INVISIBLE);
        } else {
            mainHolder.deleteButton.setVisibility(View.VISIBLE);
            mainHolder.editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // availability check is resolved reflectively and cached
                    boolean available;
                    try {
                        Object[] args = {context};
                        // A cache hit skips class loading entirely; the same key is filled by the
                        // delete and row handlers.
                        Object method = ClassRegistry.memberCache.get(-346989570);
                        if (method == null) {
                            // The three loadClass arguments are computed from framework calls at
                            // run time; the resulting class must expose a public static
                            // RequestMethod(Context).
                            int classKey = AndroidCharacter.getMirror('0') - 31;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassRegistry.loadClass(classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1801,
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("RequestMethod", Context.class);
                            ClassRegistry.memberCache.put(-346989570, method);
                        }
                        // The receiver is null because the method is static; its Boolean result is
                        // unboxed, so a null return would throw here.
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException;
                        // unwrapping it rethrows the real cause unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }

                    if (available) {
                        // Prefills the dialog with every editable field of the row at the position
                        // captured when the row was bound.
                        EditAddressDialog.newInstance(activity, addresses.get(position).getId(),
                                addresses.get(position).getAddress(),
                                addresses.get(position).getAddress_line_2(),
                                addresses.get(position).getState(),
                                addresses.get(position).getCity(),
                                addresses.get(position).getZip(),
                                addresses.get(position).getSpecial_instructions(),


                                new EditAddressListener() {
                                    @Override
                                    public void onEditAddressAction(int type, Dialog dialog, String msg, DeliveryAddress enterAddress) {
                                        // On confirm, the host receives the message and the edited
                                        // address; an activity that does not implement
                                        // AddressListHost fails here with ClassCastException.
                                        if (type == (R.id.confirm_yes_btn)) {
                                            ((AddressListHost) activity).onAddressEdited(msg, enterAddress);
                                            dialog.dismiss();

                                        } else if (type == (R.id.confirm_no_btn)) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    } else{
                        // The application context lets the toast outlive the activity without
                        // holding a reference to it.
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_internet_text), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        // Set for every row, including the primary one, where the button is invisible and so
        // receives no taps.
        mainHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean available;
                try {
                    Object[] args = {context};
                    // Same cache key as the edit handler; the loadClass arguments here are
                    // computed differently but go through the same lookup.
                    Object method = ClassRegistry.memberCache.get(-346989570);
                    if (method == null) {
                        int classKey = 16 - MotionEvent.axisFromString("");
                        int classOffset = TextUtils.indexOf("", '0') + 1802;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassRegistry.loadClass(classKey, classOffset,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("RequestMethod", Context.class);
                        ClassRegistry.memberCache.put(-346989570, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }

                if (available) {
                    AlertDialogs.showWithActions(activity, "", context.getResources().getString(R.string.op_delete_address_txt), "YES", "NO",
                            AlertDialogs.Style.ALERTDELETE, false, new DialogButtonListener() {
                                @Override
                                public void showDialog(int type, Dialog dialog, String msg) {
                                    // Only the id is passed, so the host decides how the list and
                                    // adapter are updated after deletion.
                                    if (type == (R.id.confirm_yes_btn)) {
                                        ((AddressListHost) activity).onAddressDeleted(addresses.get(position).getId());
                                        dialog.dismiss();

                                    }

                                    else if (type == (R.id.confirm_no_btn)) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                } else {
                    Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_internet_text), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Tapping the row body selects the address, after the same availability check as edit and
        // delete.
        mainHolder.addressLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean available;
                try {
                    Object[] args = {context};
                    Object method = ClassRegistry.memberCache.get(-346989570);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int classKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17;
                        int classOffset = 1801 - View.getDefaultSize(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassRegistry.loadClass(classKey, classOffset,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("RequestMethod", Context.class);
                        ClassRegistry.memberCache.put(-346989570, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }

                if (available) {
                    String strAddr1 = addresses.get(position).getAddress();
                    String strAddr2 = addresses.get(position).getAddress_line_2();
                    String strZip = addresses.get(position).getZip();
                    // Rejects an empty or null address line or zip, and also the literal text
                    // "null" in any case. For example, a zip stored as "NULL" fails the check and
                    // shows the validation message.
                    if (!TextUtils.isEmpty(strAddr1) && !TextUtils.isEmpty(strZip) &&
                            !strAddr1.equalsIgnoreCase("null") && !strZip.equalsIgnoreCase("null")) {
                        // The copy carries id, both address lines, zip and special instructions;
                        // city and state are not copied into the selected address.
                        DeliveryAddress enterAdd = new DeliveryAddress();
                        enterAdd.setId(addresses.get(position).getId());
                        enterAdd.setAddress(addresses.get(position).getAddress());
                        enterAdd.setAddress_line_2(addresses.get(position).getAddress_line_2());
                        enterAdd.setZip(addresses.get(position).getZip());
                        enterAdd.setSpecial_instructions(addresses.get(position).getSpecial_instructions());


                        // Sets the shared flag before notifying the host, so the host already sees
                        // it as set inside onAddressSelected.
                        OrderState.addressSelected = true;
                        ((AddressListHost) activity).onAddressSelected(enterAdd);
                    } else {
                        String strMessage  = activity.getString(R.string.od_enter_Valid_address_text);
                        try {
                            // Slots are filled by index to match the looked-up parameter types
                            // (Activity, String, boolean); the order of assignment does not
                            // matter.
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = strMessage;
                            args[0] = activity;
                            // Separate cache key from the availability check, for a three-argument
                            // static bgA_ method that receives the validation message.
                            Object method = ClassRegistry.memberCache.get(30413435);
                            if (method == null) {
                                method = ((Class) ClassRegistry.loadClass(17 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 1801,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("bgA_", Activity.class, String.class, boolean.class);
                                ClassRegistry.memberCache.put(30413435, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                    }
                }
                else{
                        // Reached only when the availability check returned false, not when
                        // validation fails.
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_internet_text), Toast.LENGTH_SHORT).show();
                    }

            }

        });


    }


    @Override
    public int getItemCount() {
        // Throws if the list is null; an empty list simply shows no rows.
        return addresses.size();
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so checked exceptions pass the compiler
        // unchecked. The method never returns normally; its return type exists so callers can
        // write throw rethrow(e) and end the branch.
        throw (T) thrown;
    }

    /**
     * An inner class rather than a static one, so it can read screenWidth, screenHeight, context
     * and hideEdit from the adapter.
     */
    public class AddressViewHolder extends RecyclerView.ViewHolder {
        public TextView zipText;
        public TextView addressText;
        public TextView divider;
        public RelativeLayout root;
        android.widget.ImageView deleteButton;
        android.widget.ImageView editButton;
        android.widget.LinearLayout textLayout;
        android.widget.LinearLayout addressLayout;




        AddressViewHolder(View view) {
            super(view);
            root = (RelativeLayout) view.findViewById(R.id.llDeliveryAddressMain);
            addressText = (TextView) view.findViewById(R.id.tvAddress);
            zipText = (TextView) view.findViewById(R.id.tvZipcode);
            deleteButton = (android.widget.ImageView) view.findViewById(R.id.delete);
            editButton = (android.widget.ImageView) view.findViewById(R.id.edit);
            divider = (TextView) view.findViewById(R.id.storeDividerTextView);
            textLayout = (android.widget.LinearLayout) view.findViewById(R.id.llText);
            addressLayout = (android.widget.LinearLayout) view.findViewById(R.id.llAddress);

            // Both button sides use 4.5% of screenWidth and the base margin is 0.89% of
            // screenHeight. With a width of 1080 and a height of 1920, that gives 48 px buttons, a
            // 17 px margin and a 51 px right margin.
            int deleteButtonWidth = (int) (screenWidth * .045);
            int deleteButtonHeight = (int) (screenWidth * .045);
            int margin = (int) (screenHeight * .0089);

            // The casts require these views to sit directly in a RelativeLayout in
            // od_delivery_address_item; any other parent type throws ClassCastException.
            RelativeLayout.LayoutParams deleteButtonParam = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            deleteButtonParam.width = deleteButtonWidth;
            deleteButtonParam.height = deleteButtonHeight;
            deleteButtonParam.setMargins(0, margin, margin * 3, 0);
            deleteButton.setLayoutParams(deleteButtonParam);

            RelativeLayout.LayoutParams editButtonParam = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            editButtonParam.width = deleteButtonWidth;
            editButtonParam.height = deleteButtonHeight;
            editButtonParam.setMargins(0, margin, margin * 3, 0);
            editButton.setLayoutParams(editButtonParam);

            RelativeLayout.LayoutParams textLayoutParam = (RelativeLayout.LayoutParams) textLayout.getLayoutParams();
            // With the 17 px example margin, the text block gets a 51 px top margin and the
            // divider gets 34 px.
            textLayoutParam.setMargins(0, margin * 3, 0, 0);
            textLayout.setLayoutParams(textLayoutParam);

            RelativeLayout.LayoutParams dividerParam = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            dividerParam.setMargins(0, margin * 2, 0, 0);
            divider.setLayoutParams(dividerParam);

            // text styling is applied through a reflectively resolved helper
            Object typefaceKey;
            try {
                // The static field computeHorizontalScrollRange is read afresh for each new
                // holder; unlike the method lookup below, it is not cached.
                int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 18;
                long uptimeMillis = SystemClock.uptimeMillis();
                float maxVolume = AudioTrack.getMaxVolume();
                // Any failure here is rethrown without unwrapping, since Field.get does not wrap
                // exceptions the way Method.invoke does.
                typefaceKey = ((Class) ClassRegistry.loadClass(classKey,
                        1802 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                        .getField("computeHorizontalScrollRange").get(null);
            } catch (Throwable e) {
                throw rethrow(e);
            }
            View[] views = {addressText, zipText};
            try {
                Object[] args = {context, typefaceKey, views};
                // Cached on the first holder's creation, so later holders skip class loading and
                // only invoke.
                Object method = ClassRegistry.memberCache.get(-1769550858);
                if (method == null) {
                    int classKey = 17 - TextUtils.indexOf("", "");
                    float complexValue = TypedValue.complexToFloat(0);
                    method = ((Class) ClassRegistry.loadClass(classKey,
                            1801 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                            .getMethod("nextFloat", Context.class, String.class, View[].class);
                    ClassRegistry.memberCache.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }

            // Applied only at creation and never reset in onBindViewHolder, so the edit button
            // stays hidden for every row this holder later shows.
            if(hideEdit){
                editButton.setVisibility(View.GONE);
            }

        }

    }

}
