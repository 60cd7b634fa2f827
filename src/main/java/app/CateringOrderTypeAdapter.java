/*
 * Supplies the rows of a RecyclerView of catering order-type buttons. onCreateViewHolder inflates
 * one layout for every row, and onBindViewHolder passes the holder to bindView, which sets the
 * label, calls methods of classes obtained through HiddenClassLoader, and fills the button whose
 * position matches the int stored under "value" in the PreferenceStore. A click stores that row's
 * position and calls notifyDataSetChanged so all rows rebind with the new highlight. It then
 * checks whether the label is the pickup or the delivery text, passes strings and ints to the
 * reflective helpers, and shows or hides the matching fields on detailsScreen. Reflective methods
 * are looked up once per key in HiddenClassLoader.methodCache, and any failure is rethrown
 * unchecked through rethrowCause and sneakyThrow.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

import common.CallButtonViewHolder;
import o.PreferenceStore;

/**
 * The Class CateringOrderTypeAdapter is a adapter class for showing catering type selection options like pick up and delivery.
 */
public class CateringOrderTypeAdapter extends RecyclerView.Adapter {
	/**
	 * Held by reference; each row reads the OrderGuide at its own position for the distribution
	 * type id and, on click, the order guide id.
	 */
	private List<OrderGuide> items;
	private Context context;
	/**
	 * When true, the label comes from the row position (0 pickup, 1 delivery) instead of from
	 * matching the row's distribution type id against string resources.
	 */
	boolean useDistributionIds;
	/**
	 * Base sizes for the padding applied to the detailsScreen inputs on click; see the worked
	 * example in onClick.
	 */
	int widthBase;
	int heightBase;
	/**
	 * Holds the selected row position under the key "value". It is written on click and compared
	 * with each row's position in bindView.
	 */
	PreferenceStore helper;
	private int iconSize = -1;
	/**
	 * The click handler writes the button label into selectedOrderType on this instance and shows,
	 * hides or restyles its inputs and layouts.
	 */
	CateringDetailsScreen detailsScreen =new CateringDetailsScreen();


	public CateringOrderTypeAdapter(Context context, List<OrderGuide> cateringOrderTypes, boolean bConfigUseDistributionIds,
			int widthBase, int heightBase) {
		items = cateringOrderTypes;
		this.context = context;
		this.helper = new PreferenceStore(context);
		this.useDistributionIds = bConfigUseDistributionIds;
		this.widthBase=widthBase;
		this.heightBase=heightBase;
	}

	/**
	 * The position argument is not read, so every row gets the same ordertype_curved_layout.
	 * Inflating with a null root leaves out the layout params of that layout's root element, so
	 * RecyclerView supplies default ones.
	 */
	public CallButtonViewHolder inflateViewHolder(
			ViewGroup parent, int position) {

		View view = LayoutInflater.from(parent.getContext())
				.inflate(com.jalvivio.client.android.app.orderahead.R.layout.ordertype_curved_layout,
						null);
		CallButtonViewHolder holder;
		holder = new CallButtonViewHolder(view);
		return holder;

	}

