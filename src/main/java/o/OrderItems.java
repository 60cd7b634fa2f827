/*
 * Immutable, parcelable list of order items built through its Builder, which copies every item
 * added. mergeFrom first merges the base Label fields, then appends the other message's items.
 * Parceling writes the base fields before the items, and reading uses the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.Label;

import java.util.ArrayList;
import java.util.List;

public final class OrderItems extends Label<OrderItems, OrderItems.Builder> {
    /**
     * Set once, from the builder or from the parcel, and returned directly by getItems.
     */
    private final List<OrderItem> items;

    public static final class Marker {
        /**
         * The marker argument is ignored; it only selects this public path to the private
         * constructor.
         */
        public Marker(ConstructorMarker marker) {
            this();
        }

        private Marker() {
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Builder extends Label.Builder {
        private final List<OrderItem> items = new ArrayList<>();

        @Override
        public Label.Builder mergeFrom(Label message) {
            return mergeFrom((OrderItems) message);
        }

        public final List<OrderItem> getItems() {
            return this.items;
        }

        public final Builder addItem(OrderItem item) {
            // Null items are skipped without error, so the list never holds null.
            if (item != null) {
                // stores a copy of the item
                this.items.add(new OrderItem.Builder().mergeFrom(item).build());
            }
            return this;
        }

        public final Builder addItems(List<OrderItem> items) {
                if (items != null) {
                    for (OrderItem item : items) {
                        addItem(item);
                    }
                }
                return this;
        }

        public final Builder setItems(List<OrderItem> items) {
            // Clears first, so setItems replaces the list; a null argument leaves it empty.
            this.items.clear();
            addItems(items);
            return this;
        }

        public OrderItems build() {
            // The null marker only picks the public constructor, which ignores it.
            return new OrderItems(this, null);
        }

        public Builder mergeFrom(OrderItems message) {
            if (message != null) {
                // Items are appended, not deduplicated: merging a message with 2 items into a
                // builder holding 3 gives 5.
                return ((Builder) super.mergeFrom((Label) message)).addItems(message.getItems());
            }
            return this;
        }
    }

    private OrderItems(Builder builder) {
        super((Label.Builder) builder);
        this.items = CollectionUtils.toList((Iterable) builder.getItems());
    }

    public OrderItems(Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public final List<OrderItem> getItems() {
        return this.items;
    }

    public OrderItems(Parcel parcel) {
        // Base fields are read first because writeToParcel writes them first; changing either
        // order misreads the parcel.
        super(parcel);
        this.items = CollectionUtils.toList((Iterable) OrderItem.Builder.Parceler.readList(parcel));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        OrderItem.Builder.Parceler.writeList(parcel, flags, this.items);
    }

    public static final Parcelable.Creator<OrderItems> CREATOR = new Parcelable.Creator<OrderItems>() {
        @Override
        public OrderItems[] newArray(int size) {
            return createArray(size);
        }

        @Override
        public OrderItems createFromParcel(Parcel in) {
            return readFromParcel(in);
        }

        public OrderItems readFromParcel(Parcel parcel) {
            return new OrderItems(parcel);
        }

        public OrderItems[] createArray(int size) {
            return new OrderItems[size];
        }
    };

    public static final Marker DEFAULT_MARKER = new Marker(null);
}
