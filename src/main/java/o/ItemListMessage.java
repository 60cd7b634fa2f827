/*
 * Lite protocol message whose presence bits live in bitField0 and whose repeated items sit in a
 * list that starts out shared with the empty default. The registered DEFAULT_INSTANCE backs
 * newBuilder and dynamicMethod, and the package-level static setters change an instance in place.
 */
package o;

import java.util.List;

public final class ItemListMessage extends LiteProtoMessage {
    /**
     * Created and registered in the static block. Because the constructor is private, other
     * instances come from dynamicMethod.
     */
    static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    int bitField0;
    private int memoizedHashCode;
    private boolean isInitialized;
    private SubMessage subMessage;
    private boolean flagK;
    private boolean flagL;
    private boolean flagM;
    java.lang.String name = "";
    /**
     * Starts as the shared empty list, so nothing is copied until setItem writes.
     */
    ProtoList list = LiteProtoMessage.emptyProtobufList();

    static {
        LiteProtoMessage.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
    }

    private ItemListMessage() {
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setItem(ItemListMessage message, int index, Item item) {
        // Calling getClass rejects a null item with NullPointerException before the list is
        // touched.
        item.getClass();
        ProtoList list = message.list;
        // copy the shared list before the first write
        if (!list.isModifiable()) {
            message.list = LiteProtoMessage.mutableCopy(list);
        }
        // Replaces the element at index rather than appending.
        message.list.set(index, item);
    }

    @Override
    protected final java.lang.Object dynamicMethod(int method, java.lang.Object arg1, java.lang.Object arg2) {
        // Selectors are 1-based: 1 returns byte 1, 2 returns null, 3 builds message info from the
        // default instance, 4 a fresh empty message, 5 a new builder and 6 the default instance.
        // Any other value returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                java.lang.Object[] objects = new java.lang.Object[]{"", "", "", "", Item.class, "", "", "", "", ""};
                return LiteProtoMessage.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ItemListMessage();
            case 4:
                return new ItemListBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final Item getItem(int index) {
        return (Item) this.list.get(index);
    }

    public final SubMessage getSubMessage() {
        SubMessage subMessage = this.subMessage;
        // An unset sub-message reads as SubMessage.getDefaultInstance() instead of null.
        return subMessage == null ? SubMessage.getDefaultInstance() : subMessage;
    }

    public final int getListCount() {
        return this.list.size();
    }

    public final boolean hasBit6() {
        return (this.bitField0 & 0x40) != 0;
    }

    public final boolean hasBit1() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasBit4() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean getFlagM() {
        return this.flagM;
    }

    public final boolean getFlagL() {
        return this.flagL;
    }

    public final boolean getFlagK() {
        return this.flagK;
    }

    public final List getList() {
        return this.list;
    }

    public final java.lang.String getName() {
        return this.name;
    }

    public final int getMemoizedHashCode() {
        return this.memoizedHashCode;
    }

    static void setName(ItemListMessage message, java.lang.String name) {
        // Sets presence bit 2 before storing. getName does not check this bit, so an unset name
        // reads as the field's initial value.
        message.bitField0 |= 2;
        message.name = name;
    }
}
