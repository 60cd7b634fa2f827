/*
 * Menu choice model that Gson fills from JSON and that Android passes between components as a
 * Parcelable. JSON keys map to fields through SerializedName. writeToParcel and the Parcel
 * constructor stream the same fields in one fixed order, so the two must be changed together.
 * Limits such as min/max selects and quantities stay as the strings received. The nested option
 * conditions cross the parcel as Gson JSON text rather than as typed parcel entries.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class MenuChoice implements Parcelable {
    /**
     * Android uses this creator to rebuild instances and arrays from a parcel; it ends in the
     * protected Parcel constructor.
     */
    public static final Creator<MenuChoice> CREATOR = new ParcelCreator();
    /**
     * Objects that Gson builds start with an empty value here, because Gson runs the no-arg
     * constructor; a parcel round trip can still leave it null.
     */
    @SerializedName("categoryType")
    private String categoryType = "";
    @SerializedName("choicequantityincrement")
    private String choiceQuantityIncrement;
    @SerializedName("description")
    private String description;
    /**
     * This field has no SerializedName, so Gson binds it to a JSON key spelled exactly enabled.
     */
    private boolean enabled;
    @SerializedName("id")
    private long id;
    @SerializedName("mandatory")
    private boolean mandatory;
    /**
     * Selection and quantity limits are kept as raw strings; callers must parse them, and a
     * missing key leaves null.
     */
    @SerializedName("maxaggregatequantity")
    private String maxAggregateQuantity;
    @SerializedName("maxchoicequantity")
    private String maxChoiceQuantity;
    @SerializedName("maxselects")
    private String maxSelects;
    @SerializedName("minaggregatequantity")
    private String minAggregateQuantity;
    @SerializedName("minchoicequantity")
    private String minChoiceQuantity;
    @SerializedName("minselects")
    private String minSelects;
    /**
     * An outer list groups inner lists of conditions; the parcel carries it as JSON text, as
     * writeToParcel shows.
     */
    @SerializedName("option_conditions")
    private List<List<ExpandableBehavior>> optionConditions;
    @SerializedName("options")
    private List<getGravity> options;
    @SerializedName("parentchoiceid")
    private String parentChoiceId;
    @SerializedName("pizzaAllowDoubling")
    private boolean allowDoubling;
    @SerializedName("quantities")
    private boolean quantities;
    @SerializedName("supportschoicequantities")
    private boolean supportsChoiceQuantities;

    /**
     * parseParcel and createArray do the work; the Creator overrides only forward to them.
     */
    static class ParcelCreator implements Creator<MenuChoice> {
        ParcelCreator() {
        }

        @Override
        public MenuChoice createFromParcel(Parcel source) {
            return parseParcel(source);
        }

        @Override
        public MenuChoice[] newArray(int size) {
            return createArray(size);
        }

        public MenuChoice parseParcel(Parcel source) {
            return new MenuChoice(source);
        }

        public MenuChoice[] createArray(int size) {
            return new MenuChoice[size];
        }
    }

    /**
     * Gson calls this constructor when it builds an instance, so field initializers run first and
     * any key absent from the JSON keeps its default.
     */
    public MenuChoice() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reading one field out of order
     * shifts every later read onto the wrong value.
     */
    protected MenuChoice(Parcel in) {
        this.id = in.readLong();
        this.description = in.readString();
        // Booleans travel as one byte, 1 for true and 0 for false; any nonzero byte reads back as
        // true.
        this.mandatory = in.readByte() != (byte) 0;
        // Pairs with writeTypedList: a null options list is written as a -1 count and comes back
        // as null, not as an empty list.
        this.options = in.createTypedArrayList(getGravity.CREATOR);
        this.parentChoiceId = in.readString();
        this.minSelects = in.readString();
        this.maxSelects = in.readString();
        this.minAggregateQuantity = in.readString();
        this.maxAggregateQuantity = in.readString();
        this.minChoiceQuantity = in.readString();
        this.maxChoiceQuantity = in.readString();
        this.supportsChoiceQuantities = in.readByte() != (byte) 0;
        this.enabled = in.readByte() != (byte) 0;
        this.categoryType = in.readString();
        this.allowDoubling = in.readByte() != (byte) 0;
        this.quantities = in.readByte() != (byte) 0;
        this.choiceQuantityIncrement = in.readString();
        // The anonymous TypeToken subclass keeps the full generic type, so Gson builds
        // ExpandableBehavior elements instead of generic maps. The text null, written for a null
        // list, parses back to null.
        this.optionConditions = new Gson().fromJson(in.readString(),
                new TypeToken<List<List<ExpandableBehavior>>>() {
                }.getType());
    }

    public List<List<ExpandableBehavior>> getOptionConditions() {
        return this.optionConditions;
    }

    public void setOptionConditions(List<List<ExpandableBehavior>> optionConditions) {
        this.optionConditions = optionConditions;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isMandatory() {
        return this.mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public List<getGravity> getOptions() {
        return this.options;
    }

    public void setOptions(List<getGravity> options) {
        this.options = options;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    public String getMinSelects() {
        return this.minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return this.maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public String getMinAggregateQuantity() {
        return this.minAggregateQuantity;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public String getMaxAggregateQuantity() {
        return this.maxAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public String getMinChoiceQuantity() {
        return this.minChoiceQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public String getMaxChoiceQuantity() {
        return this.maxChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public boolean isSupportsChoiceQuantities() {
        return this.supportsChoiceQuantities;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public String getCategoryType() {
        return this.categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isAllowDoubling() {
        return this.allowDoubling;
    }

    public void setAllowDoubling(boolean allowDoubling) {
        this.allowDoubling = allowDoubling;
    }

    public boolean isQuantities() {
        return this.quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public String getChoiceQuantityIncrement() {
        return this.choiceQuantityIncrement;
    }

    public void setChoiceQuantityIncrement(String choiceQuantityIncrement) {
        this.choiceQuantityIncrement = choiceQuantityIncrement;
    }

    /**
     * Writes fields in the order the Parcel constructor reads them; flags does not change the
     * output.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.description);
        dest.writeByte((byte) (this.mandatory ? 1 : 0));
        dest.writeTypedList(this.options);
        dest.writeString(this.parentChoiceId);
        dest.writeString(this.minSelects);
        dest.writeString(this.maxSelects);
        dest.writeString(this.minAggregateQuantity);
        dest.writeString(this.maxAggregateQuantity);
        dest.writeString(this.minChoiceQuantity);
        dest.writeString(this.maxChoiceQuantity);
        dest.writeByte((byte) (this.supportsChoiceQuantities ? 1 : 0));
        dest.writeByte((byte) (this.enabled ? 1 : 0));
        dest.writeString(this.categoryType);
        dest.writeByte((byte) (this.allowDoubling ? 1 : 0));
        dest.writeByte((byte) (this.quantities ? 1 : 0));
        dest.writeString(this.choiceQuantityIncrement);
        // Written through Gson rather than the parcel API, so ExpandableBehavior only needs to be
        // something Gson can convert.
        dest.writeString(new Gson().toJson(this.optionConditions));
    }

    /**
     * Zero declares that the parcel contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
