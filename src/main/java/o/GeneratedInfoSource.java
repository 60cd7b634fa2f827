/*
 * Turns a message class into a descriptor: it asks the class's default instance for its message
 * info and wraps that info. The nested Described answers the syntax, message-set and
 * default-instance queries from the wrapped info.
 */
package o;

/**
 * Describes o's lite messages (o.LiteProtoMessage) from the message info their default instance
 * gives (dynamicMethod 3), read through o.ProtoMessageInfo. The info string's leading flags (syntax,
 * message set) head the message's field table; the project's messages hand an empty string, their
 * tables not being in the source, so describing one stops there.
 */
final class GeneratedInfoSource implements MessageInfoSource {
    /**
     * A single stateless instance; the constructor is private, so getInstance is the only way to
     * reach it.
     */
    private static final GeneratedInfoSource INSTANCE = new GeneratedInfoSource();

    private GeneratedInfoSource() {
    }

    static GeneratedInfoSource getInstance() {
        return INSTANCE;
    }

    @Override
    public MessageDescriptor describe(Class messageType) {
        // Classes outside LiteProtoMessage get null, not an exception.
        if (!LiteProtoMessage.class.isAssignableFrom(messageType)) {
            return null;
        }
        LiteProtoMessage defaultInstance = LiteProtoMessage.defaultInstanceOf(messageType);
        // Operation 3 of dynamicMethod yields the MessageInfo; the cast fails if a message returns
        // anything else.
        LiteProtoMessage.MessageInfo info = (LiteProtoMessage.MessageInfo) defaultInstance.dynamicMethod(3, null, null);
        // An empty info string holds no flags to read, so it ends in IllegalStateException instead
        // of a descriptor.
        if (info.info.isEmpty()) {
            throw new IllegalStateException("GeneratedInfoSource: name table is not in the source");
        }
        return new Described(new ProtoMessageInfo((setAllCaps) info.defaultInstance, info.info, info.objects));
    }

    private static final class Described implements MessageDescriptor {
        private final setEndIconTintMode info;

        Described(setEndIconTintMode info) {
            this.info = info;
        }

        /** 1 for proto2 (legacy), 0 for proto3: the syntax flag bit. */
        @Override
        public int getSyntax() {
            return info.nextFloat() == stopForeground.PROTO2 ? 1 : 0;
        }

        @Override
        public boolean isMessageSet() {
            return info.dispatchDisplayHint();
        }

        @Override
        public Object getDefaultInstance() {
            return info.getDrawableState();
        }
    }
}
