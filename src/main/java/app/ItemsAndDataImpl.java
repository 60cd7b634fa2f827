/*
 * An immutable pair of optional data bytes and required items, made only through its Builder,
 * which enforces items both when they are set and at build.
 */
package app;

/**
 * The ItemsAndData that ItemsAndData.builder() builds.
 */
final class ItemsAndDataImpl extends ItemsAndData {
    private final byte[] data;
    private final Iterable<Item> items;

    private ItemsAndDataImpl(byte[] data, Iterable<Item> items) {
        this.data = data;
        this.items = items;
    }

    @Override
    public byte[] getData() {
        // Returns the stored array itself, so callers share it with this object.
        return data;
    }

    @Override
    public Iterable<Item> getItems() {
        return items;
    }

    static final class Builder extends ItemsAndData.Builder {
        private byte[] data;
        private Iterable<Item> items;

        @Override
        public ItemsAndData build() {
            if (items == null) {
                // build fails unless setItems was called; data may remain null.
                throw new IllegalStateException("Missing required properties: items");
            }
            return new ItemsAndDataImpl(data, items);
        }

        @Override
        public ItemsAndData.Builder setData(byte[] data) {
            // Null is accepted here, unlike for items.
            this.data = data;
            return this;
        }

        @Override
        public ItemsAndData.Builder setItems(Iterable<Item> items) {
            // Null is rejected at once, so build never meets a null items after a call to
            // setItems.
            if (items == null) {
                throw new NullPointerException("Null items");
            }
            this.items = items;
            return this;
        }
    }
}
