/*
 * Edits an ItemListMessage by copy-on-write. Getters read the current instance, while each setter
 * first makes a fresh copy if the message has been built, then writes into it and returns this for
 * chaining.
 */
package o;

public final class ItemListBuilder extends MessageBuilder {
    private ItemListBuilder() {
        super(ItemListMessage.DEFAULT_INSTANCE);
    }

    public final int getItemCount() {
        return ((ItemListMessage) this.instance).getListCount();
    }

    public final Item getItem(int index) {
        return ((ItemListMessage) this.instance).getItem(index);
    }

    public final ItemListBuilder setItem(int index, Item value) {
        // A built message is copied before it is changed.
        if (this.isBuilt) {
            copyOnWrite();
            // Clearing the flag lets later setters write into this copy without copying it again.
            this.isBuilt = false;
        }
        ItemListMessage.setItem((ItemListMessage) this.instance, index, value);
        return this;
    }

    public final ItemListBuilder setName(String name) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ItemListMessage.setName((ItemListMessage) this.instance, name);
        return this;
    }

    public final String getName() {
        return ((ItemListMessage) this.instance).getName();
    }

    ItemListBuilder(setChipIconEnabledResource marker) {
        super(ItemListMessage.DEFAULT_INSTANCE);
    }
}
