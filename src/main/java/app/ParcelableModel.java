/*
 * Carries seven nullable fields (name, label, count, kind, tag, detail, note) across Android
 * Parcels, and the constructor reads them in the same order that writeToParcel writes them. Two
 * shared static counters, sSeed and sSlot, are stepped by the accessors, describeContents and
 * writeToParcel. Each step adds a constant and keeps the result modulo 128, and several methods
 * throw when its parity comes out one way. Because the counters are static, whether a call returns
 * normally depends on every earlier call on any instance.
 */
package app;

public class ParcelableModel implements android.os.Parcelable {
    /**
     * Raw Creator whose Object-typed overrides delegate to typed helpers; reading from a Parcel
     * goes through the protected constructor.
     */
    public static final android.os.Parcelable.Creator<ParcelableModel> CREATOR = new android.os.Parcelable.Creator() {
        @Override
        public java.lang.Object createFromParcel(android.os.Parcel parcel) {
            return this.createModel(parcel);
        }

        @Override
        public java.lang.Object[] newArray(int size) {
            return this.newModelArray(size);
        }

        public ParcelableModel createModel(android.os.Parcel parcel) {
            return new ParcelableModel(parcel);
        }

        public ParcelableModel[] newModelArray(int size) {
            return new ParcelableModel[size];
        }
    };
    // Counters stepped by every accessor; their parity drives the throw paths.
    private static int sSeed = 1;
    private static int sSlot;
    public java.lang.String detail;
    public Long count;
    public java.lang.String kind;
    public java.lang.String label;
    public java.lang.String name;
    public java.lang.String note;
    public java.lang.String tag;

    static {
        int seed = sSeed;
        // The expression ((a | b) << 1) - (a ^ b) equals a + b, so with sSeed 1 this gives 20 and
        // sSlot starts at 20. The same identity, along with (a & b) + (a | b) and (a ^ b) + ((a &
        // b) << 1), appears in the methods below as plain addition.
        int a = ((seed | 19) << 1) - (seed ^ 19);
        sSlot = a % 128;
        int parity = a % 2;
    }

    protected ParcelableModel(android.os.Parcel parcel) {
        super();
        this.name = parcel.readString();
        this.label = parcel.readString();
        // readLong yields a primitive, so count is never null after unparcelling, and a null
        // written as 0 comes back as 0.
        this.count = Long.valueOf(parcel.readLong());
        this.kind = parcel.readString();
        this.tag = parcel.readString();
        this.detail = parcel.readString();
        this.note = parcel.readString();
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int slot = ParcelableModel.sSlot;
        // Traced from the initial sSlot of 20: next is 57, so sSeed becomes 57; after is then 116,
        // so sSlot becomes 116 and the even result lets the method return 0. An odd after ends in
        // a NullPointerException.
        int next = (slot & 37) + (slot | 37);
        int seed = next % 128;
        ParcelableModel.sSeed = seed;
        int parity = next % 2;
        int after = (seed ^ 59) + ((seed & 59) << 1);
        ParcelableModel.sSlot = after % 128;
        if(after % 2 != 0) {
            (((java.lang.Object)null)).hashCode();
            throw null;
        }

        return 0;
    }

    public ParcelableModel() {
        super();
    }

    public java.lang.String getName() {
        int zero = 2 % 2;
        int seed = ParcelableModel.sSeed;
        // Reads sSeed and writes both counters but has no throwing branch, so this getter always
        // returns the name field.
        int next = ((seed | 29) << 1) - (seed ^ 29);
        int slot = ParcelableModel.sSlot = next % 128;
        int parity = next % 2;
        java.lang.String name = this.name;
        int after = slot + 121;
        ParcelableModel.sSeed = after % 128;
        int afterParity = after % 2;
        return name;
    }

    public void setName(java.lang.String name) {
        int zero = 2 % 2;
        int seed = ParcelableModel.sSeed;
        int next = (seed & 117) + (seed | 117);
        ParcelableModel.sSlot = next % 128;
        int parity = next % 2;
        // The field is assigned before the parity check, so even when the NullPointerException is
        // thrown, the new name is already stored.
        this.name = name;
        if(parity != 0) {
            (((java.lang.Object)null)).hashCode();
            throw null;
        }
    }

    public void setLabel(java.lang.String label) {
        int zero = 2 % 2;
        int slot = ParcelableModel.sSlot;
        int next = (slot ^ 49) + ((slot & 49) << 1);
        ParcelableModel.sSeed = next % 128;
        int parity = next % 2;
        this.label = label;
        if(parity == 0) {
            (((java.lang.Object)null)).hashCode();
            throw null;
        }
    }

    public Long getCount() {
        int zero = 2 % 2;
        int slot = ParcelableModel.sSlot;
        int next = (slot & 33) + (slot | 33);
        int seed = next % 128;
        ParcelableModel.sSeed = seed;
        int parity = next % 2;
        Long count = this.count;
        int after = (seed & 87) + (seed | 87);
        ParcelableModel.sSlot = after % 128;
        if(after % 2 != 0) {
            (((java.lang.Object)null)).hashCode();
            throw null;
        }

        return count;
    }

    public void setCount(Long count) {
        int zero = 2 % 2;
        int slot = ParcelableModel.sSlot;
        int next = ((slot | 87) << 1) - (slot ^ 87);
        int seed = next % 128;
        ParcelableModel.sSeed = seed;
        int parity = next % 2;
        // As in the other setters, count is stored before the check; when the parity is even the
        // method throws and sSlot keeps its previous value.
        this.count = count;
        if(parity == 0) {
            throw null;
        }

        int after = (seed & 115) + (seed | 115);
        ParcelableModel.sSlot = after % 128;
        int afterParity = after % 2;
    }

