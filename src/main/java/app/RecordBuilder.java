package app;

public final class RecordBuilder extends MessageBuilder {
    /**
     * Always builds against the shared RecordMessage.INSTANCE.
     */
    private RecordBuilder() {
        super(RecordMessage.INSTANCE);
    }

    // The token argument only makes this constructor reachable from outside the class.
    RecordBuilder(ConstructorToken token) {
        this();
    }
}
