/*
 * Feeds an ExpandableListView of menu option groups, where each group row is a header and each
 * child row is one option. A child is drawn in one of three layouts, chosen by the open-dining
 * resource flag and the group type: pizza portions, a checkbox or quantity stepper, or a checkbox
 * or seek bar. Which children are checked lives in checkedStates, a map from a group's current
 * index to a boolean array, and refreshSelections or selectOption copy it into each OptionItem's
 * selected string. setGroups holds back groups that have sub-rows in keyToGroup, and a later click
 * inserts or removes them by option name, shifting the state map so its keys keep matching group
 * indexes. Text styling, price formatting and some lookups go through helper methods found by
 * reflection and cached in ReflectionCache.methodCache.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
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
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.OptionGroup;
import app.OptionItem;

/**
 * Holds the group list by reference, so setGroups, updateOptionByKey and removeItems change the
 * caller's list too. Each such change ends with notifyDataSetChanged so the list view rebinds.
 */
public class OptionsAdapter extends BaseExpandableListAdapter {
    private Context context;
    private ArrayList<OptionGroup> groups;
    /**
     * Checked flags per group, keyed by the group's current index in groups and indexed by child
     * position. Each array is sized to the group's child count when getChildView first creates it,
     * and shiftStatesUp and shiftStatesDown keep the keys in step when groups are inserted or
     * removed.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * Scratch list that buildSelectedText appends names to. getGroupView clears it after each
     * header, so one header's summary never includes the names found for the header before it.
     */
    List<String> selectedNames=new ArrayList<>();
    private Listener listener;
    /**
     * Pixel sizes derived from the screen size in the constructor; the worked numbers are given
     * there.
     */
    private int screenWidth, screenHeight, controlWidth, controlHeight, quantityMargin, sideMargin, innerMargin, verticalMargin;
    private int itemWidth, itemHeight;
    /**
     * Set from the constructor's s argument. When false, calorie text is hidden in every child
     * layout.
     */
    private boolean showCalories;
    private boolean hasDividers, showIcons;
    /**
     * Field initializers run before the constructor body assigns screenWidth, so this is computed
     * from 0 and holds 0.
     */
    int iconPadding = (int) (screenWidth * 0.0864);
    /**
     * Copied at the same moment as iconPadding, so it also holds 0.
     */
    int iconPaddingCopy = iconPadding;
    /**
     * Maps a group title to a list of names. updateSelectedNames searches the list stored under a
     * group's title to pick the left and right portion keys.
     */
    private HashMap<String, List<String>> childNamesByGroup;
    /**
     * Portion values meaning the left half and the right half. Each pizza row bind resets them to
     * "left" and "right" and may then replace them in updateSelectedNames, and the portion click
     * handlers read them at the moment of the tap.
     */
    private String leftKey, rightKey;
    /**
     * Read once from a resource boolean. When true, single-select groups are counted from their
     * items' selected strings instead of from checkedStates, and toggleOption passes a displaced
     * choice's sub-groups to a helper.
     */
    private boolean navigationDrawerEnabled;

