/*
 * RecyclerView adapter that shows a list of filter options as selectable cards. Each bind sets the
 * title and selected or unselected icon from the option's boolean value, reports the shown state
 * to a static helper found by reflection, and installs a click handler that flips the value, calls
 * the listener and rebinds every row. getSelectedItems builds the list of options that are on now,
 * plus options that were on in FilterSelectionState.savedOptions but are now off, and records that
 * case in hasChanges.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class FilterPickerAdapter extends RecyclerView.Adapter {
  private FilterPicker.OnFilterChangedListener listener;
  /**
   * Set by getSelectedItems when a saved selected option is now off, and cleared on every bind.
   */
  public boolean hasChanges=false;
  private Activity activity;
  private List<FilterOption> items;
  /**
   * Replaced with a new list on each getSelectedItems call.
   */
  List<FilterOption> selectedItems = new ArrayList<>();

  public FilterPickerAdapter(Activity context, List<FilterOption> items) {
    this.activity = context;
    this.items = items;
  }

  public void setListener(FilterPicker.OnFilterChangedListener listener) {
    this.listener = listener;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
    return inflateViewHolder(parent, viewType);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder o, int position) {
    bindItem((ItemViewHolder)o,position);
  }

  public ItemViewHolder inflateViewHolder(android.view.ViewGroup parent, int viewType) {
    android.view.View v =
        LayoutInflater.from(parent.getContext())
            .inflate(com.jalvivio.client.android.app.orderahead.R.layout.filter_picker_adapter, parent, false);
    return new ItemViewHolder(v);
  }

  public void bindItem(ItemViewHolder holder, final int position) {
    try {
      // Because every bind clears this flag, a value set by getSelectedItems lasts only until the
      // next row is bound.
      hasChanges=false;
      // Odd positions show leftView and even positions rightView, e.g. position 3 shows leftView.
      if(position%2!=0){
        holder.leftView.setVisibility(android.view.View.VISIBLE);
        holder.rightView.setVisibility(android.view.View.GONE);
      } else{
        holder.leftView.setVisibility(android.view.View.GONE);
        holder.rightView.setVisibility(android.view.View.VISIBLE);
      }
      FilterOption item = items.get(position);
      if (item != null) {
        holder.titleText.setText(item.getKey());
        if (item.getValue()) {
          // A boolean resource flag picks which pair of selected and unselected drawables is used.
          holder.selectButton.setImageResource(activity.getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_glp_nperks_enabled)?com.jalvivio.client.android.app.orderahead.R.drawable.tick:com.jalvivio.client.android.app.orderahead.R.drawable.filter_option_selected);

          // Reports the selection through a reflectively resolved helper.
          java.lang.String key = item.getKey();
          try {
            java.lang.Object[] args = {activity, "ADALocationFilterFuelOptionSelected", holder.cardView, key};
            // The looked-up Method is cached under a fixed key, so the class load and lookup run
            // only on the first bind; both branches share this key.
            java.lang.Object method = ReflectionLoader.cache.get(348024847);
            if (method == null) {
              method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 16, 1818 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (android.os.Process.myPid() >> 22))).getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class, java.lang.String.class);
              ReflectionLoader.cache.put(348024847, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            // Reflection wraps errors thrown by the helper, so its cause is rethrown when present;
            // the outer catch then passes it on unchecked.
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }

        }
        else {
          holder.selectButton.setImageResource(activity.getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_glp_nperks_enabled)?com.jalvivio.client.android.app.orderahead.R.drawable.un_tick_icon_all_town:com.jalvivio.client.android.app.orderahead.R.drawable.filter_option_unselected);

          // Reports the deselection through a reflectively resolved helper.
          java.lang.String key = item.getKey();
          try {
            java.lang.Object[] args = {activity, "ADALocationFilterFuelOptionUnSelected", holder.cardView, key};
            java.lang.Object method = ReflectionLoader.cache.get(348024847);
            if (method == null) {
              int first = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
              float complexToFloat = TypedValue.complexToFloat(0);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
              method = ((Class) ReflectionLoader.loadClass(first, 1818 - (complexToFloat>0.0f ? 1 : (complexToFloat==0.0f ? 0 : -1)), (char) (complexToFraction>0.0f ? 1 : (complexToFraction==0.0f ? 0 : -1)))).getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class, java.lang.String.class);
              ReflectionLoader.cache.put(348024847, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        }
      }
      // The listener captures the bound position; a click flips that option's value, notifies the
      // listener, then rebinds all rows so icons follow the new value.
      holder.cardView.setOnClickListener(
          new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
              if (items.get(position).getValue()) {
                items.get(position).setValue(false);
              } else {
                items.get(position).setValue(true);
              }
              listener.onFilterChanged();
              notifyDataSetChanged();
            }
          });
    } catch (Throwable undeclared) {
      // Checked exceptions from the reflective calls leave bindItem unchanged and undeclared.
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public int getItemCount() {
    // One row per option, including null entries.
    return items.size();
  }

  /**
   * Inner holder, so it can read the adapter's activity. Its constructor looks up the row's views,
   * gives the container a bordered background when the resource flag is set, and registers the
   * title view with a reflectively found static helper, caching that Method under its own key.
   */
  class ItemViewHolder extends RecyclerView.ViewHolder {
    TextView titleText;
    android.widget.ImageView selectButton;
    androidx.cardview.widget.CardView cardView;
    android.view.View leftView;
    android.view.View rightView;
    android.widget.LinearLayout cardContainer;

    public ItemViewHolder(android.view.View itemView) {
      super(itemView);
      try {
        titleText = (TextView) itemView.findViewById(com.jalvivio.client.android.app.orderahead.R.id.filter_list_text);
        selectButton = (android.widget.ImageView) itemView.findViewById(com.jalvivio.client.android.app.orderahead.R.id.select_btn);
        leftView = itemView.findViewById(com.jalvivio.client.android.app.orderahead.R.id.leftView);
        rightView = itemView.findViewById(com.jalvivio.client.android.app.orderahead.R.id.rightView);
        cardView = itemView.findViewById(com.jalvivio.client.android.app.orderahead.R.id.filter_card);
        cardContainer=itemView.findViewById(com.jalvivio.client.android.app.orderahead.R.id.ll_card_view);

        if(activity.getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_glp_nperks_enabled)) {
          cardContainer.setBackground(Drawables.getDrawable(activity, com.jalvivio.client.android.app.orderahead.R.drawable.nperks_card_view_border));
        }

        // Registers the title view with a reflectively resolved helper.
        java.lang.Object label = ((Class) ReflectionLoader.loadClass(TextUtils.lastIndexOf("", '0', 0) + 17, TextUtils.indexOf("", "", 0, 0) + 1818, (char) (ImageFormat.getBitsPerPixel(0) + 1))).getField("setIndexedField").get(null);
        // The title is passed as a one-element view array together with the activity and a label
        // read from a static field.
        android.view.View[] views = {titleText};
        try {
          java.lang.Object[] args = {activity, label, views};
          java.lang.Object method = ReflectionLoader.cache.get(-1516231615);
          if (method == null) {
            int first = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
            int second = 1818 - (ViewConfiguration.getScrollBarSize() >> 8);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            method = ((Class) ReflectionLoader.loadClass(first, second, (char) ((scrollFriction>0.0f ? 1 : (scrollFriction==0.0f ? 0 : -1)) - 1))).getMethod("startPreview", Context.class, java.lang.String.class, android.view.View[].class);
            ReflectionLoader.cache.put(-1516231615, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }
  }

  /**
   * Result order is every option that is on now, in list order, then each option that was on when
   * saved but is now off; no option is added twice.
   */
  public List<FilterOption> getSelectedItems() {
    selectedItems = new ArrayList<>();
    if(items != null) {
      for (int j = 0; j < items.size(); j++) {
        if (items.get(j).getValue()) {
          selectedItems.add(items.get(j));
        }
      }
      // Saved state is used only when it is non-empty and has exactly as many entries as items, so
      // an index refers to the same row in both lists.
      if (FilterSelectionState.savedOptions != null && !FilterSelectionState.savedOptions.isEmpty() && FilterSelectionState.savedOptions.size() == items.size()) {
        for (int i = 0; i < FilterSelectionState.savedOptions.size(); i++) {
          for (int j = 0; j < items.size(); j++) {
            // Each true saved option is compared only with the item at its index.
            // Example: a true saved value whose item is now false adds that item once and
            // sets hasChanges.
            if (i == j && FilterSelectionState.savedOptions.get(i).getValue() && FilterSelectionState.savedOptions.get(i).getValue() != items.get(j).getValue()) {
              selectedItems.add(items.get(j));
              hasChanges=true;
            }
          }
        }
      }
    }
    return selectedItems;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
