/*
 * A photo media item with no fields beyond what the Media base keeps, so building and parcelling
 * both go straight to the base. CREATOR rebuilds an item through the base's parcel constructor.
 * Builder makes items, and its Parceler moves a whole list as one parcelable array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.Media;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared photo of an o.OrderItems list. No file names a value of it, so it carries none of
 * its own; a list of them travels in a parcel as a parcelable array.
 */
public final class OrderItem extends Media<OrderItem, OrderItem.Builder> {
    public static final Parcelable.Creator<OrderItem> CREATOR = new Parcelable.Creator<OrderItem>() {
        @Override
        public OrderItem createFromParcel(Parcel parcel) {
            return new OrderItem(parcel);
        }

        @Override
        public OrderItem[] newArray(int size) {
            return new OrderItem[size];
        }
    };

    private OrderItem(Builder builder) {
        super(builder);
    }

    OrderItem(Parcel parcel) {
        super(parcel);
    }

    @Override
    public Type getMediaType() {
        // Fixed: every item reports PHOTO, whatever the base holds.
        return Type.PHOTO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Builder extends Media.Builder {
        @Override
        public Media.Builder readFrom(Media media) {
            // The cast throws ClassCastException when handed media of another kind.
            return mergeFrom((OrderItem) media);
        }

        public Builder mergeFrom(OrderItem item) {
            // Copies nothing, since the item has no fields of its own; it returns the builder for
            // chaining.
            return this;
        }

        public OrderItem build() {
            return new OrderItem(this);
        }

        /** Reads and writes a list of items as one parcelable array. */
        public static final class Parceler {
            private Parceler() {
            }

            public static List<OrderItem> readList(Parcel parcel) {
                List<OrderItem> items = new ArrayList<>();
                // This class's loader lets the array's elements be rebuilt as OrderItem.
                Parcelable[] read = parcel.readParcelableArray(OrderItem.class.getClassLoader());
                if (read != null) {
                    for (Parcelable item : read) {
                        // Null entries and other types are dropped; a missing array gives an empty
                        // list, so the result is never null.
                        if (item instanceof OrderItem) {
                            items.add((OrderItem) item);
                        }
                    }
                }
                return items;
            }

            public static void writeList(Parcel parcel, int flags, List<OrderItem> items) {
                // The zero-length array only gives the element type; toArray makes one of the
                // right size. A null list throws NullPointerException.
                parcel.writeParcelableArray(items.toArray(new OrderItem[0]), flags);
            }
        }
    }
}
