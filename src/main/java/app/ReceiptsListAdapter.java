/*
 * Shows transaction summaries as RecyclerView cards, one row per item, with padding, margins and
 * icon size scaled from the pixel width and height passed in. Each holder inflates the row layout,
 * places and sizes the right icon, and applies styles through a class resolved at runtime. Binding
 * sets card margins by list position, fills store name, date and printed total, attaches a click
 * that opens the receipt detail screen, and sets accessibility text. Reflective calls go through
 * invokeCached, which caches each looked-up Method, and failures are rethrown unchecked through
 * sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.lists.TransactionSummariesItem;

import io.swagger.client.R;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ReceiptsListAdapter extends RecyclerView.Adapter {

  /**
   * These row views live on the adapter, not the holder, so each holder constructor overwrites
   * them; binding looks up the bound row's own views instead.
   */
  TextView storeNameView;
  android.widget.LinearLayout contentLayout;
  android.widget.LinearLayout rightIconLayout;
  public class ReceiptViewHolder extends RecyclerView.ViewHolder
  {
    public CardView cardView;
    /**
     * Field initializers run after super(itemView) and before the constructor body, so these
     * values are ready for it; widthPx 1080 gives (int)16.524 = 16, and heightPx 1920 gives
     * (int)17.088 = 17.
     */
    int horizontalPadding = (int)(widthPx * 0.0153);
    int verticalPadding = (int)(heightPx * 0.0089);
    public ReceiptViewHolder(View itemView) {
      super(itemView);
      contentLayout = itemView.findViewById(R.id.contentLayout);
      storePriceLayout = itemView.findViewById(R.id.ll_store_price);
      storeNameView = (TextView) itemView.findViewById(R.id.storeNameTextView);
      dateView = (TextView) itemView.findViewById(R.id.transDate);
      priceView = (TextView) itemView.findViewById(R.id.itemPriceTextView);
      rightIcon = itemView.findViewById(R.id.rightIcon);
      rightIconLayout = (android.widget.LinearLayout) itemView.findViewById(R.id.rightIconLayout);
      rootLayout = (android.widget.RelativeLayout) itemView.findViewById(R.id.rlMain);
      this.cardView = (CardView) itemView.findViewById(R.id.cvMain);

      // The cast requires rlMain's layout params to be FrameLayout params, or it throws
      // ClassCastException; the bottom padding is twice the top.
      android.widget.FrameLayout.LayoutParams linearLayout = (android.widget.FrameLayout.LayoutParams) rootLayout.getLayoutParams();
      rootLayout.setPadding(horizontalPadding,verticalPadding,horizontalPadding,verticalPadding * 2);
      rootLayout.setLayoutParams(linearLayout);

      // Pins the icon container to its parent's end edge, centered vertically and inset by one
      // horizontal padding; rightIconLayout must be a RelativeLayout child for this cast.
      android.widget.RelativeLayout.LayoutParams params = (android.widget.RelativeLayout.LayoutParams) rightIconLayout.getLayoutParams();
      params.setMarginEnd(horizontalPadding);
      params.addRule(android.widget.RelativeLayout.ALIGN_PARENT_END);
      params.addRule(android.widget.RelativeLayout.CENTER_VERTICAL);
      rightIconLayout.setLayoutParams(params);

      android.widget.LinearLayout.LayoutParams rightIconParams = (android.widget.LinearLayout.LayoutParams) rightIcon.getLayoutParams();
      // Each side is 7 percent of its own dimension, so the icon is square only when widthPx
      // equals heightPx; 1080 by 1920 gives 75 by 134.
      rightIconParams.width = (int) (widthPx * 0.07);
      rightIconParams.height = (int) (heightPx * 0.07);
      rightIcon.setLayoutParams(rightIconParams);
      // The style passed is the value of a public static field read by name from the resolved
      // class.
      applyViewStyle(activity, readStaticField("setIndexedField"), new View[]{storeNameView});
      applyViewStyle(activity, readStaticField("setStoreTenantId"), new View[]{dateView,priceView});
    }
    /**
     * Side margins are four horizontal paddings; the top margin is doubled for the first card and
     * the bottom margin for the last, and two neighbouring cards are separated by two single
     * vertical margins.
     */
    private void setCardMargins(CardView cardView, boolean isFirstItem, boolean isLastItem) {
      int horizontalPadding = (int)(widthPx * 0.0153);
      int verticalPadding = (int)(heightPx * 0.0089);
      android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) cardView.getLayoutParams();
      layoutParams.setMargins(horizontalPadding * 4, (isFirstItem ? (verticalPadding * 2) : verticalPadding), horizontalPadding * 4, (isLastItem ? (verticalPadding * 2) : verticalPadding));
      cardView.setLayoutParams(layoutParams);
    }


  }


  private LayoutInflater inflater = null;
  android.widget.LinearLayout storePriceLayout;
  private List<TransactionSummariesItem> items;
  private Activity activity;
  android.widget.RelativeLayout rootLayout;
  android.widget.ImageView rightIcon;
  TextView priceView;
  TextView dateView;
  int widthPx;
  int heightPx;
  /**
   * The list reference is kept and read on every bind, click and count; widthPx and heightPx are
   * the pixel sizes every holder scales from.
   */
  public ReceiptsListAdapter(Activity activity, List<TransactionSummariesItem> models, int widthPx, int heightPx) {
    this.activity = activity;
    this.items = models;
    this.heightPx = heightPx;
    this.widthPx = widthPx;
    inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    return createReceiptViewHolder(viewGroup, viewType);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    ReceiptViewHolder holder = (ReceiptViewHolder) viewHolder;
    bindItem(holder, position);
  }

  @Override
  public int getItemViewType(int position) {
    // Returning the position gives each row its own view type, so RecyclerView reuses a holder
    // only for the same position and creates a new one for every other position.
    return position;
  }

  public ReceiptViewHolder createReceiptViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot false uses parent only to build layout params; RecyclerView adds the view
    // itself.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_p97_receipts_list_items,parent,false);
    return new ReceiptViewHolder(view);
  }
  public void bindItem(ReceiptViewHolder holder, final int position) {
    TransactionSummariesItem item = items.get(position);
    // A one-item list takes this branch, so its bottom margin stays single.
    if (position == 0) {
      holder.setCardMargins(holder.cardView, true, false);
    } else if (position == items.size() - 1) {
      holder.setCardMargins(holder.cardView, false, true);
    } else {
      holder.setCardMargins(holder.cardView, false, false);
    }
    // A null item still gets its margins, but the row's texts and click listener stay as any
    // earlier bind left them.
    if (item != null) {
      TextView storeNameView = (TextView) holder.itemView.findViewById(R.id.storeNameTextView);
      TextView dateView = (TextView) holder.itemView.findViewById(R.id.transDate);
      TextView priceView = (TextView) holder.itemView.findViewById(R.id.itemPriceTextView);
      android.widget.LinearLayout rightIconLayout = (android.widget.LinearLayout) holder.itemView.findViewById(R.id.rightIconLayout);
      android.widget.LinearLayout storePriceLayout = (android.widget.LinearLayout) holder.itemView.findViewById(R.id.ll_store_price);
      item.getPosTransactionId();
      final String storeName = item.getStoreName();
      String totalAmountsPrinted = item.getPrintedTotalAmount();
      String posDateTimeLocal = item.getPosDateTimeLocal();
      // Both formats are built on each bind with the default locale and time zone; parsing reads
      // up to the seconds, and the output keeps only month, day and year.
      SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
      SimpleDateFormat outputFormat = new SimpleDateFormat("MM/dd/yyyy");
      Date date = null;
      try {
        date = posDateTimeLocal == null ? null : inputFormat.parse(posDateTimeLocal);
      } catch (ParseException e) {
        // an unparsable date leaves date null
      }
      // When parsing failed, date is null here and the row shows an empty date.
      String formattedDate = date == null ? "" : outputFormat.format(date);
      dateView.setText(formattedDate);
      storeNameView.setText(storeName);
      priceView.setText(totalAmountsPrinted);
      // The row is tagged with the position it was bound at.
      holder.itemView.setTag(position);
      // Only when the host is a ReceiptsActivity does a click start the detail screen, passing the
      // isFromReceipts flag and the transaction id read from the list at click time for the bound
      // position; any exception in this is caught and dropped.
      holder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          try {
            if (activity instanceof o.ReceiptsActivity) {
              Intent receiptDetailIntent = new Intent(activity, o.ReceiptDetailActivity.class);
              receiptDetailIntent.putExtra("isFromReceipts", true);
              receiptDetailIntent.putExtra("TransactionID", items.get(position).getTransactionId());
              activity.startActivity(receiptDetailIntent);
            }
          }
          catch (Exception ex){}
        }
      });
      // The same right-arrow key is applied to the icon container and to the whole row, both with
      // the formatted date as text.
      setAccessibilityText(activity, "ADAReceiptsItemDate", dateView, formattedDate);
      setAccessibilityText(activity, "ADAReceiptsItemRightArrowButton", rightIconLayout, formattedDate);
      setAccessibilityText(activity, "ADAReceiptsItemRightArrowButton", holder.itemView, formattedDate);
      // Store name and printed total are joined with a # for the combined layout's text.
      setAccessibilityText(activity, "ADAReceiptsItemStorePrice", storePriceLayout, storeName+"#"+totalAmountsPrinted);
    }
  }
  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public long getItemId(int position) {
    // Ids are plain positions, not transaction ids.
    return position;
  }

  /**
   * Reads a public static field by name from the class ClassLookup.resolve returns; any failure is
   * rethrown unchecked.
   */
  private static Object readStaticField(String name) {
    try {
      return ((Class<?>) ClassLookup.resolve(16, 1818, (char) 0)).getField(name).get(null);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  private static void applyViewStyle(Context context, Object style, View[] views) {
    // Each call site passes its own fixed cache key, so its Method is looked up only on the first
    // call.
    invokeCached(-1516231615, "startPreview", new Class<?>[]{Context.class, String.class, View[].class}, context, style, views);
  }

  private static void setAccessibilityText(Activity activity, String key, View view, String text) {
    invokeCached(348024847, "biC_", new Class<?>[]{Activity.class, String.class, View.class, String.class}, activity, key, view, text);
  }

  // Resolves the class at runtime, caches the static method under cacheKey and invokes it,
  // rethrowing the cause of any failure when there is one.
  private static void invokeCached(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
    try {
      // On a miss the class and method are resolved and stored under cacheKey, so later calls skip
      // the reflective lookup.
      Object method = ClassLookup.methodCache.get(cacheKey);
      if (method == null) {
        method = ((Class<?>) ClassLookup.resolve(16, 1818, (char) 0)).getMethod(methodName, parameterTypes);
        ClassLookup.methodCache.put(cacheKey, method);
      }
      ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so the
      // cause is the target's own exception.
      Throwable cause = e.getCause();
      throw sneakyThrow(cause != null ? cause : e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
