package common;

/**
 * Builds an {@link EntryMessage}, starting from a new empty message.
 */
public final class EntryMessageBuilder {
    final EntryMessage instance;

    EntryMessageBuilder(Object unused) {
        this.instance = (EntryMessage) EntryMessage.defaultInstance.invokeMethod(4, null, null);
    }
}
