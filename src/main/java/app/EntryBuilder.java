package app;

import common.EntryMessage;

public final class EntryBuilder extends MessageBuilder {
    /**
     * Always builds against the shared EntryMessage.INSTANCE.
     */
    private EntryBuilder() {
        super(EntryMessage.INSTANCE);
    }

    // The token argument only makes this constructor reachable from outside the class.
    EntryBuilder(ConstructorToken token) {
        this();
    }
}
