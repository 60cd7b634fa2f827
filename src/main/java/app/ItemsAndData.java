package app;

/**
 * Pairs a byte payload with an item list; instances come from builder().
 */
public abstract class ItemsAndData {
    public ItemsAndData() {
        super();
    }

    public abstract byte[] getData();

    public abstract Iterable<Item> getItems();

    public static Builder builder() {
        // Every builder is the ItemsAndDataImpl one, so build() behaviour is defined there.
        return new ItemsAndDataImpl.Builder();
    }

    public static abstract class Builder {
        public abstract ItemsAndData build();

        public abstract Builder setData(byte[] data);

        public abstract Builder setItems(Iterable<Item> items);
    }

}
