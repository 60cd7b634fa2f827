/*
 * Parcelable base whose constructors and writeToParcel do nothing, so the parcel layout is defined
 * entirely by what subclasses read and write.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of shareable content that travels in a Parcel. P is the content type and E the type its
 * builder extends; a subclass reads its own fields after this class's constructor and writes them
 * after this class's writeToParcel. No code reads state of this base, so it carries none.
 */
public abstract class Label<P extends Label<P, E>, E> implements Parcelable {
    protected Label(Parcel in) {
    }

    protected Label(Builder builder) {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    /** Builds a content; no code reads a value of this base, so merging copies nothing here. */
    public abstract static class Builder {
        /**
         * Returns this unchanged, so subclass overrides can call it and then copy their own
         * fields.
         */
        public Builder mergeFrom(Label message) {
            return this;
        }
    }
}
