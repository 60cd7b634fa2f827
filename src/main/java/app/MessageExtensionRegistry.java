/*
 * Holds extension descriptors keyed by containing type and field number. It publishes two shared
 * instances lazily: a generated registry obtained from RegistryLoader, and an empty registry
 * backed by an immutable empty map. Both getters use double-checked locking on the class together
 * with volatile fields, so each instance is set at most once and other threads see it fully built.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MessageExtensionRegistry {
    private static volatile MessageExtensionRegistry generatedRegistry = null;
    static final MessageExtensionRegistry EMPTY = new MessageExtensionRegistry(true);
    private static volatile MessageExtensionRegistry emptyRegistry;
    private final Map extensionsByNumber;

    public static MessageExtensionRegistry getGeneratedRegistry() {
        MessageExtensionRegistry registry = generatedRegistry;
        if (registry != null) {
            return registry;
        }
        synchronized (MessageExtensionRegistry.class) {
            // Checks again under the lock because another thread may have loaded the registry
            // while this one waited.
            if (generatedRegistry != null) {
                return generatedRegistry;
            }
            MessageExtensionRegistry loaded = RegistryLoader.load(MessageExtensionRegistry.class);
            generatedRegistry = loaded;
            return loaded;
        }
    }

    public static MessageExtensionRegistry getEmptyRegistry() {
        MessageExtensionRegistry registry = emptyRegistry;
        if (registry == null) {
            synchronized (MessageExtensionRegistry.class) {
                registry = emptyRegistry;
                if (registry == null) {
                    registry = EMPTY;
                    emptyRegistry = registry;
                }
            }
        }
        return registry;
    }

    public final GeneratedExtensionInfo findExtensionByNumber(MessageType containingType, int fieldNumber) {
        // Each lookup builds a fresh ObjectNumberKey, and the result is null when no extension
        // matches.
        return (GeneratedExtensionInfo) this.extensionsByNumber.get(new ObjectNumberKey(containingType, fieldNumber));
    }

    MessageExtensionRegistry(boolean empty) {
        this.extensionsByNumber = Collections.emptyMap();
    }

    MessageExtensionRegistry() {
        this.extensionsByNumber = new HashMap();
    }
}