	/**
	 * Runs on every bind, including the rebinds that notifyDataSetChanged triggers after a click,
	 * so each row's label, styling and click listener are set again each time.
	 */
	public void bindView(
			final CallButtonViewHolder holder, final int position) {
		// Any Throwable from the body, including checked ones unwrapped by rethrowCause, leaves
		// bindView unchecked through sneakyThrow.
		try {
		String distributionType = items.get(position).getDistributionTypeId();
		// Methods of the hidden helper class are looked up once and cached by key
		try {
			// On first use the cache has no entry, so RequestMethod(Context, String) is resolved
			// by reflection and stored; later binds reuse the cached Method. A key must always map
			// to the same class and signature, because whichever call site runs first fills it for
			// all the others.
			Object method = HiddenClassLoader.methodCache.get(1098620336);
			if (method == null) {
				method = ((Class) HiddenClassLoader.load(16, 1818, (char) 0))
						.getMethod("RequestMethod", Context.class, String.class);
				HiddenClassLoader.methodCache.put(1098620336, method);
			}
			((Method) method).invoke(null, context, "Pick Up");
		} catch (Throwable e) {
			// invoke wraps an exception thrown inside the target in an InvocationTargetException;
			// rethrowCause throws that inner exception instead.
			throw rethrowCause(e);
		}
		// Without distribution ids, the label is chosen by comparing the row's id with the pickup
		// and delivery id strings. An id matching neither leaves the text from the layout or from
		// the holder's last bind, and a null id makes equals throw NullPointerException.
		if(!useDistributionIds)
		{
			if (distributionType.equals(this.context.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.catering_details_pickup_id_text))) {
				holder.orderTypeButton.setText(this.context.getResources()
							.getString(com.jalvivio.client.android.app.orderahead.R.string.catering_details_order_service_pickup_text)
							.toString());
			} else if (distributionType.equals(this.context.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.catering_details_delivery_id_text))) {
					holder.orderTypeButton.setText(this.context.getResources()
							.getString(com.jalvivio.client.android.app.orderahead.R.string.catering_details_order_service_delivery_text)
							.toString());
			}
		}
		else
		{
			// With distribution ids, the row order decides: position 0 is pickup, position 1 is
			// delivery, and any later position keeps its previous text.
			if(position==0)
			{
				holder.orderTypeButton
				.setText(this.context.getResources()
						.getString(com.jalvivio.client.android.app.orderahead.R.string.catering_details_order_service_pickup_text)
						.toString());
			}
			else if(position==1)
			{
				holder.orderTypeButton
				.setText(this.context.getResources()
						.getString(com.jalvivio.client.android.app.orderahead.R.string.catering_details_order_service_delivery_text)
						.toString());
			}
		}
		String savedOrderType;
		try {
			Object method = HiddenClassLoader.methodCache.get(1098620336);
			if (method == null) {
				method = ((Class) HiddenClassLoader.load(16, 1818, (char) 0))
						.getMethod("RequestMethod", Context.class, String.class);
				HiddenClassLoader.methodCache.put(1098620336, method);
			}
			// Uses the same key as the first lookup, so it finds the Method cached there. The
			// result is cast to String and compared with "Pick Up" below.
			savedOrderType = (String) ((Method) method).invoke(null, context, "Pick Up");
		} catch (Throwable e) {
			throw rethrowCause(e);
		}
		if(savedOrderType
				.equals("Pick Up")) {
			holder.orderTypeButton.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.drawable.ordertype_curved_btn);
		}
		// Reads the public static field computeHorizontalScrollRange from a second hidden class.
		// Its value goes in as the String parameter of nextFloat, together with an array holding
		// this row's button.
		Object fieldValue = ((Class) HiddenClassLoader.load(17, 1801, (char) 0))
				.getField("computeHorizontalScrollRange").get(null);
		View[] views = {holder.orderTypeButton};
		try {
			Object method = HiddenClassLoader.methodCache.get(-1769550858);
			if (method == null) {
				method = ((Class) HiddenClassLoader.load(17, 1801, (char) 0))
						.getMethod("nextFloat", Context.class, String.class, View[].class);
				HiddenClassLoader.methodCache.put(-1769550858, method);
			}
			((Method) method).invoke(null, context, fieldValue, views);
		} catch (Throwable e) {
			throw rethrowCause(e);
		}
		// Every row is then reset to the white background with black text, which replaces any
		// background set above. Only the selected row gets the filled style next.
		holder.orderTypeButton
				.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.drawable.ordertype_curved_whitebtn);
		holder.orderTypeButton.setTextColor(Color.BLACK);

		helper.getInt("value");
		// For example, after a click on row 1 the store holds 1, so on rebind row 0 stays white
		// with black text while row 1 turns filled with white text.
		if (position == helper.getInt("value")) {
			holder.orderTypeButton
					.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.drawable.ordertype_curved_btn);
			holder.orderTypeButton.setTextColor(Color.WHITE);
		}
		// The listener captures this bind's holder and position. Because bindView sets a new
		// listener on every bind, a recycled holder acts on its current position.
		holder.orderTypeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				try {
				Objects.toString(view.getTag());
				// Padding scales with the base sizes and is truncated to int. For example,
				// widthBase 1080 gives (int)16.524 = 16 and heightBase 1920 gives (int)17.088 =
				// 17, so the inputs below get 32 left, 34 top and bottom, and 0 right.
				int padSide = (int)(widthBase * 0.0153);
		    	int padTopAndBottom = (int)(heightBase * 0.0089);
				holder.onClick(view);
				 // The position is stored before notifyDataSetChanged so the rebinding pass reads
				 // the new value. Rebinding happens in a later layout pass, so the label read
				 // below is still this row's.
				 helper.putInt("value", position);
				 notifyDataSetChanged();
		// The branch is chosen by the button's label, compared ignoring case with the pickup and
		// delivery label strings. A label matching neither skips both branches, and only the
		// padding at the end is applied.
		if (holder.orderTypeButton
				.getText().toString().equalsIgnoreCase(context.getResources()
			.getString(com.jalvivio.client.android.app.orderahead.R.string.catering_details_order_service_pickup_text)))
		{
			try {
				// Pickup branch: dispatchDisplayHint is called with several key and value string
				// pairs, and nextFloat gets "pickuptimevalue" with 0, where the delivery branch
				// passes 1.
				Object method = HiddenClassLoader.methodCache.get(1654711731);
				if (method == null) {
					method = ((Class) HiddenClassLoader.load(16, 1818, (char) 0))
							.getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
					HiddenClassLoader.methodCache.put(1654711731, method);
				}
				((Method) method).invoke(null, context, "changePickupTimeTime", "changePickupTimeTime");
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
			detailsScreen.selectedOrderType = holder.orderTypeButton.getText().toString();
			try {
				// Resolved as nextFloat(Context, String, int) under its own key, separate from
				// nextFloat(Context, String, View[]) on the other hidden class, since each key
				// holds exactly one Method.
				Object method = HiddenClassLoader.methodCache.get(267076654);
				if (method == null) {
					method = ((Class) HiddenClassLoader.load(16, 1818, (char) 0))
							.getMethod("nextFloat", Context.class, String.class, int.class);
					HiddenClassLoader.methodCache.put(267076654, method);
				}
				((Method) method).invoke(null, context, "pickuptimevalue", 0);
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
			try {
				Object method = HiddenClassLoader.methodCache.get(1654711731);
				if (method == null) {
					method = ((Class) HiddenClassLoader.load(16, 1818, (char) 0))
							.getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
					HiddenClassLoader.methodCache.put(1654711731, method);
				}
				((Method) method).invoke(null, context, "Pick Up", "Pick Up");
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
			items.get(position).getDistributionTypeId();
			try {
				Object method = HiddenClassLoader.methodCache.get(1654711731);
				if (method == null) {
					method = ((Class) HiddenClassLoader.load(16, 1818, (char) 0))
							.getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
					HiddenClassLoader.methodCache.put(1654711731, method);
				}
				((Method) method).invoke(null, context, "PickUpDate_Title", "PickUpDate_Title");
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
			// Each branch reads its order guide id from the item of the clicked row, so the id
			// matches the chosen order type whichever order the list holds.
			String orderGuideId = items.get(position).getOrderGuideId();
			try {
				Object method = HiddenClassLoader.methodCache.get(1654711731);
				if (method == null) {
					method = ((Class) HiddenClassLoader.load(16, 1818, (char) 0))
							.getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
					HiddenClassLoader.methodCache.put(1654711731, method);
				}
				((Method) method).invoke(null, context, "OrderGuideID", orderGuideId);
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
			// Pickup layout: the pickup time input shows, while the delivery time input and every
			// delivery address layout are hidden. Error texts are cleared, and the date hint,
			// title and date error text switch to their pickup strings.
			detailsScreen.dateErrorText.setVisibility(View.GONE);
			detailsScreen.timeErrorText.setVisibility(View.GONE);
			detailsScreen.pickupTimeErrorText.setVisibility(View.GONE);
			detailsScreen.pickupTimeErrorText.setVisibility(View.GONE);
			detailsScreen.deliveryTimeInput.setVisibility(View.GONE);
			detailsScreen.pickupTimeInput.setVisibility(View.VISIBLE);
			hideTimeFields();
			detailsScreen.dateInput.setHint(context.getString(
					com.jalvivio.client.android.app.orderahead.R.string.hint_pickup_date));
			detailsScreen.orderForTitle.setText(context.getResources().getString(
					com.jalvivio.client.android.app.orderahead.R.string.text_pickuporderfor_title));
			detailsScreen.deliveryAddressTitle.setVisibility(View.GONE);
			detailsScreen.streetLayout.setVisibility(View.GONE);
			detailsScreen.cityLayout.setVisibility(View.GONE);
			detailsScreen.stateLayout.setVisibility(View.GONE);
			detailsScreen.zipLayout.setVisibility(View.GONE);
			detailsScreen.apartmentLayout.setVisibility(View.GONE);
			detailsScreen.dateErrorText.setText(context.getString(
					com.jalvivio.client.android.app.orderahead.R.string.error_pickup_date));
			detailsScreen.pickupTimeInput.setHint(context.getResources().getString(
					com.jalvivio.client.android.app.orderahead.R.string.hint_pickup_time));
			detailsScreen.extraInfoLayout.setVisibility(View.GONE);
			// Each input's background is set to register_input_field_bg_design1, so all inputs
			// share the same background after switching to pickup.
			detailsScreen.guestCountInput.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.drawable.register_input_field_bg_design1);
			detailsScreen.dateInput.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.drawable.register_input_field_bg_design1);
			detailsScreen.pickupTimeInput.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.drawable.register_input_field_bg_design1);
			detailsScreen.nameInput.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.drawable.register_input_field_bg_design1);
			detailsScreen.phoneInput.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.drawable.register_input_field_bg_design1);
			detailsScreen.emailInput.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.drawable.register_input_field_bg_design1);
			detailsScreen.companyInput.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.drawable.register_input_field_bg_design1);
			// pickupInfoLayout and deliveryInfoLayout are toggled as a pair, so only the one for
			// the chosen type is visible.
			detailsScreen.pickupInfoLayout.setVisibility(View.VISIBLE);
			detailsScreen.deliveryInfoLayout.setVisibility(View.GONE);
		}
		else if(holder.orderTypeButton
				.getText().toString().equalsIgnoreCase(context.getResources()
			.getString(com.jalvivio.client.android.app.orderahead.R.string.catering_details_order_service_delivery_text)))
		{

			// Delivery branch: the same kinds of reflective calls with delivery values;
			// "pickuptimevalue" gets 1 here.
			try {
				Object method = HiddenClassLoader.methodCache.get(267076654);
				if (method == null) {
					method = ((Class) HiddenClassLoader.load(16, 1818, (char) 0))
							.getMethod("nextFloat", Context.class, String.class, int.class);
					HiddenClassLoader.methodCache.put(267076654, method);
				}
				((Method) method).invoke(null, context, "pickuptimevalue", 1);
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
			detailsScreen.selectedOrderType = holder.orderTypeButton.getText().toString();
			try {
				// setIconSize is resolved with (Context, String), and its result must be an
				// Integer for the cast to succeed.
				Object method = HiddenClassLoader.methodCache.get(-1403653436);
				if (method == null) {
					method = ((Class) HiddenClassLoader.load(16, 1818, (char) 0))
							.getMethod("setIconSize", Context.class, String.class);
					HiddenClassLoader.methodCache.put(-1403653436, method);
				}
				((Integer) ((Method) method).invoke(null, context, "pickuptimevalue")).intValue();
			} catch (Throwable e) {
				throw rethrowCause(e);
			}

			try {
				Object method = HiddenClassLoader.methodCache.get(1654711731);
				if (method == null) {
					method = ((Class) HiddenClassLoader.load(16, 1818, (char) 0))
							.getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
					HiddenClassLoader.methodCache.put(1654711731, method);
				}
				((Method) method).invoke(null, context, "changeDeliveryTimeTime", "changeDeliveryTimeTime");
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
			try {
				Object method = HiddenClassLoader.methodCache.get(1654711731);
				if (method == null) {
					method = ((Class) HiddenClassLoader.load(16, 1818, (char) 0))
							.getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
					HiddenClassLoader.methodCache.put(1654711731, method);
				}
				((Method) method).invoke(null, context, "DeliveryDate_Title", "PickUpDate_Title");
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
			try {
				Object method = HiddenClassLoader.methodCache.get(1654711731);
				if (method == null) {
					method = ((Class) HiddenClassLoader.load(16, 1818, (char) 0))
							.getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
					HiddenClassLoader.methodCache.put(1654711731, method);
				}
				((Method) method).invoke(null, context, "Pick Up", "Delivery");
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
			items.get(position).getDistributionTypeId();
			// As in the pickup branch, the order guide id comes from the clicked row's item.
			String orderGuideId = items.get(position).getOrderGuideId();
			try {
				Object method = HiddenClassLoader.methodCache.get(1654711731);
				if (method == null) {
					method = ((Class) HiddenClassLoader.load(16, 1818, (char) 0))
							.getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
					HiddenClassLoader.methodCache.put(1654711731, method);
				}
				((Method) method).invoke(null, context, "OrderGuideID", orderGuideId);
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
			detailsScreen.dateErrorText.setVisibility(View.GONE);
			detailsScreen.timeErrorText.setVisibility(View.GONE);
			detailsScreen.pickupTimeErrorText.setVisibility(View.GONE);
			detailsScreen.dateInput.setHint(context.getResources().getString(
					com.jalvivio.client.android.app.orderahead.R.string.hint_delivery_date));
			detailsScreen.orderForTitle.setText(context.getString(
					com.jalvivio.client.android.app.orderahead.R.string.text_deliveryorderfor_title));

			//Setting up visibility for the layout
			detailsScreen.streetErrorText.setVisibility(View.GONE);
			detailsScreen.cityErrorText.setVisibility(View.GONE);
			detailsScreen.stateErrorText.setVisibility(View.GONE);
			detailsScreen.zipErrorText.setVisibility(View.GONE);
			detailsScreen.pickupTimeInput.setVisibility(View.GONE);
			// The delivery time hint is replaced only while the field holds no text; a field that
			// already has text keeps its current hint.
			if(detailsScreen.deliveryTimeInput.getText().toString().length() == 0)
			{
				detailsScreen.deliveryTimeInput.setHint(context.getResources().getString(
						com.jalvivio.client.android.app.orderahead.R.string.hint_delivery_time));
			}
			detailsScreen.deliveryTimeInput.setVisibility(View.VISIBLE);
			hideTimeFields();
			// The delivery layout reverses the pickup one: the address title and the street, city,
			// state, zip and apartment layouts become visible, and the pickup time input is
			// hidden.
			detailsScreen.deliveryAddressTitle.setVisibility(View.VISIBLE);
			detailsScreen.streetLayout.setVisibility(View.VISIBLE);
			detailsScreen.cityLayout.setVisibility(View.VISIBLE);
			detailsScreen.stateLayout.setVisibility(View.VISIBLE);
			detailsScreen.zipLayout.setVisibility(View.VISIBLE);
			detailsScreen.apartmentLayout.setVisibility(View.VISIBLE);
			detailsScreen.dateErrorText.setText(context.getResources().getString(
					com.jalvivio.client.android.app.orderahead.R.string.error_delivery_date));
			detailsScreen.extraInfoLayout.setVisibility(View.GONE);
			detailsScreen.guestCountInput.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.drawable.register_input_field_bg_design1);
			detailsScreen.dateInput.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.drawable.register_input_field_bg_design1);
			detailsScreen.deliveryTimeInput.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.drawable.register_input_field_bg_design1);
			detailsScreen.nameInput.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.drawable.register_input_field_bg_design1);
			detailsScreen.phoneInput.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.drawable.register_input_field_bg_design1);
			detailsScreen.emailInput.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.drawable.register_input_field_bg_design1);
			detailsScreen.companyInput.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.drawable.register_input_field_bg_design1);
			detailsScreen.pickupInfoLayout.setVisibility(View.GONE);
			detailsScreen.deliveryInfoLayout.setVisibility(View.VISIBLE);
			
		}
		// Runs after either branch, or alone when the label matched neither. It applies doubled
		// padSide on the left, doubled padTopAndBottom above and below, and nothing on the right.
		detailsScreen.pickupTimeInput.setPadding(padSide * 2, padTopAndBottom * 2, 0, padTopAndBottom * 2);
        detailsScreen.deliveryTimeInput.setPadding(padSide * 2, padTopAndBottom * 2, 0, padTopAndBottom * 2);
        detailsScreen.dateInput.setPadding(padSide * 2, padTopAndBottom * 2, 0, padTopAndBottom * 2);
        detailsScreen.guestCountInput.setPadding(padSide * 2, padTopAndBottom * 2, 0, padTopAndBottom * 2);
        detailsScreen.nameInput.setPadding(padSide * 2, padTopAndBottom * 2, 0, padTopAndBottom * 2);
        detailsScreen.phoneInput.setPadding(padSide * 2, padTopAndBottom * 2, 0, padTopAndBottom * 2);
        detailsScreen.companyInput.setPadding(padSide * 2, padTopAndBottom * 2, 0, padTopAndBottom * 2);
        detailsScreen.emailInput.setPadding(padSide * 2, padTopAndBottom * 2, 0, padTopAndBottom * 2);
        detailsScreen.instructionsInput.setPadding(padSide * 2, padTopAndBottom * 2, 0, padTopAndBottom * 2);

				} catch (Throwable undeclared) {
					// Any failure in the handler, including unwrapped reflective ones, leaves
					// onClick unchecked.
					throw sneakyThrow(undeclared);
				}
				}
		
		// Clears the date, time and pickup time error texts and the street, city, state and zip
		// error texts; both branches call it after switching the time inputs. As a member of the
		// anonymous listener, it can be called only from the click handler.
		private void hideTimeFields(){
			detailsScreen.pickupTimeErrorText.setVisibility(View.GONE);
			detailsScreen.dateErrorText.setVisibility(View.GONE);
			detailsScreen.timeErrorText.setVisibility(View.GONE);
			
			//Setting up visibility for the layout
			detailsScreen.streetErrorText.setVisibility(View.GONE);
			detailsScreen.cityErrorText.setVisibility(View.GONE);
			detailsScreen.stateErrorText.setVisibility(View.GONE);
			detailsScreen.zipErrorText.setVisibility(View.GONE);
		}
		});
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public int getItemCount() {

		// One row per OrderGuide in the list.
		return items.size();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(
			ViewGroup parent, int viewType) {
		// viewType is passed as inflateViewHolder's position argument, which it ignores.
		return inflateViewHolder(parent, viewType);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder paramVH,
			int position) {
		// The cast relies on onCreateViewHolder always returning an CallButtonViewHolder.
		bindView((CallButtonViewHolder) paramVH, position);

	}

	// Rethrows the cause of a failed reflective call, or the failure itself when it has none
	private static RuntimeException rethrowCause(Throwable thrown) {
		// Method.invoke wraps an exception from the target in InvocationTargetException, so the
		// cause is the exception the helper itself threw. A failure without a cause is thrown as
		// it is.
		Throwable cause = thrown.getCause();
		return sneakyThrow(cause != null ? cause : thrown);
	}

	/**
	 * Because T is erased, the cast is not checked at run time, so a checked exception is thrown
	 * without being declared. The method never returns; its RuntimeException return type lets
	 * callers write throw sneakyThrow(...), so the compiler treats that path as ended.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
