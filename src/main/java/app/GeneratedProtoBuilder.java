/*
 * Builds protobuf-style messages with copy-on-write: the builder changes one working instance
 * until buildPartial makes it immutable and sets built, and the next merge after that first copies
 * the instance into a fresh one. Merges go through the schema that SchemaRegistry returns for the
 * message class, whether the source is another message or a byte range. build adds a
 * required-field check on top of buildPartial and memoizes the answer on the message.
 */
package app;

import java.io.IOException;

import o.InvalidProtoException;

public class GeneratedProtoBuilder<MessageType extends GeneratedProtoMessage<MessageType, BuilderType>, BuilderType extends GeneratedProtoBuilder<MessageType, BuilderType>> extends AbstractProtoBuilder<MessageType, BuilderType> {
    /**
     * Prototype message whose operations 4 and 5 supply new instances and new builders.
     */
    private final GeneratedProtoMessage defaultInstance;
    /**
     * True once the working instance has been handed out as immutable; the next change must copy
     * it first.
     */
    protected boolean built;
    protected GeneratedProtoMessage instance;

    protected GeneratedProtoBuilder(MessageType message) {
        this.defaultInstance = message;
        // Operation 4 yields a fresh instance of the message type.
        this.instance = (GeneratedProtoMessage) message.dynamicMethod(4, null, null);
        this.built = false;
    }

    private static final void mergeFromInternal(GeneratedProtoMessage target, GeneratedProtoMessage source) {
        SchemaRegistry.getInstance().schemaFor((Class) target.getClass()).mergeFrom(target, source);
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    /**
     * The clone comes from the prototype's new builder and then takes this builder's contents by
     * merge.
     */
    public final GeneratedProtoBuilder cloneBuilder() {
        // Operation 5 yields a new builder for the message type.
        GeneratedProtoBuilder builder = (GeneratedProtoBuilder) this.defaultInstance.dynamicMethod(5, null, null);
        // Calling buildPartial here also freezes this builder's instance, so this builder copies
        // before its own next change.
        builder.mergeFrom(buildPartial());
        return builder;
    }

    /**
     * The old instance may already have been returned by buildPartial, so changes go to a copy and
     * that message stays as it was.
     */
    protected void copyOnWriteInternal() {
        GeneratedProtoMessage copy = (GeneratedProtoMessage) this.instance.dynamicMethod(4, null, null);
        mergeFromInternal(copy, this.instance);
        this.instance = copy;
    }

    @Override
    public final AbstractProtoBuilder copyBuilder() {
        return cloneBuilder();
    }

    @Override
    protected final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        mergeFrom((GeneratedProtoMessage) message);
        return this;
    }

    @Override
    public final java.lang.Object clone() {
        return cloneBuilder();
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        mergeFrom(data, offset, length, MessageExtensionRegistry.getEmptyRegistry());
        return this;
    }

    public final GeneratedProtoBuilder mergeFrom(byte[] data, int offset, int length, MessageExtensionRegistry registry) {
        try {
            if (this.built) {
                copyOnWriteInternal();
                this.built = false;
            }
            try {
                // The schema gets offset + length as its end position; for example, offset 4 and
                // length 10 give end 14.
                SchemaRegistry.getInstance().schemaFor((Class) this.instance.getClass()).mergeFrom(this.instance, data, offset, offset + length, new DecoderRegisters(registry));
                return this;
            } catch (InvalidProtoException e) {
                throw e;
            } catch (IndexOutOfBoundsException unused) {
                throw InvalidProtoException.truncatedMessage();
            } catch (IOException e2) {
                throw new RuntimeException("Reading from byte array should not throw IOException.", e2);
            }
        } catch (Throwable th) {
            // Rethrows whatever the inner block threw, unchanged and without wrapping.
            throw sneakyThrow(th);
        }
    }

    public MessageType buildPartial() {
        // Repeat calls return the same frozen instance without running makeImmutable again.
        if (this.built) {
            return (MessageType) this.instance;
        }
        GeneratedProtoMessage message = this.instance;
        SchemaRegistry.getInstance().schemaFor((Class) message.getClass()).makeImmutable(message);
        this.built = true;
        return (MessageType) this.instance;
    }

    @Override
    public ProtoMessage buildPartialMessage() {
        return buildPartial();
    }

    public final MessageType build() {
        MessageType buildpartial = buildPartial();
        // Always true, so a freshly computed result is always stored.
        boolean booleanValue = Boolean.TRUE.booleanValue();
        // Operation 1 reads the memoized initialization state, operation 2 stores it.
        byte byteValue = ((Byte) buildpartial.dynamicMethod(1, null, null)).byteValue();
        // A memoized 1 means known to be initialized and skips the check, 0 means known to be
        // uninitialized, and any other value forces a schema check.
        if (byteValue != 1) {
            boolean isInitialized;
            if (byteValue == 0) {
                isInitialized = false;
            } else {
                boolean initialized = SchemaRegistry.getInstance().schemaFor((Class) buildpartial.getClass()).isInitialized(buildpartial);
                if (booleanValue) {
                    // Passes the message on success and null on failure as the value to store.
                    buildpartial.dynamicMethod(2, initialized ? buildpartial : null, null);
                }
                isInitialized = initialized;
            }
            if (!isInitialized) {
                // The failure is raised after buildPartial has already frozen the instance, so the
                // builder copies on its next merge.
                throw new UninitializedProtoException(buildpartial);
            }
        }
        return buildpartial;
    }

    @Override
    public final AbstractProtoBuilder mergeFromBytes(byte[] data, int offset, int length, MessageExtensionRegistry registry) {
        mergeFrom(data, offset, length, registry);
        return this;
    }

    public final GeneratedProtoBuilder mergeFrom(GeneratedProtoMessage message) {
        if (this.built) {
            copyOnWriteInternal();
            this.built = false;
        }
        mergeFromInternal(this.instance, message);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
