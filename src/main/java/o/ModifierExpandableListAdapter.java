/*
 * Adapts a flat list of MenuItem modifiers into an expandable list with one fixed header group
 * whose children are all the items, each row using a check box styled as a radio button. Selection
 * lives in static fields of ModifiersActivity (itemSelected, selectedPosition). A row click
 * updates those fields and calls notifyDataSetChanged, and rebinding the selected row in
 * getChildView pushes its name, price, description and image into the activity's detail views.
 * Items with selection groups instead open SubModifiersActivity for a result. Layout sizes are
 * computed once in the constructor from maxEms and the image size.
 */
package o;

import app.MenuItem;
import app.ReflectionLoader;
import app.Store;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.List;

public class ModifierExpandableListAdapter extends BaseExpandableListAdapter {

    private Activity activity;
    /**
     * Backs every child row; the single group shows all of it, and it can be swapped through
     * setItems or setSelectedGroup.
     */
    private List<MenuItem> items;

    private LayoutInflater inflater = null;
    /**
     * Set to size minus one in the constructor, so it is -1 for an empty list.
     */
    private int lastIndex = 0;
    /**
     * Pixel sizes filled in by computeDimensions; they are zero until the constructor runs it.
     */
    int horizontalMargin=0;
    int verticalSpacing=0;
    int verticalMargin=0;
    int iconSize;
    int iconPadding=0;
    int checkBoxWidth=0;
    int checkBoxHeight=0;
    int maxEms;



    Store store;
    java.lang.String imageBase;
    private boolean isEditItem;




    /**
     * Reassigned on every getChildView call, so it holds the check box of the row bound most
     * recently.
     */
    CheckBox checkBox;