    public java.lang.String getKind() {
        int zero = 2 % 2;
        // Adds 125 to sSlot and throws on an even sum; with sSlot 20 the sum is 145, which is odd,
        // so the kind is returned and sSeed becomes 17.
        int next = ParcelableModel.sSlot + 125;
        ParcelableModel.sSeed = next % 128;
        if(next % 2 == 0) {
            throw null;
        }

        return this.kind;
    }

    public void setKind(java.lang.String kind) {
        int zero = 2 % 2;
        int next = ParcelableModel.sSlot + 11;
        int seed = next % 128;
        ParcelableModel.sSeed = seed;
        int parity = next % 2;
        this.kind = kind;
        if(parity == 0) {
            throw null;
        }

        int after = (seed & 35) + (seed | 35);
        ParcelableModel.sSlot = after % 128;
        int afterParity = after % 2;
    }

    public void setTag(java.lang.String tag) {
        int zero = 2 % 2;
        int slot = ParcelableModel.sSlot;
        int next = ((slot | 59) << 1) - (slot ^ 59);
        ParcelableModel.sSeed = next % 128;
        int parity = next % 2;
        this.tag = tag;
        if(parity == 0) {
            throw null;
        }

        // This step restarts from the saved slot rather than the new sSeed; an even sum divides by
        // zero and throws ArithmeticException with the tag already set.
        int after = (slot & 49) + (slot | 49);
        ParcelableModel.sSeed = after % 128;
        if(after % 2 == 0) {
            int crash = 75 / 0;
        }
    }

    public java.lang.String getDetail() {
        int zero = 2 % 2;
        int slot = ParcelableModel.sSlot;
        int next = (slot ^ 67) + ((slot & 67) << 1);
        ParcelableModel.sSeed = next % 128;
        int parity = next % 2;
        java.lang.String detail = this.detail;
        // Like getName, this getter has no throwing branch and always returns detail; both writes
        // go to sSeed, leaving sSlot unchanged.
        int after = slot + 115;
        ParcelableModel.sSeed = after % 128;
        int afterParity = after % 2;
        return detail;
    }

    public void setDetail(java.lang.String detail) {
        int zero = 2 % 2;
        int slot = ParcelableModel.sSlot;
        int next = (slot ^ 23) + ((slot & 23) << 1);
        ParcelableModel.sSeed = next % 128;
        int parity = next % 2;
        this.detail = detail;
        if(parity == 0) {
            (((java.lang.Object)null)).hashCode();
            throw null;
        }
    }

    public java.lang.String getNote() {
        int zero = 2 % 2;
        int slot = ParcelableModel.sSlot;
        int next = slot + 27;
        ParcelableModel.sSeed = next % 128;
        int parity = next % 2;
        java.lang.String note = this.note;
        // The throwing check uses slot + 5 rather than the slot + 27 computed above; both sums
        // have the same parity, so an odd slot throws.
        int after = slot + 5;
        ParcelableModel.sSeed = after % 128;
        if(after % 2 == 0) {
            (((java.lang.Object)null)).hashCode();
            throw null;
        }

        return note;
    }

    public void setNote(java.lang.String note) {
        int zero = 2 % 2;
        // Unlike the other methods, this one starts from sSeed and writes sSlot; an odd sum throws
        // after note is stored.
        int next = ParcelableModel.sSeed + 69;
        ParcelableModel.sSlot = next % 128;
        int parity = next % 2;
        this.note = note;
        if(parity != 0) {
            throw null;
        }
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flag) {
        int zero = 2 % 2;
        int slot = ParcelableModel.sSlot;
        // The counter steps mixed in with the writes have no throwing branch, so the Parcel always
        // receives all seven values in constructor order.
        int next = ((slot | 95) << 1) - (slot ^ 95);
        ParcelableModel.sSeed = next % 128;
        int parity = next % 2;
        parcel.writeString(this.name);
        java.lang.String label = this.label;
        int step = ParcelableModel.sSlot + 29;
        ParcelableModel.sSeed = step % 128;
        int stepParity = step % 2;
        parcel.writeString(label);
        // A null count, for example after the no-arg constructor with no setCount, is written as
        // 0.
        parcel.writeLong(this.count != null ? this.count.longValue() : 0L);
        int slotAfterCount = ParcelableModel.sSlot;
        int nextAfterCount = ((slotAfterCount | 125) << 1) - (slotAfterCount ^ 125);
        ParcelableModel.sSeed = nextAfterCount % 128;
        int parityAfterCount = nextAfterCount % 2;
        parcel.writeString(this.kind);
        java.lang.String tag = this.tag;
        int slotBeforeTag = ParcelableModel.sSlot;
        int nextBeforeTag = (slotBeforeTag ^ 79) + ((slotBeforeTag & 79) << 1);
        ParcelableModel.sSeed = nextBeforeTag % 128;
        int parityBeforeTag = nextBeforeTag % 2;
        parcel.writeString(tag);
        parcel.writeString(this.detail);
        parcel.writeString(this.note);
        int slotAtEnd = ParcelableModel.sSlot;
        int nextAtEnd = ((slotAtEnd | 101) << 1) - (slotAtEnd ^ 101);
        ParcelableModel.sSeed = nextAtEnd % 128;
        int parityAtEnd = nextAtEnd % 2;
    }
}