    /**
     * Returns the live OptionItem, not a copy, so changes made through it show on the next bind.
     */
    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        return getOptionItem(groupPosition, childPosititon);
    }

    /**
     * Child ids are plain child positions, so they are unique only within one group.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getOptionGroup(groupPosition);
    }

    /**
     * For a 1080 x 1920 screen, controlWidth, controlHeight, itemWidth and itemHeight are
     * (int)(1080*0.0864)=93, quantityMargin is (int)23.04=23, sideMargin is 54, innerMargin is
     * (int)39.96=39 and verticalMargin is (int)28.608=28. The casts truncate toward zero.
     */
    public OptionsAdapter(Context c, ArrayList<OptionGroup> g, boolean s, boolean hasDividers, boolean showIcons, int screenWidth, int screenHeight) {
        leftKey = "left";
        rightKey = "right";
        this.context = c;
        this.groups = g;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.controlWidth = (int) (screenWidth * 0.0864);
        this.controlHeight = controlWidth;
        this.quantityMargin = (int) (screenHeight * 0.012);
        this.sideMargin = (int) (screenWidth * 0.05);
        this.innerMargin = (int) (screenWidth * 0.037);
        this.verticalMargin = (int) (screenHeight * 0.0149);
        this.itemWidth = controlHeight;
        this.itemHeight = itemWidth;
        // Both maps start empty. State arrays are created lazily as children are bound, and child
        // names arrive only through setChildNames.
        checkedStates = new HashMap<Integer, boolean[]>();
        childNamesByGroup = new HashMap<String, List<String>>();
        showCalories = s;
        this.hasDividers = hasDividers;
        this.showIcons = showIcons;
        navigationDrawerEnabled = context.getResources().getBoolean(R.bool.order_takeout_navigation_drawer_enable);
    }

    /**
     * Group ids are current indexes, so after updateOptionByKey or removeItems the groups after
     * the change report new ids.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Handles a tap on an option row. An item with sub-groups opens SubCategoryActivity when its
     * row was unchecked; when its row was checked it is toggled off and
     * OrderActivity.onOptionChanged is called. Any other item is simply toggled. The row's tag,
     * set at the end of getChildView, holds the checkbox state at bind time and is read here as
     * the state before the tap. singleSelection receives the skip flag from getChildView, where
     * false means one choice per group.
     */
    private void onOptionClicked(final View groupView, CheckBox checkbox, int gposition, int cposition, boolean singleSelection) {
        // An item leads to a sub-screen only when its sub-group list is both non-null and
        // non-empty.
        if (getOptionItem(gposition, cposition).getSubGroups() != null && !getOptionItem(gposition, cposition).getSubGroups().isEmpty()) {
            // A tag of true means the row was checked at bind time, so checked here is the state
            // the tap asks for. A row with no tag would make the unboxing throw a
            // NullPointerException.
            boolean checked = !(Boolean) groupView.getTag();
            if (checked) {
                // Writes the activity's current category id, name and item name back through its
                // own setters. The id goes in as a String built from the int.
                if (context instanceof OrderActivity) {
                    OrderActivity orderActivity = (OrderActivity) context;
                    int selectedId = orderActivity.getSelectedCategoryId();
                    String selectedName = orderActivity.getSelectedCategoryName();
                    String selectedItem = orderActivity.getSelectedItemName();
                    orderActivity.setSelectedCategoryId(selectedId + "");
                    orderActivity.setSelectedCategoryName(selectedName);
                    orderActivity.setSelectedItemName(selectedItem);
                }
                // When singleSelection is false, the one-choice case in toggleOption, one other
                // checked sibling is cleared first and its sub-groups are passed to the helper in
                // uncheckOthers.
                if (!singleSelection) {
                    uncheckOthers(gposition, cposition);
                }
                // The sub-group list and the full group list travel through OptionsCache. The
                // intent carries what put returns for each list, plus the positions and ids of the
                // tapped option.
                Intent intent = new Intent(context, SubCategoryActivity.class);
                intent.putExtra("OptionsGroup", OptionsCache.getInstance().put(getOptionItem(gposition, cposition).getSubGroups()));
                intent.putExtra("OptionsGroupPosition", gposition);
                intent.putExtra("OptionsGroupChildPosition", cposition);
                // selectOption marks the tapped item selected on the shared group objects before
                // they are handed over. The rest of the adapter sees that change too.
                intent.putExtra("OptionsGroupFullList", OptionsCache.getInstance().put(selectOption(gposition, cposition)));
                intent.putExtra("MenuName", getOptionItem(gposition, cposition).getName());
                intent.putExtra("isMultiSelectionEnable", singleSelection);
                intent.putExtra("SelectedGroupID", getOptionGroup(gposition).getId());
                intent.putExtra("SelectedChildID", getOptionItem(gposition, cposition).getId());
                // The activity is started, with request code 1, only when context is an
                // OrderActivity. Otherwise the intent is built and never used.
                if (context instanceof OrderActivity) {
                    OrderActivity orderActivity = (OrderActivity) context;
                    intent.putExtra("Store", orderActivity.getStore());
                    orderActivity.startActivityForResult(intent, 1);
                }
                // The checkbox is left unchecked and unhighlighted after the launch, so the tap
                // itself does not check this row.
                checkbox.setChecked(false);
                checkbox.setSelected(false);
            } else {
                // A checked row with sub-groups is toggled off here. The cast that follows needs
                // context to be an OrderActivity, because unlike the casts above it has no
                // instanceof check.
                toggleOption(gposition, cposition, (Boolean) groupView.getTag(), singleSelection);
                ((OrderActivity) context).onOptionChanged(gposition, cposition);
            }
        } else {
            // Items without sub-groups only toggle. The activity is not told directly, though
            // toggleOption reports the change to the listener.
            toggleOption(gposition, cposition, (Boolean) groupView.getTag(), singleSelection);
        }
    }

    /**
     * Groups with non-null sub-rows are taken out of the visible list and stored in keyToGroup,
     * under one SelectionKey per sub-row entry. Each key holds the entry's option value and the
     * group's index in the list as passed in. For example, [A, B with sub-rows, C] leaves [A, C]
     * visible and stores B with position 1.
     */
    public void setGroups(ArrayList<OptionGroup> groups) {
        // The given list is kept and is changed in place by the removal below.
        this.groups = groups;
        int position = 0;
        // An iterator allows removal while walking the list. position still counts removed groups,
        // so it is always the index in the original list.
        Iterator<OptionGroup> iterator = groups.iterator();
        while (iterator.hasNext()) {
            OptionGroup group = iterator.next();
            List<List<ExpandableBehavior>> subRows = group.getSubRows();
            if (subRows != null) {
                for (List<ExpandableBehavior> subRow : subRows) {
                    for (ExpandableBehavior type : subRow) {
                        // keyToGroup is not cleared here, so keys from earlier calls stay
                        // registered. checkedStates is not reset either.
                        keyToGroup.put(new SelectionKey(type.getOptionValue(), position), group);
                    }
                }
                // Removing the group leaves its keys in keyToGroup, where updateOptionByKey can
                // find it again.
                iterator.remove();
            }
            position++;
        }
        notifyDataSetChanged();
    }

    /**
     * Counts only visible groups. Groups held in keyToGroup are not included until they are
     * inserted.
     */
    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Requires the group's item list to be non-null.
        return groups.get(groupPosition).getItems().size();
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the visible list, as ArrayList.get
     * does.
     */
    public OptionGroup getOptionGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    public OptionItem getOptionItem(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getItems().get(childPosition);
    }

    /**
     * Does not override equals or hashCode, so HashMap treats every instance as a distinct key.
     * Lookups by id must therefore go through findKey, which compares ids.
     */
    class SelectionKey {
        SelectionKey(String id, int position) {
            this.id = id;
            this.position = position;
        }

        /**
         * Index at which the group is inserted back into groups when its option is checked.
         */
        int position;
        String id;
    }

    /**
     * Follow-up groups held back by setGroups, reachable by option name through findKey.
     */
    private HashMap<SelectionKey, OptionGroup> keyToGroup = new HashMap<>();

    /**
     * Linear scan over all keys. If several keys share an id, which one is returned depends on
     * HashMap iteration order. Returns null when no key matches.
     */
    private SelectionKey findKey(String key) {
        for (SelectionKey selectionKey : keyToGroup.keySet()) {
            if (selectionKey.id.equals(key)) {
                return selectionKey;
            }
        }
        return null;
    }

    /**
     * Moves every entry whose key is position or above to key+1. Entries below position keep
     * their keys.
     */
    private void shiftStatesUp(int position) {
        // Works on a snapshot because keys are rewritten during the loop. For {0:a, 1:b, 2:c} and
        // position 1 the result is {0:a, 2:b, 3:c}, which leaves key 1 free.
        HashMap<Integer, boolean[]> snapshot = new HashMap<>(checkedStates);
        checkedStates.clear();
        for (Map.Entry<Integer, boolean[]> entry : snapshot.entrySet()) {
            checkedStates.put(entry.getKey() >= position ? entry.getKey() + 1 : entry.getKey(), entry.getValue());
        }
    }

    /**
     * Mirror of shiftStatesUp: moves every entry whose key is above position to key-1.
     */
    private void shiftStatesDown(int position) {
        // Callers remove the entry at position first. For {0:a, 2:c} and position 1 the result is
        // {0:a, 1:c}, with no two entries colliding on one key.
        HashMap<Integer, boolean[]> snapshot = new HashMap<>(checkedStates);
        checkedStates.clear();
        for (Map.Entry<Integer, boolean[]> entry : snapshot.entrySet()) {
            checkedStates.put(entry.getKey() > position ? entry.getKey() - 1 : entry.getKey(), entry.getValue());
        }
    }

    /**
     * For each item whose name matches a registered key, this removes its stored group from the
     * visible list if shown, drops that group's checked state and shifts later states down. Items
     * with no matching key are ignored.
     */
    private void removeItems(List<OptionItem> items) {
        // getChildView calls this with all the items of a one-choice group, so every follow-up
        // group tied to any of those options is removed before the clicked one is re-added.
        for (OptionItem item : items) {
            SelectionKey key = findKey(item.getName());
            if (key != null) {
                OptionGroup toRemove = keyToGroup.get(key);
                // indexOf compares by equals. A group not currently shown gives -1 and is skipped.
                int index = groups.indexOf(toRemove);
                if (index >= 0) {
                    // The state at the index is removed before the shift, so later keys move down
                    // into the freed slot. After groups.remove(index) the keys again match group
                    // indexes.
                    checkedStates.remove(index);
                    shiftStatesDown(index);
                    groups.remove(index);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Inserts or removes the follow-up group registered under name, depending on checked, then
     * rebinds. An unknown name does nothing.
     */
    private void updateOptionByKey(String name, boolean checked) {
        SelectionKey key = findKey(name);
        if (key == null) return;

        if (checked) {
            // Inserts at the recorded position when the list is long enough. For example, with 2
            // visible groups and position 3, the group is appended at index 2 instead.
            if (groups.size() >= key.position) {
                OptionGroup toAdd = keyToGroup.get(key);
                // Nothing checks whether the group is already shown, so each checked call inserts
                // it once more.
                groups.add(key.position, toAdd);
            } else {
                groups.add(keyToGroup.get(key));
            }
            // The new array is sized to the stored group's items, or to 0 when the group or its
            // items are null.
            boolean[] state = new boolean[keyToGroup.get(key) != null && keyToGroup.get(key).getItems() != null ? keyToGroup.get(key).getItems().size() : 0];
            Arrays.fill(state, false);
            // Shifting first lets the new array go under key.position without overwriting another
            // group's state. The array is stored under key.position in both insert branches.
            shiftStatesUp(key.position);
            checkedStates.put(key.position, state);
        } else {
            OptionGroup toRemove = keyToGroup.get(key);
            // Removal follows the same steps as removeItems: drop the state at the index, shift
            // later states down, then remove the group.
            int index = groups.indexOf(toRemove);
            if (index >= 0) {
                checkedStates.remove(index);
                shiftStatesDown(index);
                groups.remove(index);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            final OptionGroup group = getOptionGroup(groupPosition);
            String section = group.getTitle();
            List<List<ExpandableBehavior>> subRows = group.getSubRows();
            // A recycled header is reused when one is given, so every view property below is set
            // again on each bind.
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(R.layout.add_item_header_list, parent, false);
            }

            // The layout must contain these ids. The content layout's params must be
            // RelativeLayout params, or the cast below fails.
            View dividerView = convertView.findViewById(R.id.itemDividerView);
            TextView sectionView = (TextView) convertView.findViewById(R.id.addItemBelowHeaderTextView);
            TextView nameView = (TextView) convertView.findViewById(R.id.addItemHeaderTextView);
            ImageView upArrow = (ImageView) convertView.findViewById(R.id.odModifierUpArrow);
            RelativeLayout contentLayout = (RelativeLayout) convertView.findViewById(R.id.contentLayout);
            RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            // Margins come from the screen-derived sizes set in the constructor, 39 px sideways
            // and 28 px vertically on a 1080 x 1920 screen.
            layoutParams.setMargins(innerMargin,
                    verticalMargin, innerMargin,
                    verticalMargin);
            contentLayout.setLayoutParams(layoutParams);

            // Passes the text views, with a value read by reflection, to a helper resolved by reflection.
            Object textStyle = ((Class) ReflectionCache.resolveClass(15 - TextUtils.indexOf("", '0', 0, 0),
                    1817 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getField("setIndexedField").get(null);
            View[] styledViews = {nameView, sectionView};
            try {
                Object[] args = {context, textStyle, styledViews};
                // The helper Method is looked up once and kept in ReflectionCache.methodCache
                // under a fixed key, and later binds reuse it.
                Object styleMethod = ReflectionCache.methodCache.get(-1769550858);
                if (styleMethod == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classKey = 18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int classIndex = TextUtils.lastIndexOf("", '0') + 1802;
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    styleMethod = ((Class) ReflectionCache.resolveClass(classKey, classIndex,
                            (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)))
                            .getMethod("nextFloat", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1769550858, styleMethod);
                }
                ((Method) styleMethod).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in an InvocationTargetException.
                // Rethrowing its cause lets the outer catch pass on the underlying error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            nameView.setTextColor(context.getResources().getColor(R.color.high_contrast_color));

            nameView.setText(group.getTitle());

            RelativeLayout.LayoutParams headerLayoutParams =
                    (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            // Header margins are reset to zero on every bind, because a recycled view keeps the
            // params it was given before.
            headerLayoutParams.setMargins(0, 0, 0, 0);
            nameView.setLayoutParams(headerLayoutParams);

            RelativeLayout.LayoutParams sectionLayoutParams =
                    (RelativeLayout.LayoutParams) sectionView.getLayoutParams();
            // Half the vertical margin goes above and below the summary line. With verticalMargin
            // 28 that is 14 px on each side.
            sectionLayoutParams.setMargins(0, verticalMargin / 2, 0,
                    verticalMargin / 2);
            sectionView.setLayoutParams(sectionLayoutParams);

            RelativeLayout.LayoutParams upArrowLayoutParams =
                    (RelativeLayout.LayoutParams) upArrow.getLayoutParams();
            // The top margin is a fixed 8 px and is not scaled. The arrow is a square 6% of screen
            // width, (int)64.8=64 px on a 1080 px screen.
            upArrowLayoutParams.setMargins(0, 8, 0, 0);
            upArrowLayoutParams.width = (int) (screenWidth * 0.06);
            upArrowLayoutParams.height = (int) (screenWidth * 0.06);
            upArrow.setLayoutParams(upArrowLayoutParams);

            // The summary and arrow logic runs only with the open-dining flag. Otherwise the
            // summary, divider and arrow are left as inflated or as the recycled view had them.
            if (context.getResources().getBoolean(R.bool.is_open_dining_enabled)) {

                // Built before refreshSelections runs, so the summary reads each item's selected
                // string as it stood before this bind's refresh.
                String text = buildSelectedText(groups, groupPosition);

                if (text.length() == 0) {
                    sectionView.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                }

                // Copies checkedStates into the items' selected strings, so code that reads the
                // items sees the current checks.
                refreshSelections();
                // Collapsed headers show the summary, divider and first arrow drawable. Expanded
                // headers hide the summary and divider and use the second drawable.
                if (!isExpanded) {
                    sectionView.setVisibility(View.VISIBLE);
                    dividerView.setVisibility(View.VISIBLE);
                    upArrow.setImageResource(R.drawable.ic_alltown_collapse1);
                    sectionView.setText(text);
                } else {
                    sectionView.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    upArrow.setImageResource(R.drawable.ic_alltown_collapse2);
                }
                // buildSelectedText appends to this shared list, so clearing it here keeps these
                // names out of the next header's summary.
                selectedNames.clear();
            }
            return convertView;
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this path
            // ends here.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Joins the names of chosen items with ", ". Pizza groups count an item as chosen when its
     * portion is non-empty, and other groups when its selected string equals "true" ignoring case.
     * For items A (portion "left"), B ("") and C ("whole") the result is "A, C", and an empty
     * group list gives "".
     */
    private String buildSelectedText(List<OptionGroup> groups, int groupPosition) {
        String text;
        // Only the list's emptiness is checked here, so groupPosition must still be a valid index.
        if (groups.size() > 0) {
            if (groups.get(groupPosition).getType().equalsIgnoreCase("pizzaCustomisation")) {
                for (int i = 0; i < groups.get(groupPosition).getItems().size(); i++) {
                    if (!groups.get(groupPosition).getItems().get(i).getPortion().equalsIgnoreCase("")) {
                        selectedNames.add(groups.get(groupPosition).getItems().get(i).getName());
                    }
                }
                String commaSeparatedString = TextUtils.join(", ", selectedNames);
                text = commaSeparatedString;
            } else {
                // This branch reads the field rather than the parameter. The only caller passes
                // the field, so both refer to the same list.
                for (int i = 0; i < this.groups.get(groupPosition).getItems().size(); i++) {
                    if (this.groups.get(groupPosition).getItems().get(i).getSelected().equalsIgnoreCase("true")) {
                        selectedNames.add(this.groups.get(groupPosition).getItems().get(i).getName());
                    }
                }
                String commaSeparatedString = TextUtils.join(", ", selectedNames);
                text = commaSeparatedString;
            }
        } else {
            text = "";
        }

        return text;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            final OptionGroup group = getOptionGroup(groupPosition);
            final OptionItem item = getOptionItem(groupPosition, childPosition);
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(R.layout.add_item_child_list, parent, false);
            }

            final ConstraintLayout contentLayout = (ConstraintLayout) convertView.findViewById(R.id.contentLayout);
            final RelativeLayout pizzaLayout = (RelativeLayout) convertView.findViewById(R.id.pizzaLayout);
            View dividerView = convertView.findViewById(R.id.itemDividerView);
            final LinearLayout quantityLayout =
                    (LinearLayout) convertView.findViewById(R.id.quantityLayout);
            // Read on every bind. Together with the group type it decides which of the three
            // layouts is used.
            boolean openDiningEnabled = context.getResources().getBoolean(R.bool.is_open_dining_enabled);

            if (openDiningEnabled && group.getType().equalsIgnoreCase("pizzaCustomisation")) {

                // Every layout lives in the same inflated row, so each bind hides the others and
                // shows the one it needs.
                contentLayout.setVisibility(View.GONE);
                pizzaLayout.setVisibility(View.VISIBLE);

                TextView subCategoryNameTextView = (TextView) convertView.findViewById(R.id.pizzaSubCategoryNameTextView);
                TextView subCategoryPriceTextView = (TextView) convertView.findViewById(R.id.pizzaSubCategoryPriceTextView);
                TextView calTextView = (TextView) convertView.findViewById(R.id.pizzaCalTextView);
                TextView outOfStockTextView = (TextView) convertView.findViewById(R.id.pizzaOutOfStockTextView);

                final TextView normalTextView = (TextView) convertView.findViewById(R.id.normalTextView);
                final TextView doubleTextView = (TextView) convertView.findViewById(R.id.doubleTextView);

                ImageView leftImageview = (ImageView) convertView.findViewById(R.id.leftImageview);
                ImageView fullImageView = (ImageView) convertView.findViewById(R.id.fullImageView);
                ImageView rightImageView = (ImageView) convertView.findViewById(R.id.rightImageView);

                LinearLayout doublingLayout = (LinearLayout) convertView.findViewById(R.id.doublingLayout);

                ConstraintLayout.LayoutParams pizzaLayoutParams =
                        (ConstraintLayout.LayoutParams) pizzaLayout.getLayoutParams();
                // The pizza block gets the inner margin sideways and the vertical margin top and
                // bottom, 39 and 28 px on a 1080 x 1920 screen.
                pizzaLayoutParams.setMargins(innerMargin, verticalMargin,
                        innerMargin, verticalMargin);
                pizzaLayout.setLayoutParams(pizzaLayoutParams);

                LinearLayout.LayoutParams normalTextLayoutParams =
                        (LinearLayout.LayoutParams) normalTextView.getLayoutParams();
                normalTextLayoutParams.setMargins(0,
                        0, innerMargin, 0);
                normalTextView.setLayoutParams(normalTextLayoutParams);

                // The two size labels get twice the inner margin sideways and half the vertical
                // margin up and down, 78 and 14 px with innerMargin 39 and verticalMargin 28.
                normalTextView.setPadding(innerMargin * 2, verticalMargin / 2, innerMargin * 2, verticalMargin / 2);
                doubleTextView.setPadding(innerMargin * 2, verticalMargin / 2, innerMargin * 2, verticalMargin / 2);

                LinearLayout.LayoutParams fullImageViewParams =
                        (LinearLayout.LayoutParams) fullImageView.getLayoutParams();
                fullImageViewParams.setMargins(innerMargin,
                        0, innerMargin, 0);
                fullImageView.setLayoutParams(fullImageViewParams);

                RelativeLayout.LayoutParams doublingLayoutParams =
                        (RelativeLayout.LayoutParams) doublingLayout.getLayoutParams();
                // Only a top margin separates the doubling controls from the portion images.
                doublingLayoutParams.setMargins(0, verticalMargin,
                        0, 0);
                doublingLayout.setLayoutParams(doublingLayoutParams);

                ConstraintLayout.LayoutParams dividerLayoutParams =
                        (ConstraintLayout.LayoutParams) dividerView.getLayoutParams();
                dividerLayoutParams.setMargins(innerMargin,
                        0, innerMargin, 0);
                dividerView.setLayoutParams(dividerLayoutParams);

                // Uses the same cached helper and key as the header, here applied to this layout's
                // four text views.
                Object textStyle = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                        + 16, 1818 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (MotionEvent.axisFromString("") + 1))).getField("setIndexedField").get(null);
                View[] styledViews = {subCategoryNameTextView, subCategoryPriceTextView, outOfStockTextView, calTextView};
                try {
                    Object[] args = {context, textStyle, styledViews};
                    Object styleMethod = ReflectionCache.methodCache.get(-1769550858);
                    if (styleMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        styleMethod = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 17,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1801,
                                (char) (Process.myTid() >> 22)))
                                .getMethod("nextFloat", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1769550858, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The name is set on every bind because a recycled row still shows the previous
                // item's name.
                subCategoryNameTextView.setText(item.getName());

                // A zero price hides the label. Any other value, negative included, is formatted
                // by a helper found by reflection and cached under its own key.
                if (item.getPrice() != 0.0) {
                    subCategoryPriceTextView.setVisibility(View.VISIBLE);
                    StringBuilder sb = new StringBuilder();
                    String formattedPrice;
                    try {
                        Object[] args = {item.getPrice()};
                        Object priceMethod = ReflectionCache.methodCache.get(-1917334519);
                        if (priceMethod == null) {
                            priceMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 18,
                                    TextUtils.indexOf("", '0', 0) + 1802,
                                    (char) (48 - AndroidCharacter.getMirror('0'))))
                                    .getMethod("dispatchDisplayHint", double.class);
                            ReflectionCache.methodCache.put(-1917334519, priceMethod);
                        }
                        formattedPrice = (String) ((Method) priceMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The label reads "+$", then the formatted text, then two spaces.
                    sb.append("+$").append(formattedPrice).append("  ");
                    String extraPrice = sb.toString();
                    subCategoryPriceTextView.setText(extraPrice);
                } else {
                    subCategoryPriceTextView.setVisibility(View.GONE);
                }

                // Shown only when calories are enabled and at least one bound is non-empty.
                // TextUtils.isEmpty treats null as empty.
                if (showCalories && (!TextUtils.isEmpty(item.getCaloriesFrom()) || !TextUtils.isEmpty(item.getCaloriesTo()))) {
                    calTextView.setVisibility(View.VISIBLE);
                    String fromCalories = item.getCaloriesFrom();
                    String toCalories = item.getCaloriesTo();
                    // Joined before the code knows which bounds exist, but used only when both are
                    // present. With "100", separator "-" and "200" the argument is "100-200".
                    String calories = fromCalories + item.getCaloriesSeparator() + toCalories;
                    String textToLoad = "";
                    if (fromCalories != null && fromCalories.length() > 0 &&
                            toCalories != null && toCalories.length() > 0) {
                        // If the resource's format does not accept a string argument, getString
                        // throws IllegalFormatConversionException and the resource is loaded
                        // without formatting instead.
                        try {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text, calories);
                        } catch (IllegalFormatConversionException e) {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text);
                        }
                    } else if (fromCalories != null && fromCalories.length() > 0) {
                        try {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text, fromCalories);
                        } catch (IllegalFormatConversionException e) {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text);
                        }
                    } else if (toCalories != null && toCalories.length() > 0) {
                        try {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text, toCalories);
                        } catch (IllegalFormatConversionException e) {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text);
                        }
                    }
                    calTextView.setText(textToLoad);
                } else {
                    calTextView.setVisibility(View.GONE);
                }

                // Unavailable pizza items only show the out-of-stock label. Their portion and size
                // controls stay active.
                boolean isEnable = item.getAvailability().isAvailable();
                outOfStockTextView.setVisibility(isEnable ? View.GONE : View.VISIBLE);

                // Sets leftKey and rightKey for this group before the item's portion is compared
                // with them below.
                updateSelectedNames(group);

                // The chosen portion decides which of the three pizza images shows as selected.
                // Any other value, including "", shows none selected and hides the doubling
                // controls.
                if (groups.get(groupPosition).getItems().get(childPosition).getPortion().equalsIgnoreCase(leftKey)) {
                    leftImageview.setBackgroundResource(R.drawable.pizza_left_selected);
                    fullImageView.setBackgroundResource(R.drawable.pizza_whole_default);
                    rightImageView.setBackgroundResource(R.drawable.pizza_right_default);
                    // The normal and double controls appear for a chosen portion only when the
                    // group has extras.
                    if (group.hasExtras()) {
                        doublingLayout.setVisibility(View.VISIBLE);
                    }
                } else if (groups.get(groupPosition).getItems().get(childPosition).getPortion().equalsIgnoreCase("whole")) {
                    leftImageview.setBackgroundResource(R.drawable.pizza_left_default);
                    fullImageView.setBackgroundResource(R.drawable.pizza_whole_selected);
                    rightImageView.setBackgroundResource(R.drawable.pizza_right_default);
                    if (group.hasExtras()) {
                        doublingLayout.setVisibility(View.VISIBLE);
                    }
                } else if (groups.get(groupPosition).getItems().get(childPosition).getPortion().equalsIgnoreCase(rightKey)) {
                    leftImageview.setBackgroundResource(R.drawable.pizza_left_default);
                    fullImageView.setBackgroundResource(R.drawable.pizza_whole_default);
                    rightImageView.setBackgroundResource(R.drawable.pizza_right_selected);
                    if (group.hasExtras()) {
                        doublingLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    leftImageview.setBackgroundResource(R.drawable.pizza_left_default);
                    fullImageView.setBackgroundResource(R.drawable.pizza_whole_default);
                    rightImageView.setBackgroundResource(R.drawable.pizza_right_default);

                    doublingLayout.setVisibility(View.GONE);
                }

                // The size key decides the highlight. "double" highlights the double label, and
                // any other value highlights the normal one.
                if (groups.get(groupPosition).getItems().get(childPosition).getSizeKey().equalsIgnoreCase("double")) {
                    doubleTextView.setTextColor(context.getResources().getColor(R.color.high_contrast_color));
                    doubleTextView.setBackgroundResource(R.drawable.od_order_type_enabled);
                    normalTextView.setTextColor(context.getResources().getColor(R.color.secondary_color));
                    normalTextView.setBackgroundResource(R.drawable.od_order_type_disable);

                } else {
                    normalTextView.setTextColor(context.getResources().getColor(R.color.high_contrast_color));
                    normalTextView.setBackgroundResource(R.drawable.od_order_type_enabled);

                    doubleTextView.setTextColor(context.getResources().getColor(R.color.secondary_color));
                    doubleTextView.setBackgroundResource(R.drawable.od_order_type_disable);
                }

                // Tapping the current portion again clears it and resets the status to "normal",
                // while tapping another portion replaces it. leftKey is read when the tap happens,
                // so it holds whatever the most recent pizza bind set.
                leftImageview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getOptionItem(groupPosition, childPosition).getPortion().equalsIgnoreCase(leftKey)) {
                            getOptionItem(groupPosition, childPosition).setPortion("");
                            getOptionItem(groupPosition, childPosition).setStatus("normal");
                        } else {
                            getOptionItem(groupPosition, childPosition).setPortion(leftKey);
                        }
                        // The rebind redraws the images and doubling controls from the new
                        // portion.
                        notifyDataSetChanged();
                    }
                });

                // Works the same way for the literal "whole" portion, which updateSelectedNames
                // never changes.
                fullImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getOptionItem(groupPosition, childPosition).getPortion().equalsIgnoreCase("whole")) {
                            getOptionItem(groupPosition, childPosition).setPortion("");
                            getOptionItem(groupPosition, childPosition).setStatus("normal");
                        } else {
                            getOptionItem(groupPosition, childPosition).setPortion("whole");
                        }
                        notifyDataSetChanged();
                    }
                });

                // Right-half toggle, reading rightKey at tap time just as the left toggle reads
                // leftKey.
                rightImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getOptionItem(groupPosition, childPosition).getPortion().equalsIgnoreCase(rightKey)) {
                            getOptionItem(groupPosition, childPosition).setPortion("");
                            getOptionItem(groupPosition, childPosition).setStatus("normal");
                        } else {
                            getOptionItem(groupPosition, childPosition).setPortion(rightKey);
                        }
                        notifyDataSetChanged();
                    }
                });

                // Sets the status and repaints both labels directly, without a rebind. The next
                // bind draws them again from the size key.
                normalTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getOptionItem(groupPosition, childPosition).setStatus("normal");
                        normalTextView.setTextColor(context.getResources().getColor(R.color.high_contrast_color));
                        normalTextView.setBackgroundResource(R.drawable.od_order_type_enabled);
                        doubleTextView.setTextColor(context.getResources().getColor(R.color.secondary_color));
                        doubleTextView.setBackgroundResource(R.drawable.od_order_type_disable);
                    }
                });

                // Mirror of the normal label's handler, setting the status to "double".
                doubleTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getOptionItem(groupPosition, childPosition).setStatus("double");
                        doubleTextView.setTextColor(context.getResources().getColor(R.color.high_contrast_color));
                        doubleTextView.setBackgroundResource(R.drawable.od_order_type_enabled);
                        normalTextView.setTextColor(context.getResources().getColor(R.color.secondary_color));
                        normalTextView.setBackgroundResource(R.drawable.od_order_type_disable);
                    }
                });

            } else if (openDiningEnabled) {

                // Open-dining rows for groups that are not pizza groups use the content layout
                // with a checkbox or a quantity stepper.
                contentLayout.setVisibility(View.VISIBLE);
                pizzaLayout.setVisibility(View.GONE);

                TextView subCategoryNameTextView = (TextView) convertView.findViewById(R.id.subCategoryNameTextView);
                TextView subCategoryPriceTextView = (TextView) convertView.findViewById(R.id.subCategoryPriceTextView);
                TextView calTextView = (TextView) convertView.findViewById(R.id.calTextView);
                TextView outOfStockTextView = (TextView) convertView.findViewById(R.id.outOfStockTextView);
                final CheckBox checkBoxView = (CheckBox) convertView.findViewById(R.id.checkBox);
                LinearLayout.LayoutParams checkBoxViewParams =
                        (LinearLayout.LayoutParams) checkBoxView.getLayoutParams();
                // The checkbox is a square 70% of itemWidth, (int)(93*0.7)=65 px on a 1080 px
                // screen.
                checkBoxViewParams.width = (int) (itemWidth * 0.7);
                checkBoxViewParams.height = (int) (itemHeight * 0.7);
                checkBoxView.setLayoutParams(checkBoxViewParams);

                ConstraintLayout.LayoutParams layoutParams =
                        (ConstraintLayout.LayoutParams) contentLayout.getLayoutParams();
                layoutParams.setMargins(innerMargin,
                        verticalMargin, innerMargin,
                        verticalMargin);
                contentLayout.setLayoutParams(layoutParams);

                ConstraintLayout.LayoutParams dividerLayoutParams =
                        (ConstraintLayout.LayoutParams) dividerView.getLayoutParams();
                dividerLayoutParams.setMargins(innerMargin,
                        0, innerMargin, 0);
                dividerView.setLayoutParams(dividerLayoutParams);

                int styleClassKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Object textStyle = ((Class) ReflectionCache.resolveClass(styleClassKey,
                        1819 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) (TextUtils.indexOf("", '0') + 1))).getField("setIndexedField").get(null);
                View[] styledViews = {subCategoryNameTextView, subCategoryPriceTextView, outOfStockTextView, calTextView};
                try {
                    Object[] args = {context, textStyle, styledViews};
                    Object styleMethod = ReflectionCache.methodCache.get(-1769550858);
                    if (styleMethod == null) {
                        styleMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                1801 - (Process.myPid() >> 22),
                                (char) View.resolveSize(0, 0)))
                                .getMethod("nextFloat", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1769550858, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Set on every bind, because the row may be a recycled one showing another item.
                subCategoryNameTextView.setText(item.getName());

                ImageView minusImageView =
                        (ImageView) convertView.findViewById(R.id.minusButtonImageView);
                final TextView quantityTextView =
                        (TextView) convertView.findViewById(R.id.quantityValueTextView);
                ImageView plusImageView =
                        (ImageView) convertView.findViewById(R.id.plusButtonImageView);

                LinearLayout.LayoutParams minusImageViewParams =
                        (LinearLayout.LayoutParams) minusImageView.getLayoutParams();
                // The minus button gets side margins on both sides, the count label only on its
                // right and the plus button none sideways. Both buttons are controlWidth by
                // controlHeight.
                minusImageViewParams.setMargins(sideMargin,
                        quantityMargin, sideMargin, quantityMargin);
                minusImageViewParams.width = controlWidth;
                minusImageViewParams.height = controlHeight;
                minusImageView.setLayoutParams(minusImageViewParams);

                LinearLayout.LayoutParams quantityTextViewParams =
                        (LinearLayout.LayoutParams) quantityTextView.getLayoutParams();
                quantityTextViewParams.setMargins(0,
                        quantityMargin, sideMargin, quantityMargin);
                quantityTextView.setLayoutParams(quantityTextViewParams);

                LinearLayout.LayoutParams plusImageViewParams =
                        (LinearLayout.LayoutParams) plusImageView.getLayoutParams();
                plusImageViewParams.setMargins(0,
                        quantityMargin, 0, quantityMargin);
                plusImageViewParams.width = controlWidth;
                plusImageViewParams.height = controlHeight;
                plusImageView.setLayoutParams(plusImageViewParams);

                // This layout shows the extra price, not the base price, and hides it when it is
                // NaN or zero. The text starts with "+$ ", including a space.
                if (!Double.isNaN(item.getExtraPrice()) && item.getExtraPrice() != 0.0) {
                    subCategoryPriceTextView.setVisibility(View.VISIBLE);
                    StringBuilder sb = new StringBuilder();
                    String formattedPrice;
                    try {
                        Object[] args = {item.getExtraPrice()};
                        Object priceMethod = ReflectionCache.methodCache.get(-1917334519);
                        if (priceMethod == null) {
                            priceMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 17,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1801,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("dispatchDisplayHint", double.class);
                            ReflectionCache.methodCache.put(-1917334519, priceMethod);
                        }
                        formattedPrice = (String) ((Method) priceMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sb.append("+$ ").append(formattedPrice).append("  ");
                    String extraPrice = sb.toString();
                    subCategoryPriceTextView.setText(extraPrice);
                } else {
                    subCategoryPriceTextView.setVisibility(View.GONE);
                }

                // Same calorie rules as the pizza layout: shown only if enabled and at least one
                // bound is non-empty, with an unformatted fallback.
                if (showCalories && (!TextUtils.isEmpty(item.getCaloriesFrom()) || !TextUtils.isEmpty(item.getCaloriesTo()))) {
                    calTextView.setVisibility(View.VISIBLE);
                    String fromCalories = item.getCaloriesFrom();
                    String toCalories = item.getCaloriesTo();
                    String calories = fromCalories + item.getCaloriesSeparator() + toCalories;
                    String textToLoad = "";
                    if (fromCalories != null && fromCalories.length() > 0 &&
                            toCalories != null && toCalories.length() > 0) {
                        try {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text, calories);
                        } catch (IllegalFormatConversionException e) {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text);
                        }
                    } else if (fromCalories != null && fromCalories.length() > 0) {
                        try {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text, fromCalories);
                        } catch (IllegalFormatConversionException e) {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text);
                        }
                    } else if (toCalories != null && toCalories.length() > 0) {
                        try {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text, toCalories);
                        } catch (IllegalFormatConversionException e) {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text);
                        }
                    }
                    calTextView.setText(textToLoad);
                } else {
                    calTextView.setVisibility(View.GONE);
                }
                // Quantity groups swap the checkbox for the stepper and return early, so none of
                // the checkbox handlers or the row tag are set for them.
                if (group.isQuantitySelectable()) {
                    quantityLayout.setVisibility(View.VISIBLE);
                    checkBoxView.setVisibility(View.GONE);
                    // Rows are recycled, so the label is set from this item's count on every bind.
                    quantityTextView.setText(item.getCount() == null ? "" : String.valueOf(item.getCount()));

                    minusImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // An empty label counts as 0. The count never drops below 0, and a
                            // press at 0 changes nothing.
                            int qtyTextView = 0;
                            if (TextUtils.isEmpty(quantityTextView.getText().toString())) {
                                qtyTextView = 0;
                            } else qtyTextView = Integer.parseInt(quantityTextView.getText().toString());

                            if (qtyTextView > 0) {
                                qtyTextView--;
                                quantityTextView.setText(String.valueOf(qtyTextView));
                                // The item count is parsed back from the label that was just
                                // written, so the label and the item agree.
                                getOptionItem(groupPosition, childPosition).setCount(Integer.valueOf(quantityTextView.getText().toString()));
                            }
                        }
                    });

                    plusImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int qtyTextView = 0;
                            if (TextUtils.isEmpty(quantityTextView.getText().toString())) {
                                qtyTextView = 0;
                            } else qtyTextView = Integer.parseInt(quantityTextView.getText().toString());
                            // No upper limit is applied, so each press adds one.
                            qtyTextView++;

                            quantityTextView.setText(String.valueOf(qtyTextView));
                            getOptionItem(groupPosition, childPosition).setCount(Integer.valueOf(quantityTextView.getText().toString()));
                        }
                    });
                    return convertView;
                }
                // Non-quantity groups hide the stepper, since a recycled row may still show it.
                quantityLayout.setVisibility(View.GONE);
                checkBoxView.setVisibility(View.VISIBLE);

                // Unavailable items show the out-of-stock label and hide the checkbox.
                boolean isEnable = item.getAvailability().isAvailable();
                outOfStockTextView.setVisibility(isEnable ? View.GONE : View.VISIBLE);
                checkBoxView.setVisibility(isEnable ? View.VISIBLE : View.GONE);

                if (isEnable) {
                    // An existing array holds the group's earlier choices. Otherwise a fresh
                    // all-false array is created below, sized to the group's current children.
                    if (checkedStates.containsKey(groupPosition)) {
                        boolean[] checkedArring = checkedStates.get(groupPosition);
                        // Setting Default Modifiers State Selected

                        Boolean defaultValueItem = getOptionItem(groupPosition, childPosition).isDefault();

                        Object valueCheckBox = checkBoxView.getTag();

                        if (checkBoxView.getTag() != null) {

                            valueCheckBox = checkBoxView.getTag();

                        }

                        // When default modifiers are enabled, a default item in a group that is
                        // not required is checked on each bind until the user changes a choice of
                        // the group; after that the stored state is kept.
                        if (context.getResources().getBoolean(R.bool.is_default_modifier_enable) &&
                                getOptionItem(groupPosition, childPosition).isDefault() && !group.isRequired() && !group.isModified()) {
                            // The default is written into the stored array too, so toggleOption,
                            // getCheckedCount and refreshSelections see it as checked.
                            checkedArring[childPosition] = true;
                            checkBoxView.setChecked(true);
                            checkBoxView.setTag(true);
                        } else {
                            checkBoxView.setChecked(checkedArring[childPosition]);
                        }
                    } else {

                        // The first bound child of a group creates its array. Unlike the branch
                        // above, this default check does not look at isModified.
                        boolean[] arr = new boolean[getChildrenCount(groupPosition)];
                        checkedStates.put(groupPosition, arr);

                        if (context.getResources().getBoolean(R.bool.is_default_modifier_enable) &&
                                getOptionItem(groupPosition, childPosition).isDefault() && !group.isRequired()) {
                            arr[childPosition] = true;
                            checkBoxView.setChecked(true);
                            checkBoxView.setTag(true);
                        } else {
                            checkBoxView.setChecked(arr[childPosition]);
                        }
                    }

                    // Fixed groups, and groups whose resolved minimum selection is 1, keep the checkbox unhighlighted.
                    final boolean skip;
                    String code = group.getCode();
                    group.getTitle();
                    group.isFixed();
                    // Fixed groups never skip. A non-fixed group with a usable code skips unless
                    // the helper returns 1 for that code, and a missing, empty or "null" code
                    // always skips. A true skip makes toggleOption flip only the tapped child, and
                    // a false skip allows one choice per group.
                    if (!group.isFixed()) {
                        if (!TextUtils.isEmpty(code) && !code.equalsIgnoreCase("null")) {
                            int minSelection;
                            try {
                                Object[] args = {code};
                                Object selectionMethod = ReflectionCache.methodCache.get(-881131229);
                                if (selectionMethod == null) {
                                    int selectionClassKey = 17 - ExpandableListView.getPackedPositionType(0L);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    selectionMethod = ((Class) ReflectionCache.resolveClass(selectionClassKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1801,
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("dispatchDisplayHint", String.class);
                                    ReflectionCache.methodCache.put(-881131229, selectionMethod);
                                }
                                // The helper's result is unboxed from Integer, so a null result
                                // would throw.
                                minSelection = (Integer) ((Method) selectionMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            skip = minSelection != 1;
                        } else {
                            skip = true;
                        }
                    } else {
                        skip = false;
                    }
                    if (!skip) {
                        checkBoxView.setSelected(false);
                    } else {
                        // In groups that skip, the checkbox's selected state follows its checked
                        // state.
                        if (checkBoxView.isChecked()) {
                            checkBoxView.setSelected(true);
                        } else {
                            checkBoxView.setSelected(false);
                        }
                    }
                    // The row is captured so that onOptionClicked can read the tag set at the end
                    // of this bind.
                    final View rowView = convertView;
                    checkBoxView.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            try {
                                // Marking the group modified first stops default options from
                                // being re-checked on later binds of its rows.
                                group.setModified(true);
                                onOptionClicked(rowView, checkBoxView, groupPosition, childPosition, skip);
                                // This cast requires context to be an Activity.
                                Activity activity = (Activity) context;
                                String itemName = item.getName();
                                try {
                                    // Passes the activity, a fixed event name and the item name to
                                    // a helper found by reflection.
                                    Object[] args = {activity, "EventModifierCategory", itemName};
                                    Object eventMethod = ReflectionCache.methodCache.get(1558701703);
                                    if (eventMethod == null) {
                                        int eventClassKey = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int eventClassIndex = 1818 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        eventMethod = ((Class) ReflectionCache.resolveClass(eventClassKey, eventClassIndex,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                                .getMethod("biG_", Activity.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(1558701703, eventMethod);
                                    }
                                    ((Method) eventMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Posted so that it runs after this click handler returns. It
                                // reads the checkbox's checked state at that later time.
                                checkBoxView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // In one-choice groups, the follow-up groups of every
                                        // option in the group are removed before the clicked
                                        // option's own follow-up group is added or removed. For
                                        // example, picking Large after Small removes Small's
                                        // group, then inserts Large's if the box is checked.
                                        if (!skip) {
                                            List<OptionItem> itemsToRemove = group.getItems();
                                            removeItems(itemsToRemove);
                                        }
                                        updateOptionByKey(item.getName(), checkBoxView.isChecked());
                                    }
                                });
                            } catch (Throwable throwable) {
                                throw sneakyThrow(throwable);
                            }
                        }
                    });

                    // Row taps do the same work as checkbox taps: mark the group, handle the
                    // click, report it and update the follow-up groups.
                    convertView.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            try {
                                group.setModified(true);
                                onOptionClicked(rowView, checkBoxView, groupPosition, childPosition, skip);
                                Activity activity = (Activity) context;
                                String itemName = item.getName();
                                try {
                                    Object[] args = {activity, "EventModifierCategory", itemName};
                                    Object eventMethod = ReflectionCache.methodCache.get(1558701703);
                                    if (eventMethod == null) {
                                        eventMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 16, 1818 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (Process.myTid() >> 22)))
                                                .getMethod("biG_", Activity.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(1558701703, eventMethod);
                                    }
                                    ((Method) eventMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                checkBoxView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!skip) {
                                            List<OptionItem> itemsToRemove = group.getItems();
                                            removeItems(itemsToRemove);
                                        }
                                        updateOptionByKey(item.getName(), checkBoxView.isChecked());
                                    }
                                });
                            } catch (Throwable throwable) {
                                throw sneakyThrow(throwable);
                            }
                        }
                    });
                } else {
                    // An unavailable item stores a fresh all-false array for its group, replacing
                    // any earlier array.
                    boolean[] arr = new boolean[getChildrenCount(groupPosition)];
                    checkedStates.put(groupPosition, arr);
                }
                // onOptionClicked reads this tag as the state before the next tap.
                convertView.setTag(checkBoxView.isChecked());
            } else {

                // Used when open dining is off: checkbox rows, or a seek bar for single-select
                // groups.
                contentLayout.setVisibility(View.VISIBLE);
                quantityLayout.setVisibility(View.GONE);
                pizzaLayout.setVisibility(View.GONE);

                TextView subCategoryNameTextView = (TextView) convertView.findViewById(R.id.subCategoryNameTextView);
                TextView subCategoryPriceTextView = (TextView) convertView.findViewById(R.id.subCategoryPriceTextView);
                TextView calTextView = (TextView) convertView.findViewById(R.id.calTextView);
                TextView outOfStockTextView = (TextView) convertView.findViewById(R.id.outOfStockTextView);
                final CheckBox checkBoxView = (CheckBox) convertView.findViewById(R.id.checkBox);
                LinearLayout.LayoutParams checkBoxViewParams =
                        (LinearLayout.LayoutParams) checkBoxView.getLayoutParams();
                // Here the checkbox takes the full itemWidth, 93 px on a 1080 px screen.
                checkBoxViewParams.width = itemWidth;
                checkBoxViewParams.height = itemHeight;
                checkBoxView.setLayoutParams(checkBoxViewParams);

                ConstraintLayout.LayoutParams layoutParams =
                        (ConstraintLayout.LayoutParams) contentLayout.getLayoutParams();
                layoutParams.setMargins(innerMargin,
                        verticalMargin, innerMargin,
                        verticalMargin);
                contentLayout.setLayoutParams(layoutParams);

                ConstraintLayout.LayoutParams dividerLayoutParams =
                        (ConstraintLayout.LayoutParams) dividerView.getLayoutParams();
                dividerLayoutParams.setMargins(innerMargin,
                        0, innerMargin, 0);
                dividerView.setLayoutParams(dividerLayoutParams);

                // The min, max and quantity labels belong to the seek-bar block of this layout.
                AppCompatTextView minValueText = (AppCompatTextView) convertView.findViewById(R.id.minValue);
                AppCompatTextView maxValueText = (AppCompatTextView) convertView.findViewById(R.id.maxValue);
                AppCompatTextView choiceQuantityText = (AppCompatTextView) convertView.findViewById(R.id.choiceQuantityText);

                int styleClassKey = Color.alpha(0) + 16;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object textStyle = ((Class) ReflectionCache.resolveClass(styleClassKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1817,
                        (char) ExpandableListView.getPackedPositionType(0L))).getField("setIndexedField")
                        .get(null);
                View[] styledViews = {subCategoryNameTextView, subCategoryPriceTextView, outOfStockTextView, calTextView};
                try {
                    Object[] args = {context, textStyle, styledViews};
                    Object styleMethod = ReflectionCache.methodCache.get(-1769550858);
                    if (styleMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        styleMethod = ((Class) ReflectionCache.resolveClass(17
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1801,
                                (char) (Process.myPid() >> 22)))
                                .getMethod("nextFloat", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1769550858, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                float minVolume = AudioTrack.getMinVolume();
                Object choiceStyle = ((Class) ReflectionCache.resolveClass(16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        TextUtils.indexOf("", '0', 0, 0) + 1819, (char) Color.alpha(0))).getField("setIndexedField")
                        .get(null);
                // A second helper call, with a separately resolved style value, styles the seek
                // bar's min, max and quantity labels.
                View[] choiceViews = {minValueText, maxValueText, choiceQuantityText};
                try {
                    Object[] args = {context, choiceStyle, choiceViews};
                    Object styleMethod = ReflectionCache.methodCache.get(-1769550858);
                    if (styleMethod == null) {
                        styleMethod = ((Class) ReflectionCache.resolveClass(17 - ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1801,
                                (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("nextFloat", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1769550858, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Colors are set after the helper calls on every bind.
                subCategoryNameTextView.setTextColor(context.getResources().getColor(R.color.secondary_color));
                AppCompatSeekBar seekBar = (AppCompatSeekBar) convertView.findViewById(R.id.seekbar);
                calTextView.setTextColor(context.getResources().getColor(R.color.low_contrast_color));
                subCategoryPriceTextView.setTextColor(context.getResources().getColor(R.color.low_contrast_color));
                ConstraintLayout choiceLayout = (ConstraintLayout) convertView.findViewById(R.id.choiceLayout);

                // The price is shown as "(+ $", the formatted text, ")" and two trailing spaces,
                // and is hidden when zero.
                if (item.getPrice() != 0.0) {
                    subCategoryPriceTextView.setVisibility(View.VISIBLE);
                    StringBuilder sb = new StringBuilder();
                    String formattedPrice;
                    try {
                        Object[] args = {item.getPrice()};
                        Object priceMethod = ReflectionCache.methodCache.get(-1917334519);
                        if (priceMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            priceMethod = ((Class) ReflectionCache.resolveClass(18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    1800 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("dispatchDisplayHint", double.class);
                            ReflectionCache.methodCache.put(-1917334519, priceMethod);
                        }
                        formattedPrice = (String) ((Method) priceMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sb.append("(+ $").append(formattedPrice).append(")  ");
                    String extraPrice = sb.toString();
                    subCategoryPriceTextView.setText(extraPrice);
                } else {
                    subCategoryPriceTextView.setVisibility(View.GONE);
                }

                if (showCalories && (!TextUtils.isEmpty(item.getCaloriesFrom()) || !TextUtils.isEmpty(item.getCaloriesTo()))) {
                    calTextView.setVisibility(View.VISIBLE);
                    String fromCalories = item.getCaloriesFrom();
                    String toCalories = item.getCaloriesTo();
                    String calories = fromCalories + item.getCaloriesSeparator() + toCalories;
                    String textToLoad = "";
                    if (fromCalories != null && fromCalories.length() > 0 &&
                            toCalories != null && toCalories.length() > 0) {
                        try {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text, calories);
                        } catch (IllegalFormatConversionException e) {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text);
                        }
                    } else if (fromCalories != null && fromCalories.length() > 0) {
                        try {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text, fromCalories);
                        } catch (IllegalFormatConversionException e) {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text);
                        }
                    } else if (toCalories != null && toCalories.length() > 0) {
                        try {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text, toCalories);
                        } catch (IllegalFormatConversionException e) {
                            textToLoad = context.getResources().getString(R.string.menu_item_adds_calories_text);
                        }
                    }
                    calTextView.setText(textToLoad);
                } else {
                    calTextView.setVisibility(View.GONE);
                }

                // In this layout the out-of-stock label is always hidden. Unavailable items
                // instead get the out_of_stock_label string appended to their name and lose the
                // checkbox and seek-bar controls.
                boolean isEnable = item.getAvailability().isAvailable();
                outOfStockTextView.setVisibility(View.GONE);
                checkBoxView.setVisibility(isEnable ? View.VISIBLE : View.GONE);
                choiceLayout.setVisibility(isEnable ? View.VISIBLE : View.GONE);
                choiceQuantityText.setVisibility(isEnable ? View.VISIBLE : View.GONE);

                if (isEnable) {
                    subCategoryNameTextView.setText(item.getName());
                    // Single-select groups use a seek bar running from 0 to the group's maximum
                    // quantity instead of a checkbox.
                    if (group.isSingleSelect()) {
                        checkBoxView.setVisibility(View.GONE);
                        choiceLayout.setVisibility(View.VISIBLE);
                        choiceQuantityText.setVisibility(View.VISIBLE);
                        minValueText.setText("0");
                        // The minimum label always reads "0". The maximum label and the bar's
                        // range come from the group in bindSeekBar.
                        bindSeekBar(seekBar, group, item, maxValueText, choiceQuantityText);
                        // The seek bar handles selection, so row clicks are consumed without effect.
                        convertView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                    } else {
                        checkBoxView.setVisibility(View.VISIBLE);
                        choiceLayout.setVisibility(View.GONE);
                        choiceQuantityText.setVisibility(View.GONE);
                        // Stored state and defaults are handled exactly as in the open-dining
                        // checkbox rows.
                        if (checkedStates.containsKey(groupPosition)) {
                            boolean[] checkedArring = checkedStates.get(groupPosition);
                            // Setting Default Modifiers State Selected

                            Boolean defaultValueItem = getOptionItem(groupPosition, childPosition).isDefault();

                            Object valueCheckBox = checkBoxView.getTag();

                            if (checkBoxView.getTag() != null) {

                                valueCheckBox = checkBoxView.getTag();

                            }

                            if (context.getResources().getBoolean(R.bool.is_default_modifier_enable) &&
                                    getOptionItem(groupPosition, childPosition).isDefault() && !group.isRequired() && !group.isModified()) {
                                checkedArring[childPosition] = true;
                                checkBoxView.setChecked(true);
                                checkBoxView.setTag(true);
                            } else {
                                checkBoxView.setChecked(checkedArring[childPosition]);
                            }
                        } else {

                            boolean[] arr = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, arr);

                            if (context.getResources().getBoolean(R.bool.is_default_modifier_enable) &&
                                    getOptionItem(groupPosition, childPosition).isDefault() && !group.isRequired()) {
                                arr[childPosition] = true;
                                checkBoxView.setChecked(true);
                                checkBoxView.setTag(true);
                            } else {
                                checkBoxView.setChecked(arr[childPosition]);
                            }
                        }

                        // Fixed groups, and groups whose resolved minimum selection is 1, keep the checkbox unhighlighted.
                        final boolean skip;
                        String code = group.getCode();
                        group.getTitle();
                        group.isFixed();
                        // Same skip rules as the open-dining rows: fixed groups never skip, and
                        // other groups skip unless their code resolves to 1.
                        if (!group.isFixed()) {
                            if (!TextUtils.isEmpty(code) && !code.equalsIgnoreCase("null")) {
                                int minSelection;
                                try {
                                    Object[] args = {code};
                                    Object selectionMethod = ReflectionCache.methodCache.get(-881131229);
                                    if (selectionMethod == null) {
                                        selectionMethod = ((Class) ReflectionCache.resolveClass(16 - TextUtils.lastIndexOf("", '0'),
                                                1801 - (Process.myPid() >> 22), (char) Color.green(0)))
                                                .getMethod("dispatchDisplayHint", String.class);
                                        ReflectionCache.methodCache.put(-881131229, selectionMethod);
                                    }
                                    minSelection = (Integer) ((Method) selectionMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                skip = minSelection != 1;
                            } else {
                                skip = true;
                            }
                        } else {
                            skip = false;
                        }
                        if (!skip) {
                            checkBoxView.setSelected(false);
                        } else {
                            if (checkBoxView.isChecked()) {
                                checkBoxView.setSelected(true);
                            } else {
                                checkBoxView.setSelected(false);
                            }
                        }
                        // Unlike the open-dining rows, taps here only mark the group modified and
                        // call onOptionClicked. They send no event report and make no follow-up
                        // group changes.
                        final View rowView = convertView;
                        checkBoxView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                group.setModified(true);
                                onOptionClicked(rowView, checkBoxView, groupPosition, childPosition, skip);
                            }
                        });

                        convertView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                group.setModified(true);
                                onOptionClicked(rowView, checkBoxView, groupPosition, childPosition, skip);
                            }
                        });
                    }
                } else {
                    // The out-of-stock string is appended directly to the name, with no separator
                    // added here.
                    subCategoryNameTextView.setText(item.getName() + context.getResources().getString(R.string.out_of_stock_label));
                    // Here an existing array is kept, and a new one is created only when missing.
                    if (checkedStates != null && !checkedStates.containsKey(groupPosition)) {
                        boolean[] arr = new boolean[getChildrenCount(groupPosition)];
                        checkedStates.put(groupPosition, arr);
                    }
                }
                // Stored for onOptionClicked to read as the state before the next tap.
                convertView.setTag(checkBoxView.isChecked());
            }
            return convertView;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets up one item's seek bar in a single-select group: its range, its starting value, and a
     * release handler that stores the quantity on the item and can refuse a second item with a
     * non-zero quantity.
     */
    private void bindSeekBar(final AppCompatSeekBar seekBar, final OptionGroup optionGroup, final OptionItem optionItem, AppCompatTextView maxValueText, final AppCompatTextView quantityText) {
        int qtyMin = 0;
        int qtyMax = 0;
        int qtyDefault = 1;
        boolean cancel = false;
        // A null or unparseable minimum stays 0, the maximum stays 0 and the default becomes 1.
        String quantityMin = optionGroup.getMinQuantity();
        String quantityMax = optionGroup.getMaxQuantity();
        String quantityDefault = optionGroup.getDefaultQuantity();

        if (quantityMin != null) {
            try {
                qtyMin = Integer.parseInt(optionGroup.getMinQuantity());
            } catch (Exception e) {
                qtyMin = 0;
            }
        }

        if (quantityMax != null) {
            try {
                qtyMax = Integer.parseInt(optionGroup.getMaxQuantity());
            } catch (Exception e) {
            }
        }

        if (quantityDefault != null) {
            try {
                qtyDefault = Integer.parseInt(optionGroup.getDefaultQuantity());
            } catch (Exception e) {
                qtyDefault = 1;
            }
        }

        // getCode is parsed as the minimum selection, as in getChildView, and getStep as the step.
        // Either falls back to 0 when null or unparseable.
        boolean fixed = optionGroup.isFixed();
        String minModifierSelection = optionGroup.getCode();
        String step = optionGroup.getStep();
        int minSelection = 0;
        int step2 = 0;

        if (minModifierSelection != null) {
            try {
                minSelection = Integer.parseInt(minModifierSelection);
            } catch (NumberFormatException ex) {
                minSelection = 0;
            }
        }
        if (step != null) {
            try {
                step2 = Integer.parseInt(step);
            } catch (NumberFormatException ex) {
                step2 = 0;
            }
        }
        // cancel lets only one item of the group hold a quantity. A non-fixed group with code "1"
        // and step "1" sets it, and so does a fixed group with code "0" or "1". A non-fixed group
        // with code "2" does not.
        if ((fixed && (minSelection == 1 || minSelection == 0)) || (minSelection == 1 && step2 == 1)) {
            cancel = true;
        } else {
            cancel = false;
        }

        // The end label and the bar's maximum both use the parsed maximum quantity. For example, a
        // maximum of "3" gives a 0 to 3 bar.
        maxValueText.setText(String.valueOf(qtyMax));
        // With a maximum of 0, from a null or unparseable value, the bar has no room to move.
        seekBar.setMax(qtyMax);
        // setProgress below replaces this increment in both branches, so the bar ends at the value
        // set there.
        seekBar.incrementProgressBy(qtyDefault);
        // Setting Default Modifiers State Selected
        if (!optionGroup.isRequired() && optionItem.isDefault() && !optionGroup.isModified() && context.getResources().getBoolean(R.bool.is_default_modifier_enable)) {
            // ProgressBar clamps progress to its range, so a default of 5 with a maximum of 3
            // shows 3 while the item quantity is still set to 5.
            seekBar.setProgress(qtyDefault);
            optionItem.setQuantity(qtyDefault);
            optionItem.setSelected("true");
        } else {
            seekBar.setProgress(optionItem.getQuantity());
        }
        // The label shows the item's stored quantity, which can differ from the clamped bar
        // position.
        quantityText.setText(String.valueOf(optionItem.getQuantity()));

        final boolean finalCancel = cancel;
        // Each bind sets a new listener, replacing the one left by the row's previous item.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                try {
                    int selectedProgress = seekBar.getProgress();
                    selectedProgress = seekBar.getProgress();
                    boolean showError = false;
                    // If another item in the group already has a quantity, this bar is forced back
                    // to 0 and a message is shown. For example, with item A at 2, dragging B to 1
                    // leaves B at 0.
                    if (finalCancel) {
                        List<OptionItem> list = optionGroup.getItems();
                        if (list != null) {
                            Iterator<OptionItem> iterator = list.iterator();
                            while (iterator.hasNext()) {
                                OptionItem item = iterator.next();
                                // Compared by reference, so only other item objects count, even if
                                // they are equal.
                                if ((item != optionItem) && item.getQuantity() > 0) {
                                    selectedProgress = 0;
                                    seekBar.setProgress(0);
                                    showError = true;
                                    break;
                                }
                            }
                        }
                    }
                    // Quantity and the selected string are written even after a reset to 0. The
                    // group is also marked modified, so defaults are no longer applied to it.
                    optionItem.setQuantity(selectedProgress);
                    if (selectedProgress > 0) {
                        optionItem.setSelected("true");
                    } else {
                        optionItem.setSelected("false");
                    }
                    optionGroup.setModified(true);
                    quantityText.setText(String.valueOf(selectedProgress));
                    // The listener is told after every release, whether or not the value changed.
                    if (null != listener) {
                        listener.onChanged();
                    }
                    if (showError) {
                        // The message is built here from literal text and the group title, not
                        // from resources, and shown through a helper found by reflection.
                        String message = "Please select between 1 and 1 options for " + optionGroup.getTitle();
                        try {
                            Object[] args = {context, message};
                            Object messageMethod = ReflectionCache.methodCache.get(1035719516);
                            if (messageMethod == null) {
                                int messageClassKey = (KeyEvent.getMaxKeyCode() >> 16) + 17;
                                int messageClassIndex = Color.blue(0) + 1801;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                messageMethod = ((Class) ReflectionCache.resolveClass(messageClassKey, messageClassIndex,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1))).getMethod("getObbDir", Context.class, String.class);
                                ReflectionCache.methodCache.put(1035719516, messageMethod);
                            }
                            ((Method) messageMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }
        });
    }

    /**
     * Sets the shared portion keys from the group's child names. The last name containing "left",
     * ignoring case, becomes leftKey, and the last containing "right" becomes rightKey. For ["Left
     * Half", "Right Half"] the keys become those strings, and with no entry for the title they
     * stay "left" and "right".
     */
    private void updateSelectedNames(OptionGroup optionGroup) {
        leftKey = "left";
        rightKey = "right";
        String label = optionGroup.getTitle();
        if (!TextUtils.isEmpty(label) && childNamesByGroup.containsKey(label)) {
            List<String> list = childNamesByGroup.get(optionGroup.getTitle());
            if (list != null) {
                Iterator<String> iterator = list.iterator();
                while (iterator.hasNext()) {
                    String item = iterator.next();
                    if (item.toLowerCase().contains(leftKey)) {
                        leftKey = item;
                    } else if (item.toLowerCase().contains(rightKey)) {
                        rightKey = item;
                    }
                }
            }
        }
    }

    /**
     * Changes one child's stored state and rebinds. When allSelection is false, the tapped child
     * is set to the opposite of checked and every other child of the group is cleared. When true,
     * only the tapped child flips. checked is the state before the tap, as read from the row tag.
     */
    public void toggleOption(int groupPosition, int childPosition, boolean checked, boolean allSelection) {
        try {
            if (!allSelection) {
                boolean[] childStates = checkedStates.get(groupPosition);
                OptionItem uncheckedItem = null;
                if (childStates != null) {
                    for (int i = 0; i < childStates.length; i++) {
                        if (i == childPosition) {
                            childStates[i] = !checked;
                        } else {
                            // Only the last previously checked sibling is remembered, and only
                            // while the drawer flag is on. Its sub-groups then go to a helper
                            // found by reflection.
                            if (childStates[i] && navigationDrawerEnabled) {
                                uncheckedItem = getOptionItem(groupPosition, i);
                            }
                            childStates[i] = false;
                        }
                    }
                    if ((uncheckedItem != null) && navigationDrawerEnabled) {
                        List<OptionGroup> subGroups = uncheckedItem.getSubGroups();
                        try {
                            Object[] args = {subGroups};
                            Object subGroupsMethod = ReflectionCache.methodCache.get(-1007070821);
                            if (subGroupsMethod == null) {
                                int subGroupsClassKey = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
                                float minVolume = AudioTrack.getMinVolume();
                                subGroupsMethod = ((Class) ReflectionCache.resolveClass(subGroupsClassKey,
                                        1801 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("startPreview", List.class);
                                ReflectionCache.methodCache.put(-1007070821, subGroupsMethod);
                            }
                            ((Method) subGroupsMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The array was changed in place, so putting it back leaves the map as it was.
                    checkedStates.put(groupPosition, childStates);
                }

            } else {
                boolean[] childStates = checkedStates.get(groupPosition);
                if (childStates != null) {
                    // A missing array stays missing: nothing flips, and null is put back under the
                    // key.
                    childStates[childPosition] = !childStates[childPosition];
                }
                checkedStates.put(groupPosition, childStates);
            }
            notifyDataSetChanged();
            if (listener != null) {
                // The listener receives the item and the state before the toggle.
                listener.onItemChanged(getOptionItem(groupPosition, childPosition), checked);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Clears the first other checked child of the group, passes that child's sub-groups to a
     * helper found by reflection, then rebinds.
     */
    private void uncheckOthers(int groupPosition, int position) {
        try {
            boolean[] childStates = checkedStates.get(groupPosition);
            OptionItem item = null;
            if (childStates != null) {
                for (int i = 0; i < childStates.length; i++) {
                    // Stops at the first other checked child, so any further checked children stay
                    // checked.
                    if (i != position && childStates[i]) {
                        item = getOptionItem(groupPosition, i);
                        childStates[i] = false;
                        break;
                    }
                }
                checkedStates.put(groupPosition, childStates);
            }

            // With no other checked child the helper is not called, but the rebind still happens.
            if (item != null) {
                List<OptionGroup> subGroups = item.getSubGroups();
                try {
                    Object[] args = {subGroups};
                    Object subGroupsMethod = ReflectionCache.methodCache.get(-1007070821);
                    if (subGroupsMethod == null) {
                        int subGroupsClassKey = 17 - TextUtils.indexOf("", "", 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        subGroupsMethod = ((Class) ReflectionCache.resolveClass(subGroupsClassKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1801,
                                (char) View.resolveSize(0, 0))).getMethod("startPreview", List.class);
                        ReflectionCache.methodCache.put(-1007070821, subGroupsMethod);
                    }
                    ((Method) subGroupsMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            notifyDataSetChanged();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets one child's stored state for callers outside the bind code. checked is the current
     * state: true unchecks the child and false checks it. In fixed groups, or groups whose helper
     * result for the code is 1, checking first clears the whole group, so setOptionChecked(0, 2,
     * false) on a fixed group leaves only child 2 checked.
     */
    public void setOptionChecked(int groupPosition, int position, boolean checked) {
        try {
            // isRequired stays true for a non-fixed group whose code is empty or "null", or whose
            // helper result is anything other than 1.
            boolean isRequired = true;
            // Any Exception in this block, including one from the helper or a bad index, is
            // swallowed and the adapter is not rebound. Errors still reach sneakyThrow.
            try {
                String code = getOptionGroup(groupPosition).getCode();
                if (!getOptionGroup(groupPosition).isFixed()) {
                    if (!TextUtils.isEmpty(code)) {
                        if (!code.equalsIgnoreCase("null")) {
                            int minSelection;
                            try {
                                Object[] args = {code};
                                Object selectionMethod = ReflectionCache.methodCache.get(-881131229);
                                if (selectionMethod == null) {
                                    selectionMethod = ((Class) ReflectionCache.resolveClass(17 - (Process.myTid() >> 22),
                                            (Process.myTid() >> 22) + 1801,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                            .getMethod("dispatchDisplayHint", String.class);
                                    ReflectionCache.methodCache.put(-881131229, selectionMethod);
                                }
                                minSelection = (Integer) ((Method) selectionMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (minSelection == 1) {
                                isRequired = false;
                            }
                        }
                    }
                } else {
                    isRequired = false;
                }

                // Despite the name, singleSelection being false here is what clears the group
                // before checking.
                boolean singleSelection = isRequired;
                if (checked) {
                    boolean[] childStates = checkedStates.get(groupPosition);
                    if (childStates != null) {
                        childStates[position] = false;
                    }
                    checkedStates.put(groupPosition, childStates);
                } else {
                    if (!singleSelection) {
                        clearChecked(groupPosition);
                    }
                    boolean[] childStates = checkedStates.get(groupPosition);
                    if (childStates != null) {
                        childStates[position] = true;
                    }
                    checkedStates.put(groupPosition, childStates);
                }
                notifyDataSetChanged();
            } catch (Exception e) {
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Clears in place without notifying, and setOptionChecked rebinds afterwards. A group with no
     * array is ignored.
     */
    public void clearChecked(int groupPosition) {
        boolean[] childStates = checkedStates.get(groupPosition);
        if (childStates != null) {
            for (int i = 0; i < childStates.length; i++) {
                childStates[i] = false;
            }
        }
    }

    /**
     * Counts checked children. With the drawer flag on, single-select groups count items whose
     * selected string contains "true", as the seek bar writes it. Other groups count true entries
     * in checkedStates, and a group with no array counts 0.
     */
    public int getCheckedCount(int groupPosition) {
        int count = 0;
        OptionGroup group = groups.get(groupPosition);
        if (group != null) {
            if (navigationDrawerEnabled && group.isSingleSelect()) {
                List<OptionItem> items = group.getItems();
                for (OptionItem item : items) {
                    if (item == null) {
                        continue;
                    }
                    String selected = item.getSelected();
                    if (selected != null && selected.contains("true")) {
                        count++;
                    }
                }
            } else {
                boolean[] childStates = checkedStates.get(groupPosition);
                if (childStates != null) {
                    for (boolean childState : childStates) {
                        if (childState) {
                            count++;
                        }
                    }
                }
            }
        }
        return count;
    }

    /**
     * Uses the same two sources as getCheckedCount, but returns at the first hit.
     */
    public boolean isAnyChecked(int groupPosition) {
        OptionGroup group = groups.get(groupPosition);
        if (group != null) {
            if (navigationDrawerEnabled && group.isSingleSelect()) {
                List<OptionItem> items = group.getItems();
                for (OptionItem item : items) {
                    if (item != null) {
                        String selected = item.getSelected();
                        if (selected != null && selected.contains("true")) {
                            return true;
                        }
                    }
                }
            } else {
                boolean[] childStates = checkedStates.get(groupPosition);
                if (childStates != null) {
                    for (boolean childState : childStates) {
                        if (childState) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Replaces the name map's contents with the given entries. null is ignored and keeps the old
     * names, and the lists themselves are shared with the caller.
     */
    public void setChildNames(HashMap<String, List<String>> map) {
        if (map != null) {
            childNamesByGroup.clear();
            childNamesByGroup.putAll(map);
        }
    }

    /**
     * Writes the checked states into every item's selected string as "true" or "false", forcing
     * the given child to "true", and returns the adapter's own list. Groups with no state array
     * keep their items' strings unchanged. For states [false, true] and child 0, both items become
     * "true".
     */
    private ArrayList<OptionGroup> selectOption(int groupPosition, int childPosition) {
        for (int i = 0; i < groups.size(); i++) {
            OptionGroup group = groups.get(i);
            boolean[] groupStates = checkedStates.get(i);
            for (int j = 0; j < group.getItems().size(); j++) {
                OptionItem item = group.getItems().get(j);
                if (groupStates != null) {
                    String itemName = item.getName();
                    if ((groupPosition == i) && (childPosition == j)) {
                        item.setSelected("true");
                    } else {
                        // Concatenating with "" turns the boolean into "true" or "false".
                        item.setSelected(groupStates[j] + "");
                    }
                }
            }
        }
        return groups;
    }

    /**
     * Syncs the items' selected strings from checkedStates and returns the adapter's own list.
     * Single-select groups are skipped while the drawer flag is on, since the seek-bar handler
     * writes their strings. A group with no array gets all "false" when the default-modifier flag
     * is off; when it is on, only its default items are set to "true" and the others are left as
     * they were.
     */
    public List<OptionGroup> refreshSelections() {
        for (int i = 0; i < groups.size(); i++) {
            OptionGroup group = groups.get(i);
            // A null entry in the group list is skipped instead of dereferenced.
            if (group == null || (group.isSingleSelect() && navigationDrawerEnabled)) {
                continue;
            }
            boolean[] groupStates = checkedStates.get(i);

            if (groupStates != null) {
                for (int j = 0; j < group.getItems().size(); j++) {
                    OptionItem item = group.getItems().get(j);
                    item.setSelected(groupStates[j] + "");
                }
            } else if (!context.getResources().getBoolean(R.bool.is_default_modifier_enable)) {
                List<OptionItem> list = group.getItems();
                if (list != null) {
                    Iterator<OptionItem> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        OptionItem option = iterator.next();
                        if (option != null) {
                            option.setSelected("false");
                        }

                    }
                }
            } else {
                List<OptionItem> list = group.getItems();
                if (list != null) {
                    Iterator<OptionItem> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        OptionItem option = iterator.next();
                        if (option != null && option.isDefault()) {
                            option.setSelected("true");
                        }

                    }
                }
            }
        }
        return groups;
    }

    /**
     * Callbacks set through setListener. toggleOption calls onItemChanged, and each seek-bar
     * release calls onChanged.
     */
    public interface Listener {
        void onItemChanged(OptionItem i, boolean f);

        void onChanged();

        void onReset();
    }

    /**
     * Replaces any earlier listener. Passing null turns the callbacks off, since every call site
     * checks for null.
     */
    public void setListener(Listener l) {
        this.listener = l;
    }


    /**
     * Returns the live map, not a copy, so changes made by the caller affect what the rows show on
     * the next bind.
     */
    public HashMap<Integer, boolean[]> getCheckedStates() {
        return checkedStates;
    }

    /**
     * Every child row can be selected by the list view.
     */
    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged, whether
        // checked or not.
        throw (T) thrown;
    }
}