    /**
     * Restyles the price part of a row's label with color_text_fourth and no underline; its
     * onClick does nothing.
     */
    ClickableSpan linkSpan = new ClickableSpan() {
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(activity.getResources().getColor(R.color.color_text_fourth));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
        }
    };

    /**
     * Order matters: maxEms and iconSize are stored before computeDimensions runs, because it
     * reads both. A null list throws at items.size().
     */
    public ModifierExpandableListAdapter(Activity a, List<MenuItem> list, int _maxEms,  int imageSize, Store store, java.lang.String imageBase,boolean isEditItem) {        activity = a;
        items = list;
        iconSize=imageSize;
        maxEms = _maxEms;
        inflater=(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        lastIndex = items.size()-1;
        this.store = store;
        this.imageBase = imageBase;
        this.isEditItem = isEditItem;
        computeDimensions();

    }


    public java.lang.Object getChild(int groupPosition, int childPosition) {
        return itemAt(groupPosition, childPosition);
    }

    /**
     * There is only one group, so groupPosition is ignored and the child index maps straight into
     * items.
     */
    public MenuItem itemAt(int groupPosition, int childPosition) {
        return items.get(childPosition);
    }

    /**
     * Ids are the positions themselves, which hasStableIds reports as stable.
     */
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    public int getChildrenCount(int groupPosition) {
        return items.size();
    }

    public java.lang.Object getGroup(int groupPosition) {
        return null;
    }

    /**
     * Exactly one group, the header, owns every item.
     */
    public int getGroupCount() {
        return 1;
    }

    public long getGroupId(int groupPosition) {
        return groupPosition;
    }


    /**
     * Reuses convertView when given. The header's bottom margin is half of verticalMargin by
     * integer division, so 11 becomes 5.
     */
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)     {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.sub_category_header_screen, parent, false /* attachToRoot */);
        }

            TextView tvTitle = (TextView) convertView.findViewById(R.id.subCategoryNameTextView);
            RelativeLayout rlContent = (RelativeLayout) convertView.findViewById(R.id.contentLayout);

            RelativeLayout.LayoutParams rlLP = (RelativeLayout.LayoutParams)rlContent.getLayoutParams();
                rlLP.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin/2);
                rlContent.setLayoutParams(rlLP);
                tvTitle.setText("Select menu items:");



        tvTitle.setTextColor(activity.getResources().getColor(R.color.theme_one_color_text_primary));
        return convertView;

    }


    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        final MenuItem item = itemAt(groupPosition,childPosition);

        if (convertView == null) {
            convertView =LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.catering_modifiers_list_items,parent,false /* attachToRoot */);

        }
        RelativeLayout rlContent = (RelativeLayout) convertView.findViewById(R.id.contentLayout);
        TextView tvItemName = (TextView) convertView.findViewById(R.id.modifierItemTextView);
        checkBox = (CheckBox) convertView.findViewById(R.id.modifierItemCheckBox);

        View dvxView = convertView.findViewById(R.id.modifierItemDividerView);

        // Styles the item text view through a reflectively loaded helper.
        java.lang.Object styleKey;
        // A static field value and the text view are handed to a static method of the reflectively
        // loaded class. The Method is looked up only when methodCache has no entry under its key,
        // then stored for later rows.
        try {
            styleKey = ((Class) ReflectionLoader.loadClass(17, 1801, (char) 0))
                    .getField("computeHorizontalScrollRange").get(null);
        } catch (Throwable e) {
            // Failures in loading the class or reading the field are rethrown unchanged.
            throw sneakyThrow(e);
        }
        try {
            java.lang.Object styleMethod = ReflectionLoader.methodCache.get(-1769550858);
            if (styleMethod == null) {
                styleMethod = ((Class) ReflectionLoader.loadClass(17, 1801, (char) 0))
                        .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
                ReflectionLoader.methodCache.put(-1769550858, styleMethod);
            }
            ((Method) styleMethod).invoke(null, activity, styleKey, new View[]{tvItemName});
        } catch (Throwable e) {
            // Method.invoke wraps the target's exception in an InvocationTargetException, so
            // rethrowCause rethrows the underlying cause instead.
            throw rethrowCause(e);
        }

        RelativeLayout.LayoutParams rlLP = (RelativeLayout.LayoutParams)rlContent.getLayoutParams();
        rlLP.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        rlContent.setLayoutParams(rlLP);

        // The check box is sized square from maxEms, so maxEms 1000 gives 86 by 86.
        RelativeLayout.LayoutParams cbLP = (RelativeLayout.LayoutParams)checkBox.getLayoutParams();
        cbLP.width = checkBoxWidth;
        cbLP.height = checkBoxHeight;

        checkBox.setLayoutParams(cbLP);
        checkBox.setBackground(activity.getResources().getDrawable(R.drawable.item_radio_button_selector));

        RelativeLayout.LayoutParams vLP = (RelativeLayout.LayoutParams)dvxView.getLayoutParams();
        vLP.setMargins(horizontalMargin,0,horizontalMargin,0);
        dvxView.setLayoutParams(vLP);

        java.lang.String itemName = item.getName();
        double itemPrice1 = item.getMinimumPrice();
        double itemPrice2 = item.getMaximumPrice();
        java.lang.String description = item.getDescription();
        java.lang.String fEOHoursDesc = item.getFrontEndDescription();
        java.lang.String imageUrl = item.getImage();

        // The price suffix appears only for a non-empty name with a minimum price above zero. A
        // zero or negative price shows the name alone, and an empty name leaves the label's text
        // unchanged.
        if(!itemName.isEmpty()&&(itemPrice1>0)) {
            java.lang.String formattedPrice;
            try {
                java.lang.Object formatMethod = ReflectionLoader.methodCache.get(-1917334519);
                if (formatMethod == null) {
                    formatMethod = ((Class) ReflectionLoader.loadClass(17, 1801, (char) 0))
                            .getMethod("dispatchDisplayHint", double.class);
                    ReflectionLoader.methodCache.put(-1917334519, formatMethod);
                }
                formattedPrice = (java.lang.String) ((Method) formatMethod).invoke(null, itemPrice1);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // If the formatter returned "2" for the name "Tea", fullText is "Tea - $ 2" and
            // startIndex is 3. endIndex is the suffix length 6, not an end position, so the span
            // covers 3 to 9.
            java.lang.String price = " - $ " + formattedPrice;
            java.lang.String fullText = itemName + price;
            int startIndex =  fullText.indexOf(price);
            int endIndex = price.length();

            SpannableString spannableString = new SpannableString(fullText);
            spannableString.setSpan(linkSpan, startIndex, startIndex + endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvItemName.setText(spannableString);
        } else if (!itemName.isEmpty()) tvItemName.setText(itemName);


        // Only the row matching the static selectedPosition is checked, which gives radio-button
        // behaviour. Binding that row also fills the activity's detail views.
        if (ModifiersActivity.itemSelected && ModifiersActivity.selectedPosition == childPosition) {
            checkBox.setChecked(true);
            ModifiersActivity.itemNameTextView.setText(itemName);
            // Uses the raw double rather than the formatted price, so 4.5 shows as "$ 4.5".
            ModifiersActivity.itemPriceTextView.setText("$ " + itemPrice1);
            ModifiersActivity.currentChildPosition = childPosition;
            //html
            if (fEOHoursDesc != null && fEOHoursDesc.length() > 0) {
                // The description is parsed from HTML to plain text, and that text is parsed as
                // HTML again for display.
                fEOHoursDesc = Html.fromHtml(fEOHoursDesc).toString();
                ModifiersActivity.descriptionTextView.setText(Html.fromHtml(fEOHoursDesc));

            } else {
                ModifiersActivity.descriptionTextView.setText(Html.fromHtml(ModifiersActivity.defaultDescription));
            }
            // The image address is imageBase with the item's path appended, and an empty string is
            // passed when there is none. The activity must be a ModifiersActivity here, or the
            // cast throws ClassCastException.
            if (imageUrl != null && imageUrl.length() > 0) {
                java.lang.String imageToShow = imageBase + imageUrl;
                ((ModifiersActivity) activity).showImage(imageToShow);
            } else {
                ((ModifiersActivity) activity).showImage("");
            }
        } else
            checkBox.setChecked(false);

        // A new listener is set on each bind and captures this row's item and position, so a
        // recycled view acts on its current item.
        checkBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // If the item has selection groups, open another screen; otherwise select it.
                if (item.getSelectionGroups().size() > 0) {
                    // Clearing the selection before the refresh unchecks every row while the
                    // sub-modifier screen is open.
                    ModifiersActivity.itemSelected = false;
                    if (activity instanceof ModifiersActivity) {
                        ((ModifiersActivity) activity).prepareSubItems();
                    }

                    Intent newIntent = new Intent(activity, SubModifiersActivity.class);
                    newIntent.putExtra("selection_group_items", item);
                    newIntent.putExtra("store_arg",store);
                    newIntent.putExtra("isEditItem", isEditItem);
                    newIntent.putExtra("ChildPositionArg", childPosition);
                    // The result returns to the activity's onActivityResult with request code 16.
                    activity.startActivityForResult(newIntent, 16);
                    notifyDataSetChanged();

                } else {
                    // Choosing this row and refreshing rebinds all rows, so the previous row
                    // unchecks and this one fills the detail views.
                    ModifiersActivity.selectedPosition=childPosition;
                    ModifiersActivity.itemSelected=true;

                    notifyDataSetChanged();
                }
            }
        });

        return convertView;
    }

    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public boolean hasStableIds() {
        return true;
    }

    /**
     * Selects a position from outside the list and refreshes, just as a row click would.
     */
    public void setSelectedPosition(int position){
        ModifiersActivity.itemSelected=true;
        ModifiersActivity.selectedPosition=position;
        notifyDataSetChanged();
    }

    /**
     * Swaps in a new list and selects a position in it with a single refresh.
     */
    public void setSelectedGroup(int position, List<MenuItem> mItem){
        ModifiersActivity.itemSelected=true;
        ModifiersActivity.selectedPosition=position;
        items = mItem;
        notifyDataSetChanged();
    }



    /**
     * Sizes scale linearly and are truncated by the int cast. maxEms 1000 gives margin 37 and
     * spacing 20, and iconSize 500 gives vertical margin 11 and padding 3.
     */
    private void computeDimensions() {

        horizontalMargin = (int)(0.037 * maxEms);
        verticalSpacing = (int)(0.02 * maxEms);
        verticalMargin = (int)(0.0224 * iconSize);
        iconPadding = (int)(0.0075 * iconSize);
        checkBoxWidth = (int)(0.0864 * maxEms);
        checkBoxHeight = (int)(0.0864 * maxEms);
    }

    /**
     * Unlike setSelectedGroup, this does not call notifyDataSetChanged.
     */
    public void setItems(List<MenuItem> mItem) {
        items = mItem;
    }

    // Throws the cause of a failed reflective call, or the failure itself if it has none.
    private static RuntimeException rethrowCause(Throwable e) {
        Throwable cause = e.getCause();
        return sneakyThrow(cause != null ? cause : e);
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown without a
     * throws clause. The RuntimeException return type only lets callers write throw; the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
