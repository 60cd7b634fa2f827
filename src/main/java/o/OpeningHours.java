/*
 * Holds open and close values for seven keys m, t, w, th, f, s and su, filled by Gson from the
 * snake_case JSON names and copied to and from an Android Parcel. Each open value is a String and
 * each close value an Integer. Parcel data goes out through writeToParcel and comes back through
 * CREATOR and the protected constructor, which must read values in the same order they were
 * written.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OpeningHours implements Serializable {
    /**
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of the
     * given size holding only nulls.
     */
    public static final Parcelable.Creator<OpeningHours> CREATOR = new Parcelable.Creator<OpeningHours>() {
        @Override // android.os.Parcelable.Creator
        public OpeningHours createFromParcel(Parcel in) {
            return new OpeningHours(in);
        }

        @Override // android.os.Parcelable.Creator
        public OpeningHours[] newArray(int size) {
            return new OpeningHours[size];
        }
    };
    @SerializedName("f_close")
    @Expose
    private Integer fClose;
    @SerializedName("f_open")
    @Expose
    private java.lang.String fOpen;
    @SerializedName("m_close")
    @Expose
    private Integer mClose;
    @SerializedName("m_open")
    @Expose
    private java.lang.String mOpen;
    @SerializedName("s_close")
    @Expose
    private Integer sClose;
    @SerializedName("s_open")
    @Expose
    private java.lang.String sOpen;
    @SerializedName("su_close")
    @Expose
    private Integer suClose;
    @SerializedName("su_open")
    @Expose
    private java.lang.String suOpen;
    @SerializedName("th_close")
    @Expose
    private Integer thClose;
    @SerializedName("th_open")
    @Expose
    private java.lang.String thOpen;
    @SerializedName("t_close")
    @Expose
    private Integer tClose;
    @SerializedName("t_open")
    @Expose
    private java.lang.String tOpen;
    @SerializedName("w_close")
    @Expose
    private Integer wClose;
    @SerializedName("w_open")
    @Expose
    private java.lang.String wOpen;

    /**
     * Reads the seven open strings and then the seven close integers in the same order
     * writeToParcel uses. If one list is reordered, an Integer reaches a String field and the cast
     * throws ClassCastException.
     */
    protected OpeningHours(Parcel in) {
        this.mOpen = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        this.tOpen = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        this.wOpen = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        this.thOpen = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        this.fOpen = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        this.sOpen = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        this.suOpen = (java.lang.String) in.readValue(java.lang.String.class.getClassLoader());
        // readValue returns null when null was written, so a missing close value survives the
        // round trip as null.
        this.mClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.tClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.wClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.thClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.fClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.sClose = (Integer) in.readValue(Integer.class.getClassLoader());
        this.suClose = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Gson uses this no-argument constructor. Fields whose keys are absent from the JSON stay
     * null.
     */
    public OpeningHours() {
    }

    /**
     * Open getters return the stored String as is, with no parsing or formatting, and may return
     * null.
     */
    public java.lang.String getMOpen() {
        return this.mOpen;
    }

    public void setMOpen(java.lang.String mOpen) {
        this.mOpen = mOpen;
    }

    public java.lang.String getTOpen() {
        return this.tOpen;
    }

    public void setTOpen(java.lang.String tOpen) {
        this.tOpen = tOpen;
    }

    public java.lang.String getWOpen() {
        return this.wOpen;
    }

    public void setWOpen(java.lang.String wOpen) {
        this.wOpen = wOpen;
    }

    public java.lang.String getThOpen() {
        return this.thOpen;
    }

    public void setThOpen(java.lang.String thOpen) {
        this.thOpen = thOpen;
    }

    public java.lang.String getFOpen() {
        return this.fOpen;
    }

    public void setFOpen(java.lang.String fOpen) {
        this.fOpen = fOpen;
    }

    public java.lang.String getSOpen() {
        return this.sOpen;
    }

    public void setSOpen(java.lang.String sOpen) {
        this.sOpen = sOpen;
    }

    public java.lang.String getSuOpen() {
        return this.suOpen;
    }

    public void setSuOpen(java.lang.String suOpen) {
        this.suOpen = suOpen;
    }

    /**
     * Close getters return a boxed Integer that may be null, so unboxing it to int throws
     * NullPointerException when the key was missing.
     */
    public Integer getMClose() {
        return this.mClose;
    }

    public void setMClose(Integer mClose) {
        this.mClose = mClose;
    }

    public Integer getTClose() {
        return this.tClose;
    }

    public void setTClose(Integer tClose) {
        this.tClose = tClose;
    }

    public Integer getWClose() {
        return this.wClose;
    }

    public void setWClose(Integer wClose) {
        this.wClose = wClose;
    }

    public Integer getThClose() {
        return this.thClose;
    }

    public void setThClose(Integer thClose) {
        this.thClose = thClose;
    }

    public Integer getFClose() {
        return this.fClose;
    }

    public void setFClose(Integer fClose) {
        this.fClose = fClose;
    }

    public Integer getSClose() {
        return this.sClose;
    }

    public void setSClose(Integer sClose) {
        this.sClose = sClose;
    }

    public Integer getSuClose() {
        return this.suClose;
    }

    public void setSuClose(Integer suClose) {
        this.suClose = suClose;
    }

    /**
     * The order here, opens for m to su and then closes for m to su, is the contract the Parcel
     * constructor reads back. Any field added must be written and read at the same position.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.mOpen);
        dest.writeValue(this.tOpen);
        dest.writeValue(this.wOpen);
        dest.writeValue(this.thOpen);
        dest.writeValue(this.fOpen);
        dest.writeValue(this.sOpen);
        dest.writeValue(this.suOpen);
        dest.writeValue(this.mClose);
        dest.writeValue(this.tClose);
        dest.writeValue(this.wClose);
        dest.writeValue(this.thClose);
        dest.writeValue(this.fClose);
        dest.writeValue(this.sClose);
        dest.writeValue(this.suClose);
    }

    /**
     * Returns 0 because only plain values are written, with no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
}
