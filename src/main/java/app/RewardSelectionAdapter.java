/*
 * Backs an expandable list of rewards in which each group row is one reward with a radio button,
 * and each group has at most one child row showing the reward's expiration date. The static
 * openDiningEnabled resource flag picks which map holds checked state: checkedByKey, keyed by
 * reward key, when the flag is on, and checkedByReference, keyed by numeric reference, when it is
 * off. getGroupView binds labels and quantities, reads the radio state from the active map and
 * wires click listeners that clear every selection before updateChecked marks the tapped reward.
 * The activity is cast to RewardSelectionHost by notifyDataSetChanged, getSelectedReferences and
 * getDeselectedRewards, so it must implement that interface whenever those run.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class RewardSelectionAdapter extends BaseExpandableListAdapter {

    /**
     * These view fields are reassigned on every getGroupView call, so they only ever point at the
     * views of the row bound most recently.
     */
    android.widget.LinearLayout contentLayout;
    TextView itemNameTextView;
    TextView applicableContentTextView;
    TextView quantityAvailableTextView;
    android.widget.LinearLayout itemDetailLayout;
    android.widget.LinearLayout buttonLayout;
    android.widget.LinearLayout itemLayout;
    /**
     * Set by getGroupView to the last bound group whose reward is applied; it is never reset, so
     * it keeps its old value if no bound reward is applied.
     */
    int appliedGroupPosition;
    private Activity activity;
    private ArrayList<RewardItem> rewards;
    ContextHelper contextHelper;
    /**
     * Static, so each new adapter overwrites it for every instance, and it decides which
     * checked-state map all methods below read and write.
     */
    public static boolean openDiningEnabled;

    /**
     * Pixel sizes filled once by computeDimensions from the screen size given to the constructor;
     * they stay 0 until then.
     */
    int screenWidth = 0;
    int screenHeight = 0;
    int expiryIndex = 0;
    int largeWidth = 0;
    int largeHeight = 0;
    int horizontalMargin = 0;
    int buttonBottomMargin = 0;
    int itemSpacing = 0;
    int detailVerticalOffset = 0;
    int quantityVerticalMargin = 0;
    int imageWidth = 0;
    int imageHeight = 0;
    int smallVerticalSpacing = 0;
    int verticalPadding = 0;
    int leftPadding = 0;
    int rightPadding = 0;
    int bottomPadding = 0;
    int sidePadding = 0;
    int buttonWidth = 0;
    int columnWidth = 0;
    int buttonHeight = 0;

    int childLeftMargin = 0;
    private LayoutInflater layoutInflater = null;
    private int radioButtonWidth = 0;
    private int radioButtonHeight = 0;

    /**
     * Keyed by reward key and used only when openDiningEnabled is true; duplicate keys share one
     * entry, and the last reward written wins.
     */
    private HashMap<java.lang.String, Boolean> checkedByKey;
    /**
     * Keyed by reward reference and used only when openDiningEnabled is false.
     */
    private HashMap<Long, Boolean> checkedByReference;

    public RewardSelectionAdapter(Activity activity, ArrayList<RewardItem> rewards, int screenWidth, int screenHeight) {

        // The flag must be read before syncCheckedStates, because it picks which map that method
        // fills.
        openDiningEnabled = activity.getResources().getBoolean(R.bool.is_open_dining_enabled);
        this.activity = activity;
        this.rewards = rewards;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.layoutInflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        this.contextHelper = new ContextHelper(this.activity.getApplicationContext());
        checkedByReference = new HashMap<Long, Boolean>();
        checkedByKey = new HashMap<java.lang.String, Boolean>();
        // Both maps must already exist here, since syncCheckedStates writes into one of them.
        syncCheckedStates();
        computeDimensions();
    }

    /**
     * Copies each reward's applied flag into the active map as its checked state; the other map is
     * left untouched. An empty reward list leaves the map as it was.
     */
    private void syncCheckedStates() {

        if (openDiningEnabled) {
            for (int index = 0; index < this.rewards.size(); ++index) {
                RewardItem reward = this.rewards.get(index);
                checkedByKey.put(reward.getKey(), reward.isApplied());
            }
        } else {
            for (int index = 0; index < this.rewards.size(); ++index) {
                RewardItem reward = this.rewards.get(index);
                checkedByReference.put(reward.getReference(), reward.isApplied());
            }
        }
    }

    /**
     * Unchecks every reward in both places the adapter tracks it, its own checked flag and its
     * entry in the active map, so that only one reward can be selected afterwards.
     */
    private void clearChecked() {
        if (openDiningEnabled) {
            Iterator iterator = this.rewards.iterator();

            while (iterator.hasNext()) {
                RewardItem reward = (RewardItem) iterator.next();
                checkedByKey.put(reward.getKey(), false);
                reward.setChecked(false);
            }
        } else {
            Iterator iterator = this.rewards.iterator();

            while (iterator.hasNext()) {
                RewardItem reward = (RewardItem) iterator.next();
                checkedByReference.put(reward.getReference(), false);
                reward.setChecked(false);
            }
        }
    }

    /**
     * In open-dining mode, every applied reward is unapplied and the tapped one is marked applied
     * whatever isChecked is; the reference argument is read only in the other mode.
     */
    private void updateChecked(long reference, boolean isChecked, int groupPosition) {
        this.rewards.get(groupPosition).setChecked(isChecked);
        if (openDiningEnabled) {
            for (RewardItem appliedReward : this.rewards) {
                if (appliedReward.isApplied()) {
                    appliedReward.setChecked(false);
                    appliedReward.setApplied(false);
                }
            }
            this.rewards.get(groupPosition).setApplied(true);
            checkedByKey.put(this.rewards.get(groupPosition).getKey(), isChecked);
        } else {
            checkedByReference.put(reference, isChecked);
        }
        // Calls the base method rather than this class's override, which skips onRewardsUpdated
        // and syncCheckedStates; the latter would overwrite the entry just stored with each
        // reward's applied flag.
        super.notifyDataSetChanged();
    }

    @Override
    public java.lang.Object getChild(int groupPosition, int childPosition) {
        return getExpirationDate(groupPosition, childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Positions are used as ids, which matches hasStableIds returning false.
        return (long) childPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        java.lang.String expirationDate = this.rewards.get(groupPosition).getExpirationDate();
        // TextUtils.isEmpty covers both null and the empty string, so a null, empty, or literal
        // "null" (any case) expiration gives 0 children and any other text gives 1.
        return !TextUtils.isEmpty(expirationDate) && !expirationDate.equalsIgnoreCase("null") ? 1 : 0;
    }

    @Override
    public java.lang.Object getGroup(int groupPosition) {
        return this.getReward(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.rewards.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return (long) groupPosition;
    }

    public RewardItem getReward(int groupPosition) {
        return (RewardItem) this.rewards.get(groupPosition);
    }

    public java.lang.String getExpirationDate(int groupPosition, int childPosition) {
        // childPosition is ignored because a group never has more than one child.
        return (java.lang.String) this.rewards.get(groupPosition).getExpirationDate();
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public android.view.View getGroupView(final int groupPosition, boolean isExpanded, android.view.View convertView, android.view.ViewGroup parent) {
        try {
            // A recycled row is reused as it is; only when none is supplied is a new one inflated
            // without attaching it to the parent.
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(R.layout.reward_selected_item_list, parent, false);
            }

            contentLayout = (android.widget.LinearLayout) convertView.findViewById(R.id.contentLayout);
            itemLayout = (android.widget.LinearLayout) convertView.findViewById(R.id.itemLayout);
            android.widget.ImageView groupIndicator = (android.widget.ImageView) convertView.findViewById(R.id.ivGroupIndicator);
            itemNameTextView = (TextView) convertView.findViewById(R.id.itemNameTextView);
            applicableContentTextView = (TextView) convertView.findViewById(R.id.itemApplicableContentTextView);
            quantityAvailableTextView = (TextView) convertView.findViewById(R.id.itemQuantityAvailableTextView);
            itemDetailLayout = (android.widget.LinearLayout) convertView.findViewById(R.id.itemDetailLayout);
            buttonLayout = (android.widget.LinearLayout) convertView.findViewById(R.id.buttonlayout);
            final android.widget.RadioButton radioButton = (android.widget.RadioButton) convertView.findViewById(R.id.radioButton);
            final android.view.View dividerView = convertView.findViewById(R.id.rewardGroupDividerDotedView);
            android.widget.LinearLayout.LayoutParams params;

            android.widget.LinearLayout.LayoutParams itemParams = (android.widget.LinearLayout.LayoutParams) itemLayout.getLayoutParams();
            // Half of itemSpacing goes above and half below, so neighbouring rows are separated by
            // about itemSpacing; for a screen height of 1920, itemSpacing is 43 and each side gets
            // 21 after integer division.
            itemParams.setMargins(-20, (int) itemSpacing / 2, -20, (int) itemSpacing / 2);
            itemLayout.setLayoutParams(itemParams);

            params = (android.widget.LinearLayout.LayoutParams) itemDetailLayout.getLayoutParams();
            // The negated offset gives negative top and bottom margins, which pull the detail
            // block into the space above and below it.
            params.setMargins(0, detailVerticalOffset * -1, (int) horizontalMargin, detailVerticalOffset * -1);
            itemDetailLayout.setLayoutParams(params);

            params = (android.widget.LinearLayout.LayoutParams) quantityAvailableTextView.getLayoutParams();
            params.setMargins(itemSpacing, quantityVerticalMargin, 0, quantityVerticalMargin);
            quantityAvailableTextView.setLayoutParams(params);

            params = (android.widget.LinearLayout.LayoutParams) buttonLayout.getLayoutParams();
            params.setMargins(horizontalMargin * 2, 0, horizontalMargin, buttonBottomMargin);
            buttonLayout.setLayoutParams(params);

            params = (android.widget.LinearLayout.LayoutParams) radioButton.getLayoutParams();
            params.width = radioButtonWidth;
            params.height = radioButtonHeight;
            radioButton.setLayoutParams(params);

            // Rows without an expiration child leave the indicator and the divider as the inflated
            // or recycled view had them.
            if (this.getChildrenCount(groupPosition) != 0) {
                groupIndicator.setActivated(isExpanded);
                if (!isExpanded) {
                    android.widget.LinearLayout.LayoutParams dividerParams = (android.widget.LinearLayout.LayoutParams) dividerView.getLayoutParams();
                    // A 3 px top margin above the divider, used only while the group is collapsed.
                    dividerParams.setMargins(0, 1 + 2, 0, 0);
                    dividerView.setLayoutParams(dividerParams);
                    dividerView.setVisibility(android.view.View.VISIBLE);
                } else {
                    dividerView.setVisibility(android.view.View.GONE);
                }
            }

            final RewardItem reward = (RewardItem) this.getReward(groupPosition);
            // The quantity goes through its string form before parsing, so text that is not a
            // number throws NumberFormatException, which leaves through sneakyThrow.
            java.lang.Double quantityAvailable = java.lang.Double.parseDouble(java.lang.String.valueOf(reward.getQuantityAvailable()));
            // Keeps at most two fraction digits, for example 3.456 becomes "3.46" and 12.5 becomes
            // "12.5".
            DecimalFormat decimalFormat = new DecimalFormat("##.##");

            // The upper limit for the displayed reward value is read through a cached reflective call.
            java.lang.String maxValueText;
            try {
                // The resolved Method is cached under a fixed integer key, so the class lookup
                // runs only on the first bind and later binds reuse it.
                java.lang.Object cachedMethod = ReflectionCache.cache.get(1649664238);
                if (cachedMethod == null) {
                    int classIndex = (android.os.Process.myPid() >> 22) + 17;
                    int classOffset = TextUtils.indexOf("", '0', 0) + 1802;
                    float minVolume = AudioTrack.getMinVolume();
                    cachedMethod = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("isJavaIdentifierPart", null);
                    ReflectionCache.cache.put(1649664238, cachedMethod);
                }
                // The method is invoked statically with no arguments, and its result must be a
                // String, or the cast throws.
                maxValueText = (java.lang.String) ((Method) cachedMethod).invoke(null, null);
            } catch (Throwable e) {
                // Reflective calls wrap the target's own exception, so its cause is rethrown when
                // present, and otherwise the original throwable is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflected text must parse as a double; it caps the monetary value shown for
            // dollar-style rewards below.
            java.lang.Double maxValue = java.lang.Double.parseDouble(maxValueText);

            // Both texts are cleared first because a recycled row may still hold another reward's
            // values.
            quantityAvailableTextView.setText("");
            applicableContentTextView.setText("");

            // In open-dining mode only the redeemed quantity is shown, and the quantity-available
            // text stays empty.
            if (openDiningEnabled) {
                if (reward.getQuantityRedeemed() != null) {
                    java.lang.String applyText = this.activity.getResources().getString(R.string.od_apply_label);
                    applyText = "(" + applyText + " " + reward.getQuantityRedeemed() + " " + reward.getLabel() + ")";
                    applicableContentTextView.setText(applyText);
                }
            } else {

                // Zero or negative quantities leave both texts empty.
                if (quantityAvailable > 0) {

                    // The comparison is on strings, not numbers: 2.5 formats to "2.5", which sorts
                    // after "0" and is shown; a result that sorts at or before "0" falls back to a
                    // space followed by the raw double.
                    quantityAvailableTextView.setText(decimalFormat.format(quantityAvailable).compareTo(java.lang.String.valueOf(BigDecimal.ZERO)) > 0 ? decimalFormat.format(quantityAvailable) : " " + quantityAvailable);

                    java.lang.String label = reward.getLabel();
                    if (null != label) {
                        // Dollar-style labels show a monetary value, while other labels show the
                        // generic apply text. A null label leaves the applicable text empty.
                        if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {

                            // Shows the smaller of the quantity and the cap: with a quantity of 15
                            // and a cap of 10 the text uses "10.0", and with a quantity of 4 it
                            // uses "4.0".
                            if (maxValue > quantityAvailable) {
                                java.lang.String valueText = "(" + this.activity.getResources().getString(R.string.apply_reward_value, java.lang.String.valueOf(quantityAvailable)) + ")";
                                applicableContentTextView.setText(valueText);
                            } else {
                                java.lang.String valueText = "(" + this.activity.getResources().getString(R.string.apply_reward_value, java.lang.String.valueOf(maxValue)) + ")";
                                applicableContentTextView.setText(valueText);
                            }

                        } else {
                            java.lang.String applyText = this.activity.getResources().getString(R.string.olo_apply_label);
                            // The label is appended directly after the apply text, with no space
                            // in between.
                            applyText = "(" + applyText + "" + reward.getLabel() + ")";
                            applicableContentTextView.setText(applyText);
                        }
                    }
                }
            }

            itemNameTextView.setText(reward.getLabel());

            // Only applied rewards update appliedGroupPosition, so after a full pass it holds the
            // last applied group that was bound.
            if (this.rewards.get(groupPosition).isApplied()) {
                this.appliedGroupPosition = groupPosition;
            }

            contentLayout.setTag(groupPosition);

            if (openDiningEnabled) {
                // Re-seeds the key map from the applied flag on every bind, so in open-dining mode
                // the radio always mirrors isApplied.
                checkedByKey.put(reward.getKey(), reward.isApplied());
            }

            // Every bind resets the reward's checked flag to its applied state, so a checked flag
            // survives only until the row is bound again.
            reward.setChecked(reward.isApplied());

            if (openDiningEnabled) {
                radioButton.setChecked((Boolean) checkedByKey.get(reward.getKey()));
            } else {
                // The reference must already be in checkedByReference, which syncCheckedStates
                // fills for every reward; a missing entry unboxes null and throws.
                radioButton.setChecked(checkedByReference.get(reward.getReference()));
            }

            // A click on a RadioButton checks it and never unchecks it, so this path normally
            // passes true after clearing every other selection.
            radioButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View clickedView) {
                    clearChecked();
                    getReward(groupPosition).setChecked(radioButton.isChecked());
                    updateChecked(reward.getReference(), radioButton.isChecked(), groupPosition);
                }
            });

            // A tap anywhere on the row always selects this reward, the same way a radio click
            // does.
            convertView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View clickedView) {
                    clearChecked();
                    getReward(groupPosition).setChecked(true);
                    updateChecked(reward.getReference(), true, groupPosition);
                }
            });

            // Applies the shared text style to the row's text views through a cached reflective call.
            java.lang.Object styleName = ((Class) ReflectionCache.loadClass(17
                    - android.widget.ExpandableListView.getPackedPositionGroup(0L), Color.red(0) + 1801,
                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getField("computeHorizontalScrollRange").get(null);
            // Only these three text views receive the style; the radio button and the layouts are
            // left as they are.
            android.view.View[] views = {itemNameTextView, quantityAvailableTextView, applicableContentTextView};
            try {
                java.lang.Object[] args = {this.activity, styleName, views};
                // This is the same cache key that getChildView uses, so whichever view is bound
                // first resolves the method for both.
                java.lang.Object cachedMethod = ReflectionCache.cache.get(-1769550858);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) ReflectionCache.loadClass(17 - TextUtils.indexOf("", "", 0, 0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1801,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class,
                            android.view.View[].class);
                    ReflectionCache.cache.put(-1769550858, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, args);
                // Returning inside the try means any failure of the styling call aborts the whole
                // row bind instead of returning an unstyled row.
                return convertView;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves the method unchanged through
            // sneakyThrow, even though getGroupView declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public android.view.View getChildView(int groupPosition, int childPosition, boolean isLastChild, android.view.View convertView, android.view.ViewGroup parent) {
        try {
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                // The child layout is inflated only when no recycled view is supplied.
                convertView = inflater.inflate(R.layout.reward_child_selected_list, parent, false);
            }

            int childrenCount = getChildrenCount(groupPosition);
            java.lang.String expirationDate = getExpirationDate(groupPosition, childPosition);
            TextView childTextView = (TextView) convertView.findViewById(R.id.rewardChildItemTextView);
            android.view.View dividerView = convertView.findViewById(R.id.rewardChildDividerDotedView);
            android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams) childTextView.getLayoutParams();
            params.setMargins(childLeftMargin, 0, 0, 0);
            childTextView.setLayoutParams(params);
            // The divider is visible only on the last child; with at most one child, that is
            // always position 0.
            dividerView.setVisibility(childrenCount - 1 == childPosition ? android.view.View.VISIBLE : android.view.View.GONE);
            int paddingLeft = 0;
            int paddingTop = 0;
            int paddingEnd = 0;
            // All padding is zeroed so that a recycled view does not keep padding from earlier
            // use.
            convertView.setPadding(paddingLeft, paddingTop, paddingEnd, paddingEnd);

            // Strict parsing rejects out-of-range fields instead of rolling them over into the
            // next month or year.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
            dateFormat.setLenient(false);
            SimpleDateFormat displayFormat = new SimpleDateFormat("MM/dd/yyyy");
            java.lang.String formattedDate;

            try {
                java.util.Date date = dateFormat.parse(expirationDate);
                if (date != null) {
                    formattedDate = displayFormat.format(date);
                    // The addition 1 + expiryIndex is evaluated before the string is joined; with
                    // expiryIndex at 0 the text begins "1-Expires on ", followed by the date in
                    // MM/dd/yyyy.
                    childTextView.setText(1 + this.expiryIndex + "-Expires on " + formattedDate);
                }
            } catch (ParseException e) {

                // Fall back to the dashed date format.
                dateFormat = new SimpleDateFormat("yyyy-MM-dd");

                try {
                    java.util.Date date = dateFormat.parse(expirationDate);
                    if (date != null) {
                        formattedDate = displayFormat.format(date);
                        childTextView.setText(1 + this.expiryIndex + "-Expires on " + formattedDate);
                    }
                } catch (ParseException ignored) {
                    ;
                }
            }

            // Applies the shared text style to the child text view through a cached reflective call.
            int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17;
            float minVolume = AudioTrack.getMinVolume();
            java.lang.Object styleName = ((Class) ReflectionCache.loadClass(classIndex,
                    1801 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                    .getField("computeHorizontalScrollRange").get(null);
            android.view.View[] views = {childTextView};
            try {
                java.lang.Object[] args = {this.activity, styleName, views};
                // A lookup that misses resolves the method and stores it under the shared key,
                // just as getGroupView does.
                java.lang.Object cachedMethod = ReflectionCache.cache.get(-1769550858);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 18,
                            1801 - TextUtils.indexOf("", ""), (char) android.view.View.MeasureSpec.getMode(0)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    ReflectionCache.cache.put(-1769550858, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, args);
                // The row is returned only after the styling call succeeds; otherwise the
                // exception leaves through sneakyThrow.
                return convertView;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Walks the host's reward list in order, pairs each entry with the first adapter reward that
     * has the same reference, and collects that reference as a string when the adapter reward is
     * checked and the host copy is not yet applied.
     */
    public List<java.lang.String> getSelectedReferences() {
        ArrayList references = new ArrayList();
        Iterator hostIterator = ((RewardSelectionHost) this.activity).getRewardList().iterator();

        while (hostIterator.hasNext()) {
            RewardItem hostReward = (RewardItem) hostIterator.next();
            Iterator iterator = this.rewards.iterator();

            while (iterator.hasNext()) {
                RewardItem reward = (RewardItem) iterator.next();
                if (reward.getReference() == hostReward.getReference()) {
                    reward.isChecked();
                    hostReward.isApplied();
                    // The map lookup runs only when the checked flag is false, because of
                    // short-circuiting, and a reference of -1 is never reported.
                    if ((reward.isChecked() || checkedByReference.get(reward.getReference())) && !hostReward.isApplied()) {
                        if (reward.getReference() != -1) {
                            references.add(reward.getReference() + "");
                        }
                    }
                    // Only the first matching adapter reward is considered for each host reward.
                    break;
                }
            }
        }

        return references;
    }

    public java.lang.String getCheckedKey() {
        // A single space is returned when no reward is checked, so callers get a non-null value
        // even with an empty list.
        java.lang.String key = " ";
        Iterator iterator = this.rewards.iterator();

        while (iterator.hasNext()) {
            RewardItem reward = (RewardItem) iterator.next();
            // The first checked reward in list order wins; later checked rewards are ignored.
            if (reward.isChecked()) {
                key = reward.getKey();
                break;
            }
        }

        return key;
    }

    /**
     * Collects adapter rewards that the host still has applied but that are no longer checked,
     * either by flag or in the reference map; in open-dining mode nothing is matched, so the list
     * is always empty.
     */
    public List<RewardItem> getDeselectedRewards() {
        ArrayList deselected = new ArrayList<RewardItem>();
        Iterator hostIterator = ((RewardSelectionHost) this.activity).getRewardList().iterator();

        // The outer loop runs once, since the return follows directly after the host list is used
        // up.
        while (true) {
            while (hostIterator.hasNext()) {
                RewardItem hostReward = (RewardItem) hostIterator.next();
                if (!openDiningEnabled) {
                    Iterator iterator = this.rewards.iterator();

                    while (iterator.hasNext()) {
                        RewardItem reward = (RewardItem) iterator.next();
                        if (reward.getReference() == hostReward.getReference()) {
                            // A reward counts as deselected when its flag or its map entry is
                            // false, it is applied on the host side, and its reference is not -1.
                            if ((!reward.isChecked() || !checkedByReference.get(reward.getReference())) && hostReward.isApplied() && reward.getReference() != -1) {
                                deselected.add(reward);
                            }
                            break;
                        }
                    }
                }
            }

            return deselected;
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows accept selection even though they only show an expiration date.
        return true;
    }

    @Override
    public void notifyDataSetChanged() {
        ((RewardSelectionHost) this.activity).onRewardsUpdated();
        super.notifyDataSetChanged();
        this.syncCheckedStates();
    }

    private void computeDimensions() {
        // Each size is a fixed fraction of the screen, truncated by the int cast; for a width of
        // 1080, horizontalMargin is 39 (from 39.96) and detailVerticalOffset is 9 (from 9.72).
        this.largeWidth = (int) (0.2963D * (double) this.screenWidth);
        this.largeHeight = (int) (0.1374D * (double) this.screenHeight);
        this.buttonBottomMargin = (int) (0.037D * (double) this.screenWidth);
        this.horizontalMargin = (int) (0.037D * (double) this.screenWidth);
        this.itemSpacing = (int) (0.0224D * (double) this.screenHeight);
        this.detailVerticalOffset = (int) (0.009D * (double) this.screenWidth);
        this.quantityVerticalMargin = (int) (0.002D * (double) this.screenHeight);
        this.imageHeight = this.imageWidth = (int) (0.0617D * (double) this.screenWidth);
        int fivePercentWidth = (int) (0.05D * (double) this.screenWidth);
        this.rightPadding = fivePercentWidth;
        this.leftPadding = fivePercentWidth;
        this.bottomPadding = this.verticalPadding = (int) (0.012D * (double) this.screenHeight);
        this.buttonWidth = this.buttonHeight = (int) (0.0864D * (double) this.screenWidth);
        this.columnWidth = (int) (0.1D * (double) this.screenWidth);
        this.smallVerticalSpacing = (int) (0.016D * (double) this.screenHeight);
        this.sidePadding = (int) (0.05D * (double) this.screenWidth);

        this.childLeftMargin = (int) (0.0247D * (double) this.screenWidth);
        // The radio button is square; for a width of 1080 both sides are 82 (from 82.512).
        this.radioButtonWidth = (int) (0.0764D * (double) this.screenWidth);
        this.radioButtonHeight = (int) (0.0764D * (double) this.screenWidth);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so it cannot fail; the throwable leaves as it
        // is, and callers write "throw sneakyThrow(...)" only so that the compiler sees the path
        // end.
        throw (T) thrown;
    }
}
