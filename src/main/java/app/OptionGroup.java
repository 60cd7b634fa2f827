package app;

import java.io.Serializable;
import java.util.List;

/**
 * One option group of a menu item as OptionGroupParser fills it: its name and type, the selection
 * and quantity limits (kept as strings), its conditions and its options.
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
    private List<List<OptionCondition>> optionConditions;
    private List<OptionItem> options;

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

    public void setOptionConditions(List<List<OptionCondition>> optionConditions) {
        this.optionConditions = optionConditions;
    }

    public void setOptions(List<OptionItem> options) {
        this.options = options;
    }
}
