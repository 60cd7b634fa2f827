/*
 * Carries an IntentSender, an optional fill-in Intent, a flags mask and flag values, and moves
 * them across a Parcel. A Builder collects the values, and build makes the object, whose fields
 * cannot be reassigned. The Parcel constructor and writeToParcel must handle the four fields in
 * the same order: sender, intent, mask, values.
 */
package o;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentData implements Parcelable {
    private final Intent fillInIntent;
    private final int flagValues;
    private final int flagsMask;
    private final IntentSender intentSender;
    public static final Parcelable.Creator<PendingIntentData> CREATOR = new Parcelable.Creator<PendingIntentData>() {
        @Override
        public PendingIntentData createFromParcel(Parcel parcel) {
            return new PendingIntentData(parcel);
        }

        @Override
        public PendingIntentData[] newArray(int size) {
            return new PendingIntentData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Takes the mask before the values, the reverse of Builder.setFlags.
     */
    PendingIntentData(IntentSender intentSender, Intent intent, int flagsMask, int flagValues) {
        this.intentSender = intentSender;
        this.fillInIntent = intent;
        this.flagsMask = flagsMask;
        this.flagValues = flagValues;
    }

    public IntentSender getIntentSender() {
        return this.intentSender;
    }

    public Intent getFillInIntent() {
        return this.fillInIntent;
    }

    public int getFlagsMask() {
        return this.flagsMask;
    }

    public int getFlagValues() {
        return this.flagValues;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Changing the order on one side misreads
     * every field after the change.
     */
    PendingIntentData(Parcel parcel) {
        this.intentSender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
        this.fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        this.flagsMask = parcel.readInt();
        this.flagValues = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The flags argument is passed on to each nested parcelable write.
        parcel.writeParcelable(this.intentSender, flags);
        parcel.writeParcelable(this.fillInIntent, flags);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagValues);
    }

    public static final class Builder {
        private Intent fillInIntent;
        private int flagsMask;
        private int flagValues;
        private IntentSender intentSender;

        public Builder(IntentSender intentSender) {
            this.intentSender = intentSender;
        }

        /**
         * Optional. If it is never called, the built object holds a null fill-in Intent.
         */
        public Builder setFillInIntent(Intent intent) {
            this.fillInIntent = intent;
            return this;
        }

        /**
         * Arguments come in the order values, then mask. Both stay 0 if this is never called.
         */
        public Builder setFlags(int flagValues, int flagsMask) {
            this.flagValues = flagValues;
            this.flagsMask = flagsMask;
            return this;
        }

        /**
         * Each call makes a new object from the builder's current values, so one builder can
         * produce several.
         */
        public PendingIntentData build() {
            return new PendingIntentData(this.intentSender, this.fillInIntent, this.flagsMask, this.flagValues);
        }
    }
}
