/*
 * Gson model with a label, a list of ranges and a type, which is also Parcelable. writeToParcel
 * and the Parcel constructor must handle the fields in the same order (label, ranges, type), or
 * the values are read into the wrong fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SubItemGroup implements Parcelable
{

    @SerializedName("label") @Expose private String label;
    /**
     * Stays null when "ranges" is absent from the JSON; after a parcel round trip it is an empty
     * list instead.
     */
    @SerializedName("ranges") @Expose private List<onGenericMotionEvent> ranges = null;
    @SerializedName("type") @Expose private String type;

    public List<onGenericMotionEvent> getRanges()
    {
        return ranges;
    }

    public SubItemGroup()
    {
    }

    public String getType()
    {
        return type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeValue(label);
        // writeList writes each element with writeValue, so the onGenericMotionEvent items must be
        // types that Parcel can write.
        dest.writeList(ranges);
        dest.writeValue(type);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    protected SubItemGroup(Parcel in)
    {
        this.label = ((String) in.readValue((String.class.getClassLoader())));
        this.ranges = new ArrayList<>();
        // The class loader is needed to recreate the onGenericMotionEvent elements from the
        // parcel.
        in.readList(this.ranges, (onGenericMotionEvent.class.getClassLoader()));
        this.type = ((String) in.readValue((String.class.getClassLoader())));
    }

    public static final Parcelable.Creator<SubItemGroup> CREATOR = new Parcelable.Creator<SubItemGroup>()
    {

        @Override
        public SubItemGroup createFromParcel(Parcel source)
        {
            return new SubItemGroup(source);
        }

        @Override
        public SubItemGroup[] newArray(int size)
        {
            return new SubItemGroup[size];
        }

    };

}
