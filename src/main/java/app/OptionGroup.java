package app;

import java.io.Serializable;
import java.util.List;

import o.ExpandableBehavior;

/**
 * One option group of a menu item as OptionGroupParser fills it: its name and type, the selection
 * and quantity limits (kept as strings), its conditions and its options. The option screens
 * (o.SubCategoryActivity, o.OptionsAdapter) read it under their own names: the title is the name,
 * the items are the options, the code is the minimum selection, the sub-rows are the option
 * conditions, the extras are pizza doubling, and a group is single-select when at most one option
 * may be chosen and fixed when its minimum and maximum selections are the same.
 */
public class OptionGroup implements Serializable {
    private long id;
    private String name;
    private String type;
    private boolean allowDoubling;
    private boolean quantitiesEnabled;
    private Boolean mandatory;
    private String parentChoiceId;
    private String minSelections;
    private String maxSelections;
    private String minAggregateQuantity;
    private String maxAggregateQuantity;
    private String minChoiceQuantity;
    private String maxChoiceQuantity;
    private Boolean supportsChoiceQuantities;
    private String choiceQuantityIncrement;
    private List<List<ExpandableBehavior>> optionConditions;
    private List<OptionItem> options;
    /** The default quantity of a choice; no feed gives one, so the seek bar starts at 1. */
    private String defaultQuantity;
    /** Set once the user changed a choice of the group. */
    private boolean modified;

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAllowDoubling(boolean allowDoubling) {
        this.allowDoubling = allowDoubling;
    }

    public void setQuantitiesEnabled(boolean quantitiesEnabled) {
        this.quantitiesEnabled = quantitiesEnabled;
    }

    public void setMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public void setSupportsChoiceQuantities(Boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public void setChoiceQuantityIncrement(String choiceQuantityIncrement) {
        this.choiceQuantityIncrement = choiceQuantityIncrement;
    }

    public void setOptionConditions(List<List<ExpandableBehavior>> optionConditions) {
        this.optionConditions = optionConditions;
    }

    public void setOptions(List<OptionItem> options) {
        this.options = options;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return name;
    }

    public String getType() {
        return type;
    }

    public List<OptionItem> getOptions() {
        return options;
    }

    public List<OptionItem> getItems() {
        return options;
    }

    public String getMinSelection() {
        return minSelections;
    }

    public String getMaxSelection() {
        return maxSelections;
    }

    public String getCode() {
        return minSelections;
    }

    public boolean isMandatory() {
        return Boolean.TRUE.equals(mandatory);
    }

    public boolean isRequired() {
        return Boolean.TRUE.equals(mandatory);
    }

    public boolean isFixed() {
        return minSelections != null && minSelections.equals(maxSelections);
    }

    public boolean isSingleSelect() {
        return "1".equals(maxSelections);
    }

    public boolean hasExtras() {
        return allowDoubling;
    }

    public boolean isQuantitySelectable() {
        return quantitiesEnabled;
    }

    public String getMinQuantity() {
        return minChoiceQuantity;
    }

    public String getMaxQuantity() {
        return maxChoiceQuantity;
    }

    public String getDefaultQuantity() {
        return defaultQuantity;
    }

    public String getStep() {
        return choiceQuantityIncrement;
    }

    public List<List<ExpandableBehavior>> getSubRows() {
        return optionConditions;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public boolean isModified() {
        return modified;
    }
}
