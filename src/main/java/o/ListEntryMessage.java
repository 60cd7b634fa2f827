/*
 * Field-less message type: its default instance registers itself at class initialization, and a
 * switch on the method code answers runtime calls.
 */
package o;

/**
 * An entry of an o.NamedListMessage's list (its message info names this class). Its fields are
 * described by an info string that is not in the source, so it holds none.
 */
public final class ListEntryMessage extends LiteMessage {
    static final ListEntryMessage DEFAULT = new ListEntryMessage();

    static {
        LiteMessage.registerDefault(ListEntryMessage.class, DEFAULT);
    }

    private ListEntryMessage() {
    }

    @Override
    protected final Object signUp(int method, Object argument, Object extra) {
        // Code 1 answers byte 1 (initialized), 3 builds message info with empty info and no
        // objects, 4 makes a fresh instance and 6 returns DEFAULT; every other code gives null.
        switch (method) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return buildMessageInfo(DEFAULT, "", new Object[0]);
            case 4:
                return new ListEntryMessage();
            case 6:
                return DEFAULT;
            default:
                return null;
        }
    }
}
