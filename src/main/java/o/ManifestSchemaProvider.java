/*
 * Builds a Codec for a message class. The constructor combines two MessageInfoSources: a generated
 * source and a descriptor-based source. The descriptor-based source is found by reflection, or a
 * static fallback is used when it cannot be loaded. schemaFor() asks the combined source for the
 * class's descriptor and picks the codec in three steps: message-set or not, lite or full (by
 * whether the class extends LiteProtoMessage), and syntax code 1 or not. Only syntax 1 gets
 * extension support.
 */
package o;

import java.lang.reflect.InvocationTargetException;

final class ManifestSchemaProvider implements SchemaProvider {
    private final MessageInfoSource composite;
    private static final MessageInfoSource fallbackFactory = new AsyncCacheOnWriteCompleteCallback();

    private static boolean isLegacy(MessageDescriptor messageInfoInterface) {
        // Only syntax code 1 takes the legacy path; every other value is treated as non-legacy.
        return messageInfoInterface.getSyntax() == 1;
    }

    @Override
    public Codec schemaFor(Class messageType) {
        // The class is validated before any descriptor lookup happens.
        SchemaSupport.checkMessageClass(messageType);
        MessageDescriptor messageInfo = this.composite.describe(messageType);
        if (messageInfo.isMessageSet()) {
            // Message sets ignore syntax; only the lite or full choice of unknown-field and
            // extension support differs.
            return LiteProtoMessage.class.isAssignableFrom(messageType) ? MessageSetCodec.create(SchemaSupport.liteUnknownFields(), ExtensionSupport.lite(), messageInfo.getDefaultInstance()) : MessageSetCodec.create(SchemaSupport.fullUnknownFields(), ExtensionSupport.full(), messageInfo.getDefaultInstance());
        } else {
            // Four cases: lite or full, each with or without extensions; full non-legacy messages
            // also switch to modernUnknownFields instead of fullUnknownFields.
            return LiteProtoMessage.class.isAssignableFrom(messageType) ? (isLegacy(messageInfo) ? MessageCodec.create(messageType, messageInfo, InstanceFactories.lite(), ListFieldSupport.lite(), SchemaSupport.liteUnknownFields(), ExtensionSupport.lite(), MapFieldSupport.lite()) : MessageCodec.create(messageType, messageInfo, InstanceFactories.lite(), ListFieldSupport.lite(), SchemaSupport.liteUnknownFields(), null, MapFieldSupport.lite())) : (isLegacy(messageInfo) ? MessageCodec.create(messageType, messageInfo, InstanceFactories.full(), ListFieldSupport.full(), SchemaSupport.fullUnknownFields(), ExtensionSupport.full(), MapFieldSupport.full()) : MessageCodec.create(messageType, messageInfo, InstanceFactories.full(), ListFieldSupport.full(), SchemaSupport.modernUnknownFields(), null, MapFieldSupport.full()));
        }
    }

    public ManifestSchemaProvider() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        MessageInfoSource[] sources = new MessageInfoSource[2];
        sources[0] = GeneratedInfoSource.getInstance();
        MessageInfoSource descriptorSource;

        // Uses the descriptor-based factory when it is on the classpath.
        try {
            // getInstance is invoked statically (null receiver); any exception, including a
            // missing class, is caught, so this lookup never makes the constructor throw.
            descriptorSource = (MessageInfoSource) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                    .getDeclaredMethod("getInstance").invoke(null);
        } catch (Exception e) {
            descriptorSource = fallbackFactory;
        }

        sources[1] = descriptorSource;
        // The generated source is listed first and the descriptor or fallback source second.
        CompositeInfoSource compositeSource = new CompositeInfoSource(sources);
        HashUtils.requireNonNull(compositeSource, "messageInfoFactory");
        this.composite = compositeSource;
    }
}
